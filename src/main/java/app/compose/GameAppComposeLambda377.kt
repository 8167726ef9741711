package app.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import sevenday.ui.SevenDayChargeScreen

internal object GameAppComposeLambda377 {
    /**
     * Ignores route arguments, so SevenDayChargeScreen is always shown with no parameters.
     */
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        SevenDayChargeScreen()
    }
}
