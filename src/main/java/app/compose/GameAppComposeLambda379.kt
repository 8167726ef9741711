package app.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.lottery.ui.ExpensiveLotteryScreen

internal object GameAppComposeLambda379 {
    /**
     * Route arguments are ignored; ExpensiveLotteryScreen is drawn with no parameters.
     */
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        ExpensiveLotteryScreen()
    }
}
