/*
 * Builds the lottery screen as a composable BoxScope lambda. It loads LotteryManager state once,
 * then polls every 500 ms for the remaining milliseconds and stores them in a remembered long
 * state that drives the rest of the layout. The header shows a countdown only while that value is
 * positive and the cheap window is active. Below it come a tips text and LotteryContent. At 1000
 * ms or less the screen waits a second and navigates to "login". At 3000 ms or less, or while a
 * dialog is visible, a transparent overlay takes all taps.
 */
package app.lottery.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.do_lottery_tips
import shared.generated.resources.time_left
import app.audio.getPlatformType
import app.battle3.Platform
import app.battle3.TimeUtils
import app.config4.LotteryManager
import app.effects.StrokedTextWithFont
import app.dranovo.SettingsStore
import app.navigation.AppNavigator
import app.screen.resource.currentKeyPoint
import app.theme.Dimens

object CheapLotteryComposables {

    /**
     * The remembered state belongs to this lambda's composition. Both effects are keyed on Unit,
     * so each starts once when the lambda enters composition and is cancelled when it leaves.
     */
    val cheapLotteryLambda: @Composable BoxScope.()->Unit =  {

        val triState = remember { mutableLongStateOf(0L) }

        LaunchedEffect(Unit) {
            LotteryManager.loadState()
        }

        LaunchedEffect(Unit) {
            // 每500毫秒刷新剩余时间，即将到期时跳转登录
            while (true) {
                // Each pass recomputes the remaining time from the current clock instead of
                // subtracting 500, so late or slow passes do not add drift to the countdown.
                val deadLine = TimeUtils.remainingMillis(TimeUtils.currentTimeMillis(), SettingsStore.getLong("p12e3"), 5)
                triState.longValue = deadLine
                // Nothing ends the loop after navigating. It keeps running, and can call
                // navigateTo again, until leaving composition cancels the effect.
                if(triState.longValue <= 1000){
                    delay(1000)
                    AppNavigator.navigateTo("login")
                }
                delay(500)
            }
        }

        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {

            // On desktop the panel has a fixed width, centred by the outer Box. On every other
            // platform it spans the full width.
            Box(modifier = if (getPlatformType() == Platform.Desktop) Modifier.width(
                Dimens.dimen620_106
            ) else Modifier.fillMaxWidth(),
                contentAlignment = Alignment.TopStart) {
                Column(
                    modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {

                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
                        // A zero or negative remaining time hides the countdown even while the
                        // cheap window is active.
                        if (triState.longValue > 0 && LotteryManager.isCheapWindowActive()) {
                            StrokedTextWithFont(
                                modifier = Modifier.padding(start = Dimens.dimen12_41),
                                text = stringResource(Res.string.time_left) + TimeUtils.formatCountdown (triState.longValue),
                                color = Color.White,
                                style =  MaterialTheme.typography.h3,
                                strokeColor = Color.Black,
                            )
                        }
                        // The weighted spacer takes all the free width in the row, which pushes
                        // currentKeyPoint to the right edge.
                        Spacer(modifier = Modifier.weight(1f)) // 推开，使右侧内容靠右上角
                        currentKeyPoint(Modifier, true)
                    }
                    Spacer(modifier = Modifier.size(Dimens.dimen4_35))
                    StrokedTextWithFont(
                        modifier = Modifier.padding(horizontal = Dimens.dimen12_41),
                        text = stringResource(Res.string.do_lottery_tips),
                        color = Color.White,
                        style =  MaterialTheme.typography.h3,
                        strokeColor = Color.Black,
                    )
                    Spacer(modifier = Modifier.size(Dimens.dimen19_45))
                    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                        LotteryContent()
                    }
                }
                // 对话框显示或剩余时间不足时拦截点击
                if(LotteryManager.dialogVisible.value || triState.longValue <= 3000){
                    // This spacer is declared after the Column, so it is drawn on top of it, and
                    // its empty click handler takes every tap. Its 3000 ms limit is above the 1000
                    // ms redirect limit. At 2500 ms the screen is already blocked but not yet
                    // redirected.
                    Spacer(
                        modifier = Modifier.fillMaxSize().clickable {}
                    )
                }
            }

        }
    }

}
