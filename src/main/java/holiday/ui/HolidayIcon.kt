/*
 * Shows the holiday event entry icon with a title and, before launch, a countdown to the launch
 * time. Nothing renders unless the holiday manager reports being within ten days of the start. A
 * coroutine refreshes the current time every 500 ms once network time is valid. Tapping either
 * opens the "holiday" route or shows a not-open message.
 */
package holiday.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.style.TextAlign
import com.pelsalio.core.AppWrapper
import app.battle3.TimeUtils
import app.compose.GlobalStateLauncher
import app.components.EffectButton
import app.effects.StrokedTextWithFont
import app.navigation.AppNavigator
import app.reward.HolidayManager
import app.theme.Dimens
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.holiday_icon
import shared.generated.resources.holiday_title
import shared.generated.resources.not_open

// 节日活动图标，活动开始前显示倒计时
@Composable
fun HolidayIcon(
    modifier: Modifier = Modifier,
) {
    // This check runs on each recomposition, so the icon appears or disappears only when something
    // else recomposes this function.
    if (!HolidayManager.isWithinTenDaysOfStart()) return

    // 正式开始时间
    val launchTime = TimeUtils.getBaseDateMillis()

    // 当前时间
    var nowTime by remember { mutableLongStateOf(0L) }

    // Unit as key starts the loop once while this stays in composition, and Compose cancels it on
    // leave. Until network time is valid, nowTime stays 0, which keeps the countdown hidden.
    LaunchedEffect(Unit) {
        while (!TimeUtils.isNetTimeValid()) delay(500)
        while (true) {
            nowTime = TimeUtils.currentTimeMillis()
            delay(500)
        }
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        EffectButton(
            modifier = Modifier
                .graphicsLayer {
                    // A graphicsLayer translation moves only the drawing, so the spacer and title
                    // below are still placed from the button's unshifted bounds.
                    translationY = Dimens.iconOffsetY.toPx()
                },
            onClick = {
                if (HolidayManager.isInTenDayWindow()) {
                    // Opening depends on isInTenDayWindow, which is checked separately from the
                    // visibility test above.
                    AppNavigator.navigateTo("holiday")
                } else {
                    GlobalStateLauncher.setTitleAsync(
                        AppWrapper.getStringKmp(Res.string.not_open)
                    )
                }
            },
        ) {
            Image(
                painter = painterResource(Res.drawable.holiday_icon),
                contentDescription = null
            )
        }
        Spacer(Modifier.size(Dimens.dimen4_35))
        // 标题
        StrokedTextWithFont(
            text = stringResource(Res.string.holiday_title),
            color = Color.White,
            style = MaterialTheme.typography.h5,
            strokeColor = Color.Black,
            maxLines = 2,
            textAlign = TextAlign.Center,
        )
        // 倒计时
        // 正式开始前，显示倒计时
        if (nowTime in 1..launchTime) {
            // If launchTime is 10000 and nowTime is 4000, this shows the countdown for 6000; once
            // nowTime passes launchTime the text disappears.
            StrokedTextWithFont(
                text = TimeUtils.formatCountdown(launchTime - nowTime),
                color = Color.White,
                style = MaterialTheme.typography.h6,
                strokeColor = Color.Black,
            )
        }
    }
}
