/*
 * Shows caller content in a Compose dialog without the platform width limit, aligned top-start.
 */
package app.dialog

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

val emptyAction = fun(){}
@Composable
fun CloseHintDialog(
    onClose : () -> Unit = emptyAction,
    content: @Composable BoxScope.() -> Unit
) {
    // Dismiss requests only call onClose, and with the default no-op the dialog stays until the
    // caller stops composing it.
    Dialog(
        onDismissRequest = { onClose() },
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        Box(
            contentAlignment = Alignment.TopStart
        ) {
            content()
        }
    }
}
