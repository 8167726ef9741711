/*
 * Navigation destination whose Content composable receives the transition scope and back-stack
 * entry and renders TowerAllScreen with no arguments.
 */
package app.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import tower.ui.TowerAllScreen

//试炼之塔
object SingletonDestinationA0 {
    @Composable
    fun Content(_scope: AnimatedContentScope, _entry: NavBackStackEntry) {
        TowerAllScreen()
    }
}
