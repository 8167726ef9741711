/*
 * Exposes the feedback screen's `Content` as a reusable composable lambda for a Box.
 */
package app.feedback.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

object FeedBackSingletons {

    val backgroundContent : @Composable BoxScope.() -> Unit = {
        FeedBackScreenContent.apply {
            Content()
        }
    }
}
