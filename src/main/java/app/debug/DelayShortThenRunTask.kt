package app.debug

/**
 * The three flagged variants differ only in delayBefore: 500, 5000 and 50000.
 */
internal suspend fun delayShortThenRunTask() =
    runAwardDrawTest(delayBefore = 500, setCostFlag = true)
