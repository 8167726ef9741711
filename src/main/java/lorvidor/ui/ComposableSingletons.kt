package lorvidor.ui

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable

import quest.ui.WarPass2QuestScreen

val pagerContent: @Composable PagerScope.(page: Int) -> Unit = @Composable {
        // Page 0 shows the battle pass; every other page index shows the pass quests.
        if(it == 0){
            LorviDor2Page()
        } else {
            WarPass2QuestScreen()
        }
    }
