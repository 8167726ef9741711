/*
 * Navigation destination whose Content composable renders DebugScreen for its route, given the
 * animated-content scope and back-stack entry.
 */
package app.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.debug.DebugScreen

object SingletonDestinationT{
    @Composable
    fun Content(_scope: AnimatedContentScope, _entry: NavBackStackEntry) {
        DebugScreen()
    }
}
