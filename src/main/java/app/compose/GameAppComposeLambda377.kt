package app.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import sevenday.ui.ChargeScreen

internal object GameAppComposeLambda377 {
    /**
     * Ignores route arguments, so ChargeScreen is always shown with no parameters.
     */
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        ChargeScreen()
    }
}
