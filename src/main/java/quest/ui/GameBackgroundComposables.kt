/*
 * Shows the daily quest screen inside GameBackground, titled with the localized quest string; the
 * content is a BoxScope lambda kept in an object.
 */
package quest.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import app.screen.common.GameBackground
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.quest

object GameBackgroundComposables {
    /**
     * Held as an object property, so every QuestAllContent call passes the same lambda instance.
     */
    val gameBackground: @Composable BoxScope.() -> Unit = {
        DailyQuestScreen()
    }
}

object QuestAllScreen {
    @Composable
    fun QuestAllContent() {
        GameBackground(
            title = stringResource(Res.string.quest),
            content = GameBackgroundComposables.gameBackground
        )
    }
}
