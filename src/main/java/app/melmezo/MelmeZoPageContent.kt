/*
 * Maps each pager page to its screen by looking up that page's tab in the given list, so the list
 * order decides what each page shows.
 */
package app.melmezo

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable

internal class MelmeZoPageContent(
    private val tabs: List<DrawTab>,
    private val pagerState: PagerState,
) {
    @Composable
    fun PagerScope.drawPage(page: Int) {
        // The page must be a valid index into tabs, or the lookup throws.
        when (tabs[page]) {
            DrawTab.Draw -> MelmeZoPage()
            DrawTab.Task -> MelmeZoTaskPage()
            DrawTab.Package -> MelmeZoSellPage()
            // This is true only when the pager has settled on this page, not partway through a
            // swipe.
            DrawTab.Rank -> MelmeZoRankPage(pagerState.settledPage == page)
            DrawTab.Pass -> renderMiniLorviDor()
        }
    }
}

/** The tabs of the monthly draw screen, in the order they are shown. */
internal enum class DrawTab {
    Draw,
    Task,
    Package,
    Rank,
    Pass,
}
