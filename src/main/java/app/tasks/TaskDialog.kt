/*
 * Renders a two-button confirm panel from a nullable action held in a MutableState: a non-null
 * value shows the panel, and each way out writes null back so the next recomposition drops it.
 * Cancel and dismiss also call TTAdPlayer.resetAdShowing; confirm does not call it here.
 */
package app.tasks

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import app.ad.TTAdPlayer
import app.components.ButtonColor
import app.components.GameButton
import app.dialog.PanelDialog
import app.effects.StrokedTextWithFont
import app.theme.Dimens
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.cancel
import shared.generated.resources.confirm
import shared.generated.resources.please_confirm
import shared.generated.resources.touch_ad_tips

/**
 * The confirm step that stands for a rewarded ad (GameStateHolder.onConfirm, set by TTAdPlayer):
 * confirm runs the stored reward action, cancel and close drop it and free the player for the
 * next request.
 */
object TaskDialog {
    @Composable
    fun show(state: MutableState<(() -> Unit)?>) {
        // Null draws nothing; the action is read into a local so confirm can still run it after
        // the state is cleared.
        val action = state.value ?: return
        // One lambda serves both the cancel button and onDismiss, so both paths drop the action
        // and reset the ad player the same way.
        val cancel = {
            state.value = null
            TTAdPlayer.resetAdShowing()
        }
        PanelDialog(
            onDismiss = cancel,
            buttons = {
                GameButton(text = stringResource(Res.string.cancel), color = ButtonColor.Gray, onClick = cancel)
                GameButton(text = stringResource(Res.string.confirm), color = ButtonColor.Orange) {
                    // Cleared before the action runs, so an action that stores a new action into
                    // the same state keeps it and the panel shows again.
                    state.value = null
                    action()
                }
            },
        ) {
            Column(modifier = Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
                Spacer(modifier = Modifier.size(Dimens.dimen30_8))
                StrokedTextWithFont(
                    text = stringResource(Res.string.please_confirm),
                    style = MaterialTheme.typography.h2,
                    textAlign = TextAlign.Center
                )
                Spacer(modifier = Modifier.size(Dimens.dimen16_43))
                StrokedTextWithFont(
                    text = stringResource(Res.string.touch_ad_tips),
                    style = MaterialTheme.typography.h3,
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}
