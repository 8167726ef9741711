package app.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.debug.debugScreen

object SingletonDestinationT{
    @Composable
    fun Content(_scope: AnimatedContentScope, _entry: NavBackStackEntry) {
        // No route arguments are read; the scope goes unused by the call.
        debugScreen()
    }
}
