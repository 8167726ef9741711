/*
 * Shows a randomly chosen available gift as a tappable icon, but only while network time is valid
 * and the analytics client is enabled. The gift list is fetched again whenever the reLoad counter,
 * RewardGranter's spare counter or its shared coins change. Tapping the icon, or more than 300000
 * ms since the last gift time, puts a gift into GameStateHolder.gift. For timed gifts,
 * UpdateTimeText shows a countdown and bumps reLoad when it expires.
 */
package app.createGame

import androidx.compose.foundation.layout.Box
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import app.award.RewardGranter
import app.battle3.TimeUtils
import app.compose.GameStateHolder
import app.effects.StrokedTextWithFont
import app.gift.GiftManager
import app.loginsdk.model.AppState
import app.theme.ColorPalette
import app.theme.Dimens
import com.pelsalio.core.model.Gift
import kotlinx.coroutines.delay

@Composable
fun GiftDetailIcon(modifier: Modifier = Modifier) {
    // It is declared outside the condition, so its count survives while the condition is false.
    // Bumping it restarts the fetch effect below.
    val reLoad = remember { mutableIntStateOf(0) }
    if (TimeUtils.isNetTimeValid() && AppState.AnalyticsClient.getInstance().isEnabled()) {
        val giftList = remember {
            mutableStateOf(emptyList<Gift>())
        }
        // First gift whose dialog has not been shown yet
        val notShow = remember(giftList.value) {
            derivedStateOf {
                giftList.value.firstOrNull { !it.dialogShowed }
            }
        }
        // The first fetch runs on entering composition. A change to any key cancels the running
        // fetch and starts a new one.
        LaunchedEffect(reLoad.intValue, RewardGranter.spareCounter.value, RewardGranter.sharedCoins.value) {
            giftList.value = GiftManager.getAvailableGifts()
        }
        // The list is reshuffled only when it is reloaded, so the gift shown stays the same
        // between frames.
        val gift = remember(giftList.value) { giftList.value.shuffled().firstOrNull() }
        gift?.also {
            Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
                SimpleIconWithText(
                    icon = it.icon,
                    text = it.name,
                    iconSize = Dimens.dimen60_63,
                    style = MaterialTheme.typography.h6,
                    onClick = {
                        GameStateHolder.gift.value = it
                    }
                )
                // The countdown appears only when the gift has both a nonzero limit in minutes and
                // a nonzero display time.
                if (it.limitTime != 0 && it.displayTime != 0L && TimeUtils.isNetTimeValid()) {
                    Box(
                        modifier = Modifier
                            .align(Alignment.BottomCenter)
                            .graphicsLayer {
                                // The timer is pushed down by dimen8_39 in pixels at draw time, so
                                // the layout is unaffected.
                                translationY = Dimens.dimen8_39.toPx()
                            }) {
                        UpdateTimeText(it) {
                            reLoad.intValue += 1
                        }
                    }
                }
            }
            // This check runs on every recomposition. If no gift is still unshown, notShow is null
            // and nothing is opened.
            if (TimeUtils.currentTimeMillis() - GiftManager.getLastGiftTime() > 300000L) {
                notShow.value?.run {
                    GameStateHolder.gift.value = this
                }
            }
        }
    }
}

/**
 * The deadline is displayTime + limitTime minutes. For example, displayTime 1,000,000 ms and
 * limitTime 2 give 1,000,000 + 120,000 = 1,120,000 ms.
 */
@Composable
fun UpdateTimeText(gift: Gift, callback: () -> Unit) {
    val timeDiff = remember {
        mutableLongStateOf(0L)
    }
    // Keyed on the gift, so a reload that shows another gift starts its own countdown.
    LaunchedEffect(gift) {
        if (TimeUtils.isNetTimeValid()) {
            // The clock is polled every 500 ms, and callback runs once when the deadline is
            // reached. Without valid network time, the loop never starts.
            while (true) {
                timeDiff.longValue = TimeUtils.currentTimeMillis()
                if (timeDiff.longValue >= gift.displayTime + gift.limitTime * 60 * 1000L) {
                    callback()
                    break
                }
                delay(500L)
            }
        }
    }
    if (timeDiff.longValue < gift.displayTime + gift.limitTime * 60 * 1000L) {
        StrokedTextWithFont(
            text = TimeUtils.formatDate(gift.displayTime + gift.limitTime * 60 * 1000L - timeDiff.longValue),
            color = ColorPalette.coralRed,
            style = MaterialTheme.typography.body1,
            strokeColor = Color.Black
        )
    }
}
