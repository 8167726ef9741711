/*
 * Holds two top-level rank lists shared with the entry screen and draws the two-page rank screen.
 * Each time the screen enters composition, both lists are emptied. A pager whose page count comes
 * from rankNames then drives both the title and the bottom tab bar through one shared pager state,
 * so swiping or tapping a tab also changes the title.
 */
package app.pvp.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import app.audio.platformType
import app.battle3.Platform
import app.effects.StrokedTextWithFont
import app.opp.RankData
import app.screen.common.GameBackground
import app.screen.common.NavigationTab
import app.screen.common.TabIcons
import app.theme.ColorPalette
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.last_pvp_rank_tips
import shared.generated.resources.pvp_rank1
import shared.generated.resources.pvp_rank2

/**
 * Top-level state outlives any screen, and composables reading value recompose when it is
 * replaced. Pvp2RankScreen resets it to empty.
 */
val cachedEntries = mutableStateOf<List<RankData>>(emptyList())
/**
 * Filled by Pvp2EntryScreen from the decoded server response. While it is non-empty, the entry
 * screen skips its request.
 */
val fetchedEntries = mutableStateOf<List<RankData>>(emptyList())
/**
 * Page count follows rankNames (declared once, in PvpRankScreenKt.kt). The title choice and tabIcons assume exactly two entries.
 */
fun rankCount() = rankNames.count()


@Composable
fun Pvp2RankScreen() {

    // Runs once each time the screen enters composition, not on recomposition, so every visit
    // starts with both lists empty.
    LaunchedEffect(Unit) {
        cachedEntries.value = emptyList()
        fetchedEntries.value = emptyList()

    }


    val pagerState = rememberPagerState { rankCount() }


    // Reading currentPage makes the title recompose on a page change: page 0 gives pvp_rank1, and
    // page 1 gives pvp_rank2.
    val title =
        stringResource(
            if (pagerState.currentPage == 0) Res.string.pvp_rank1 else Res.string.pvp_rank2
        )
    GameBackground(
        imagePath = "pvp2_rank_bg",
        title = title,
        imageTint = ColorPalette.slateShade
        ) {
            Box(
                Modifier.fillMaxSize(), contentAlignment = Alignment.Center
            ) {
                // On desktop the column keeps a fixed width, centred by the Box; on other
                // platforms it spans the full width.
                Column(
                    modifier =
                        if (platformType == Platform.Desktop) Modifier.width(Dimens.dimen620_106) else Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {


                    Row(
                        Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // 顶部文案
                        StrokedTextWithFont(
                            modifier = Modifier.padding(start = Dimens.dimen12_41),
                            text = stringResource(Res.string.last_pvp_rank_tips),
                            color = Color.White,
                            style = MaterialTheme.typography.h3,
                            Color.Black
                        )
                    }

                    // weight(1f) gives the pager all the height left after the tip row and the tab
                    // bar.
                    HorizontalPager(
                        modifier = Modifier.weight(1f).fillMaxWidth(),
                        state = pagerState,
                    ) { idx ->
                    }

                    // 底部 Tab：传入 pagerState，让 NavigationTab 显示 active 状态

                    NavigationTab(
                        Modifier.graphicsLayer {
                            // translationY inside graphicsLayer shifts only the drawing, so the
                            // layout keeps the tab's original space. The shared pagerState keeps
                            // the tab highlight and the pager page in step, and the icons follow
                            // rankNames order.
                            translationY = -Dimens.dimen6_37.toPx()   // 向上移动
                        },
                        pagerState,
                        titles = rankNames,
                        icons = listOf(
                            TabIcons.arenaRealTimeRankingTab,
                            TabIcons.arenaYesterdayRankingTab
                        )
                    )

                }
            }

    }
}
