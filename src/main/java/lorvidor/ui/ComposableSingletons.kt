package lorvidor.ui

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable

import quest.ui.QuestScreen

val pagerContent: @Composable PagerScope.(page: Int) -> Unit = @Composable {
        // Page 0 shows the battle pass; every other page index shows the quest screen.
        if(it == 0){
            LorviDor2Page.Content()
        } else {
            QuestScreen()
        }
    }
