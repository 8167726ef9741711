package app.ally

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.battle.session.SharedHolder

/**
 * The allies picked for the run and the state of the event choice they play.
 */
object AllySelectionManager {
    /**
     * Mode 105 offers the two drawn events in swapped order.
     */
    val selectionMode: MutableIntState = mutableIntStateOf(0)

    /**
     * Turns true once an event's choice has been handled.
     */
    val selectionActive: MutableState<Boolean> = mutableStateOf(false)

    /**
     * How many allies of the roster are picked for the run.
     */
    fun selectedCount(): Int = SharedHolder.shared.loader.data.count { it.selected }
}
