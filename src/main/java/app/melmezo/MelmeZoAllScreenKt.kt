package app.melmezo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.battle3.TimeUtils
import app.lorvidor.MelmeZoManager
import app.effects.StrokedTextWithFont
import app.opp.RankData
import app.screen.resource.currentKeyPoint
import app.theme.Dimens
import kotlinx.coroutines.delay

/**
 * Top-level state shared by every caller, so any write recomposes all readers.
 */
val rankItems: MutableState<List<RankData>> = mutableStateOf(emptyList())

val exchangeList: MutableState<List<RankData>> = mutableStateOf(emptyList())

@Composable
fun MelmeZoSellPage() {
    // Exists only to restart the refresh effect. It resets to 0 when the page leaves composition.
    var version by remember { mutableIntStateOf(0) }
    val season = MelmeZoManager.instance.activeActivity?.season

    // Restarts whenever the version or season changes, cancelling any refresh still running. A
    // null season, meaning no active activity, is still a valid key.
    LaunchedEffect(version, season) {
        MelmeZoManager.instance.refreshData(forceRefresh = true)
        MelmeZoManager.instance.refreshGiftSells()
    }

    // Bumps the version shortly before the next day starts so the data is reloaded.
    LaunchedEffect(Unit) {
        // Runs until the effect is cancelled when the page leaves composition.
        while (true) {
            // With more than a second left it wakes one second early, otherwise after 200 ms. For
            // example, 5,000 ms left gives a 4,000 ms wait, and 800 ms left gives 200 ms.
            val waitMillis = TimeUtils.millisUntilNextDay(TimeUtils.currentTimeMillis())
                .let { if (it > 1_000) it - 1_000 else 200L }
            delay(waitMillis)
            version += 1
        }
    }

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.size(Dimens.dimen12_41))
        Row(
            modifier = Modifier
                .align(Alignment.End)
                .padding(end = Dimens.dimen6_37),
            verticalAlignment = Alignment.Top
        ) {
            currentKeyPoint(isTime = true)
        }
        Spacer(modifier = Modifier.size(Dimens.dimen4_35))

        if (MelmeZoManager.instance.giftSells.isEmpty()) {
            Spacer(modifier = Modifier.size(Dimens.dimen90_71))
            melmeZoEmptyHint()
        } else {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(Dimens.dimen12_41),
                    verticalArrangement = Arrangement.spacedBy(Dimens.dimen4_35),
                    content = MelmeZoSingletons.sellRowContent
                )
                Spacer(modifier = Modifier.size(Dimens.listBottomSpacing))
            }
        }
    }
}

fun formatAmount(amount: Long): String = formatActivityTime(amount)

fun showMessage(message: String) {
    logRankDebug(message)
}

@Composable
fun MelmeZoStatusText() {
    StrokedTextWithFont(
        text = formatActivityTime(rememberMelmeZoCountdownTick().longValue),
        color = Color.White,
        style = MaterialTheme.typography.h3,
        outlinePaint = Color.Black
    )
}

/**
 * Returns the shared state object itself, so writes through it reach every reader.
 */
fun getSellList(): androidx.compose.runtime.MutableState<List<RankData>> {
    return rankItems
}

fun getExchangeList(): androidx.compose.runtime.MutableState<List<RankData>> {
    return exchangeList
}
