/*
 * Tracks which missions have been claimed and grants their rewards, and answers quest-progress
 * questions for the UI. initClaimStates must run first: it creates one flag per mission in the
 * game core's pool, keyed by mission id, and claimMission and isClaimed read those flags.
 */
package app.reward2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateMapOf
import app.award.missionToAward
import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.config5.QuestManager
import app.dranovo.SettingsStore
import app.unlock.UnlockManager
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Mission
import app.state.FlagState
import shared.generated.resources.Res
import shared.generated.resources.already_got

object MissionRewardManager {

    /**
     * Keyed by mission id rather than by pool index; a mutableStateMapOf lets Compose readers
     * recompose when entries change.
     */
    val claimedStates = mutableStateMapOf<Int, MutableState<Boolean>>()

    fun initClaimStates() {
        for (m in SharedHolder.shared.gameCore.missionPool) {
            claimedStates[m.id] = FlagState("x3xmm_" + m.id)
        }
    }

    fun getMissionByIndex(index: Int): Mission =
        SharedHolder.shared.gameCore.missionPool[index]

    fun isClaimed(index: Int): Boolean {
        val mission = getMissionByIndex(index)
        // A mission with no registered flag reads as unclaimed.
        return claimedStates[mission.id]?.value ?: false
    }
    fun isFeatureUnlocked(): Boolean {
        val cond = SharedHolder.shared.gameCore.getUnlockById(23)
        return UnlockManager.meetsConditions(cond)
    }

    suspend fun claimMission(mission: Mission) {
        // Throws if initClaimStates has not registered this mission's id.
        val isRen = claimedStates[mission.id]!!
        if (isRen.value) {
            val already = AppWrapper.getStringKmp(Res.string.already_got)
            GlobalStateLauncher.setTitleAsync(already)
            return
        }
        // The claimed flag is set and stored under the same key used in initClaimStates before the
        // reward is built, so a repeated call takes the already-claimed branch.
        isRen.value = true
        SettingsStore.putBoolean("x3xmm_" + mission.id, true)

        val ret = mission.missionToAward()
        GameStateHolder.weeklyAward.value = ret
        RewardGranter.grantAward(ret)
    }
    fun hasClaimableQuest(): Boolean {
        return QuestManager.growthQuests.any { quest ->
            QuestManager.isQuestComplete(quest) && !quest.opened
        }
    }
    fun firstCompletedGroup(): Int {
        for (group in 1..7) {
            val quests = QuestManager.getSortedQuestsForGroup(group)
            // all() is true for an empty list, so the isNotEmpty check stops an empty group from
            // counting as completed.
            val allCompleted = quests.all { it.done }
            if (!allCompleted) continue
            if (quests.isNotEmpty()) {
                return group
            }
        }
        // 9999 is returned when none of groups 1 to 7 qualifies; if only group 3 has all its
        // quests done, the result is 3.
        return 9999
    }
}
