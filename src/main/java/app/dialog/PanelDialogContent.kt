/*
 * Provides the render entry point for panel dialog content, taking the caller's RowScope.
 */
package app.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

object PanelDialogContent {

    @Composable
    fun render(scope: RowScope) {}

}
