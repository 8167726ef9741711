package quest.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

object GameBackgroundComposables {
    /**
     * Needs a BoxScope receiver, so it must be invoked inside a Box; it fills that Box with
     * DailyQuestScreen.
     */
    val gameBackground: @Composable BoxScope.() -> Unit = {
        DailyQuestScreen()
    }
}
