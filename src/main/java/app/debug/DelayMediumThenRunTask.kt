package app.debug

/**
 * Ten times the short draw count, still drawing allies.
 */
internal suspend fun delayMediumThenRunTask() =
    runAwardDrawTest(drawCount = 5000, isAlly = true)
