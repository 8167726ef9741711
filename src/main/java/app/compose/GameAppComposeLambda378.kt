/*
 * Supplies a navigation destination body that ignores the back-stack entry and calls
 * CheapLotteryScreen with no arguments.
 */
package app.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.lottery.ui.CheapLotteryScreen

internal object GameAppComposeLambda378 {
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        CheapLotteryScreen()
    }
}
