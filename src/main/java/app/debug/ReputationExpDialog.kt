package app.debug

import androidx.compose.runtime.Composable
import app.compose.GameStateHolder
import app.dialog.PanelDialog

object ReputationExpDialog {
    @Composable
    fun ShowReputationExpDialog() {
        // The dialog is composed only while ready is true. Dismissing sets it to false, so the
        // dialog is no longer composed.
        if (GameStateHolder.ready.value) {
            // onDismiss is the only route shown here that clears ready.
            PanelDialog(
                onDismiss = ::dismissDialog,
                content = ReputationDialogSingletons.dialogLambda,
            )
        }
    }

    fun dismissDialog() {
        // Clearing ready is what removes the dialog; nothing else is reset.
        GameStateHolder.ready.value = false
    }
}
