/*
 * Supplies a navigation destination body that ignores the back-stack entry and calls RankScreen
 * without arguments.
 */
package app.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import feature.rank.ui.RankScreen

internal object GameAppComposeLambda342 {
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        RankScreen()
    }
}
