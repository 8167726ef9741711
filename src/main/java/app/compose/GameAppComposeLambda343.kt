package app.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.mail.MoreScreen

internal object GameAppComposeLambda343 {
    /**
     * Ignores route arguments and calls the MoreScreen composable.
     */
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        MoreScreen()
    }
}
