package app.event

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.award.eventToAward
import app.battle.session.SharedHolder
import com.pelsalio.core.model.Award
import com.pelsalio.core.model.Event

/**
 * What one play of event does: EventManager keeps one handler per event and calls handleEvent when
 * the event is entered. The event detail screen draws Layout; the result states tell it and the
 * battle screens whether the event has ended and with which result.
 */
abstract class BaseEventHandler {

    /**
     * True once the event has ended and its result is shown; openEventDialog sets it.
     */
    val visibleState: MutableState<Boolean> = mutableStateOf(false)

    /**
     * The result shown: true for a win.
     */
    val resultState: MutableState<Boolean> = mutableStateOf(false)

    /**
     * While the event's content (its goods, its enemies) is being prepared, and once it is ready.
     */
    val loadingState: MutableState<Boolean> = mutableStateOf(true)
    val readyState: MutableState<Boolean> = mutableStateOf(false)

    @Composable
    abstract fun Layout(event: Event)

    /**
     * A new entry starts with no result shown, then places the event's enemies and stocks its
     * goods.
     */
    open fun handleEvent(event: Event) {
        visibleState.value = false
        resultState.value = false
        readyState.value = false
        loadingState.value = true
        assignEnemyRoles(event)
        refreshItems(event)
    }

    /**
     * Battle events put their enemies on the field here; any other event leaves the enemy side
     * empty.
     */
    open fun assignEnemyRoles(event: Event) {
        SharedHolder.shared.addEnemies(emptyMap())
    }

    /**
     * Events that sell goods stock them here; for the others the content is ready at once.
     */
    open fun refreshItems(event: Event) {
        loadingState.value = false
        readyState.value = true
    }

    /**
     * The award of a won event, from its win reward pools.
     */
    fun buildAward(event: Event): Award = event.eventToAward(true)

    /**
     * The award of a lost event, from its lose reward pools.
     */
    fun awardFor(event: Event): Award = event.eventToAward(false)
}
