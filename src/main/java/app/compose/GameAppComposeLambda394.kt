/*
 * Opens ReputationShopScreen at the tab index carried in the route arguments.
 */
package app.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.savedstate.read
import feature.reputation.ui.ReputationShopScreen

internal object GameAppComposeLambda394 {
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { navBackStackEntry ->
        ReputationShopScreen(
            (navBackStackEntry.arguments?.read { getString("initTabIndex").toInt() } ?: 0)
        )
    }
}
