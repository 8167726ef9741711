/*
 * Provides two column-scoped composable lambdas, both empty, kept as single shared instances.
 */
package app.battle4

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

internal object BattleLayoutLambdas {
    val topContent: @Composable ColumnScope.() -> Unit = {}
    val bottomContent: @Composable ColumnScope.() -> Unit = {}
}
