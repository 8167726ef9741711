package app.debug

/**
 * Same draw count as the medium flagged task, but isAlly is false.
 */
internal suspend fun delayMediumThenRunNoFlagTask() =
    runAwardDrawTest(drawCount = 5000, isAlly = false)
