/*
 * Holds one content lambda for PanelDialog that passes its BoxScope receiver on to
 * ReviewDialogContent.Content.
 */
package app.review.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

internal object ReviewDialogSingletons {
    val contentLambda: @Composable (BoxScope.() -> Unit) = {
        ReviewDialogContent.Content(this)
    }
}
