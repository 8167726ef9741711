/*
 * Renders one collectible card entry as a framed panel. The panel holds a horizontally scrolling
 * row with the card's award list, a divider and a preview of the matching ally or equipment,
 * followed by a row with a collection tip and a collect button. SingleTcg reads owned, contained
 * and can-add flags from TcgManager during composition. It hands the first two to onCollectClick,
 * which either shows a toast or launches TcgManager.addCard. The button is enabled only when
 * canAdd is true and TcgManager.busyState's value is false.
 */
package tcg.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Tcg
import com.pelsalio.core.model.toAward
import app.battle.session.SharedHolder
import app.battle3.DrawableUtils
import app.battle3.StringResourceUtils
import app.norlelix.defaultStyle
import app.norlelix.showAwardList
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.GameButton
import app.compose.GlobalStateLauncher
import app.effects.StrokedTextWithFont
import app.screen.common.CardSize
import app.screen.common.IconSize
import app.tcg.TcgManager
import app.theme.ColorPalette
import app.theme.Dimens
import equip.singleEquipView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.already_collected
import shared.generated.resources.award_got_toast
import shared.generated.resources.frame_1
import shared.generated.resources.gain_award
import shared.generated.resources.quest_not_done_toast
import shared.generated.resources.tcg_collect_tip1
import shared.generated.resources.tcg_collect_tip2
import ui.ally.SingleAllyView

/**
 * Column padding, frame height and card sizes all come from Dimens and CardSize or IconSize, so
 * the layout scales with those shared constants rather than local values.
 */
@Composable
fun SingleTcg(
    tcg:Tcg
) {

    Column(
            modifier = Modifier
                .padding(horizontal = Dimens.dimen6_37),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally) {

        Box(modifier = Modifier
                .fillMaxWidth()
                .height(Dimens.dimen138_77),
                contentAlignment = Alignment.TopStart) {

            Image(
                painter = DrawableUtils.painterFromResource(Res.drawable.frame_1),
                modifier = Modifier.fillMaxSize(),
                contentDescription = null,
                contentScale = ContentScale.FillBounds
            )

            Row(
                modifier = Modifier.fillMaxSize()
                    .padding(horizontal = Dimens.dimen12_41)
                    .horizontalScroll(rememberScrollState()),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // The leading spacer uses the same dimen6_37 as the outer column padding, so the
                // award list starts with that much room inside the frame.
                Spacer(modifier = Modifier.size(Dimens.dimen6_37))

                showAwardList(award = tcg.toAward(),
                    style = defaultStyle.copy(itemSize = CardSize.Large, showName = true),
                    horizontalArrangement = Arrangement.spacedBy(Dimens.dimen0_31),
                    verticalArrangement = Arrangement.spacedBy(Dimens.dimen0_31))
                Spacer(modifier = Modifier.size(Dimens.dimen12_41))

                val borderColor = ColorPalette.borderFog
                // This Spacer draws a thin vertical rule, dimen2_33 wide and dimen60_63 tall,
                // between the award list and the preview.
                Spacer(modifier = Modifier.height(Dimens.dimen60_63)
                    .width(Dimens.dimen2_33)
                    .background(borderColor)
                )

                Spacer(modifier = Modifier.size(Dimens.rowSpacing))

                Box(modifier = Modifier.weight(1f),
                    contentAlignment = Alignment.Center
                ) {
                    // The preview is chosen by type. Type 1 searches allyPool and type 2 searches
                    // equipPool, each taking the first entry whose pic equals tcg.pic. Any other
                    // type, or no match, leaves the box empty.
                    if (tcg.type == 1) {
                        SharedHolder.shared.gameCore.allyPool.find {
                            it.pic == tcg.pic
                        }?.let { ally ->
                            // 以预览形式展示的卡牌
                            SingleAllyView(ally = ally.copy(level = 1, star = 1, peek = true),
                                showRole = false,
                                showStar = false,
                                showQualityEffect = ally.quality >= 3,
                                maxLines = 1,
                                minLines = 1,
                                size = IconSize.Large)
                        }

                    }else if (tcg.type == 2) {
                        SharedHolder.shared.gameCore.equipPool.find {
                            it.pic == tcg.pic
                        }?.let {
                            // The copy forces star 1 and peek, so the preview ignores the pool
                            // entry's own star value. The quality effect shows only from quality 3
                            // up; quality 2, for example, renders without it.
                            singleEquipView(it.copy(star = 1, peek = true),
                                numShow = false,
                                effect = it.quality >= 3,
                                starShow = false,
                                maxLines = 1,
                                size = CardSize.Large
                            )
                        }
                    }
                }
            }
        }

        // These three values are read once per composition. The click handler uses the isOwned and
        // isContained captured here, not a fresh read at click time.
        val isOwned = TcgManager.isOwned(tcg)
        val isContained = TcgManager.contains(tcg)
        val canAdd = TcgManager.canAdd(tcg)

        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start) {

            Spacer(modifier = Modifier.size(Dimens.rowSpacing))

            val tipModifier = Modifier
                .clip(RoundedCornerShape(50f))
                .background(color = ColorPalette.goldHighlight)
                .padding(horizontal = Dimens.dimen12_41, vertical = Dimens.dimen6_37)
            // The tip text depends on type: 1 gives tcg_collect_tip1, and every other type,
            // including 2, gives tcg_collect_tip2.
            StrokedTextWithFont(
                modifier = tipModifier,
                text = StringResourceUtils.getStringResource(if (tcg.type == 1) Res.string.tcg_collect_tip1 else Res.string.tcg_collect_tip2),
                color = Color.White,
                strokeColor = Color.Black,
                style = MaterialTheme.typography.h3
            )

            // The weighted spacer absorbs the free width, pushing the button to the row's right
            // edge after the tip.
            Spacer(modifier = Modifier.weight(1f))

            // The label depends only on isContained, while enabled depends on canAdd and
            // busyState. A card can therefore read "gain award" yet stay disabled when canAdd is
            // false.
            GameButton(
                text = stringResource(if (isContained) Res.string.already_collected else Res.string.gain_award)
                ,
                size = ButtonSize.Medium,
                enabled = canAdd && !TcgManager.busyState.value,
                color = ButtonColor.Blue,
                onClick = {
                    onCollectClick(isOwned, isContained, tcg)
                }
            )

            Spacer(modifier = Modifier.size(Dimens.rowSpacing))
        }

        Spacer(modifier = Modifier.size(Dimens.dimen6_37))
    }
}

/**
 * The checks run in a fixed order. Not owned wins first, so isOwned false with isContained true
 * still shows the quest-not-done toast. Only an owned, not yet contained card reaches addCard.
 */
private fun onCollectClick(isOwned: Boolean, isContained: Boolean, tcg: Tcg) {
    if (!isOwned) {
        // 显示提示：任务未完成
        GlobalStateLauncher.setTitleAsync(
            AppWrapper.getStringKmp(Res.string.quest_not_done_toast)
        )

    } else if (isContained) {
        // 显示提示：已经获得奖励
        GlobalStateLauncher.setTitleAsync(
            AppWrapper.getStringKmp(Res.string.award_got_toast)
        )
    } else {
        // 可以领取，收集卡牌
        AppWrapper.globalScope.launch(Dispatchers.Main) {
            // addCard runs in a coroutine on AppWrapper.globalScope with the main dispatcher. The
            // click handler returns at once, and the work is not tied to this composable's
            // lifetime.
            TcgManager.addCard(tcg)
        }
    }
}
