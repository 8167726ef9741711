/*
 * Supplies an empty BoxScope composable, so backgroundLambda adds nothing to the layout.
 */
package app.screen.common

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

/**
 * Background content; draws nothing.
 */
object GameBackgroundContent {
    @Composable
    fun BoxScope.Content() {
    }
}
