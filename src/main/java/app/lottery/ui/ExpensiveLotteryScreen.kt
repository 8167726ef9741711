/*
 * Builds a two-tab lottery screen. One remembered state list of tab titles sets both the tab strip
 * labels and the pager's page count. NavigationTab and HorizontalPager share one pagerState, so
 * choosing a tab and swiping stay in step. The content column is centred, with a fixed width on
 * desktop and full width elsewhere, and every page is drawn by one shared lambda.
 */
package app.lottery.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.audio.platformType
import app.battle3.Platform
import app.screen.common.GameBackground
import app.screen.common.NavigationTab
import app.screen.common.TabIcons
import app.theme.Dimens.dimen210_137
import com.pelsalio.core.AppWrapper
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.lottery_tab1
import shared.generated.resources.lottery_tab2
import shared.generated.resources.lottery_title2

@Composable
fun ExpensiveLotteryScreen() {
    // 分页标题
    val tabTitles = remember {
        // The titles are resolved once inside remember, so recompositions reuse the same list, and
        // its size is the number of pages.
        mutableStateListOf(
            AppWrapper.getStringKmp(Res.string.lottery_tab1),
            AppWrapper.getStringKmp(Res.string.lottery_tab2),
        )
    }
    // pageCount is a lambda that reads the state list, so adding or removing a title changes the
    // page count; with two titles the pages are 0 and 1.
    val pagerState = rememberPagerState(pageCount = { tabTitles.size })
    GameBackground(
        title = stringResource(Res.string.lottery_title2),
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            Box(
                modifier = if (platformType == Platform.Desktop) Modifier.width(dimen210_137) else Modifier.fillMaxWidth(),
                contentAlignment = Alignment.TopStart
            ) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Icons pair with tabTitles by index, so icon i sits beside title i and the
                    // two lists must stay in the same order.
                    val icons = listOf(
                        TabIcons.wheelSpinTab,
                        TabIcons.wheelBundleTab,
                    )
                    NavigationTab(titles = tabTitles, pageState = pagerState, icons = icons)
                    // The pager receives the page index and passes it to pagerLambda, which
                    // decides what each page shows.
                    HorizontalPager(
                        state = pagerState,
                        modifier = Modifier,
                        pageContent = ExpensiveLotteryComposables.pagerLambda
                    )
                }
            }

        }

    }
}
