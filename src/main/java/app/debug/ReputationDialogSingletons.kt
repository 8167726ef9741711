package app.debug

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

/**
 * Holds the composable content lambda of the reputation experience dialog.
 */
object ReputationDialogSingletons {
    /**
     * Built once, so every caller gets the same lambda instance.
     */
    val dialogLambda: @Composable BoxScope.() -> Unit = { ReputationExpDialogContent.DialogContent(this) }
}
