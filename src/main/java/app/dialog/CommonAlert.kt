package app.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import app.components.ButtonColor
import app.components.GameButton
import app.effects.StrokedTextWithFont
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import shared.generated.resources.Res
import shared.generated.resources.cancel
import shared.generated.resources.confirm
import shared.generated.resources.please_confirm

/**
 * Default texts are looked up when each instance is built. Because the callbacks are lambdas,
 * equality compares their references.
 */
data class CommonAlert(
    val title:String = AppWrapper.getStringKmp(Res.string.please_confirm),
    val content:String = "",
    val cancelText:String = AppWrapper.getStringKmp(Res.string.cancel),
    val confirmText:String = AppWrapper.getStringKmp(Res.string.confirm),
    val onlyConfirm:Boolean = false,
    val extraContent: @Composable ColumnScope.() -> Unit = {},
    val onConfirm:() -> Unit = {},
    val onClose:() -> Unit = {},
    val onCancel:() -> Unit = {},
)

/**
 * Shows the alert held in the state until one of its buttons or the close button is pressed. The
 * state is cleared before the matching callback runs, so a callback may put up the next alert.
 */
object OverlayDialog {
    @Composable
    fun show(state: MutableState<CommonAlert?>) {
        val alert = state.value ?: return
        PanelDialog(
            onDismiss = {
                state.value = null
                alert.onClose()
            },
            buttons = {
                if (!alert.onlyConfirm) {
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
                alert.extraContent(this)
            }
        }
    }
}
