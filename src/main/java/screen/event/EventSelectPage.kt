/*
 * Builds the event-selection screen: it refreshes the events for the current age, keeps those
 * matching the search keyword and then every active filter, and lists them in a one-column grid. A
 * search box and filter toggle sit on top, and a filter panel is overlaid at the top end. Below
 * that, a bottom bar shows either an end-of-life button or the settings rows. The end-of-life
 * button posts an alert to the shared overlay state, and both of the alert's callbacks cover
 * revealed map tiles, wait 700 ms and then run the event flow with no event.
 */
package screen.event

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Event
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import app.game.battle.BattleManager
import app.compose.GameStateHolder
import app.components.ButtonColor
import app.components.GameButton
import app.debug.DebugSettings2
import app.dialog.CommonAlert
import app.event.EventManager
import app.event.passesCondition
import filter.CommonFilterView
import filter.eventFilterOptions
import filter.filterLayout
import filter.ItemFilter
import app.map.MapManager
import app.screen.common.CardSize2
import app.screen.common.SearchView
import app.screen.setting.SettingRow
import app.theme.Dimens
import shared.generated.resources.Res
import shared.generated.resources.ending_life
import shared.generated.resources.no_event
import shared.generated.resources.skip_day

@Composable
fun EventSelectPage(modifier: Modifier) {
    // This runs in the composable body, so the events are refreshed from the current age on every
    // recomposition, not only on first display.
    val anyEvents = EventManager.refreshEvents(BattleManager.age2)
    val showEventFilter = remember { mutableStateOf(false) }
    val filterListState = remember { mutableStateListOf<ItemFilter<Event>>() }
    // This is true when the debug one-hit-kill setting is on or at least one refreshed event
    // passes its condition check. When true, the bottom bar skips the end-of-life button.
    var slaveEventFlag =
        DebugSettings2.isOneHitKill() || anyEvents.any { passesCondition(it, false) }
    // SearchView writes into this remembered state, so each keystroke recomposes the page and
    // repeats the keyword and filter passes.
    val keyWord = remember { mutableStateOf("") }
    val matchesKeyword = arrayListOf<Event>()
    for (item in anyEvents) {
        // An empty keyword keeps every event. Otherwise the keyword is a plain substring test on
        // the name or on the id's decimal text, so "12" matches id 112 as well as id 12.
        if (keyWord.value.isNotEmpty()) {
            if (item.name.contains(keyWord.value) || item.id.toString().contains(keyWord.value)) {
                matchesKeyword.add(item)
            }
        } else {
            matchesKeyword.add(item)
        }
    }
    val events = arrayListOf<Event>()
    // An event survives only if every filter in the list accepts it. With no filters, every
    // keyword match is kept.
    for (item in matchesKeyword) {
        var allDimensionsPass = true
        for (filter in filterListState) {
            if (!filter.filterFunction(item)) {
                allDimensionsPass = false
                // continue does not leave the loop, so the remaining filters still run, but the
                // flag stays false.
                continue
            }
        }
        if (allDimensionsPass) {
            events.add(item)
        }
    }

    Box(modifier = modifier) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = Dimens.dimen16_43)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Spacer(modifier = Modifier.size(Dimens.dimen4_35))
                SearchView(keyWord)
                CommonFilterView(
                    modifier = Modifier.padding(end = Dimens.dimen10_40),
                    show = showEventFilter
                )
            }
            // A fixed single column makes this grid behave as a vertical list of cards.
            LazyVerticalGrid(
                columns = GridCells.Fixed(1),
                modifier = Modifier.fillMaxSize(),
                horizontalArrangement = Arrangement.SpaceEvenly,
            ) {
                addEventItems(events)
            }
        }
        // This is placed after the Column inside the Box so it draws on top. It shares
        // showEventFilter with CommonFilterView and edits filterListState, which feeds the filter
        // pass above.
        filterLayout(
            modifier = Modifier.align(Alignment.TopEnd)
                .padding(top = Dimens.dimen46_27, end = Dimens.dimen10_40),
            show = showEventFilter,
            filters = filterListState,
            filterOptions = eventFilterOptions
        )
    }
    // This sits outside the Box, so it is emitted after it into the caller's layout.
    EventSelectBottomBar(slaveEventFlag)
}

/**
 * Bottom of event selection: while no event can be played and none was chosen at this age, the
 * end-of-life button; otherwise the settings rows.
 */
@Composable
fun EventSelectBottomBar(slaveEventFlag: Boolean) {
    if (!slaveEventFlag) {
        val selectedEvent = EventManager.selectedEventState.value
        // Comparing selectAge with the current age means a selection made at an earlier age still
        // shows the end-of-life button.
        if (selectedEvent == null
            || selectedEvent.selectAge != BattleManager.age2
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(Dimens.dimen74_112)
                    .padding(bottom = Dimens.dimen4_35),
                contentAlignment = Alignment.Center
            ) {
                val endingLife = stringResource(Res.string.ending_life)
                GameButton(
                    text = endingLife,
                    color = ButtonColor.Orange,
                    onClick = {
                        showNoEventDialog()
                    }
                )
            }
        } else {
            SettingRow(
                modifier = Modifier.padding(bottom = 0.dp),
                settingItems = app.screen.setting.items
            )
        }
    } else {
        SettingRow(
            modifier = Modifier.padding(bottom = 0.dp),
            settingItems = app.screen.setting.items
        )
    }
}

fun LazyGridScope.addEventItems(list: List<Event>) {
    // Items are addressed by index, so the list must not change size while the grid reads from it.
    items(list.size) {
        val event = list[it]
        Column {
            EventSingleCard(
                cardSize = CardSize2.Medium,
                event = event
            )
            Spacer(modifier = Modifier.size(Dimens.dimen19_45))
        }
    }
}

/**
 * Assigning the alert replaces whatever overlay is currently shown.
 */
fun showNoEventDialog() {
    val commonAlert = CommonAlert(
        content = AppWrapper.getStringKmp(Res.string.no_event),
        confirmText = AppWrapper.getStringKmp(Res.string.skip_day),
        onlyConfirm = true,
        onConfirm = {
            startSkipDay()
        },
        onCancel = {
            startNextDay()
        }
    )
    GameStateHolder.overlayState.value = commonAlert
}

fun startSkipDay() {
    // The work is launched in the app-wide scope on the main dispatcher, so it keeps running after
    // this screen leaves composition. The 700 ms delay separates covering the tiles from starting
    // the event flow.
    AppWrapper.globalScope.launch(Dispatchers.Main) {
        MapManager.coverRevealedTiles()
        delay(700)
        EventManager.runEventFlow(null, false)
    }
}

fun startNextDay() {
    // These are the same steps as startSkipDay; the alert uses this one as its cancel callback.
    AppWrapper.globalScope.launch(Dispatchers.Main) {
        MapManager.coverRevealedTiles()
        delay(700)
        EventManager.runEventFlow(null, false)
    }
}
