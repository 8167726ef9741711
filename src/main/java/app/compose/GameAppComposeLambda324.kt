/*
 * Supplies a navigation destination body that ignores the back-stack entry and calls OutHeroScreen
 * without arguments.
 */
package app.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.fortune.ui.OutHeroScreen

internal object GameAppComposeLambda324 {
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        OutHeroScreen()
    }
}
