/*
 * Holds the battle background content as a ready composable lambda with a BoxScope receiver.
 */
package app.debug

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

object BattleBackgroundSingletons {
    val background: @Composable (BoxScope.() -> Unit) = { with(BattleBackgroundLambda) { content() } }
}
