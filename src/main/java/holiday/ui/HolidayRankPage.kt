/*
 * Shows a holiday ranking list, choosing between two leaderboards by whether HolidayManager
 * reports the ten-day-only phase. On first composition a coroutine waits briefly, fetches the
 * matching list from ApiClient for the platform channel, decodes the JSON message into RankData
 * and stores it in one of two top-level states. The page makes the same phase check to pick which
 * state to render. A network or decoding failure shows a retry title instead.
 */
package holiday.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import api.ApiClient
import app.audio.getPlatformChannel
import app.compose.GlobalStateLauncher
import app.dranovo.SettingsStore
import app.opp.RankData
import app.reward.HolidayManager
import com.pelsalio.core.AppWrapper
import feature.rank.ui.SingleRecord
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.serialization.builtins.ListSerializer
import shared.generated.resources.Res
import shared.generated.resources.net_error_retry

/**
 * Kept at top level, so the lists outlive the page; a failed fetch leaves the previous or empty
 * list on screen.
 */
val rankState = mutableStateOf<List<RankData>>(emptyList())
val altRankState = mutableStateOf<List<RankData>>(emptyList())

@Composable
fun HolidayRankPage() {
    LaunchedEffect(Unit) {
        try {
            delay(200)
            if (HolidayManager.isInTenDayOnlyPhase()) {
                val channel = getPlatformChannel()
                val resp = ApiClient.getSeasonRankList(channel)
                altRankState.value =
                    SettingsStore.json
                        .decodeFromString(
                            ListSerializer(RankData.serializer()),
                            resp.message,
                        )
            } else {
                val channel = getPlatformChannel()
                val resp = ApiClient.getRankList(channel)
                rankState.value =
                    SettingsStore.json
                        .decodeFromString(
                            ListSerializer(RankData.serializer()),
                            resp.message,
                        )
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that leaving the page stops the effect and is not
            // reported as a network error.
            throw e
        } catch (e: Exception) {
            GlobalStateLauncher.setTitleAsync(
                AppWrapper.getStringKmp(Res.string.net_error_retry),
            )
        }
    }
    // Rows read state.value, so the column recomposes when the fetch stores the new list.
    val state = if (HolidayManager.isInTenDayOnlyPhase()) altRankState else rankState
    LazyColumn(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        buildRankList(state, this)
    }
}

fun buildRankList(
    state: MutableState<List<RankData>>,
    lazyColumn: LazyListScope,
) {
    // Gives one row per entry with 1-based ranks: index 0 shows as rank 1. An empty list renders
    // no rows.
    lazyColumn.items(
        state.value.size,
    ) {
        SingleRecord(
            state.value[it],
            it + 1,
            content = { _, _ -> },
        )
    }
}
