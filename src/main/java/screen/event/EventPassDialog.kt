/*
 * Shows a reward dialog for the Event held in a shared MutableState; the dialog is visible only
 * while that state is non-null. When it opens, it builds an Award from the event's handler once
 * and plays a sound. It lists the award under the event's name and win text. Three routes close
 * it: dismissing the panel, pressing its button, or an automatic close when
 * DebugSettings2.isPanelVisible is set. Each route sets the state to null before granting the
 * award and then runs the event flow, so whichever route acts first is the only one that grants.
 */
package screen.event

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.award.RewardGranter
import app.norlelix.defaultStyle
import app.norlelix.showAwardList
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.GameButton
import app.debug.DebugSettings2
import app.dialog.PanelDialog
import app.effects.AppImage
import app.effects.StrokedTextWithFont
import app.effects.ParticleEffects
import app.event.EventManager
import app.event.isPlayType2
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.GameCore
import com.pelsalio.core.model.Award
import com.pelsalio.core.model.Event
import com.pelsalio.core.music.SoundEffect
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.next_turn_award
import shared.generated.resources.see_you_again
import shared.generated.resources.year_end

@Composable
fun EventPassDialog(show: MutableState<Event?>) {
    // A null state renders nothing and returns early, so the rest of the function works with a
    // non-null event captured from this composition.
    val event = show.value ?: return
    val type = EventManager.getEventHandler(event)
    // remember has no keys, so the award is built once when the dialog enters composition and
    // reused on recomposition. The list shown and the award later granted are therefore the same
    // object.
    val award = remember { type.buildAward(event) }

    // Keyed on Unit, this effect runs once per appearance of the dialog, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        if (event.isPlayType2()) {
            GameCore.instance.onBattleEffect(SoundEffect.SelectEvent)
        } else {
            GameCore.instance.onBattleEffect(SoundEffect.EventWin)
        }
        // When enabled, the dialog closes by itself after a short delay and grants the award
        if (DebugSettings2.isPanelVisible) {
            // The state is checked again after the delay because the user may have closed the
            // dialog during those 200 ms; granting then would repeat the award.
            delay(200)
            if (show.value != null) {
                show.value = null
                // globalScope is used because clearing show.value removes this dialog from
                // composition, which cancels the effect's own coroutine. The grant and flow must
                // outlive the dialog.
                AppWrapper.globalScope.launch(Dispatchers.Main) {
                    // The award is granted before the event flow runs, and both run inside the
                    // same main-thread coroutine.
                    RewardGranter.grantAward(award)
                    EventManager.runEventFlow(event, true)
                }
            }
        }
    }

    // Dismissing the panel still claims the award through the shared close path; it is not a
    // cancel.
    PanelDialog(
        onDismiss = { dismissAndClaim(show, award, event) },
        buttons = {
            GameButton(
                text = stringResource(Res.string.see_you_again),
                size = ButtonSize.Medium,
                color = ButtonColor.Orange,
            ) {
                // The null check and reset come first, so a second tap that arrives before
                // recomposition finds the state already null and grants nothing more.
                if (show.value != null) {
                    show.value = null
                    AppWrapper.globalScope.launch(Dispatchers.Main) {
                        RewardGranter.grantAward(award)
                        EventManager.runEventFlow(event, true)
                    }
                }
            }
        },
        content = {
            Column(
                Modifier
                    .fillMaxSize()
                    .padding(horizontal = Dimens.dimen10_40),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The year_end string takes the event name as its format argument.
                StrokedTextWithFont(
                    text = stringResource(Res.string.year_end, event.name),
                    color = Color.White,
                    style = MaterialTheme.typography.h1,
                    strokeColor = Color.Black,
                )
                Spacer(Modifier.size(Dimens.dimen10_40))

                StrokedTextWithFont(
                    text = event.winText,
                    color = Color.White,
                    style = MaterialTheme.typography.h3,
                    strokeColor = Color.Black,
                    modifier = Modifier.fillMaxWidth()
                )
                Spacer(Modifier.size(Dimens.dimen10_40))

                // The heading and award row appear only when the award has something in it;
                // otherwise the column ends after the win text.
                if (award.isEmpty().not()) {
                    StrokedTextWithFont(
                        modifier = Modifier.fillMaxWidth(),
                        text = stringResource(Res.string.next_turn_award),
                        color = Color.White,
                        style = MaterialTheme.typography.h3,
                        strokeColor = Color.Black,
                    )
                    showAwardList(
                        modifier = Modifier
                            .fillMaxWidth()
                            .align(Alignment.CenterHorizontally),
                        award = award,
                        horizontalArrangement = Arrangement.Absolute.spacedBy(Dimens.dimen45_56),
                        style = defaultStyle.copy(
                            textColor = Color.White,
                        ),
                    )
                }
            }
            AppImage.EffectAnimation(
                modifier = Modifier.width(Dimens.dimen400_3),
                effect = ParticleEffects.rewardEffect,
                loop = true,
            )
        }
    )
}

/**
 * Shared close path: it hides the dialog, then grants the award and runs the won event's flow on the main
 * thread. It does nothing once show.value is already null.
 */
fun dismissAndClaim(show: MutableState<Event?>, award: Award, event: Event) {
    // The state is cleared before the coroutine launches, so a second call arriving before the
    // grant runs already sees null.
    if (show.value != null) {
        show.value = null
        AppWrapper.globalScope.launch(Dispatchers.Main) {
            RewardGranter.grantAward(award)
            EventManager.runEventFlow(event, true)
        }
    }
}
