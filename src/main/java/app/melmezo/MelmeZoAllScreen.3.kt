package app.melmezo

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Award

import app.lorvidor.MelmeZoManager
import app.common.Dialogs
import app.compose.GlobalStateLauncher.setTitleAsync as toast
import app.dialog.CommonAlert
import app.opp.RankData
import app.screen.common.IconSize
import ui.ally.SingleAllyView
import equip.singleEquipView

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import java.util.concurrent.CancellationException

import shared.generated.resources.Res
import shared.generated.resources.monthly_draw_rules_title
import shared.generated.resources.monthly_draw_tips
import shared.generated.resources.net_error_retry

/**
 * Top-level state, so the last lists survive leaving and re-entering the screen.
 */
val realtimeRankItems = mutableStateOf(emptyList<RankData>())

val finalRankItems = mutableStateOf(emptyList<RankData>())

private fun showMelmeZoRules() {
    Dialogs.alertDialog.value = CommonAlert(
        title = AppWrapper.getStringKmp(Res.string.monthly_draw_rules_title),
        content = AppWrapper.getStringKmp(Res.string.monthly_draw_tips),
        onlyConfirm = true
    )
}

private fun showAwardDetail(award: Award) {
    Dialogs.awardDialog.value = award
}

private fun launchRefresh(state: MutableIntState) {
    AppWrapper.globalScope.launch(Dispatchers.Main) {
        state.intValue += 1
    }
}

@Composable
fun MelmeZoPreviewCard(award: Award) {
    val ally = award.outAllies.firstOrNull()
    val equipment = award.outEquips.firstOrNull()
    // An ally takes precedence over equipment; with neither, nothing is drawn. Quality 3 and above
    // shows the effect.
    if (ally != null) {
        SingleAllyView(
            ally = ally.copy(peek = true),
            showName = false,
            showNum = false,
            showRed = false,
            showLevel = false,
            showEffect = ally.quality >= 3,
            itemSize = IconSize.MediumMinus
        )
    } else if (equipment != null) {
        singleEquipView(
            equipment,
            false,
            false,
            false,
            equipment.quality >= 3,
            Color.White,
            showRed = false,
            itemSize = IconSize.MediumMinus
        )
    }
}

@Composable
private fun MelmeZoRankPage(visible: Boolean) {
    if (!MelmeZoManager.isRankAvailable()) {
        MelmeZoRankEmpty()
        return
    }
    val showRankAwards = remember { mutableStateOf(false) }
    val refreshTick = rememberRefreshTick()
    // Final ranking only when the activity is inactive and has ended; otherwise the realtime list
    // is used and polled.
    val showFinalRank = !MelmeZoManager.isActive() && MelmeZoManager.hasEnded()
    val season = MelmeZoManager.currentActivity?.season
    // Keyed on season, final-rank mode and visibility, so any change cancels the running loop and
    // starts over; a hidden page does no network work.
    LaunchedEffect(season, showFinalRank, visible) {
        if (!visible) return@LaunchedEffect
        try {
            delay(200L)
            if (!showFinalRank) {
                debugLog("page visible: trigger upload before realtime refresh")
                // Realtime mode uploads first and waits 300 ms before fetching; final mode never
                // uploads.
                MelmeZoManager.uploadRankData()
                delay(300L)
            }
            fetchRankData(showFinalRank)
            // While the activity is still running, keep polling the realtime ranking
            while (!showFinalRank) {
                delay(3000L)
                // A failed poll is dropped here so polling keeps going with no toast; only a
                // failure before the loop reaches the toast below, and that also ends polling.
                runCatching { fetchRankData(false) }
            }
        } catch (e: CancellationException) {
            // the page left or its keys changed; stop quietly
        } catch (e: Exception) {
            toast(AppWrapper.getStringKmp(Res.string.net_error_retry))
        }
    }
    val rankItems = (if (showFinalRank) finalRankItems else realtimeRankItems).value
    if (showRankAwards.value) {
        RankAwardsDialog(showRankAwards)
    }
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        rankListContent(rankItems, refreshTick, showRankAwards)
    }
}
