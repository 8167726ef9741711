/*
 * Singleton destination: the navigation graph calls Content with an animated-content scope and
 * back-stack entry, and it renders ActivitiesScreen.
 */
package app.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import activities.ActivitiesScreen

// 活动
object SingletonDestinationB0{
    @Composable
    fun Content(_scope: AnimatedContentScope, _entry: NavBackStackEntry) {
        ActivitiesScreen()
    }
}
