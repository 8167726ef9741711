package app.debug

/**
 * Ten times the medium draw count and a hundred times the short one.
 */
internal suspend fun delayLongThenRunTask() =
    runAwardDrawTest(drawCount = 50000, isAlly = true)
