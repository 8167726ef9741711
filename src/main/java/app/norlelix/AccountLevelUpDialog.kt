/*
 * Shows the level-up dialog with its shared content while the state is true; dismissing sets the
 * state to false, which removes the dialog.
 */
package app.norlelix

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.dialog.EmptyDialog

@Composable
fun AccountLevelDialog(show: MutableState<Boolean>) {
    if (show.value) EmptyDialog(
        onDismiss = {
            show.dismiss()
        },
        content = LevelUpSingletons.levelUpContent,
    )
}

private fun MutableState<Boolean>.dismiss() {
    this.value = false
}
