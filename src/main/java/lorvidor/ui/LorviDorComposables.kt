/*
 * Supplies the pager content for two pages: page 0 shows LorviDorPage, and every other index shows
 * WarPassQuestScreen.
 */
package lorvidor.ui

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import quest.ui.WarPassQuestScreen

object LorviDorComposables {
    val pagerContent: @Composable PagerScope.(Int) -> Unit = { page ->
        if (page == 0) {
            LorviDorPage()
        } else {
            WarPassQuestScreen()
        }
    }
}
