/*
 * Shows the level-up dialog while show is true; dismissing sets it false, which removes the dialog
 * on the next recomposition.
 */
package app.norlelix

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.dialog.EmptyDialog

@Composable
fun VipLevelDialog(show: MutableState<Boolean>){
    if (show.value) {
        // remember(show) keeps one dismiss lambda while the same state object is passed.
        EmptyDialog(
            onDismiss = remember(show) { { hideDialog(show) } },
            content = VipLevelUpSingletons.dialogContent
        )
    }
}

private fun hideDialog(show: MutableState<Boolean>) {
    show.value = false
}
