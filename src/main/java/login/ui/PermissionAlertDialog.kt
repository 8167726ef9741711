/*
 * Shows a blocking permission dialog while switch.value is true and calls confirm once the user
 * accepts it. When needsPrivacyCheck reports that no check is needed, the dialog closes itself and
 * confirms without any input. The Confirm button and the dismiss path share the checked flag and
 * the switch state that the caller owns.
 */
package login.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.audio.needPrivacyCheck as needsPrivacyCheck
import app.battle3.StringResourceUtils
import app.components.ButtonColor
import app.components.GameButton
import app.compose.GlobalStateLauncher
import app.dialog.PanelDialog
import com.pelsalio.core.AppWrapper
import shared.generated.resources.Res
import shared.generated.resources.click_ok_confirm
import shared.generated.resources.confirm

@Composable
fun PermissionAlertDialog(switch: MutableState<Boolean>, confirm: () -> Unit) {
    val showDialog = switch.value
    if (showDialog) {
        // Keyed on Unit, this runs once each time the dialog enters composition, not on every
        // recomposition.
        LaunchedEffect(Unit) {
            if(!needsPrivacyCheck()){
                switch.value = false; confirm()
            }
        }
    } else {
        // Returning before remember drops checked, so it starts false again the next time switch
        // turns true.
        return
    }
    val checked = remember { mutableStateOf(false) }
    // A dismiss confirms and closes only when checked is true; otherwise the dialog stays open and
    // the click_ok_confirm text is posted as the title.
    fun onConfirmClick() {
        if (checked.value) {
            confirm()
            switch.value = false
        } else {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.click_ok_confirm))
        }
    }
    // The button sets checked, closes the dialog and calls confirm in one click.
    PanelDialog(
        onDismiss = { onConfirmClick() },
        unclosedByClickOutside = false,
        buttons = {
            GameButton(
                text = StringResourceUtils.getStringResource(Res.string.confirm),
                color = ButtonColor.Orange,
                onClick = {
                    checked.value = true
                    switch.value = false
                    confirm()
                },
            )
        },
        content = PermissionDialogLambdas.contentLambda,
    )
}
