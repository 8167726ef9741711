/*
 * Builds the pre-battle screen as one column: the enemy row, a caller-supplied content area, a
 * start button, and a row of the allies currently placed for battle. The caller's start callback
 * is called from two places, the button and the callback stored in the shared card-slot state, and
 * both ignore its Boolean result.
 */
package app.pvp.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import app.battle.session.SharedHolder
import app.battle4.enemiesRow
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.GameButton
import app.compose.GameStateHolder
import app.game.battle.BattleManager
import app.theme.Dimens
import com.pelsalio.core.model.Ally
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.start_battle
import ui.ally.AllyCardsRow
import ui.ally.SelectAllyData

/**
 * The capacity value sets the number of ally card slots and is also passed, with needMaster and
 * filter, into the SelectAllyData.
 */
@Composable
fun PrepareBattleLayout(
    filter: (Ally) -> Boolean = { true },
    capacity: Int = 6,
    needMaster: Boolean = true,
    content: @Composable ColumnScope.() -> Unit = {},
    start: () -> Boolean,
) {
    Column(
        verticalArrangement = Arrangement.SpaceEvenly,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        enemiesRow(SharedHolder.shared.roles)

        Spacer(Modifier.size(Dimens.spacing))

        Column(
            modifier = Modifier.align(Alignment.End)
                .graphicsLayer { translationX = Dimens.dimen46_27.toPx() },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            content()
        }

        GameButton(
            text = stringResource(Res.string.start_battle),
            color = ButtonColor.Orange,
            size = ButtonSize.Big
        ) {
            start()
        }

        Spacer(Modifier.size(Dimens.spacing))

        // Cards read BattleManager's shared battle ally map, so changes made through
        // setAllyBattlePosition show up in this row.
        val allies = BattleManager.battleAllyMap
        AllyCardsRow(
            modifier = Modifier.fillMaxWidth(),
            allies = allies,
            count = capacity,
            selectMode = true,
            onAllyClick = {
                BattleManager.setAllyBattlePosition(it, -1)
            }
        ) {
            // Stores a SelectAllyData in the shared cardSlot state; its trailing callback calls
            // start.
            GameStateHolder.cardSlot.value =
                SelectAllyData(capacity, needMaster, filter) {
                    start()
                }
        }
    }
}
