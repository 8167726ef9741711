package app.pointer.overlay

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import app.debug.DebugSettings2
import app.event.EventManager
import app.event.passesCondition
import app.game.battle.BattleManager
import app.map.MapManager
import app.map.MapTile
import app.map.TileState
import app.screen.common.CardSize2
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Event
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import screen.event.EventSelectBottomBar
import screen.event.EventSelectTitleBar
import screen.event.EventSingleCard

/**
 * Event of the revealed tile the player tapped, shown in the card above the bottom bar until it is
 * chosen (the map then selects its tile and clears this), the revealed tiles are covered, or a
 * press outside that card dismisses it (PressOutsideDismisser).
 */
val selectedEventState: MutableState<Event?> = mutableStateOf(null)

/** Tile of [selectedEventState]; cleared together with it. */
val selectedTile: MutableState<MapTile?> = mutableStateOf(null)

/**
 * Chooses [event] outside a coroutine (a card's button, the debug random pick).
 */
fun handleEventSelected(event: Event) {
    AppWrapper.globalScope.launch(Dispatchers.Main) {
        handleEventSelected2(event)
    }
}

/**
 * Plays [event]; when it may be played, its tile on the map becomes the selected one and the other
 * revealed tiles are covered.
 */
suspend fun handleEventSelected2(event: Event) {
    if (!EventManager.tryPlayEvent(event)) return
    MapManager.selectTilesForEvent(event)
    selectedTile.value = null
}

private fun onTileClick(tile: MapTile) {
    // Only revealed tiles carry an event that can still be chosen.
    if (tile.tileState != TileState.REVEALED) return
    val event = tile.currentSimpleEvent?.toFullEvent() ?: return
    selectedTile.value = tile
    selectedEventState.value = event
}

/**
 * Map form of event selection: each new age reveals the offered events on tiles next to the ones
 * already chosen; tapping a tile shows its event card, whose button plays it.
 */
@Composable
fun mapEventSelectScreen() {
    val age = BattleManager.age2
    val events = EventManager.refreshEvents(age)
    // Runs once per age: finishes the current chunk when it is full, covers the tiles not chosen
    // and reveals this age's events.
    LaunchedEffect(age) {
        MapManager.processAgeChange(age, events)
    }
    val slaveEventFlag = DebugSettings2.isOneHitKill() || events.any { passesCondition(it, false) }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .pointerInput(selectedEventState.value, PressOutsideDismisser)
    ) {
        MapGrid(onTileClick = ::onTileClick)
        Column(modifier = Modifier.fillMaxSize()) {
            EventSelectTitleBar()
            Spacer(Modifier.weight(1f))
            selectedEventState.value?.let { event ->
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(Dimens.dimen220_87)
                        .padding(horizontal = Dimens.dimen16_43),
                    contentAlignment = Alignment.Center
                ) {
                    EventSingleCard(cardSize = CardSize2.Medium, event = event)
                }
            }
            Spacer(Modifier.size(Dimens.dimen12_41))
            Box(
                modifier = Modifier.fillMaxWidth().height(Dimens.dimen74_112),
                contentAlignment = Alignment.Center
            ) {
                Column { EventSelectBottomBar(slaveEventFlag) }
            }
        }
    }
}
