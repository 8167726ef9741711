/*
 * Navigation destination whose Content composable, given the transition scope and back-stack
 * entry, renders PvpEntryScreen without arguments.
 */
package app.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.pvp.ui.PvpEntryScreen

object SingletonDestinationS {
    /**
     * pvp入口
     */
    @Composable
    fun Content(_scope: AnimatedContentScope, _entry: NavBackStackEntry) {
        PvpEntryScreen()
    }
}
