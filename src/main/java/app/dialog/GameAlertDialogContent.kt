/*
 * Provides the render entry point for alert dialog content, taking the caller's ColumnScope.
 */
package app.dialog

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

object GameAlertDialogContent {

    @Composable
    fun render(scope: ColumnScope) {}

}
