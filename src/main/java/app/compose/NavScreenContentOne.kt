/*
 * Renders the content for one navigation destination by composing ReputationLevelScreen directly,
 * without checking login state before it renders.
 */
package app.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import feature.reputation.ui.ReputationLevelScreen

object NavScreenContentOne {

    @Composable
    fun renderScreen(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        ReputationLevelScreen()
    }
}
