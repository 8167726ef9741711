/*
 * Shows the holiday lottery screen: a countdown, the player's holiday currency, a tips line and
 * the lottery layout. Two effects start on first composition: one loads lottery history, and the
 * other keeps recomputing the remaining time into a state. That state drives the countdown text
 * and a full-screen tap blocker.
 */
package holiday.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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
import app.reward.HolidayLottery
import app.reward.HolidayManager
import app.theme.ColorPalette
import app.theme.Dimens
import app.battle3.TimeUtils
import app.effects.StrokedTextWithFont
import app.screen.resource.CurrentHolidayMoney
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.do_lottery_tips
import shared.generated.resources.time_left

@Composable
fun HolidayLotteryPage() {
    //倒计时剩余毫秒
    val remainingMs = remember { mutableLongStateOf(0L) }

    LaunchedEffect(Unit) { HolidayLottery.loadHistory() }
    // The loop has no exit of its own and ends only when the effect's coroutine is cancelled,
    // which happens when this page leaves composition.
    LaunchedEffect(Unit) {
        while (true) {
            remainingMs.longValue = TimeUtils.remainingMillis(
                TimeUtils.currentTimeMillis(),
                TimeUtils.getBaseDateMillis(),
                7
            )
            if (remainingMs.longValue <= 1000L) remainingMs.longValue = 0L
            // Updates twice a second.
            delay(500)
        }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The countdown needs both time remaining and HolidayManager reporting the seven-day
            // window.
            if (remainingMs.longValue > 0 && HolidayManager.isInSevenDayWindow()) {
                StrokedTextWithFont(
                    text = stringResource(Res.string.time_left) + TimeUtils.formatCountdown(
                        remainingMs.longValue
                    ),
                    color = Color.White,
                    strokeColor = Color.Black,
                    modifier = Modifier.padding(start = Dimens.contentPadding),
                    style = MaterialTheme.typography.h3,
                )
            }
            // The weighted spacer pushes the money display to the row's right end, whether or not
            // the countdown is shown.
            Spacer(Modifier.weight(1f))
            CurrentHolidayMoney(showFrame = true)
        }
        Spacer(Modifier.size(Dimens.headerGap))
        StrokedTextWithFont(
            text = stringResource(Res.string.do_lottery_tips),
            color = ColorPalette.peachPale,
            strokeColor = Color.Black,
            style = MaterialTheme.typography.h3,
            modifier = Modifier.padding(horizontal = Dimens.contentPadding)
        )
        Spacer(Modifier.size(Dimens.sectionGap))
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            HolidayLotteryLayout()
        }
    }

    //防止重复点击
    if (HolidayLottery.spinning.value || remainingMs.longValue <= 3000) {
        // Declared after the Column, so it draws on top, and its empty click handler consumes
        // taps. remainingMs starts at 0, so it also covers the page until the first update, and it
        // stays once 3000 ms or less remain.
        Spacer(modifier = Modifier.fillMaxSize().clickable {  })
    }
}
