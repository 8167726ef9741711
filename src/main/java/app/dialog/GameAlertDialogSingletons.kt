/*
 * Exposes one shared ColumnScope lambda that forwards its receiver to
 * GameAlertDialogContent.render, created once per object.
 */
package app.dialog

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

object GameAlertDialogSingletons {
    val alertDialogContent: @Composable ColumnScope.() -> Unit = { GameAlertDialogContent.render(this) }
}
