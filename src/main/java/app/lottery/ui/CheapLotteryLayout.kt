/*
 * Shows the cheap lottery screen: a reset button with its counter, a fixed award disc built from
 * LotteryManager's cheap data, a spinning top image over it, the cost, and a draw button. A tap on
 * the draw button runs startSpin, which checks keys and remaining draws, takes the cost, draws a
 * result, and sets the target angle that animateFloatAsState turns into a two-second spin. A
 * main-thread coroutine waits out the same two seconds, then records and grants the item.
 * LotteryManager.dialogVisible is the shared flag that blocks new spins until that coroutine
 * clears it.
 */
package app.lottery.ui

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import app.award.RewardGranter
import app.battle3.DrawableUtils
import app.components.ButtonSize
import app.components.GameButton
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.config4.LotteryManager
import app.effects.StrokedTextWithFont
import app.dranovo.SettingsStore
import app.gift.GiftManager
import app.media.MusicManager
import app.screen.resource.KeyPoint
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.music.SoundEffect
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.do_lottery
import shared.generated.resources.key_not_enough
import shared.generated.resources.lottery_run_out
import shared.generated.resources.lottery_top
import shared.generated.resources.reset_lottery
import shared.generated.resources.reset_lottery_tips

/**
 * Adds the same 45 degree offset the disc gets, so an animated angle of 0 lines the top image up
 * with the disc, and draws it at 1.09 times its size.
 */
fun applySpinTransform(state: State<Float>, scope: GraphicsLayerScope) {
    scope.rotationZ = state.value + 45f
    val s = 1.09f
    scope.scaleX = s
    scope.scaleY = s
}

/**
 * Fixed tilt for the disc underneath; only the top image spins.
 */
fun applyStaticRotation(scope: GraphicsLayerScope) {
    scope.rotationZ = 45f
}

/**
 * The spin state is held in remember so it survives recomposition, while the button flags are
 * recomputed on every composition.
 */
@Composable
fun LotteryContent() {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // 重置按钮（右上角）
        Column(
            modifier = Modifier
                .align(Alignment.End)
                .padding(Dimens.dimen4_35),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Reset goes through resetLottery, which either resets the cheap draws or only shows
            // the tip.
            GameButton(
                text = stringResource(Res.string.reset_lottery),
                onClick = { resetLottery() }
            )

            // Counter text is the stored integer over a fixed 50, the same 50 passed to the tip
            // below.
            StrokedTextWithFont(
                text = SettingsStore.getInt("w90lmn1").toString() + "/50",
                color = Color.White,
                style = MaterialTheme.typography.h4,
                strokeColor = Color.Black
            )

            // 重置提示
            StrokedTextWithFont(
                text = stringResource(Res.string.reset_lottery_tips, 50),
                color = Color.White,
                style = MaterialTheme.typography.h4,
                strokeColor = Color.Black
            )
        }

        // region 转盘区
        // 抽奖动画相关状态
        val isRotating = remember { mutableStateOf(false) }
        // Unbounded target angle written by startSpin, e.g. 3735 after a result at index 3.
        val rotationAngle = remember { mutableFloatStateOf(0f) }
        // While spinning, the full angle is the target so the tween covers ten turns; once idle,
        // the value modulo 360 is the target, e.g. 3735 becomes 135, which is the same visual
        // position.
        val finalAngle = if (isRotating.value) rotationAngle.floatValue else rotationAngle.floatValue % 360f
        // Zero duration when idle makes the drop to the modulo angle an instant snap rather than a
        // visible backward spin.
        val animSpec = TweenSpec<Float>(
            durationMillis = if (isRotating.value) 2000 else 0,
            easing = FastOutSlowInEasing
        )
        // When the 2000 ms tween ends, finishedListener clears isRotating, and that recomposition
        // switches to the modulo target with zero duration.
        val animatedAngle = animateFloatAsState(
            targetValue = finalAngle,
            animationSpec = animSpec,
            label = "",
            finishedListener = { isRotating.value = false }
        )

        Box(
            modifier = Modifier.align(Alignment.CenterHorizontally),
            contentAlignment = Alignment.Center
        ) {
            // 底盘
            AwardBadge.Show(
                modifier = Modifier
                    .size(Dimens.dimen380_97)
                    .graphicsLayer { applyStaticRotation(this) },
                awards = LotteryManager.cheapAwards,
                rates = LotteryManager.cheapTables,
                records = LotteryManager.cheapRecords,
            )

            // 转盘
            Image(
                painter = DrawableUtils.painterFromResource(Res.drawable.lottery_top),
                contentDescription = null,
                modifier = Modifier
                    .size(Dimens.dimen380_97)
                    .graphicsLayer { applySpinTransform(animatedAngle, this) },
            )
        }

        // 价格
        KeyPoint(if (LotteryManager.isCheapPending()) 0 else LotteryManager.cheapCost)

        Spacer(modifier = Modifier.size(Dimens.dimen6_37))

        // region 抽奖按钮
        val isFree = LotteryManager.isCheapPending()
        // A pending free draw counts as enough keys whatever the balance.
        val isEnough = isFree || RewardGranter.keys.value >= LotteryManager.cheapCost
        val isFinish = LotteryManager.canDrawCheap()
        // These flags only disable the button; startSpin checks the same conditions again on
        // click, along with the dialog flag.
        GameButton(
            text = stringResource(Res.string.do_lottery),
            enabled = isEnough && isFinish,
            onClick = {
                // 抽奖逻辑
                startSpin(rotationAngle, 45, isRotating)
            },
            size = ButtonSize.Huge
        )
        // endregion
    }
}

// region 抽奖动画
// 判断是否允许点击（例如：未显示弹窗）
private fun startSpin(
    rotationAngle: MutableFloatState,
    pieceAngle: Int,
    isRotating: MutableState<Boolean>
) {
    // The flag stays true while a spin's coroutine runs, so extra taps do nothing.
    if (!LotteryManager.dialogVisible.value) {
        // A key shortage is reported ahead of exhausted draws, so only one message is shown.
        if (!LotteryManager.isCheapPending() && RewardGranter.keys.value < LotteryManager.cheapCost) {
            GiftManager.onKeyNotEnough()
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.key_not_enough))
        } else if (!LotteryManager.canDrawCheap()) {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.lottery_run_out))
        } else {
            // 显示弹窗前的准备
            LotteryManager.dialogVisible.value = true
            // Keys are taken before the draw, and only when no free draw is pending.
            if (!LotteryManager.isCheapPending()) RewardGranter.addKeys(-LotteryManager.cheapCost)
            val (item, resultIndex) = LotteryManager.drawCheapReward()
            // 转十圈后停在结果格
            val targetAngle = (resultIndex * pieceAngle + 3600).toFloat()
            // Ten full turns plus 45 degrees per slot, e.g. index 3 gives 3600 + 135 = 3735.
            rotationAngle.floatValue = targetAngle
            isRotating.value = true
            // 动画结束后显示卡牌弹窗
            AppWrapper.globalScope.launch(Dispatchers.Main) {
                // 100 ms plus 2000 ms covers the 2000 ms tween, so the item is granted as the spin
                // stops; changing the tween duration means changing this delay.
                delay(100)
                MusicManager.playSound(SoundEffect.LotteryRing)
                delay(2000)
                MusicManager.playSound(SoundEffect.GainAward)
                // The record, the grant and the weekly award value are all set before
                // dialogVisible is cleared, so a new spin cannot start before the result is
                // applied.
                LotteryManager.addCheapRecord(resultIndex)
                RewardGranter.grantAward(item)
                GameStateHolder.weeklyAward.value = item
                LotteryManager.dialogVisible.value = false
            }
        }
    }
}
// endregion

// 点击重置按钮
private fun resetLottery() {
    // When isCheapPityAvailable is false, nothing is reset and only the tip is shown.
    if (LotteryManager.isCheapPityAvailable()) {
        LotteryManager.resetCheap()
    } else {
        // runBlocking waits on the calling thread for the suspending getString before the title is
        // set.
        GlobalStateLauncher.setTitleAsync(runBlocking { getString(Res.string.reset_lottery_tips, 50) })
    }
}
