/*
 * Renders the content for one navigation destination by composing AdvancedTutorScreen directly,
 * with no login check or other condition.
 */
package app.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.tutor.AdvancedTutorScreen

object NavScreenContentTwo {

    @Composable
    fun renderScreen(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        AdvancedTutorScreen()
    }
}
