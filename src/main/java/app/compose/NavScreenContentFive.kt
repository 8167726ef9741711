package app.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import talent.ui.TalentScreen3

object NavScreenContentFive {

    /**
     * Shows TalentScreen3; NavScreenContentNine shows the separate TalentScreen.
     */
    @Composable
    fun renderScreen(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        TalentScreen3()
    }
}
