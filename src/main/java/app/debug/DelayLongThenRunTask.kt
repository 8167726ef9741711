package app.debug

/**
 * Ten times the medium delay and a hundred times the short one.
 */
internal suspend fun delayLongThenRunTask() =
    runAwardDrawTest(delayBefore = 50000, setCostFlag = true)
