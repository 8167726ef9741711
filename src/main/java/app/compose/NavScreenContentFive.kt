/*
 * Renders the content for one navigation destination by composing Talent3Screen directly, with no
 * login check.
 */
package app.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import talent.ui.Talent3Screen

/**
 * As a Kotlin object, renderScreen is called on its single instance and needs no construction.
 */
object NavScreenContentFive {

    /**
     * Shows Talent3Screen; NavScreenContentNine shows the separate TalentScreen.
     */
    @Composable
    fun renderScreen(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        Talent3Screen()
    }
}
