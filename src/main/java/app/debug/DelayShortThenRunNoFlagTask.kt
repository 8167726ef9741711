package app.debug

/**
 * Same delay as the short flagged task, but setCostFlag is false.
 */
internal suspend fun delayShortThenRunNoFlagTask() =
    runAwardDrawTest(delayBefore = 500, setCostFlag = false)
