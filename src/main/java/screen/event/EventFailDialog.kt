/*
 * Shows a failure dialog for the event held in show, and plays a failure sound and grants that
 * event's award once when the dialog first appears. The body is built only while show holds an
 * event, so setting show to null is what closes the dialog. Three routes close it: the panel's
 * dismiss lambda, the button, and a timed auto-close that runs only when
 * DebugSettings2.isPanelVisible() is true. Each route clears show before it launches
 * EventManager.runEventFlow(event, false) on the main dispatcher in the global scope.
 */
package screen.event

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.stringResource
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.GameCore
import com.pelsalio.core.model.Event
import com.pelsalio.core.music.SoundEffect
import app.award.RewardGranter
import app.norlelix.defaultStyle
import app.norlelix.showAwardList
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.GameButton
import app.debug.DebugSettings2
import app.dialog.PanelDialog
import app.effects.StrokedTextWithFont
import app.event.EventManager
import app.theme.Dimens.dimen10_40
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import shared.generated.resources.Res
import shared.generated.resources.see_you_again
import shared.generated.resources.year_end

@Composable
fun EventFailDialog(show: MutableState<Event?>) {
    show.value?.let { event ->
        val handler = EventManager.getEventHandler(event)
        // remember keeps one award object across recompositions, so the award granted in the
        // effect is the same one listed below, and awardFor is not called again on every
        // recomposition.
        val award = remember { handler.awardFor(event) }

        // LaunchedEffect(Unit) runs once each time the dialog enters composition, so the sound and
        // the grant happen once per showing. The effect is cancelled when the dialog leaves
        // composition.
        LaunchedEffect(Unit) { // 播放音效
            GameCore.instance.onBattleEffect(SoundEffect.EventFail)
            // 发放奖励
            RewardGranter.grantAward(award)

            // 满足条件时自动关闭
            if (!DebugSettings2.isPanelVisible()) return@LaunchedEffect
            // The auto-close waits 200 ms before it checks show again.
            delay(200)
            // The player may close the dialog during the delay, so this check keeps
            // runEventFlow from running twice for the same event.
            if (show.value == null) return@LaunchedEffect
            // show is cleared before the launch, so the dismiss and button handlers see null and
            // do nothing if they fire afterwards.
            show.value = null
            // The flow is launched in the global scope because clearing show removes this dialog
            // from composition and would cancel the effect's own coroutine.
            AppWrapper.globalScope.launch(Dispatchers.Main) {
                EventManager.runEventFlow(event, false)
            }

        }

        PanelDialog(
            {
                // The dismiss, the button and the auto-close all use this same null check, so
                // runEventFlow(event, false) runs at most once per shown event. The loss was
                // recorded when it was chosen, so the run goes on as after EventPassDialog's win.
                if (show.value != null) {
                    show.value = null
                    // As in the auto-close, the global scope keeps runEventFlow running after this
                    // dialog leaves composition.
                    AppWrapper.globalScope.launch(Dispatchers.Main) {
                        EventManager.runEventFlow(event, false)
                    }
                }
            },
            buttons = {
                GameButton(
                    text = stringResource(Res.string.see_you_again),
                    size = ButtonSize.Medium,
                    color = ButtonColor.Orange,
                    onClick = {
                        if (show.value != null) {
                            show.value = null
                            AppWrapper.globalScope.launch(Dispatchers.Main) {
                                EventManager.runEventFlow(event, false)
                            }
                        }
                    }
                )
            }
        ) {
            Column(
                modifier = Modifier.fillMaxSize().padding(horizontal = dimen10_40),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The title is the year_end string formatted with the event's name.
                StrokedTextWithFont(
                    text = stringResource(Res.string.year_end, event.name),
                    color = Color.White,
                    style = MaterialTheme.typography.h1,
                    strokeColor = Color.Black
                )
                Spacer(modifier = Modifier.size(dimen10_40))
                StrokedTextWithFont(
                    text = event.loseText,
                    color = Color.White,
                    style = MaterialTheme.typography.h3,
                    strokeColor = Color.Black
                )
                Spacer(modifier = Modifier.size(dimen10_40))
                // With an empty award no list is shown, but the grant above has still run for it.
                if (!award.isEmpty()) {
                    showAwardList(
                        modifier = Modifier.fillMaxWidth().align(Alignment.CenterHorizontally),
                        award = award,
                        style = defaultStyle.copy(
                            textColor = Color.White,
                        )
                    )
                }
            }
        }
    }
}
