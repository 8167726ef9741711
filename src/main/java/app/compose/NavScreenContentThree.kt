/*
 * Renders the content for one navigation destination by composing SignScreen directly, without
 * checking AppState login status first.
 */
package app.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import feature.sign.ui.SignScreen

object NavScreenContentThree {

    @Composable
    fun renderScreen(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        SignScreen()
    }
}
