/*
 * Supplies the two-button row for a lost-game dialog, with each button raising a flag in shared
 * game state.
 */
package app.battle4

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import app.components.ButtonColor
import app.components.GameButton
import app.compose.GameStateHolder
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.battle_report
import shared.generated.resources.statistic

internal object GameLoseDialogLambdas {
    /**
     * Each button sets its flag to true and does nothing else, so a repeated click writes the same
     * value again and changes nothing.
     */
    val content: @Composable RowScope.() -> Unit = {
        GameButton(text = stringResource(Res.string.battle_report), color = ButtonColor.Blue) {
            GameStateHolder.selectingRole.value = true
        }
        GameButton(text = stringResource(Res.string.statistic), color = ButtonColor.Orange) {
            GameStateHolder.showHint.value = true
        }
    }
}
