/*
 * Exposes StarUpAllButton as a stored RowScope composable lambda value.
 */
package ui.ally

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

object AllyComposables {
    val starUpAllButton: @Composable RowScope.() -> Unit = {
        StarUpAllButton()
    }
}
