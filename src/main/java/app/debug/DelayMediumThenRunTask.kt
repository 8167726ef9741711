package app.debug

/**
 * Ten times the short delay, with the cost flag still set.
 */
internal suspend fun delayMediumThenRunTask() =
    runAwardDrawTest(delayBefore = 5000, setCostFlag = true)
