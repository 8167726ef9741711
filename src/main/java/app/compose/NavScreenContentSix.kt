/*
 * Renders the content for one navigation destination, composing FeedBackScreen only when the
 * AppState singleton reports a logged-in user.
 */
package app.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.loginsdk.model.AppState
import app.feedback.ui.FeedBackScreen

object NavScreenContentSix {

    @Composable
    fun renderScreen(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        val state = AppState.Companion.getInstance()
        val isLoggedIn = state.isLoggedIn()
        // When the user is logged out, nothing is composed, so the destination appears blank.
        if(isLoggedIn){
            FeedBackScreen()
        }
    }
}
