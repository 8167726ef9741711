/*
 * Navigation destination whose Content composable, given the transition scope and back-stack
 * entry, renders QuestAllScreen.QuestAllContent.
 */
package app.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import quest.ui.QuestAllScreen

// 任务
object  SingletonDestinationY{
    @Composable
    fun Content(_scope: AnimatedContentScope, _entry: NavBackStackEntry) {
        QuestAllScreen.QuestAllContent()
    }
}
