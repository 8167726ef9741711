/*
 * Navigation destination whose Content composable renders TowerBattleScreen when shown, receiving
 * the animated-content scope and back-stack entry.
 */
package app.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import tower.ui.TowerBattleScreen

object SingletonDestinationW {

    @Composable
    fun Content(_scope: AnimatedContentScope, _entry: NavBackStackEntry) {
        TowerBattleScreen()
    }
}
