/*
 * Shows a two-page PvP ranking screen in which a horizontal pager and a navigation tab share one
 * pager state, so swiping the pager and tapping a tab stay in step. Ranking and reward lists live
 * in top-level mutable state that other code can read or write, and the screen empties both each
 * time it enters composition. The page count comes from rankNames, so the pager, the tab titles
 * and the icon list must keep the same length.
 */
package app.pvp.ui

import androidx.compose.foundation.ExperimentalFoundationApi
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
 * Top-level Compose state: a write recomposes every reader, and PvpRankScreen resets it to an
 * empty list on entry.
 */
val rankItems = mutableStateOf(listOf<RankData>())
val rewardItems = mutableStateOf(listOf<RankData>())
/**
 * Resolved once, when the file's top-level properties are first initialized, through AppWrapper
 * rather than stringResource; its size sets the page count.
 */
val rankNames = listOf(
    AppWrapper.getStringKmp(Res.string.pvp_rank1),
    AppWrapper.getStringKmp(Res.string.pvp_rank2),
)

fun pageCount() = rankNames.size

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun PvpRankScreen() {
    // Keyed on Unit, so this runs once per entry into composition and not on recomposition,
    // clearing whatever was written to either list before that entry.
    LaunchedEffect(Unit) {
        rankItems.value = listOf()
        rewardItems.value = listOf()
    }

    val state = rememberPagerState { pageCount() }

    // Page 0 shows pvp_rank1, and page 1 or any later index shows pvp_rank2.
    val title = stringResource(if (state.currentPage == 0) Res.string.pvp_rank1 else Res.string.pvp_rank2)

    GameBackground(imagePath = "pvp_rank_bg", title = title, imageTint = ColorPalette.slateShade) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Column(
                Modifier
                    .run {
                        // Desktop gets a fixed column width, and other platforms span the full
                        // width.
                        if (platformType == Platform.Desktop) {
                            width(Dimens.dimen620_106)
                        } else {
                            fillMaxWidth()
                        }
                    },

                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top
            ) {

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    StrokedTextWithFont(
                        text = stringResource(Res.string.last_pvp_rank_tips),
                        modifier = Modifier.padding(start = Dimens.dimen12_41),
                        style = MaterialTheme.typography.h3,
                        color = Color.White,
                        strokeColor = Color.Black
                    )
                }

                // weight(1f) gives the pager the height left after the tip row and the tab.
                HorizontalPager(
                    state = state,
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxWidth(),
                    pageContent = PvpRankSingletons.rankPagerContent
                )

                // Shares state with the pager; titles and icons are matched to pages by index, two
                // of each for the two pages.
                NavigationTab(
                    modifier = Modifier.graphicsLayer {
                        // The shift applies only when drawing, so the tab moves up by dimen6_37
                        // while the pager's measured height stays the same.
                        translationY = -Dimens.dimen6_37.toPx()
                    },
                    pageState = state,
                    titles = rankNames,
                    icons = listOf(
                        TabIcons.arenaRealTimeRankingTab,
                        TabIcons.arenaYesterdayRankingTab,
                    ),
                )

            }
        }
    }
}
