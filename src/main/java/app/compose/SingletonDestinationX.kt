/*
 * Navigation destination whose Content composable renders DebugBattleScreen, given the
 * animated-content scope and back-stack entry of its route.
 */
package app.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.debug.DebugBattleScreen

object SingletonDestinationX{
    @Composable
    fun Content(_scope: AnimatedContentScope, _entry: NavBackStackEntry) {
        DebugBattleScreen()
    }
}
