/*
 * Supplies a ColumnScope composable lambda whose Content emits nothing, so callers get an empty
 * layout body.
 */
package app.pvp.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

internal object PvpPrepareBattleLayoutSingletons {
val contentLambda: @Composable ColumnScope.() -> Unit = { with(PvpPrepareBattleLayoutContent) { Content() } }

object PvpPrepareBattleLayoutContent {
@Composable
		fun ColumnScope.Content() {
        // Intentionally empty
    }
}
}
