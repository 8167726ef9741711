/*
 * Fills the reputation level flow with one ReputationItem per story except id 8, framed by
 * spacers; tapping an item opens the reputation shop.
 */
package feature.reputation.ui

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.navigation.AppNavigator
import app.theme.Dimens

/**
 * 名声等级项内容 Lambda
 */
object ReputationLevelItemsLambda {
    
    @Composable
    fun FlowRowScope.FlowItems() {
        // A full-width child takes a whole FlowRow line, pushing the first items down.
        androidx.compose.foundation.layout.Spacer(modifier = Modifier.fillMaxWidth().height(Dimens.dimen22_47))
        SharedHolder.shared.gameCore.storyPool.filter { it.id != 8 }.forEach { storyItem ->
            // 等级列表按故事 id 从 1 开始排列
            val index = storyItem.id - 1
            // Story id 3 reads reputationLevelList[2], so the list needs an entry for every story
            // id kept by the filter.
            ReputationItem(index, RewardGranter.reputationLevelList[index]) { item ->
                AppNavigator.navigateToReputationShop(item.id)
            }
        }
        // A fixed-size trailing spacer leaves blank room after the last item.
        androidx.compose.foundation.layout.Spacer(modifier = Modifier.size(Dimens.dimen145_25, Dimens.dimen22_47))
    }
}
