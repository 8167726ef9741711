/*
 * Renders two panel dialogs driven by MutableState: a blocking text message and a configurable
 * confirm/cancel alert. Each stays on screen while its state is non-null. The dismiss handler of
 * CommonBlockDialog does nothing, so only code that sets the state to null removes it.
 * OverlayDialog clears its state whenever a button or dismiss fires, then runs the matching
 * callback of the alert.
 */
package app.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.text.style.TextAlign
import app.components.ButtonColor
import app.components.GameButton
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.effects.StrokedTextWithFont
import app.theme.Dimens

@Composable
 fun CommonBlockDialog(content: MutableState<String?>){
        if (content.value != null) {
            // The empty lambda is remembered so the dismiss handler keeps one instance across
            // recompositions, and dismissing leaves the message up.
            val dissDialog = remember {{}}
            PanelDialog(dissDialog,false) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                    modifier = Modifier.fillMaxSize().padding(horizontal = Dimens.dimen380_97)
                        .verticalScroll(rememberScrollState())
                ){
                    Spacer(modifier = Modifier.size(Dimens.dimen380_97))
                    // The elvis fallback is needed because content.value is a mutable property
                    // read, which Kotlin cannot smart-cast to non-null.
                    StrokedTextWithFont(text = content.value?:"", color = Color.White,
                        style = MaterialTheme.typography.h2,
                        strokeColor = Color.Black,
                    )
                }

            }
        }
}

/**
 * Shows the alert held in the state until one of its buttons or the close button is pressed. The
 * state is cleared before the matching callback runs, so a callback may put up the next alert.
 */
object OverlayDialog {
    @Composable
    fun show(state: MutableState<CommonAlert?>) {
        // Capturing the alert in a local lets the button callbacks still reach it after the state
        // has been set to null.
        val alert = state.value ?: return
        PanelDialog(
            onDismiss = {
                state.value = null
                alert.onClose()
            },
            buttons = {
                if (!alert.onlyConfirm) {
                    // The Gray cancel button is left out when onlyConfirm is true, which leaves a
                    // single confirm button.
                    GameButton(text = alert.cancelText, color = ButtonColor.Gray) {
                        state.value = null
                        alert.onCancel()
                    }
                }
                GameButton(text = alert.confirmText, color = ButtonColor.Orange) {
                    state.value = null
                    alert.onConfirm()
                }
            },
        ) {
            // The column scrolls vertically, so long messages stay reachable inside the panel.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = Dimens.dimen30_8)
                    .verticalScroll(rememberScrollState()),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Spacer(modifier = Modifier.size(Dimens.dimen30_8))
                StrokedTextWithFont(text = alert.title, style = MaterialTheme.typography.h2, textAlign = TextAlign.Center)
                Spacer(modifier = Modifier.size(Dimens.dimen16_43))
                StrokedTextWithFont(text = alert.content, style = MaterialTheme.typography.h3, textAlign = TextAlign.Center)
                // The extra composable of the caller runs inside this Column, so it stacks under
                // the message with the same centering and scroll.
                alert.extraContent(this)
            }
        }
    }
}
