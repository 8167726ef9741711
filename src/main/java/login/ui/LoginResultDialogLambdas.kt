/*
 * Supplies the body and button slots for a login result dialog, both read from AppState's shared
 * loginState. contentLambda and buttonLambda wrap the composables as BoxScope and RowScope
 * receivers, so a dialog host can take them as slot content. A button click first opens buttonLink
 * if one is set. If the login is verified, the click then hides the dialog and saves messageId
 * under the "ua" key in SettingsStore. Otherwise it posts the login_fail_tips text as the title
 * and leaves the dialog open.
 */
package login.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.loginsdk.model.AppState
import app.dranovo.SettingsStore
import app.compose.GlobalStateLauncher
import app.components.GameButton
import app.components.ButtonColor
import app.theme.Dimens
import app.audio.openUri
import app.battle3.StringResourceUtils
import app.effects.StrokedTextWithFont
import com.eygraber.uri.Uri
import com.pelsalio.core.AppWrapper
import shared.generated.resources.Res
import shared.generated.resources.confirm
import shared.generated.resources.login_fail_tips

object LoginResultDialogLambdas {
    object LoginResultButton {
        @Composable
        fun RowScope.ButtonContent() {
            val buttonText = AppState.getInstance().loginState.value.buttonText
            // An empty buttonText falls back to the confirm string resource, so the button never
            // shows a blank label.
            val buttonTextFinal = if (buttonText.isEmpty()) StringResourceUtils.getStringResource(Res.string.confirm) else buttonText

            GameButton(
                text = buttonTextFinal,
                color = ButtonColor.Orange,
                onClick = { onConfirmClick() },
            )
        }
        fun onConfirmClick() {
            // The link opens before the verified check, so it opens whether or not the dialog
            // closes afterwards.
            if (AppState.getInstance().loginState.value.buttonLink.isNotEmpty()) {
                openUri(Uri.parse(AppState.getInstance().loginState.value.buttonLink))
            }
            if (AppState.getInstance().loginState.value.verified) {
                // The state is replaced by a copy instead of being changed in place, so observers
                // of loginState see a new value and recompose.
                AppState.getInstance().loginState.value = AppState.getInstance().loginState.value.copy(showDialog = false)
                // This reads the state after the copy above, and copy keeps messageId unchanged,
                // so the id stored is the one the dialog showed.
                SettingsStore.putInt("ua",AppState.getInstance().loginState.value.messageId)
            }else {
                // The dialog is not closed on this branch, so the user stays on it and can press
                // again.
                GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.login_fail_tips))
            }
        }
    }

    object LoginResultContent {
        @Composable
        fun BoxScope.Content() {
            Column(
                modifier = Modifier.fillMaxSize().padding(horizontal = Dimens.dimen26_48),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top,
            ) {
                Spacer(Modifier.size(size = Dimens.dimen26_48))
                StrokedTextWithFont(
                    text = AppState.getInstance().loginState.value.dialogText,
                    color = Color.White,
                    style = MaterialTheme.typography.h2,
                    strokeColor = Color.Black,
                )
            }
        }
    }
    /**
     * with makes the object the receiver, so its BoxScope extension Content can be called inside
     * the slot's scope.
     */
    val contentLambda: @Composable BoxScope.() -> Unit =
        { with(LoginResultContent) { Content() } }
    /**
     * Same pattern as contentLambda, so the button is composed in the host's RowScope.
     */
    val buttonLambda: @Composable RowScope.() -> Unit =
        { with(LoginResultButton) { ButtonContent() } }
}
