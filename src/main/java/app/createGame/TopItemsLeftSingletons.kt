/*
 * Wraps TopItemsLeftContent.Content as a BoxScope lambda, passing its receiver on as the scope.
 */
package app.createGame

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

object TopItemsLeftSingletons {
    val content: @Composable BoxScope.() -> Unit = { TopItemsLeftContent.Content(this) }
}
