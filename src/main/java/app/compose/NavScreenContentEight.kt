/*
 * Renders the content for one navigation destination by composing EndingScreen, with no login
 * check first.
 */
package app.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import ending.ui.EndingScreen

object NavScreenContentEight {

    @Composable
    fun renderScreen(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        EndingScreen()
    }
}
