package app.config5

import app.compose.GameStateHolder
import com.pelsalio.core.model.Award
import com.pelsalio.core.model.Quest
import com.pelsalio.core.model.toAward

object QuestManager {

    /** 立即结算单个任务的奖励，返回实际获得的奖励 */
    suspend fun awardQuest(quest: Quest, displayedAward: Award): Award? {
        return settleReward(quest, displayedAward, awardImmediately = true)
    }

    /**
     * 结算所有已完成且尚未领取的任务，合并各自实际获得的奖励；
     * 合并结果非空时写入 weeklyAward。
     */
    suspend fun awardQuests(quests: List<Quest>): Award {
        var displayedAward = Award()
        val pending = quests
            .filter { isCompleted(it) && !it.opened }
        for (quest in pending) {
            val reward = quest.toAward()
            // A null result adds nothing to the merged award.
            val realReward = settleReward(quest, reward, awardImmediately = false)
            if (realReward != null) {
                displayedAward = displayedAward.plus(realReward)
            }
        }
        // An empty merge leaves weeklyAward unchanged, but the empty Award is still returned.
        if (!displayedAward.isEmpty()) {
            GameStateHolder.weeklyAward.value = displayedAward
        }
        return displayedAward
    }
}
