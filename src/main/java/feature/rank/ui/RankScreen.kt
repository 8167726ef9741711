/*
 * Shows a swipeable set of rank pages on a game background, with a navigation tab under the pager
 * and a screen title that follows the current page. The pager and the tab are given the same
 * pagerState. On entering composition the screen empties three module-level observable lists of
 * RankData, which outlive any single visit to the screen. Desktop shows one page fewer and a fixed
 * content width.
 */
package feature.rank.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import app.audio.platformType
import app.battle3.Platform
import app.opp.RankData
import app.screen.common.GameBackground
import app.screen.common.NavigationTab
import app.screen.common.RankIcons
import app.theme.Dimens
import norderio.videoplayer.util.isDesktop
import com.pelsalio.core.AppWrapper
import shared.generated.resources.Res
import shared.generated.resources.difficult_rank_title
import shared.generated.resources.ending_rank_title
import shared.generated.resources.talent_rank_title

@Composable
fun RankScreen() {

    // With Unit as key this runs once each time RankScreen enters composition, not on
    // recomposition. Any data written to the three lists before that moment is wiped, so loaders
    // must write afterwards.
    LaunchedEffect(Unit) {
        firstRankItems.value = emptyList()
        secondRankItems.value = emptyList()
        thirdRankItems.value = emptyList()
    }

    // The last rank page is not shown on desktop.
    val pagerState = rememberPagerState { if (isDesktop()) rankTitles.size - 1 else rankTitles.size }
    // currentPage stays below the page count, which is at most rankTitles.size, so this index is
    // always in range.
    GameBackground(
        title = rankTitles[pagerState.currentPage],
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            // The inner Box is centred by the outer one. So on desktop a column of width
            // dimen620_106 sits in the middle, and elsewhere it spans the full width.
            val contentModifier = if (platformType == Platform.Desktop) {
                Modifier.width(Dimens.dimen620_106)
            } else {
                Modifier.fillMaxWidth()
            }

            Box(
                modifier = contentModifier,
                contentAlignment = Alignment.TopStart
            ) {
                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Page index picks the list (see RankPageLambdas.pagerLambda). With two pages on
                    // desktop, index 2 is never reached.
                    HorizontalPager(
                        state = pagerState,
                        modifier = Modifier.weight(1f).fillMaxWidth(),
                        pageContent = RankPageLambdas.pagerLambda
                    )

                    // graphicsLayer translation moves only the drawn tab up by dimen6_37. Its
                    // measured size and place in the Column stay the same.
                    NavigationTab(
                        pageState = pagerState,
                        titles = rankTitles,
                        icons = listOf(
                            RankIcons.leaderboardDifficultyTab,
                            RankIcons.leaderboardTalent2Tab,
                            RankIcons.leaderboardTalent3Tab,
                        ),
                        modifier = Modifier.graphicsLayer { translationY = -Dimens.dimen6_37.toPx() },
                    )
                }
            }
        }
    }
}

/**
 * Strings are resolved once, when the file's top-level properties initialise, not on each
 * composition. Their order must match the page indices and the icon list.
 */
private val rankTitles = listOf(
    AppWrapper.getStringKmp(Res.string.ending_rank_title),
    AppWrapper.getStringKmp(Res.string.difficult_rank_title),
    AppWrapper.getStringKmp(Res.string.talent_rank_title),
)

/**
 * These live at top level, so a new value assigned to value recomposes any reader, on any visit to
 * the screen.
 */
internal val firstRankItems = mutableStateOf<List<RankData>>(emptyList())
internal val secondRankItems = mutableStateOf<List<RankData>>(emptyList())
internal val thirdRankItems = mutableStateOf<List<RankData>>(emptyList())
