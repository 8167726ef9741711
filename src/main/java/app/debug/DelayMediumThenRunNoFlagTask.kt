package app.debug

/**
 * Same delay as the medium flagged task, but setCostFlag is false.
 */
internal suspend fun delayMediumThenRunNoFlagTask() =
    runAwardDrawTest(delayBefore = 5000, setCostFlag = false)
