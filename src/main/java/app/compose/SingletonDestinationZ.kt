/*
 * Navigation destination whose Content composable, given the transition scope and back-stack
 * entry, renders PvpSellScreen with no arguments.
 */
package app.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.pvp.ui.PvpSellScreen

object SingletonDestinationZ {
    /**
     * 出售高色子界面
     */
    @Composable
    fun Content(_scope: AnimatedContentScope, _entry: NavBackStackEntry){
        PvpSellScreen()
    }
}
