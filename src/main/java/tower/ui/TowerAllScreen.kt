/*
 * Shows the tower screen as a horizontal pager of three pages over a themed background, with a tab
 * bar below that is given the same pager state. Tab titles come from a top-level state list, and
 * the pager's page count follows that list's size. TowerPageContents maps each page index to its
 * composable.
 */
package tower.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import app.screen.common.GameBackground
import app.screen.common.NavigationTab
import app.screen.common.TabIcons
import app.tower.TowerBattleManager
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.tower_mode
import shared.generated.resources.tower_tab1
import shared.generated.resources.tower_tab2
import shared.generated.resources.tower_tab3

/**
 * Evaluated once, when this file's top-level properties are first initialized, not on each
 * composition.
 */
val tabs = mutableStateListOf(
    AppWrapper.getStringKmp(Res.string.tower_tab1),
    AppWrapper.getStringKmp(Res.string.tower_tab2),
    AppWrapper.getStringKmp(Res.string.tower_tab3)
)
/**
 * Pages of the tower screen, in tab order: the floors to climb, the floors' chests, the tower
 * ranking.
 */
object TowerPageContents {
    private val pages: @Composable PagerScope.(Int) -> Unit = { page ->
        when (page) {
            // The else branch catches index 2 and any higher index, so adding a fourth title would
            // show the ranking page again.
            0 -> TowerPage()
            1 -> TowerSellPage()
            else -> TowerRankPage()
        }
    }

    fun pageContent(): @Composable PagerScope.(Int) -> Unit = pages
}

@Composable
fun TowerAllScreen() {
    // remember keeps the same shared top-level list rather than a copy, so changes to tabs change
    // the page count.
    val tabList: SnapshotStateList<String> = remember { tabs }
    val pagerState = rememberPagerState(
        initialPage = 0,
        initialPageOffsetFraction = 0f,
        pageCount = { tabList.size }
    )
    GameBackground(
        imagePath = "tower_bg",
        title = stringResource(Res.string.tower_mode),
    ) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // weight(1f) gives the pager whatever height is left after the tab bar is measured.
            HorizontalPager(
                state = pagerState,
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth(),
                pageContent = TowerPageContents.pageContent()
            )
            // graphicsLayer only shifts where the bar is drawn, so it overlaps the pager without
            // taking layout space; icons must stay in the same order as titles.
            NavigationTab(
                modifier = Modifier.graphicsLayer { translationY = -Dimens.dimen6_37.toPx() },
                pageState = pagerState,
                titles = tabList,
                badges = TowerBattleManager.buildDefaultFlags(),
                icons = listOf(
                    TabIcons.towerClimbTab,
                    TabIcons.towerChestTab,
                    TabIcons.towerLeaderboardTab
                )
            )
        }
    }
}
