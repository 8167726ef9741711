/*
 * Builds the holiday screen: a titled background holding a tab bar above a horizontal pager. The
 * tab bar and the pager share one pager state, so tapping a tab and swiping pages stay in step.
 * The tab titles are read once into a remembered state list, and the size of that list sets the
 * page count. When the screen enters composition, it reloads sells and then refreshes holiday
 * data. HolidayPagerSingletons supplies the body of each page.
 */
package holiday.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.reward.HolidayManager
import app.screen.common.GameBackground
import app.screen.common.NavigationTab
import app.theme.ColorPalette
import app.shop.SellManager
import com.pelsalio.core.AppWrapper
import shared.generated.resources.Res
import shared.generated.resources.holiday_tab1
import shared.generated.resources.holiday_tab2
import shared.generated.resources.holiday_tab3
import shared.generated.resources.holiday_tab4
import shared.generated.resources.holiday_tab5
import shared.generated.resources.holiday_title

@Composable
fun HolidayAllScreen() {
    // remember keeps these titles across recompositions, so they are resolved only the first time
    // the screen is composed.
    val tabs = remember { mutableStateListOf(
        AppWrapper.getStringKmp(Res.string.holiday_tab1),
        AppWrapper.getStringKmp(Res.string.holiday_tab2),
        AppWrapper.getStringKmp(Res.string.holiday_tab3),
        AppWrapper.getStringKmp(Res.string.holiday_tab4),
        AppWrapper.getStringKmp(Res.string.holiday_tab5)
    ) }
    // Page count follows the tab list; HolidayPagerSingletons shows the rank page for every index
    // past the fourth.
    val pagerState = rememberPagerState(pageCount = { tabs.size })

    // The Unit key runs this effect once each time the screen enters composition, not on every
    // recomposition. Because both calls run in one coroutine, the sell reload is issued before the
    // holiday refresh.
    LaunchedEffect(Unit) {
        SellManager.reloadSells()
        HolidayManager.refreshAll(true)
    }

    GameBackground(
        title = AppWrapper.getStringKmp(Res.string.holiday_title),
        imagePath = "tower_bg",
        imageTint = ColorPalette.overlayBlack,
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // Passing the same pagerState used by the pager makes the highlighted tab follow the
            // visible page. The badges are read from HolidayManager on every recomposition of this
            // block.
            NavigationTab(
                pageState = pagerState,
                titles = tabs,
                badges = HolidayManager.getBadgeStates(),
            )

            // weight(1f) gives the pager all the height that the tab bar leaves free in the
            // Column.
            HorizontalPager(
                state = pagerState,
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth(),
                pageContent = HolidayPagerSingletons.pageContent,
            )
        }
    }
}
