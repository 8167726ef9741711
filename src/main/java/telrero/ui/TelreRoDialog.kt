/*
 * Shows an anti-addiction verification panel whose only route to the caller's onDismiss is the
 * orange button, since PanelDialog is given an empty onDismiss.
 */
package telrero.ui

import androidx.compose.runtime.Composable
import app.audio.getContextOverride
import app.components.ButtonColor
import app.components.GameButton
import app.dialog.PanelDialog
import app.dranovo.SettingsStore
import app.state.UiFlags

@Composable
fun TelreRoDialog(onDismiss: () -> Unit = {}) {
    val isTelreRoEnabled = SettingsStore.getBoolean("af", true)
    val isAddictToss = SettingsStore.getBoolean("ag", true)
    // Any true value skips the dialog, and both stored flags default to true, so unset settings
    // keep it hidden.
    if (isTelreRoEnabled || isAddictToss || getContextOverride().state.value || UiFlags.isFirstLaunch) return

    PanelDialog(
        onDismiss = {},
        buttons = {
            GameButton(
                color = ButtonColor.Orange,
                text = "防沉迷认证",
                onClick = onDismiss
            )
        },
        content = TelreRoDialogSingletons.panelContent
    )
}
