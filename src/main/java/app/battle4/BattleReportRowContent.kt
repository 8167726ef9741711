/*
 * Renders a blue battle report button and an orange statistics button into a row. Each click only
 * sets a shared flag in GameStateHolder to true. Whatever observes that flag must react to it and
 * later clear it.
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

object BattleReportRowContent {
    /**
     * Only raises the shared selectingRole flag, so a repeated click while it is already true
     * leaves the value unchanged.
     */
    private fun openBattleReport() {
        GameStateHolder.selectingRole.value = true
    }

    /**
     * Raises the shared showHint flag, which is the state the statistics button drives.
     */
    private fun openStatistics() {
        GameStateHolder.showHint.value = true
    }

    @Composable
    fun RowContent(rowScope: RowScope) {
        GameButton(
            text = stringResource(Res.string.battle_report),
            color = ButtonColor.Blue,
            onClick = { openBattleReport() },
        )

        GameButton(
            text = stringResource(Res.string.statistic),
            color = ButtonColor.Orange,
            onClick = { openStatistics() },
        )
    }
}
