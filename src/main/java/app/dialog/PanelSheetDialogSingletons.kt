/*
 * Holds one shared RowScope lambda that forwards its receiver and integer argument to
 * PanelSheetDialogContent.render.
 */
package app.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

object PanelSheetDialogSingletons {

    val sheetDialogContent: @Composable RowScope.(index: Int) -> Unit = { PanelSheetDialogContent.render(this, it) }

}
