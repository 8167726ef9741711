/*
 * Lists the battle manager's equipment whose isEquipReplaceable flag is false as a wrapped grid of
 * equipment cards, or shows an empty-state text when there are none. The list is filtered again on
 * each recomposition, so the view follows the manager's current equipment without keeping state of
 * its own.
 */
package equip

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.empty_dialog
import app.game.battle.BattleManager
import app.theme.Dimens
import app.effects.StrokedTextWithFont
import app.screen.common.CardSize
import screen.skill.singleEquipView

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun renderTreasures(){
    // Every cell uses the Large card size both for the cell width and for the card itself, so the
    // cell and its card stay the same width.
    val smallStyle=CardSize.Large
    // Equipment flagged as replaceable is left out, so an empty list here can still mean the
    // manager holds replaceable items.
    val equipList=BattleManager.getEquipmentList().filter { eq-> !eq.isEquipReplaceable }
    Column (Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally){
        //全部装备信息
        if(equipList.isEmpty()){
            // The empty-state text aligns to the start, overriding the column's centering, and is
            // indented by the start padding.
            StrokedTextWithFont(
                Modifier.align(Alignment.Start).padding(start = Dimens.startPadding),
                stringResource(Res.string.empty_dialog),
                Color.White,
                MaterialTheme.typography.h3,
                Color.Black
            )
        }else{
            // At most four cards go in a row, so nine items wrap into rows of 4, 4 and 1.
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing), // 列间距，默认 0.dp
                verticalArrangement = Arrangement.spacedBy(Dimens.itemSpacing), // 行间距，默认 0.dp
                maxItemsInEachRow = 4,
                overflow = FlowRowOverflow.Visible // 或 Clip / Visible，控制超出行的行为
            ) {
                // The index is ignored, and cards appear in the order of the filtered list.
                equipList.forEachIndexed {  _,eq->
                    Box(modifier = Modifier.width(smallStyle.width), contentAlignment = Alignment.Center) {
                        Column(horizontalAlignment = Alignment.CenterHorizontally){
                            Box(contentAlignment = Alignment.Center){ singleEquipView(eq, labelEnabled = true, nameColor = Color.White, size = smallStyle) }
                        }
                    }
                }
            }
        }
    }
}
