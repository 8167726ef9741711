package app.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.pvp.ui.Pvp2RankScreen

internal object GameAppComposeLambda365 {
    /**
     * Back-stack entry is discarded, so Pvp2RankScreen gets no route arguments.
     */
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        Pvp2RankScreen()
    }
}
