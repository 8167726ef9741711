/*
 * Shows a lottery page whose top bar counts down to a deadline five days after a timestamp read
 * from SettingsStore, next to resource counters, a tips line and the LotteryLayout content. Two
 * LaunchedEffects start once when the page enters composition. One asks LotteryManager to load its
 * state. The other polls the clock every 500 ms and writes the time left into a state holder. That
 * value drives the countdown label, the move to the login route near the end, and a touch-blocking
 * overlay, which also appears while LotteryManager's dialog flag is set.
 */
package app.lottery.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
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
import app.battle3.TimeUtils
import app.config4.LotteryManager
import app.effects.StrokedTextWithFont
import app.dranovo.SettingsStore
import app.navigation.AppNavigator
import app.screen.resource.CurrentLotteryMoney
import app.screen.resource.currentKeyPoint
import app.theme.Dimens
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.do_lottery_tips
import shared.generated.resources.time_left

@Composable
fun ExpensiveLotteryPage() {
    // Holds the milliseconds left. It starts at 0, so until the first poll writes a value the
    // label stays hidden and the overlay below is shown.
    val remaining = remember { mutableLongStateOf(0L) }
    val dialogVisible = LotteryManager.dialogVisible

    LaunchedEffect(Unit) {
        LotteryManager.loadState()
    }

    // Countdown to five days after the stored timestamp
    val expENSIVE_WINDOW_MS = 5L * 24 * 3600 * 1000 // 5 days

    // Keyed on Unit, this loop runs for as long as the page stays composed, and leaving
    // composition cancels it at its next delay. Each pass reads the clock afresh rather than
    // decrementing the last value.
    LaunchedEffect(Unit) {
        while (true) {
            val now = TimeUtils.currentTimeMillis()
            val topLevel = SettingsStore.getLong("p12e3")
            // The deadline is the stored value plus 432,000,000 ms (5 × 24 × 3600 × 1000).
            remaining.longValue = TimeUtils.remainingMillis(now, topLevel + expENSIVE_WINDOW_MS, 2)
            // The threshold is 1000 ms, not 0, so navigation starts within the final second. By
            // then the overlay has been blocking taps since 3000 ms were left.
            if (remaining.longValue <= 1000L) {
                // When the countdown runs out, return to login page
                delay(1000)
                AppNavigator.navigateTo("login")
            }
            delay(500)
        }
    }

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Top bar: countdown, then resource counters on the right
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // The label appears only while time is left and
                // LotteryManager.isCheapWindowActive() returns false.
                if (remaining.longValue > 0 && !LotteryManager.isCheapWindowActive()) {
                    StrokedTextWithFont(
                        text = stringResource(Res.string.time_left) + TimeUtils.formatCountdown(remaining.longValue),
                        modifier = Modifier.padding(end = Dimens.dimen12_41),
                        color = Color.White,
                        style = MaterialTheme.typography.h3,
                        strokeColor = Color.Black
                    )
                }
                // The weighted spacer takes up the free width, which pushes the two counters to
                // the right edge.
                Spacer(modifier = Modifier.weight(1f))
                CurrentLotteryMoney(showFrame = true)
                currentKeyPoint(showAction = true)
            }
            Spacer(modifier = Modifier.size(Dimens.dimen4_35))

            StrokedTextWithFont(
                text = stringResource(Res.string.do_lottery_tips),
                modifier = Modifier.padding(horizontal = Dimens.dimen12_41),
                color = Color.White,
                style = MaterialTheme.typography.h3,
                strokeColor = Color.Black
            )
            Spacer(modifier = Modifier.size(Dimens.dimen19_45))

            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.Center
            ) {
                LotteryLayout()
            }

        }

        // Full-screen overlay that swallows touches while a dialog is shown or the countdown is nearly over
        if (dialogVisible.value || (remaining.longValue <= 3000L)) {
            Spacer(
                modifier = Modifier.fillMaxSize().clickable { }
            )
        }
    }
}
