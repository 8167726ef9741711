/*
 * Supplies a navigation destination body that ignores the back-stack entry and calls drawScreen on
 * the ReputationTaskScreen object.
 */
package app.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import feature.reputation.ui.ReputationTaskScreen

internal object GameAppComposeLambda392 {
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        ReputationTaskScreen.drawScreen()
    }
}
