/*
 * Navigation destination whose Content composable, invoked for a back-stack entry with its
 * transition scope, draws HolidayAllScreen.
 */
package app.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import holiday.ui.HolidayAllScreen

//节日
object SingletonDestinationB{
    @Composable
fun Content(_scope: AnimatedContentScope, _entry: NavBackStackEntry) {
    HolidayAllScreen()
}

}
