/*
 * Builds the holiday lottery screen: a reset button, a prize wheel with a rotating overlay, the
 * current spin cost and a draw button. Pressing draw runs onDrawLottery, which checks the rules,
 * charges the cost, picks an award and writes a target angle into Compose state owned by the
 * layout. The overlay then animates to that angle. About 2.1 seconds later a coroutine records the
 * spin and grants the award. HolidayLottery.spinning is shared by every caller and blocks a new
 * draw until that coroutine finishes, while isSpinning and targetAngle belong to the layout and
 * only drive the animation.
 */
package holiday.ui

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.zIndex
import app.award.RewardGranter
import app.components.GameButton
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.battle3.DrawableUtils.painterFromResource
import app.effects.StrokedTextWithFont
import app.reward.HolidayLottery
import app.reward.HolidayManager
import app.screen.resource.HolidayPoint
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.do_lottery
import shared.generated.resources.holiday_lottery_top
import shared.generated.resources.holiday_money_not_enough
import shared.generated.resources.holiday_over_time
import shared.generated.resources.lottery_decor_2
import shared.generated.resources.lottery_run_out
import shared.generated.resources.reset_lottery
import shared.generated.resources.reset_lottery_tips

@Composable
internal fun HolidayLotteryLayout() {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Column(
            modifier = Modifier.align(Alignment.End),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            GameButton(
                text = stringResource(Res.string.reset_lottery),
                onClick = ::onResetLottery,
            )
            StrokedTextWithFont(
                text = stringResource(Res.string.reset_lottery),
                color = Color.White,
                style = MaterialTheme.typography.h3,
                strokeColor = Color.Black,
            )
        }
        Spacer(Modifier.padding(Dimens.dimen36_52))
        // isSpinning switches the animation between a 2000 ms eased turn and an instant snap, and
        // targetAngle keeps the angle of the last draw.
        val isSpinning = remember { mutableStateOf(false) }
        val targetAngle = remember { mutableFloatStateOf(0f) }
        // 转动中取完整目标角度，静止时对 360 取余
        val angle =
            if (isSpinning.value) targetAngle.floatValue else targetAngle.floatValue % 360f
        // A zero duration lets the settled angle drop to its remainder without visible motion. For
        // example, 3690 becomes 90 at once, which looks the same, so the next draw again turns
        // about ten full circles from there.
        val duration = if (isSpinning.value) 2000 else 0
        // The finishedListener clears isSpinning, which recomputes angle as the remainder and
        // snaps to it through the zero-length tween.
        val spinAngle =
            animateFloatAsState(
                targetValue = angle,
                animationSpec = tween(duration, easing = FastOutSlowInEasing),
                label = "",
                finishedListener = { isSpinning.value = false },
            )
        // zIndex -99 draws the wheel group beneath its siblings, such as the buttons and the
        // spacer content around it.
        Box(
            modifier = Modifier.align(Alignment.CenterHorizontally).zIndex(-99f),
            contentAlignment = Alignment.Center,
        ) {
            // The wheel itself stays at a fixed 45 degrees. Only the overlay image further down
            // turns, offset by the same 45 degrees so that both start aligned.
            HolidayLotteryView(
                modifier =
                    Modifier.size(Dimens.dimen380_97)
                        .graphicsLayer { rotationZ = 45f },
                awards = HolidayLottery.holidayAwards,
                turnTables = HolidayLottery.holidayTables,
                gainedIndex = HolidayLottery.spinHistory,
            )
            // Shifting the image down by its own height pushes it below the box's bottom edge.
            Image(
                painter = painterFromResource(Res.drawable.lottery_decor_2),
                contentDescription = null,
                modifier =
                    Modifier.align(Alignment.BottomCenter)
                        .size(Dimens.dimen165_80)
                        .graphicsLayer { translationY = Dimens.dimen165_80.toPx() },
            )
            Image(
                painter = painterFromResource(Res.drawable.holiday_lottery_top),
                contentDescription = null,
                modifier =
                    Modifier.size(Dimens.dimen380_97).graphicsLayer {
                        // The overlay is scaled by 1.09 so that it covers the wheel's rim.
                        rotationZ = spinAngle.value + 45f
                        scaleX = 1.09f
                        scaleY = 1.09f
                    },
            )
        }
        Spacer(Modifier.size(Dimens.dimen69_66))
        // A free spin shows a cost of 0; otherwise the current cost is shown.
        HolidayPoint(
            if (HolidayLottery.canSpinNow) 0 else HolidayLottery.currentCost
        )
        Spacer(Modifier.size(Dimens.dimen6_37))
        // enabled repeats the funds, spins-left and seven-day checks of onDrawLottery, but not the
        // spinning flag, so that flag is checked inside the handler instead.
        GameButton(
            text = stringResource(Res.string.do_lottery),
            enabled =
                (HolidayLottery.canSpinNow ||
                    RewardGranter.holidayMoney.value >= HolidayLottery.currentCost) &&
                    HolidayLottery.hasSpinsLeft() &&
                    HolidayManager.isInSevenDayWindow(),
            throttleMs = 200,
            onClick = { onDrawLottery(targetAngle, 45, isSpinning) },
        )
    }
}

/**
 * Outside the seven-day window this returns silently. Otherwise it either resets the spins or
 * shows a tip, loading the string with 50 as its format argument by blocking the calling thread.
 */
internal fun onResetLottery() {
    if (!HolidayManager.isInSevenDayWindow()) return
    if (HolidayLottery.isResetAllowed()) {
        HolidayLottery.resetSpins()
    } else {
        GlobalStateLauncher.setTitleAsync(
            runBlocking { getString(Res.string.reset_lottery_tips, 50) }
        )
    }
}

/**
 * The checks run in order: already spinning, funds, spins left, then the time window. Each failure
 * after the first shows a message and returns before anything is charged.
 */
internal fun onDrawLottery(
    targetAngle: MutableFloatState,
    angleUnit: Int,
    isSpinning: MutableState<Boolean>,
) {
    if (HolidayLottery.spinning.value) return
    if (!HolidayLottery.canSpinNow && RewardGranter.holidayMoney.value < HolidayLottery.currentCost) {
        GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.holiday_money_not_enough))
        return
    }
    if (!HolidayLottery.hasSpinsLeft()) {
        GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.lottery_run_out))
        return
    }
    if (!HolidayManager.isInSevenDayWindow()) {
        GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.holiday_over_time))
        return
    }
    // The flag is set before charging, so further clicks during the 2100 ms wait stop at the first
    // check.
    HolidayLottery.spinning.value = true
    // The cost is deducted only when the spin is not free.
    if (!HolidayLottery.canSpinNow) RewardGranter.addHolidayMoney(-HolidayLottery.currentCost)
    val (award, awardIdx) = HolidayLottery.drawAward()
    // Ten full turns plus the award's slot offset; for example, index 3 with unit 45 gives 135 +
    // 3600 = 3735 degrees.
    targetAngle.floatValue = awardIdx * angleUnit + 360f * 10
    isSpinning.value = true
    // Waiting 2100 ms, longer than the 2000 ms animation, means the award is recorded, granted and
    // published to weeklyAward only after the wheel stops. The spinning flag is cleared last.
    AppWrapper.globalScope.launch(Dispatchers.Main) {
        delay(2100)
        HolidayLottery.recordSpin(awardIdx)
        RewardGranter.grantAward(award)
        GameStateHolder.weeklyAward.value = award
        HolidayLottery.spinning.value = false
    }
}
