/*
 * Maps a pager page index to a holiday screen: 0 to 3 give sign, quest, lottery and reward, and
 * any other index gives the rank page.
 */
package holiday.ui

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable

internal object HolidayPagerSingletons {
    val pageContent: @Composable PagerScope.(page: Int) -> Unit = { page ->
        when (page) {
            0 -> HolidaySignPage()
            1 -> HolidayQuestPage()
            2 -> HolidayLotteryPage()
            3 -> HolidayRewardPage()
            else -> HolidayRankPage()
        }
    }
}
