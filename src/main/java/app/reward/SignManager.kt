/*
 * Handles recharge signs, the entries of type 2 in the game's sign pool, for the holiday event.
 * initSignStates creates one persisted flag per sign, and claimSign, isSignClaimed and
 * hasClaimableSign all read these flags. Until initSignStates runs, claimSign does nothing and
 * every sign reads as unclaimed.
 */
package app.reward

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateMapOf
import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.battle3.TimeUtils
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.dranovo.SettingsStore
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Sign
import com.pelsalio.core.model.toAward
import shared.generated.resources.Res
import shared.generated.resources.already_got
import shared.generated.resources.not_enough_day
import app.state.FlagState

/**
 * 签到管理器
 * 
 * 管理签到系统：
 * - 节日签到：类型为2的签到奖励
 * - 支持双倍领取
 * 
 * 状态管理：
 * - signStates: 每个签到的领取状态
 */
object SignManager {

    /**
     * Maps each sign id to its claimed flag. Entries exist only for signs added by initSignStates.
     */
    private val signStates = mutableStateMapOf<Int, MutableState<Boolean>>()

    suspend fun claimSign(sign: Sign, doubleReward: Boolean = false) {
        // Signs without a state entry are ignored without any message.
        val mutableState = signStates[sign.id] ?: return
        if (mutableState.value) {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.already_got))
            return
        }
        // The sign's day must have been reached. For example, a day-3 sign on day 2 gives -1 and
        // is refused.
        val dayDiff = TimeUtils.getDaysSinceBaseDate() - sign.day
        if (dayDiff < 0) {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.not_enough_day))
            return
        }
        // The flag is set before the award is granted, so a repeated call is refused. A separate
        // boolean keyed by the sign id is also stored.
        mutableState.value = true
        SettingsStore.putBoolean("x9n22jd" + sign.id, true)
        var award = sign.toAward()
        if (doubleReward) {
            // A double claim adds the award to itself, giving twice the amount in one grant.
            award = award.plus(award)
        }
        GameStateHolder.weeklyAward.value = award
        RewardGranter.grantAward(award)
    }

    fun getRechargeSigns(): List<Sign> {
        return SharedHolder.shared.gameCore.signPool.filter { it.type == 2 }
    }

    fun initSignStates() {
        // Each flag is a FlagState keyed by the sign id, so the claimed state is restored on each
        // call.
        getRechargeSigns().forEach { sign ->
            signStates[sign.id] = FlagState("dukl23" + sign.id)
        }
    }

    fun isSignClaimed(mission: Sign): Boolean {
        return signStates[mission.id]?.value ?: false
    }

    fun hasClaimableSign(): Boolean {
        return getRechargeSigns()
            .any { sign ->
                val daysSinceLaunch = TimeUtils.getDaysSinceBaseDate()
                // A sign counts once its day has been reached and its flag is still false.
                daysSinceLaunch >= sign.day && !isSignClaimed(sign)
            }
    }
}
