/*
 * Supplies a navigation destination body that ignores route arguments and picks an event selection
 * screen from debug settings.
 */
package app.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.debug.DebugSettings2
import app.pointer.overlay.mapEventSelectScreen
import screen.event.EventSelectScreen

internal object GameAppComposeLambda349 {
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        if (DebugSettings2.oneHitKill || DebugSettings2.isSkipCombat()) {
            EventSelectScreen()
        } else {
            mapEventSelectScreen()
        }
    }
}
