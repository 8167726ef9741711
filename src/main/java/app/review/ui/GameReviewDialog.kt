/*
 * Shows the review panel only while the caller's flag is true; dismissing the panel sets that flag
 * to false, which removes the dialog.
 */
package app.review.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.dialog.PanelDialog

@Composable
fun GameReviewDialog(info: MutableState<Boolean>) {
    if (info.value) {
        PanelDialog(
            { dismissDialog(info) },
            content = ReviewDialogSingletons.contentLambda
        )
    }
}

fun dismissDialog(state: MutableState<Boolean>) {
    state.value = false
}
