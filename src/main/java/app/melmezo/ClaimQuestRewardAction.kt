/*
 * Claims a quest's award through QuestManager, returning early without claiming when the action is
 * disabled or while QuestManager reports it is refreshing.
 */
package app.melmezo

import app.config5.QuestManager
import com.pelsalio.core.model.Award
import com.pelsalio.core.model.Quest

class ClaimQuestRewardAction(
    private val enabled: Boolean,
    private val quest: Quest,
    private val award: Award
) {
    suspend fun claim() {
        if (!enabled) return
        if (QuestManager.refreshingState.value) return
        QuestManager.claimReward(quest, award)
    }
}
