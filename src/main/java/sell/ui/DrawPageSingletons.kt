/*
 * Keeps two BoxScope composable lambdas that draw the ally or hero title, so callers can pass them
 * as ready-made content slots.
 */
package sell.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

object DrawPageSingletons {
    val allyTitleContent: @Composable BoxScope.() -> Unit = {
        with(AllyTitleContent) {
            Content()
        }
    }

    val heroTitleContent: @Composable BoxScope.() -> Unit = {
        with(HeroTitleContent) {
            Content()
        }
    }
}
