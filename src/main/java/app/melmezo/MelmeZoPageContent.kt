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
        when (tabs[page]) {
            DrawTab.Draw -> previewRankHeader()
            DrawTab.Task -> taskPage()
            DrawTab.Package -> packagePage()
            // Passes true only once the pager has settled on this page, not while swiping onto it.
            DrawTab.Rank -> rankPageOrFallback(pagerState.settledPage == page)
            DrawTab.Pass -> passPage()
        }
    }
}
