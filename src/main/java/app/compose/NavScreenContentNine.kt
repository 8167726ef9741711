/*
 * Renders the content for one navigation destination by composing TalentScreen directly, with no
 * login check.
 */
package app.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import talent.ui.TalentScreen

/**
 * As a Kotlin object, renderScreen is called on its single instance and needs no construction.
 */
object NavScreenContentNine {

    /**
     * Shows TalentScreen, not Talent3Screen, which NavScreenContentFive renders.
     */
    @Composable
    fun renderScreen(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        TalentScreen()
    }
}
