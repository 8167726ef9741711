/*
 * Renders the two action buttons shown after a gacha draw, and starts a further draw when one of
 * them is tapped. Whether the result counts as an equipment draw or an ally draw is decided each
 * time by whether award.outEquips is non-empty. Equipment maps to type code 2 and allies to type
 * code 1, and that code is passed to every GachaDrawManager call. content() lays out a 100-draw
 * column and a 10-draw column, and each button's onClick goes through onDrawClick or
 * onContinueClick. Those handlers repeat the affordability check, then either show the shortage
 * message or launch one of the resetCountdown routines on the main dispatcher, passing the same
 * state and state1 the class was built with.
 */
package app.draw

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign

import app.components.ButtonColor
import app.components.ButtonSize
import app.components.GameButton
import app.effects.StrokedTextWithFont
import app.compose.GlobalStateLauncher.setTitleAsync as showMessage
import app.screen.resource.allyCouponPoint
import app.screen.resource.equipCouponPoint
import app.theme.Dimens
import ally.GachaDrawManager

import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Award

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.stringResource

import shared.generated.resources.Res
import shared.generated.resources.continue_draw
import shared.generated.resources.draw_100
import shared.generated.resources.left_draw_orange

/**
 * 抽卡结果页面的动画内容组件
 * 
 * 显示"抽100次"按钮和"继续抽卡"按钮及其上方的券数量，
 * 以及距离橙色的剩余抽数提示。
 * 
 * @param award 抽卡奖励结果，包含获得的盟友和装备列表，用于判断抽卡类型
 * @param state 传给抽卡协程的状态
 * @param state1 传给抽卡协程的状态
 */
class DrawResultAnimatedContent(
    private val award: Award,
    private val state: MutableState<Boolean>,
    private val state1: MutableState<Int>
) {
        
        /**
         * 抽100次按钮的点击处理
         * 
         * 根据奖励类型（装备/盟友）检查能否抽100次，
         * 不能时显示提示，能时在主线程启动抽卡。
         */
        private fun onDrawClick(
            award: Award,
            state: MutableState<Boolean>,
            state1: MutableState<Int>
        ) {
            // An award with at least one equipment counts as an equipment draw (type 2). An empty
            // outEquips, including an award with no items at all, falls through to the ally branch
            // (type 1). The same test is repeated in content(), so both places must stay in step.
            if (award.outEquips.isNotEmpty()) {
                // 装备抽卡
                if (!GachaDrawManager.canAffordDraw(2, 100)) {
                    // The message is fetched for the same type code that failed the check, so an
                    // equipment shortage reports equipment coupons rather than ally coupons.
                    showMessage(GachaDrawManager.getNotEnoughCouponMessage(2))
                } else {
                    // The draw is launched in AppWrapper.globalScope on Dispatchers.Main rather
                    // than in a composition scope, so leaving this content does not cancel it.
                    // state and state1 are handed through unchanged.
                    AppWrapper.globalScope.launch(Dispatchers.Main) {
                        resetCountdownA(state, state1)
                    }
                }
            } else {
                // 盟友抽卡
                if (!GachaDrawManager.canAffordDraw(1, 100)) {
                    // For example, with outEquips empty, a failed 100-draw check for type 1 shows
                    // the ally coupon message and launches nothing.
                    showMessage(GachaDrawManager.getNotEnoughCouponMessage(1))
                } else {
                    AppWrapper.globalScope.launch(Dispatchers.Main) {
                        resetCountdownB(state, state1)
                    }
                }
            }
        }

        /**
         * 继续抽卡按钮的点击处理
         * 
         * 根据奖励类型（装备/盟友）检查能否抽10次，
         * 不能时显示提示，能时在主线程启动抽卡。
         */
        private fun onContinueClick(
            award: Award,
            state: MutableState<Boolean>,
            state1: MutableState<Int>
        ) {
            // Uses the same branching as onDrawClick but checks a 10-draw cost. Only the launched
            // routine differs: C for equipment and D for allies.
            if (award.outEquips.isNotEmpty()) {
                // 装备抽卡
                if (!GachaDrawManager.canAffordDraw(2, 10)) {
                    showMessage(GachaDrawManager.getNotEnoughCouponMessage(2))
                } else {
                    AppWrapper.globalScope.launch(Dispatchers.Main) {
                        resetCountdownC(state, state1)
                    }
                }
            } else {
                // 盟友抽卡
                if (!GachaDrawManager.canAffordDraw(1, 10)) {
                    showMessage(GachaDrawManager.getNotEnoughCouponMessage(1))
                } else {
                    AppWrapper.globalScope.launch(Dispatchers.Main) {
                        resetCountdownD(state, state1)
                    }
                }
            }
        }
        
        /**
         * 动画内容的Composable实现
         * 
         * 显示抽卡操作按钮和剩余抽数信息。
         */
        @Composable
            fun AnimatedVisibilityScope.content() {
                // SpaceEvenly spreads the two columns across the full width, with the 100-draw
                // column on the left and the 10-draw continue column on the right.
                Row(
                    modifier = Modifier.fillMaxWidth().padding(bottom = Dimens.dimen100_73),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(
                        modifier = Modifier,
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Passes 100 so the coupon display matches the 100-draw cost of the button
                        // below it.
                        if (award.outEquips.isNotEmpty()) {
                            equipCouponPoint(100)
                        } else {
                            allyCouponPoint(100)
                        }
                        Spacer(modifier = Modifier.height(Dimens.dimen4_35))
                        // enabled is computed during composition from the current coupon count.
                        // onDrawClick checks again at tap time, so the click handler does not rely
                        // on this value alone.
                        GameButton(
                            text = stringResource(Res.string.draw_100),
                            size = ButtonSize.Medium,
                            color = ButtonColor.Orange,
                            enabled = if (award.outEquips.isNotEmpty()) {
                                GachaDrawManager.canAffordDraw(2, 100)
                            } else {
                                GachaDrawManager.canAffordDraw(1, 100)
                            },
                            onClick = { onDrawClick(award, state, state1) }
                        )
                        // 有非英雄盟友时显示盟友剩余抽数
                        if (award.outAllies.any { !it.isHeroTwo() }) {
                            // Both pity lines can appear together. An award with equipment and one
                            // ally for which isHeroTwo() is false shows the ally line here and the
                            // equipment line below it. An award whose allies all return true for
                            // isHeroTwo() shows no ally line.
                            val pityInfo = stringResource(Res.string.left_draw_orange, GachaDrawManager.getAllyPityRemaining())
                            StrokedTextWithFont(
                                text = pityInfo,
                                style = MaterialTheme.typography.h5,
                                color = Color.White,
                                strokeColor = Color.Black,
                                textAlign = TextAlign.Center
                            )
                        }
                        // 有装备时显示装备剩余抽数
                        if (award.outEquips.isNotEmpty()) {
                            // The equipment pity counter fills the placeholder of
                            // left_draw_orange, the same string resource used for the ally line,
                            // so only the number tells the two lines apart.
                            val pityInfo = stringResource(Res.string.left_draw_orange, GachaDrawManager.getEquipPityRemaining())
                            StrokedTextWithFont(
                                text = pityInfo,
                                style = MaterialTheme.typography.h5,
                                color = Color.White,
                                strokeColor = Color.Black,
                                textAlign = TextAlign.Center
                            )
                        }
                    }
                    // Mirrors the left column, but with the 10-draw cost and a blue button. Its
                    // pity lines are identical to the left column's, so the same counters appear
                    // twice.
                    Column(
                        modifier = Modifier,
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Called without an argument, unlike the left column, which passes 100.
                        if (award.outEquips.isNotEmpty()) {
                            equipCouponPoint()
                        } else {
                            allyCouponPoint()
                        }
                        Spacer(modifier = Modifier.height(Dimens.dimen4_35))
                        // Enabled only when a 10-draw of the chosen type is affordable.
                        // onContinueClick repeats that check before launching, using type 2 when
                        // outEquips is non-empty and type 1 otherwise.
                        GameButton(
                            text = stringResource(Res.string.continue_draw),
                            size = ButtonSize.Medium,
                            color = ButtonColor.Blue,
                            enabled = if (award.outEquips.isNotEmpty()) {
                                GachaDrawManager.canAffordDraw(2, 10)
                            } else {
                                GachaDrawManager.canAffordDraw(1, 10)
                            },
                            onClick = { onContinueClick(award, state, state1) }
                        )
                        // 有非英雄盟友时显示盟友剩余抽数
                        if (award.outAllies.any { !it.isHeroTwo() }) {
                            // The ally counter is read from GachaDrawManager during composition,
                            // so it shows whatever value the manager holds when this column is
                            // composed.
                            val pityInfo = stringResource(Res.string.left_draw_orange, GachaDrawManager.getAllyPityRemaining())
                            StrokedTextWithFont(
                                text = pityInfo,
                                style = MaterialTheme.typography.h5,
                                color = Color.White,
                                strokeColor = Color.Black,
                                textAlign = TextAlign.Center
                            )
                        }
                        // 有装备时显示装备剩余抽数
                        if (award.outEquips.isNotEmpty()) {
                            // Shown only for equipment awards. It is the same condition that
                            // routes this column's button to type 2.
                            val pityInfo = stringResource(Res.string.left_draw_orange, GachaDrawManager.getEquipPityRemaining())
                            StrokedTextWithFont(
                                text = pityInfo,
                                style = MaterialTheme.typography.h5,
                                color = Color.White,
                                strokeColor = Color.Black,
                                textAlign = TextAlign.Center
                            )
                        }
                    }
                }
            }
    }
