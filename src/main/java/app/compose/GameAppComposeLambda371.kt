package app.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import lorvidor.ui.LorviDor2Screen

internal object GameAppComposeLambda371 {
    /**
     * Ignores the back-stack entry; LorviDor2Screen takes no route arguments.
     */
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        LorviDor2Screen()
    }
}
