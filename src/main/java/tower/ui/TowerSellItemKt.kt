/*
 * Builds a scrollable shop list of tower floors. TowerSellPage keeps the floors from the game
 * core's tower pool whose reward is nonzero and places one TowerSellItem per floor. Each row finds
 * the sell pool entry whose id equals the floor's reward, then draws that entry's picture, the
 * floor label, an optional discount badge, its award list and a button. TowerBattleManager's
 * progress decides the button's state. Nothing is stored locally: every value is read from
 * SharedHolder.shared.gameCore and TowerBattleManager while composing.
 */
package tower.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import app.norlelix.showAwardList
import app.battle.session.SharedHolder
import app.battle3.SafeImages.SafeAsyncImage
import org.jetbrains.compose.resources.painterResource
import app.battle3.SafeImages.resolveUri
import app.components.ButtonSize
import app.components.GameButton
import app.compose.GlobalStateLauncher
import app.effects.StrokedTextWithFont
import app.theme.Dimens
import app.tower.TowerBattleManager
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Tower
import com.pelsalio.core.model.toAward
import org.jetbrains.compose.resources.stringResource
import sell.ui.SellButton
import shared.generated.resources.Res
import shared.generated.resources.frame_1
import shared.generated.resources.shop_discount
import shared.generated.resources.sold_out
import shared.generated.resources.tower_level
import shared.generated.resources.tower_not_done
import shared.generated.resources.tower_not_done_tips

@Composable
fun TowerSellItem(tower: Tower) {
    Box(modifier = Modifier
        .fillMaxWidth()
        .height(Dimens.dimen150_78),
    contentAlignment =  Alignment.TopStart) {
        // 背景图
        Image(
            painter = painterResource(Res.drawable.frame_1),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds
        )

        // 主内容区
        Row(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = Dimens.dimen19_45),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceEvenly
        ) {
            // The sell pool is searched again on every composition. If no entry's id equals
            // tower.reward, the Row stays empty and the row shows only the frame background.
            SharedHolder.shared.gameCore.sellPool.firstOrNull { it.id == tower.reward }?.let { sell ->
                Box (
                    modifier = Modifier.width(Dimens.dimen100_73),
                    contentAlignment = Alignment.TopStart
                ){
                    // The image path is built from sell.pic with a fixed folder and a .webp
                    // extension, in the form "drawable-xhdpi/<pic>.webp". The graphicsLayer lift
                    // moves only the drawing, so the box keeps its layout size.
                    SafeAsyncImage(resolveUri("drawable-xhdpi/${sell.pic}.webp"),
                        contentDescription =  null,
                        contentScale = ContentScale.FillHeight,
                        modifier = Modifier
                            .size(Dimens.dimen100_73, Dimens.dimen80_69)
                            .graphicsLayer { translationY = -Dimens.LiftOffset.toPx() }
                    )

                    // The floor number comes from tower.id and is filled into the tower_level
                    // string. The text is aligned to the bottom of the picture box and then pushed
                    // down at draw time by dimen28_49, so it can show below the box without making
                    // the row taller.
                    StrokedTextWithFont(
                        text = stringResource(Res.string.tower_level, tower.id),
                        style = MaterialTheme.typography.h3,
                        color = Color.White,
                        strokeColor = Color.Black,
                        maxLines = 2,
                        textAlign = TextAlign.Center,
                        modifier = Modifier.width(Dimens.dimen100_73)
                            .align(Alignment.BottomCenter)
                            .graphicsLayer { translationY = Dimens.dimen28_49.toPx() }
                    )

                    // The badge shows whenever desc2 is any string other than "0", and desc2 is
                    // drawn exactly as given.
                    if (sell.desc2 != "0"){
                        // This badge uses the same lift as the picture so the two stay lined up.
                        // Inside it, the text is narrowed to dimen26_48 and moved up by dimen7_38
                        // so it sits on the 40-size badge image.
                        Box(
                            modifier = Modifier.align(Alignment.TopStart)
                                .graphicsLayer { translationY = -Dimens.LiftOffset.toPx() },
                            contentAlignment = Alignment.Center
                        ){
                            Image(
                                painter = painterResource(Res.drawable.shop_discount),
                                modifier = Modifier.size(Dimens.dimen40_53),
                                contentDescription = null
                            )
                            StrokedTextWithFont(
                                text = sell.desc2,
                                style = MaterialTheme.typography.h6,
                                color = Color.White,
                                strokeColor = Color.Black,
                                strokeWidth = 2f,
                                textAlign = TextAlign.Center,
                                modifier = Modifier.width(Dimens.dimen26_48)
                                    .offset(y = -Dimens.dimen7_38),
                            )
                        }
                    }

                }


                // weight(1f) gives the award column whatever width is left after the picture box
                // and the button. Its downward shift happens at draw time only.
                Column(
                    modifier = Modifier
                        .weight(1f).graphicsLayer { translationY = Dimens.AwardShiftOffset.toPx() },
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The award passed down is a copy with electric set to 0, whatever value
                    // sell.toAward() produced for it.
                    showAwardList(award = sell.toAward().copy(electric = 0))
                }

                // Order matters here. For example, if maxLevel is 5, floor 6 gets the disabled
                // not-done button. Floor 5 shows sold out if its id is in clearedTowerIds, and
                // otherwise a SellButton. A floor above maxLevel never reaches the cleared check.
                if (tower.id > TowerBattleManager.maxLevel.value){
                    GameButton(
                        size =ButtonSize.MediumMinus,
                        text = stringResource(Res.string.tower_not_done),
                        enabled = false,
                        onClick = {
                            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.tower_not_done_tips))
                        }
                    )
                }else if (tower.id in TowerBattleManager.clearedTowerIds){
                    // Cleared floors get a disabled button with an empty click action.
                    GameButton(
                        size  = ButtonSize.MediumMinus,
                        text = stringResource(Res.string.sold_out),
                        enabled = false,
                        onClick = {}
                    )
                }else{
                    // Reached only for floors at or below maxLevel that are not in
                    // clearedTowerIds. The matched sell entry is handed over as it is.
                    SellButton(sell = sell)
                }
            }

        }
    }
}

/**
 * The chests of the tower: one row for each floor that has a reward to buy.
 */
@Composable
fun TowerSellPage() {
    // A floor whose reward is 0 has no sell entry to show and is left out. The list is filtered
    // again on each composition of this page.
    val towers = SharedHolder.shared.gameCore.towerPool.filter { it.reward != 0 }
    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(horizontal = Dimens.dimen10_40),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Items are addressed by index into the filtered list. The spacer comes before each row,
        // so a gap also appears above the first row.
        items(towers.size) { index ->
            Spacer(Modifier.size(Dimens.dimen10_40))
            TowerSellItem(towers[index])
        }
    }
}
