/*
 * Supplies a navigation destination body that ignores the back-stack entry and calls
 * Pvp2QuestScreen without arguments.
 */
package app.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.pvp.ui.Pvp2QuestScreen

internal object GameAppComposeLambda367 {
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        Pvp2QuestScreen()
    }
}
