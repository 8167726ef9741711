/*
 * Provides the render entry point for panel sheet content, given a RowScope and an integer index.
 */
package app.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

object PanelSheetDialogContent {

    @Composable
    fun render(scope: RowScope, index: Int) {
    }

}
