/*
 * Tracks which sign-in rewards have been claimed and grants them. initStates must run first,
 * because claimSign reads the state map with !! and throws for any id not loaded from the sign
 * pool. Each flag persists under "mq1m_" plus the sign id.
 */
package app.sign

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateMapOf
import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher.setTitleAsync as toast
import app.config5.StatRecorder
import app.dranovo.SettingsStore
import app.media.MusicManager
import app.state.FlagState
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Sign
import com.pelsalio.core.model.toAward
import com.pelsalio.core.music.SoundEffect
import shared.generated.resources.Res
import shared.generated.resources.already_got
import shared.generated.resources.not_enough_day

object SignClaimManager {

    val claimedStates = mutableStateMapOf<Int, MutableState<Boolean>>()

    suspend fun claimSign(sign: Sign) {
        val state = claimedStates[sign.id]!!
        if(state.value){
            toast(AppWrapper.getStringKmp(Res.string.already_got))
            return
        }
        // A sign unlocks once the start count reaches its day. The flag is set and stored before
        // the reward, so a repeat call sees it as claimed.
        if(StatRecorder.startCount < sign.day){
            toast(AppWrapper.getStringKmp(Res.string.not_enough_day))
            return
        }
        state.value = true
        SettingsStore.putBoolean(
            "mq1m_" + sign.id,
            true
        )
        val toReward = sign.toAward()
        GameStateHolder.weeklyAward.value = toReward
        MusicManager.playSound(SoundEffect.GainAward)
        RewardGranter.grantAward(toReward)
    }
    fun getSignPage(): List<Sign> {
        val totalCount = claimedStates.values.count { it.value }
        val pool = SharedHolder.shared.gameCore.signPool
        // Pages are blocks of 30 chosen by the claimed count: with 45 of 90 claimed, start is 30
        // and end is 60. With all 90 claimed, 90 / 30 * 30 would be 90 and give an empty list, so
        // the last 30 are shown instead.
        val start = if (totalCount == pool.size)
            pool.size - 30
        else
            totalCount / 30 * 30

        val end = minOf(start + 30, pool.size)

        return pool.subList(start, end)
    }
    fun initStates() {
        SharedHolder.shared.gameCore.signPool.forEach {
            claimedStates[it.id] = FlagState("mq1m_" + it.id)
        }
    }
    fun isClaimed(mission: Sign)=claimedStates[mission.id]?.value?:false
}
