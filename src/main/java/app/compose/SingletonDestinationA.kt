/*
 * Navigation destination whose Content composable, called with the transition scope and back-stack
 * entry, renders OutAllyScreen.OutAllyContent.
 */
package app.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.fortune.ui.OutAllyScreen

//外援
object SingletonDestinationA {
    @Composable
    fun Content(_scope: AnimatedContentScope, _entry: NavBackStackEntry) {
        OutAllyScreen.OutAllyContent()
    }

}
