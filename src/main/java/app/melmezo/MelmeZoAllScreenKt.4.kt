package app.melmezo

import api.ApiClient
import app.lorvidor.LorviDorManager
import app.lorvidor.MelmeZoManager
import com.pelsalio.core.model.LorviDor
import app.effects.StrokedTextWithFont
import app.battle3.SafeImages
import app.audio.PlatformUtils
import app.opp.RankData
import server.BackEndManager
import app.dranovo.SettingsStore
import app.theme.Dimens
import widget.HeaderButton

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.UiComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import kotlinx.serialization.builtins.ListSerializer
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.monthly_draw_score_rank_title

/**
 * Filled only by the realtime rank refresh.
 */
val rankItems = mutableStateOf(emptyList<RankData>())

/**
 * Filled only by the solid rank refresh.
 */
val exchangeList = mutableStateOf(emptyList<RankData>())

// 刷新排行榜数据
suspend fun refreshRank(useSolidRank: Boolean) {
        // Without a user id the lookup falls back to "0", so self rank only matches an entry whose
        // userId is "0".
        val userId = PlatformUtils.getAccountInfo().userId ?: "0"
        // With no active activity, season 0 is requested.
        val drawSeason = MelmeZoManager.getActiveActivity()?.season ?: 0
        logRankDebug(
                "refresh start: useSolidRank=$useSolidRank, platform=${PlatformUtils.getPlatformChannel()}, serverId=${BackEndManager.defaultValue}, season=${drawSeason}, localDrawNum=${MelmeZoManager.getTotalDraws()}, userId=$userId",
        )
        val responseData =
                if(!useSolidRank){
                        ApiClient.getRealtimeRank(PlatformUtils.getPlatformChannel(), drawSeason)
                }else{
                        ApiClient.getSolidRank(PlatformUtils.getPlatformChannel(), drawSeason)
                }
        // Decoding happens before either list is assigned, so malformed data throws out of this
        // function and leaves both lists unchanged.
        val data = SettingsStore.json.decodeFromString(ListSerializer(RankData.serializer()), responseData.data)

                if(!useSolidRank){
                        rankItems.value = data
                        // indexOfFirst gives -1 when the user is not listed, so selfRank logs as 0
                        // and getOrNull(-1) yields null, logging a draw count of -1.
                        val selfIndex = data.indexOfFirst { it.userId == userId }
                        val selfItem = data.getOrNull(selfIndex)
                        logRankDebug(
                                "refresh realtime success: size=${data.size}, selfRank=${selfIndex + 1}, selfDrawNum=${selfItem?.melmeZoNum ?: -1}",
                        )
                }else{
                        exchangeList.value = data
                        // The solid rank also goes to MelmeZoManager, unlike the realtime
                        // rank.
                        MelmeZoManager.setRankList(data)
                        val selfIndex = data.indexOfFirst { it.userId == userId }
                        logRankDebug(
                                "refresh solid success: size=${data.size}, selfRank=${selfIndex + 1}",
                        )
                }
}

@UiComposable
@Composable
fun MonthlyRankHeader(
    rankSubtitle: String,
    onRankRewardClick: () -> Unit,
) {


    val hasDrawTask = MelmeZoManager.hasCompletedRankTask()

    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.dimen19_45),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start,
    ) {

        // This group and the subtitle column both use weight 1f, so they split the width equally
        // after the reward button takes its share.
        Row(
            modifier = Modifier.weight(1f),
            verticalAlignment = Alignment.CenterVertically,
        ) {

            Box(modifier = Modifier.padding(start =  Dimens.dimen13_140, top = Dimens.dimen13_140)) {
                HeaderButton(onClick = {})
            }


            Box(
                modifier = Modifier.width(142.dp).height(44.dp),
                contentAlignment = Alignment.Center,
            ) {
                SafeImages.SafeAssetImage(
                    path = "monthly_rank_title",
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.FillBounds,
                )
                StrokedTextWithFont(
                    text = stringResource(Res.string.monthly_draw_score_rank_title),
                    style = MaterialTheme.typography
                        .h3,
                    color = Color.White,
                    strokeColor = Color.Black,
                    )
            }

        }

        Column(
            modifier = Modifier.weight(1f).padding(top = Dimens.dimen19_45),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {
            StrokedTextWithFont(
                text = rankSubtitle,
                style = MaterialTheme.typography.h6,
                color = Color.White,
                strokeColor = Color.Black,
                                                )

        }

        monthlyRankRewardButton(hasDrawTask = hasDrawTask, onRankRewardClick = onRankRewardClick)

    }
}

// Scrolls to the first pass whose level is reached but whose reward is not claimed yet
@Composable
fun rememberMiniLorviDorAutoScrollState(
    resetKey: Any,
    items: List<LorviDor>,
    currentLevel: Int,
): LazyListState {
    val listState = rememberLazyListState()
    // Keyed only on resetKey: new items or currentLevel values alone do not trigger another
    // scroll.
    LaunchedEffect(resetKey) {
        // An empty list leaves the scroll position untouched.
        if (items.isEmpty()) return@LaunchedEffect
        val targetIndex =
            items
                .indexOfFirst { pass ->
                    currentLevel >= pass.level && !LorviDorManager.isClaimed(pass)
                }.takeIf { index -> index >= 0 } ?: 0
        listState.scrollToItem(targetIndex)
    }
    return listState
}
