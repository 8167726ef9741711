package app.debug

/**
 * Same delay as the long flagged task (50000), but setCostFlag is false.
 */
internal suspend fun delayLongThenRunNoFlagTask() =
    runAwardDrawTest(delayBefore = 50000, setCostFlag = false)
