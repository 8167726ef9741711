package tower.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

/**
 * Lambda Pattern implementation for TowerPrepareBattleLayout.kt
 * Wraps the inline lambda in a val function pointer.
 */
object TowerPrepareBattleLambdas {

    /**
     * Stored once as a val so callers reuse one lambda instance.
     */
    val prepareBattleLambda: @Composable ColumnScope.() -> Unit = { with(PrepareBattleLambda) { content() } }

}
