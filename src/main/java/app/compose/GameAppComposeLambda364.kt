/*
 * Supplies a navigation destination body that ignores the back-stack entry and calls PvpRankScreen
 * without arguments.
 */
package app.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.pvp.ui.PvpRankScreen

internal object GameAppComposeLambda364 {
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        PvpRankScreen()
    }
}
