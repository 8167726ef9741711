/*
 * Supplies a navigation destination body that ignores the back-stack entry and calls
 * PvpQuestScreen without arguments.
 */
package app.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.pvp.ui.PvpQuestScreen

internal object GameAppComposeLambda366 {
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        PvpQuestScreen()
    }
}
