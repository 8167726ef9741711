package app.share

import app.state.CounterState

/**
 * Share-code counts: how often other players used this player's code (as the server last said),
 * how many of those uses this player has turned into rewards, and how many other players' codes
 * this player has used.
 */
object ShareState {
    private val sharedCount = CounterState("ss31x")
    private val yourUseSaveCount = CounterState("xk1)")
    val useOtherCount = CounterState("xk2)")

    fun findSharedCount() = sharedCount

    fun findYourUseSaveCount() = yourUseSaveCount

    /** Reads the counts again from SettingsStore. */
    fun load() {
        listOf(sharedCount, yourUseSaveCount, useOtherCount).forEach { it.load() }
    }
}
