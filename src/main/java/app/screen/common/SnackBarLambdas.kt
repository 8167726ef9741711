package app.screen.common

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

/**
 * Composable lambdas used by the game snack bar.
 */
object SnackBarLambdas {
    /**
     * SnackBar content lambda.
     */
    val snackBarLambda: @Composable BoxScope.() -> Unit = {
        with(SnackBarContent) { Content() }
    }
}
