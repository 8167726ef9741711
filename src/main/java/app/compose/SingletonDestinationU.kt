/*
 * Navigation destination that opens SellAllScreen at a tab index read from the back-stack entry.
 */
package app.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.savedstate.read
import sell.ui.SellAllScreen

//出售
object SingletonDestinationU {
    @Composable
    fun Content(_scope: AnimatedContentScope, _entry: NavBackStackEntry) {
        // Read init tab arg from navigation entry
        val init = _entry.arguments?.read { getString("initTabIndex").toInt() } ?: 0
        // No arguments bundle gives 0; initTabIndex "2" gives subIndex 2.
        SellAllScreen(subIndex = init)
    }
}
