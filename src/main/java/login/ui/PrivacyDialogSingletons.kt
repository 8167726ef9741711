/*
 * Holds one composable lambda that draws PrivacyDialogContent.Content, and getContent returns that
 * same instance.
 */
package login.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

object PrivacyDialogSingletons {
    val contentLambda: @Composable (BoxScope) -> Unit = { PrivacyDialogContent.Content(it) }

    fun getContent(): @Composable (BoxScope) -> Unit {
        return contentLambda
    }
}
