/*
 * Holds one shared RowScope lambda that passes its receiver scope on to PanelDialogContent.render.
 */
package app.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

object PanelDialogSingletons {
    val panelDialogContent: @Composable RowScope.() -> Unit = { PanelDialogContent.render(this) }
}
