/*
 * Navigation destination whose Content composable renders SevenDayCostScreen when its route is
 * shown, receiving the transition scope and back-stack entry.
 */
package app.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import sevenday.ui.SevenDayCostScreen

// 7日花费
object SingletonDestinationR {
    @Composable
    fun Content(_scope: AnimatedContentScope, _entry: NavBackStackEntry) {
        SevenDayCostScreen()
    }
}
