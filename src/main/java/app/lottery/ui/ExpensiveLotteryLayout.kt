/*
 * Draws the expensive lottery screen: a reset panel, a wheel of awards with a spinning pointer
 * image, the draw cost, and a draw button. A draw checks money and remaining draws, charges the
 * cost unless a draw is pending, and takes a reward from LotteryManager. It then sets a target
 * angle that animateFloatAsState tweens over two seconds. A main-dispatcher coroutine plays
 * sounds, records and grants the award, and publishes it to GameStateHolder.weeklyAward. Finally
 * it clears LotteryManager.dialogVisible, which works as a busy flag that makes further draw
 * clicks do nothing while it is set.
 */
package app.lottery.ui

import androidx.compose.animation.core.AnimationSpec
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import app.battle3.DrawableUtils
import app.components.GameButton
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.config4.LotteryManager
import app.effects.StrokedTextWithFont
import app.dranovo.SettingsStore
import app.media.MusicManager
import app.award.RewardGranter
import app.screen.resource.LotteryPoint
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
import shared.generated.resources.lottery_money_not_enough
import shared.generated.resources.lottery_run_out
import shared.generated.resources.lottery_top
import shared.generated.resources.reset_lottery
import shared.generated.resources.reset_lottery_tips

@Composable
fun LotteryLayout() {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Column(
            modifier = Modifier
                .align(Alignment.End)
                .padding(Dimens.dimen4_35),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            GameButton(
                text = stringResource(Res.string.reset_lottery),
                onClick = ::onResetClick,
            )
            // Shows the stored SettingsStore integer as a count out of a fixed 50, the same 50
            // that onResetClick passes into its tip string.
            StrokedTextWithFont(
                text = SettingsStore.getInt("w90lmnx").toString() + "/50",
                color = Color.White,
                style = MaterialTheme.typography.h4,
                strokeColor = Color.Black,
            )
            StrokedTextWithFont(
                text = stringResource(Res.string.reset_lottery),
                color = Color.White,
                style = MaterialTheme.typography.h4,
                strokeColor = Color.Black,
            )
        }
        // playing and rot together drive the pointer angle; rot holds the full angle including the
        // extra turns added for a spin.
        val playing = remember { mutableStateOf(false) }
        val rot = remember { mutableFloatStateOf(0f) }
        // While playing, the target is the full angle; afterwards it is folded into 0..360. For
        // example, rot 3690 tweens to 3690, then the target drops to 90, which is the same
        // orientation, so nothing visibly jumps. The next spin then starts from 90 instead of
        // piling up turns.
        val targetValue = if (playing.value) rot.floatValue else rot.floatValue % 360

        // The two-second tween matches the coroutine's delays, so the award sound comes about 100
        // ms after the wheel stops; the zero-length spec makes the post-spin fold to 0..360 snap
        // instantly.
        val animationSpec: AnimationSpec<Float> = if (playing.value) {
            TweenSpec(2000, 0, FastOutSlowInEasing)
        } else {
            TweenSpec(0, 0, FastOutSlowInEasing)
        }
        // Runs when an animation finishes, turning playing off so the target becomes the folded
        // angle with the instant spec.
        val rotation by animateFloatAsState(targetValue = targetValue, animationSpec = animationSpec, label = "") {
            playing.value = false
        }
        Box(
            modifier = Modifier.align(Alignment.CenterHorizontally),
            contentAlignment = Alignment.Center
        ) {
            // The badge and the top image share the same 45-degree base offset, so at rotation 0
            // they line up and each 45-degree step moves the pointer by one slot.
            AwardBadge.Show(
                modifier = Modifier
                    .size(Dimens.dimen380_97)
                    .graphicsLayer { rotationZ = 45f },
                awards = LotteryManager.expensiveAwards,
                rates = LotteryManager.expensiveTables,
                records = LotteryManager.expensiveRecords,
            )
            Image(
                painter = DrawableUtils.painterFromResource(Res.drawable.lottery_top),
                contentDescription = null,
                modifier = Modifier
                    .size(Dimens.dimen380_97)
                    .graphicsLayer {
                        rotationZ = rotation + 45f
                        val scale = 1.09f
                        scaleX = scale
                        scaleY = scale
                    }
            )
        }
        // A pending draw costs nothing (see the charge step in onClick), so the displayed cost
        // drops to 0 in that case.
        LotteryPoint(if (LotteryManager.isExpensivePending()) 0 else LotteryManager.expensiveCost)
        Spacer(modifier = Modifier.size(Dimens.dimen6_37))

        // Same money and remaining-draw conditions that onClick checks below to choose its
        // message.
        val canLottery = (LotteryManager.isExpensivePending() || RewardGranter.lotteryMoney.value >= LotteryManager.expensiveCost)
                && LotteryManager.canDrawExpensive()
        GameButton(
            text = stringResource(Res.string.do_lottery),
            enabled = canLottery,
            throttleMs = 200,
            onClick = {
                if (!LotteryManager.dialogVisible.value) {
                    // Money is only required when no draw is pending.
                    if (!LotteryManager.isExpensivePending() && RewardGranter.lotteryMoney.value < LotteryManager.expensiveCost) {
                        GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.lottery_money_not_enough))
                    } else {
                        if (!LotteryManager.canDrawExpensive()) {
                            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.lottery_run_out))
                        } else {
                            // Set before the reward is drawn so repeated clicks during the spin
                            // are ignored until the coroutine clears it.
                            LotteryManager.dialogVisible.value = true
                            if (!LotteryManager.isExpensivePending()) {
                                // The charge is taken only for non-pending draws, and only after
                                // the money check above, so it does not go below zero here.
                                RewardGranter.lotteryMoney.value = RewardGranter.lotteryMoney.value - LotteryManager.expensiveCost
                            }
                            // Example: index 3 gives 3600 + 135 = 3735 degrees, that is ten full
                            // turns plus three slots.
                            val (award, index) = LotteryManager.drawExpensiveReward()
                            // Ten full turns, then stop on the drawn slot (45 degrees per slot)
                            rot.floatValue = 360f * 10f + (index * 45).toFloat()
                            playing.value = true
                            // Timeline: ring sound at 100 ms and award sound at about 2100 ms. The
                            // record, grant and dialog update follow the award sound, so the
                            // congrats dialog opens only after the wheel has stopped.
                            AppWrapper.globalScope.launch(Dispatchers.Main) {
                                delay(100)
                                MusicManager.playSound(SoundEffect.LotteryRing)
                                delay(2000)
                                MusicManager.playSound(SoundEffect.GainAward)
                                LotteryManager.addExpensiveRecord(index)
                                // Grant award via centralized granter
                                RewardGranter.grantAward(award)
                                // Show congrats dialog
                                GameStateHolder.weeklyAward.value = award
                                // Hide processing dialog
                                LotteryManager.dialogVisible.value = false
                            }
                        }
                    }
                }
            }
        )
    }
}
/**
 * Resets the expensive lottery only when LotteryManager reports pity available. Otherwise it shows
 * the tip string formatted with 50, loaded with runBlocking because getString suspends and this
 * click handler does not.
 */
private fun onResetClick() {
    if (LotteryManager.isExpensivePityAvailable()) {
        LotteryManager.resetExpensive()
    } else {
        GlobalStateLauncher.setTitleAsync(runBlocking {
            getString(Res.string.reset_lottery_tips, 50)
        })
    }
}
