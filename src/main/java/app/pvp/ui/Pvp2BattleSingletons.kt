/*
 * Wraps GameBackground in a BoxScope composable lambda so it can be passed around as screen
 * content.
 */
package app.pvp.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

// Pvp2 对战界面中 GameBackground 的内容 lambda。
object Pvp2BattleSingletons {

    val gameBackgroundLambda: @Composable BoxScope.() -> Unit = {
        with(GameBackgroundComposable) { GameBackground() }
    }

}
