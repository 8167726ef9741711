/*
 * Builds the pair of draw buttons shown under a draw result and handles their clicks. The
 * composable lays out two columns in a row. Each column shows a coupon cost, a button and, for
 * some awards, the remaining-draw count. Each click handler checks affordability through
 * MelmeZoManager and shows its not-enough-coupon tip on failure. Otherwise it launches a reset
 * object's stage() on the main dispatcher, handing it the drawReady and stages states that the
 * class receives from its caller.
 */
package app.melmezo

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
import app.lorvidor.MelmeZoManager
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.GameButton
import app.compose.GlobalStateLauncher
import app.effects.StrokedTextWithFont
import app.screen.resource.allyCouponPoint
import app.screen.resource.equipCouponPoint
import app.theme.Dimens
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
 * 奖励金券按钮动作与详情 Composable。
 */
class MelmeZoResultActions(
    val award: Award,
    val drawReady: MutableState<Boolean>,
    val stages: MutableState<Int>,
) {

    /**
     * The handlers take the two states as arguments rather than reading the instance, so they can
     * be called without a MelmeZoResultActions object.
     */
    companion object {

        /**
         * Handles the orange button, whose cost display and label are built with cost 100 and
         * whose affordability check asks for 10 draws.
         */
        fun onDrawClick(drawReady: MutableState<Boolean>, stages: MutableState<Int>) {
            val mgr = MelmeZoManager
            // This repeats the check behind the button's enabled flag at click time. An enabled
            // state computed at an earlier composition therefore cannot start a draw the player
            // can no longer afford.
            if (!mgr.canAffordDraws(10)) {
                GlobalStateLauncher.setTitleAsync(mgr.getNotEnoughCouponTip())
                return
            }
            // The work runs in AppWrapper.globalScope on Dispatchers.Main rather than in a
            // composition-bound scope, and stage() receives both shared states.
            AppWrapper.globalScope.launch(Dispatchers.Main) {
                ResetDrawAfterDelay(drawReady, stages).stage()
            }
        }

        /**
         * Handles the blue button; it differs from onDrawClick only in calling canAffordDraws with
         * its default argument and in using ResetDrawImmediate.
         */
        fun onContinueDrawClick(drawReady: MutableState<Boolean>, stages: MutableState<Int>) {
            val mgr = MelmeZoManager
            if (!mgr.canAffordDraws()) {
                GlobalStateLauncher.setTitleAsync(mgr.getNotEnoughCouponTip())
                return
            }
            // The launch pattern matches onDrawClick; only the class whose stage() runs differs.
            AppWrapper.globalScope.launch(Dispatchers.Main) {
                ResetDrawImmediate(drawReady, stages).stage()
            }
        }
    }

    @Composable
    fun DrawResultContent(animatedVisibility: AnimatedVisibilityScope) {
        val mgr = MelmeZoManager
        Row(
            modifier = Modifier.fillMaxWidth().padding(bottom = Dimens.dimen100_73),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The cost icon follows the current draw kind: equipment coupons for equipment
                // draws, ally coupons otherwise.
                if (mgr.isEquipDraw()) {
                    equipCouponPoint(cost = 100)
                } else {
                    allyCouponPoint(cost = 100)
                }
                Spacer(modifier = Modifier.height(Dimens.dimen4_35))
                val drawText = stringResource(Res.string.draw_100)
                // The button is enabled only when the current activity is unlocked and 10 draws
                // are affordable; if either check fails it renders disabled.
                val drawEnable = mgr.hasUnlockedCurrentActivity() && mgr.canAffordDraws(10)
                GameButton(
                    text = drawText,
                    size = ButtonSize.Medium,
                    enabled = drawEnable,
                    color = ButtonColor.Orange,
                    onClick = { onDrawClick(drawReady, stages) }
                )
                // The remaining-draw text appears when the award holds at least one ally whose
                // isHeroTwo() is false, or any equipment. An award of only isHeroTwo allies and no
                // equipment hides it.
                if (award.outAllies.any { !it.isHeroTwo() } || award.outEquips.isNotEmpty()) {
                    val leftDraw = stringResource(Res.string.left_draw_orange, mgr.getRemainingDraws())
                    StrokedTextWithFont(
                        text = leftDraw,
                        color = Color.White,
                        style = MaterialTheme.typography.h5,
                        strokeColor = Color.Black,
                        textAlign = TextAlign.Center
                    )
                }
            }
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Same coupon choice as the first column, but with the composable's default cost.
                if (mgr.isEquipDraw()) {
                    equipCouponPoint()
                } else {
                    allyCouponPoint()
                }
                Spacer(modifier = Modifier.height(Dimens.dimen4_35))
                val continueText = stringResource(Res.string.continue_draw)
                // This flag mirrors the guard in onContinueDrawClick, using the default draw
                // count.
                val continueEnable = mgr.hasUnlockedCurrentActivity() && mgr.canAffordDraws()
                GameButton(
                    text = continueText,
                    size = ButtonSize.Medium,
                    enabled = continueEnable,
                    color = ButtonColor.Blue,
                    onClick = { onContinueDrawClick(drawReady, stages) }
                )
                // The same visibility rule and text as the first column, so both columns show or
                // hide the count together.
                if (award.outAllies.any { !it.isHeroTwo() } || award.outEquips.isNotEmpty()) {
                    val leftDraw = stringResource(Res.string.left_draw_orange, mgr.getRemainingDraws())
                    StrokedTextWithFont(
                        text = leftDraw,
                        color = Color.White,
                        style = MaterialTheme.typography.h5,
                        strokeColor = Color.Black,
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
    }
}
