/*
 * Holds the health tips screen content in one stored composable lambda that callers can reuse.
 */
package app.compose

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable

/**
 * Singleton lambda wrappers for HealthTips screen.
 */
object HealthTipsSingletons {
    val healthTipsLambda: @Composable (AnimatedVisibilityScope) -> Unit = { 
        HealthTipsContent.content(it) 
    }
}
