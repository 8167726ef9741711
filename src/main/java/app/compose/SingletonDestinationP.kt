/*
 * Navigation destination whose Content composable renders ReputationScreen inside the animated
 * content supplied for this back-stack entry.
 */
package app.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import feature.reputation.ui.ReputationScreen

//信誉
object SingletonDestinationP {

    @Composable
    fun Content(_scope: AnimatedContentScope, _entry: NavBackStackEntry) {
        ReputationScreen()
    }
}
