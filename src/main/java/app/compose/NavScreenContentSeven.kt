package app.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import lorvidor.ui.LorviDorScreen

object NavScreenContentSeven {

    /**
     * Shows LorviDorScreen with no login check and no route arguments.
     */
    @Composable
    fun renderScreen(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        LorviDorScreen()
    }
}
