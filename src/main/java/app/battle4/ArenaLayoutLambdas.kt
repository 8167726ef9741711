/*
 * Holds one shared column-scoped composable lambda that renders nothing.
 */
package app.battle4

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

internal object ArenaLayoutLambdas {
    val content: @Composable ColumnScope.() -> Unit = {}
}
