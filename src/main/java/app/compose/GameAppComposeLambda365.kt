package app.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.pvp.ui.pvp2RankScreen

internal object GameAppComposeLambda365 {
    /**
     * Back-stack entry is discarded, so pvp2RankScreen gets no route arguments.
     */
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        pvp2RankScreen()
    }
}
