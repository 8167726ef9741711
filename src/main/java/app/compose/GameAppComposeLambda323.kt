/*
 * Supplies a navigation destination body that ignores the back-stack entry and calls
 * drawCreateGameScreen with no arguments.
 */
package app.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.createGame.drawCreateGameScreen

internal object GameAppComposeLambda323 {
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        drawCreateGameScreen()
    }
}
