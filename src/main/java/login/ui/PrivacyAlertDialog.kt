/*
 * Shows a privacy dialog while switch.value is true, offering Quit and Agree buttons that call the
 * caller's quit or confirm callback and then close the dialog. A dismiss goes through
 * onConfirmClick, which confirms only when the remembered checked flag is set. The caller owns
 * switch.
 */
package login.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.battle3.StringResourceUtils
import app.components.ButtonColor
import app.components.GameButton
import app.compose.GlobalStateLauncher
import app.dialog.PanelDialog
import com.pelsalio.core.AppWrapper
import shared.generated.resources.Res
import shared.generated.resources.agree
import shared.generated.resources.click_ok_confirm
import shared.generated.resources.quit

@Composable
fun PrivacyAlertDialog(switch: MutableState<Boolean>, quit: () -> Unit, confirm: () -> Unit) {
    // Returning before remember drops checked, so it starts false each time the dialog reopens.
    if (!switch.value) {
        return
    }
    val checked = remember { mutableStateOf(false) }
    // Without checked, a dismiss keeps the dialog open and posts the click_ok_confirm text as the
    // title.
    fun onConfirmClick() {
        if (checked.value) {
            confirm()
            switch.value = false
        } else {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.click_ok_confirm))
        }
    }

    // Each button runs its callback first and clears switch afterwards, so the callback runs while
    // switch is still true.
    PanelDialog(
        onDismiss = { onConfirmClick() },
        unclosedByClickOutside = false,
        buttons = {
            GameButton(
                text = StringResourceUtils.getStringResource(Res.string.quit),
                color = ButtonColor.Gray,
                onClick = {
                    quit()
                    switch.value = false
                },
            )
            GameButton(
                text = StringResourceUtils.getStringResource(Res.string.agree),
                color = ButtonColor.Orange,
                onClick = {
                    confirm()
                    switch.value = false
                },
            )
        },
        content = PrivacyDialogSingletons.contentLambda,
    )
}
