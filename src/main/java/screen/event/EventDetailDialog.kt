/*
 * Shows a modal panel describing one Event and lets the player cancel or select it. The
 * MutableState passed in is both the visibility switch and the payload: a non-null value opens the
 * panel for that event, and writing null closes it. The select button and chooseEvent share the
 * result of passesCondition, which decides whether the panel closes. The event itself is always
 * handed to EventManager.tryPlayEvent on the main dispatcher.
 */
package screen.event

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import app.award.eventToAward
import app.norlelix.defaultStyle
import app.norlelix.showAwardList
import app.components.ButtonColor
import app.components.GameButton
import app.dialog.PanelDialog
import app.effects.StrokedTextWithFont
import app.event.EventConditionLayout
import app.event.EventManager
import app.event.passesCondition
import app.screen.common.CardSize
import app.screen.common.IconSize
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Event
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.cancel
import shared.generated.resources.do_select
import shared.generated.resources.event_condition
import shared.generated.resources.next_turn_award

/**
 * Draws nothing while show.value is null. Every close path writes null back into the same state,
 * so the caller only needs to set an Event to open the panel.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun EventDetailDialog(show: MutableState<Event?>) {
    val evt = show.value
    if (evt != null) {
        // remember has no keys here, so the award preview is built once when the dialog enters
        // composition and is reused across recompositions.
        val exampleAward = remember {
            evt.eventToAward(true)
        }
        PanelDialog(
            onDismiss = remember(show) {
                {
                    dismiss(show)
                }
            },
            buttons = {
                GameButton(
                    text = stringResource(Res.string.cancel),
                    onClick = remember(show) {
                        {
                            // Clearing the shared state closes the panel on the next
                            // recomposition. The null check skips a redundant write when the panel
                            // is already closing.
                            if (show.value != null) {
                                show.value = null
                            }
                        }
                    }
                )
                Box(
                    contentAlignment = Alignment.Center,
                ) {
                    // This is checked again on every recomposition, with items counted
                    // (ignoreItems = false). The same value drives the button's enabled flag and
                    // the click lambda, which is keyed on it so the lambda never holds a stale
                    // result.
                    val can = passesCondition(evt, ignoreItems = false)
                    GameButton(
                        text = stringResource(Res.string.do_select),
                        onClick = remember(evt, show, can) {
                            {
                                chooseEvent(evt, show, can)
                            }
                        },
                        color = ButtonColor.Orange,
                        enabled = can,
                    )
                }
            },
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = Dimens.dimen10_40),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                StrokedTextWithFont(
                    text = evt.name,
                    color = Color.White,
                    style = MaterialTheme.typography.h1,
                    strokeColor = Color.Black,
                    textAlign = TextAlign.Center
                )

                Spacer(modifier = Modifier.size(Dimens.dimen8_39))
                StrokedTextWithFont(
                    modifier = Modifier.fillMaxWidth(),
                    text = evt.startText,
                    color = Color.White,
                    style = MaterialTheme.typography.h3,
                    strokeColor = Color.Black,
                )
                // first() throws on an empty list, so winReward must hold at least one entry. A
                // first entry of 0 hides the whole next-turn award block.
                if (evt.winReward.first() != 0) {
                    Spacer(modifier = Modifier.size(Dimens.dimen6_37))
                    StrokedTextWithFont(
                        modifier = Modifier.fillMaxWidth(),
                        text = stringResource(Res.string.next_turn_award),
                        color = Color.White,
                        style = MaterialTheme.typography.h3,
                        strokeColor = Color.Black,
                    )
                    FlowRow(
                        modifier = Modifier
                            .fillMaxWidth()
                            .align(Alignment.CenterHorizontally),
                        overflow = FlowRowOverflow.Visible
                    ) {
                        showAwardList(
                            modifier = Modifier,
                            award = exampleAward,
                            horizontalArrangement = Arrangement.Absolute.spacedBy(Dimens.dimen30_50),
                            style = defaultStyle.copy(textColor = Color.White),
                        )
                    }
                }
                val cond = evt.condition
                // A condition of 0 means the event has no requirement, so the condition heading
                // and layout are left out.
                if (cond != 0) {
                    Spacer(modifier = Modifier.size(Dimens.dimen10_40))
                    StrokedTextWithFont(
                        modifier = Modifier.fillMaxWidth(),
                        text = stringResource(Res.string.event_condition),
                        color = Color.White,
                        style = MaterialTheme.typography.h3,
                        strokeColor = Color.Black,
                    )
                    EventConditionLayout(
                        util = Modifier.align(Alignment.Start),
                        event = evt,
                        itemSize = CardSize.Small,
                    )
                }
            }
        }
    }
}

/**
 * Shared by the panel's onDismiss, so an outside tap or back action closes it the same way the
 * cancel button does.
 */
private fun dismiss(show: MutableState<Event?>) {
    show.value = null
}

/**
 * Does nothing unless a dialog is currently open. The panel closes only when can is true, but
 * tryPlayEvent is launched in either case. For example, can = false with an event shown keeps the
 * panel open and still attempts the event.
 */
fun chooseEvent(event: Event, show: MutableState<Event?>, can: Boolean) {
    val showNow = show.value
    if (showNow != null) {
        if (can) {
            show.value = null
        }
        // The coroutine runs in the app-wide scope rather than a composition scope. Clearing
        // show.value removes this dialog from composition, and that does not cancel the launched
        // play.
        AppWrapper.globalScope.launch(Dispatchers.Main) {
            EventManager.tryPlayEvent(event)
        }
    }
}
