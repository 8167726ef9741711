/*
 * Navigation destination whose Content composable, given the transition scope and back-stack
 * entry, renders Pvp2EntryScreen with no arguments.
 */
package app.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.pvp.ui.Pvp2EntryScreen

//pvp2 战斗
object SingletonDestinationV {

    @Composable
    fun Content(_scope: AnimatedContentScope, _entry: NavBackStackEntry) {
        Pvp2EntryScreen()
    }
}
