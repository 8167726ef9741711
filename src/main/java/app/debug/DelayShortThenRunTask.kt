package app.debug

/**
 * The three flagged variants differ only in drawCount: 500, 5000 and 50000.
 */
internal suspend fun delayShortThenRunTask() =
    runAwardDrawTest(drawCount = 500, isAlly = true)
