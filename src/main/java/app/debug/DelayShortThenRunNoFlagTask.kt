package app.debug

/**
 * Same draw count as the short flagged task, but isAlly is false.
 */
internal suspend fun delayShortThenRunNoFlagTask() =
    runAwardDrawTest(drawCount = 500, isAlly = false)
