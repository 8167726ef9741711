/*
 * Holds one shared composable lambda that draws Content inside a BoxScope.
 */
package app.pvp.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

object ComposableSingletons {
    val gameBackgroundLambda: @Composable BoxScope.() -> Unit = {
        Content(this)
    }
}
