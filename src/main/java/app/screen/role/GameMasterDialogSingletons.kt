/*
 * Keeps one content lambda instance that passes the tab index to GameMasterDialogContent.
 */
package app.screen.role

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

object GameMasterDialogSingletons {
    val contentLambda: @Composable BoxScope.(Int) -> Unit = { with(GameMasterDialogContent) { content(it) } }
}
