package lorvidor.ui

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import quest.ui.WarPass3QuestScreen

/**
 * Page content of the LorviDor3 pager: page 0 shows the pass page,
 * every other page the quest screen.
 */
object LorviDor3Singletons {
    /**
     * Page 0 shows the pass page; any other index shows the quest screen.
     */
    val pagerContent: @Composable PagerScope.(Int) -> Unit = { page ->
        if (page == 0) {
            lorviDor3Page()
        } else {
            WarPass3QuestScreen()
        }
    }
}
