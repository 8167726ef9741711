/*
 * Shows a fixed-text PVP level-up dialog while show is true; dismissing it sets show to false,
 * which removes it.
 */
package app.pvp.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.dialog.EmptyDialog

/**
 * PVP 等级提升对话框
 */
@Composable
fun PvpLevelDialog(show: MutableState<Boolean>) {
    if (show.value) {
        EmptyDialog(
            onDismiss = { hideDialog(show) }
        ) {
            Text(
                "PVP升级对话框"
            )
        }
    }
}

private fun hideDialog(state: MutableState<Boolean>) {
    state.value = false
}
