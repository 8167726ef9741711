package app.screen.common

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

/**
 * Composable lambdas used by the panel layout.
 */
object PanelLambdas {
    /**
     * Panel content lambda.
     */
    val panelLambda: @Composable BoxScope.() -> Unit = {
        with(PanelContent) { Content() }
    }
}
