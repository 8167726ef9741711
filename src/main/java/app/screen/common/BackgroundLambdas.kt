package app.screen.common

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

/**
 * Composable lambdas used by the game background.
 */
object BackgroundLambdas {
    /**
     * Background content lambda.
     */
    val backgroundLambda: @Composable BoxScope.() -> Unit = {
        with(GameBackgroundContent) { Content() }
    }

    /**
     * Exit button content lambda.
     */
    val exitLambda: @Composable BoxScope.() -> Unit = {
        with(ExitButtonContent) { Content() }
    }
}
