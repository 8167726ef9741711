/*
 * Lays out the tower pre-battle screen: the enemy row, caller-supplied content, a start button,
 * and the row of allies placed for battle. Tapping a placed ally removes it by setting its battle
 * position to -1. The row's other callback opens ally selection through GameStateHolder.cardSlot,
 * using the same capacity, filter and start action.
 */
package tower.ui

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
import app.compose.GameStateHolder
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.GameButton
import app.game.battle.BattleManager
import app.theme.Dimens
import com.pelsalio.core.model.Ally
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.start_battle
import ui.ally.AllyCardsRow
import ui.ally.SelectAllyData

@Composable
fun TowerPrepareBattleLayout(
    filter: (Ally) -> Boolean = { true },
    capacity: Int = 6,
    content: @Composable  ColumnScope.() -> Unit = {},
    start: () -> Boolean,
) {
    Column(
        verticalArrangement = Arrangement.SpaceEvenly,
        horizontalAlignment =  Alignment.CenterHorizontally
    ) {
        enemiesRow(SharedHolder.shared.roles)
        Spacer(modifier = Modifier.size(Dimens.spacer))
        // Caller content is aligned to the end edge and shifted right by Dimens.dimen46_27 at draw
        // time, since graphicsLayer moves rendering without changing the layout size.
        Column(modifier = Modifier.align(Alignment.End)
            .graphicsLayer() { translationX = Dimens.dimen46_27.toPx() },
            verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            content()
        }
        //开始吧
        GameButton(text = stringResource(Res.string.start_battle), size = ButtonSize.Big, color = ButtonColor.Orange) {
            start()
        }
        Spacer(modifier = Modifier.size(Dimens.spacer))
        val battleAllyMap = BattleManager.battleAllyMap
        AllyCardsRow(Modifier.fillMaxWidth(), battleAllyMap, capacity, true, true, onAllyClick = {
            BattleManager.setAllyBattlePosition(it, -1)
        }) {
            // Publishes a SelectAllyData request with this layout's capacity, filter and start
            // callback, and with needMaster set to false.
            GameStateHolder.cardSlot.value = SelectAllyData(capacity = capacity, needMaster = false, filter = filter, start = {
                start()
            })
        }
    }
}
