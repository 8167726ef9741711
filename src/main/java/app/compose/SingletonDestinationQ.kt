/*
 * Navigation destination whose Content composable shows Pvp2ChooseEnemyScreen, taking the
 * transition scope and back-stack entry like the other destinations here.
 */
package app.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.pvp.ui.Pvp2ChooseEnemyScreen

//pvp2 选定敌军阵容
object SingletonDestinationQ {

    @Composable
    fun Content(_scope: AnimatedContentScope, _entry: NavBackStackEntry) {
        Pvp2ChooseEnemyScreen()
    }
}
