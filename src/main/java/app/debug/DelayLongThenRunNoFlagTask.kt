package app.debug

/**
 * Same draw count as the long flagged task (50000), but isAlly is false.
 */
internal suspend fun delayLongThenRunNoFlagTask() =
    runAwardDrawTest(drawCount = 50000, isAlly = false)
