/*
 * Caps the daily amounts of six reward resources and tracks what has been granted in counters
 * shared by every caller. applyDailyLimits reads each resource's cap from the game core and trims
 * the award's outResources entries at indexes 3 through 8 to what is left of that cap. It adds
 * each granted amount to the matching counter and, for each trimmed entry, passes a message built
 * from two string resources to GlobalStateLauncher.setTitleAsync. resetDailyCounters zeroes all
 * eight counters when the current time and a timestamp kept in SettingsStore fall on different
 * days, and only while network time is valid. runWithLimit resets first, then bumps dailyCounter0
 * and runs its callback.
 */
package app.keys

import app.battle.session.SharedHolder
import app.battle3.TimeUtils
import app.compose.GlobalStateLauncher
import app.state.CounterState
import app.dranovo.SettingsStore

import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Award

import kotlin.math.min

import shared.generated.resources.Res
import shared.generated.resources.daily_limit_reached
import shared.generated.resources.resource4
import shared.generated.resources.resource5
import shared.generated.resources.resource6
import shared.generated.resources.resource7
import shared.generated.resources.resource8
import shared.generated.resources.resource9

/**
 * 每日奖励限制器
 */
object DailyRewardLimiter {
    // 每日计数器
    val dailyCounter0 = CounterState("gckc")
    val dailyCounter1 = CounterState("lqz8")
    /**
     * Counters numbered 3 to 8 each track the outResources entry with the same index.
     */
    val dailyCounter3 = CounterState("dr3")
    val dailyCounter4 = CounterState("dr4")
    val dailyCounter5 = CounterState("dr5")
    val dailyCounter6 = CounterState("dr6")
    val dailyCounter7 = CounterState("dr7")
    val dailyCounter8 = CounterState("dr8")
    
    // 应用每日限制到奖励
    fun applyDailyLimits(award: Award): Award {
        var limited = false
        
        // The caps are read again on every call, so a changed game-core value applies to the next
        // award.
        val dailyLimitAlly = SharedHolder.shared.gameCore.getValueById(28).toInt()
        val dailyLimitRefineGem = SharedHolder.shared.gameCore.getValueById(29).toInt()
        val dailyLimitDraftGem = SharedHolder.shared.gameCore.getValueById(30).toInt()
        val dailyLimitGeminiAndroid = SharedHolder.shared.gameCore.getValueById(40).toInt()
        val dailyLimitGeminiTime = SharedHolder.shared.gameCore.getValueById(41).toInt()
        val dailyLimitGeminiTimeStorage = SharedHolder.shared.gameCore.getValueById(42).toInt()
        
        // Edits go into a copy, so the caller's award keeps its original list.
        val newOutResources = award.outResources.toMutableList()
        // getOrNull skips a list with fewer than four entries, and zero or negative amounts are
        // skipped too, leaving the counter untouched. Example: cap 10, counter 7, request 5 gives
        // remaining 3, so the entry becomes 3 and the counter 10. A later request of 2 then gets
        // remaining 0, and the entry becomes 0.
        if ((award.outResources.getOrNull(3) ?: 0) > 0) {
            // coerceAtLeast(0) holds remaining at zero when the counter is already past the cap,
            // for example after the cap is lowered, so min never yields a negative grant.
            val remainingCount = (dailyLimitAlly - dailyCounter3.value).coerceAtLeast(0)
            val actualAward = min(award.outResources[3], remainingCount)
            if (actualAward < award.outResources[3]) {
                newOutResources[3] = actualAward
                limited = true
                GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.resource4) + AppWrapper.getStringKmp(Res.string.daily_limit_reached))
            }
            // The counter grows by what is actually granted, trimmed or not, so passing one award
            // through twice counts it twice.
            dailyCounter3.value = dailyCounter3.value + actualAward
        }
        
        if ((award.outResources.getOrNull(4) ?: 0) > 0) {
            val remainingCount = (dailyLimitRefineGem - dailyCounter4.value).coerceAtLeast(0)
            val actualAward = min(award.outResources[4], remainingCount)
            if (actualAward < award.outResources[4]) {
                newOutResources[4] = actualAward
                limited = true
                GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.resource5) + AppWrapper.getStringKmp(Res.string.daily_limit_reached))
            }
            dailyCounter4.value = dailyCounter4.value + actualAward
        }
        
        if ((award.outResources.getOrNull(5) ?: 0) > 0) {
            val remainingCount = (dailyLimitDraftGem - dailyCounter5.value).coerceAtLeast(0)
            val actualAward = min(award.outResources[5], remainingCount)
            if (actualAward < award.outResources[5]) {
                newOutResources[5] = actualAward
                limited = true
                GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.resource6) + AppWrapper.getStringKmp(Res.string.daily_limit_reached))
            }
            dailyCounter5.value = dailyCounter5.value + actualAward
        }
        
        if ((award.outResources.getOrNull(6) ?: 0) > 0) {
            val remainingCount = (dailyLimitGeminiAndroid - dailyCounter6.value).coerceAtLeast(0)
            val actualAward = min(award.outResources[6], remainingCount)
            if (actualAward < award.outResources[6]) {
                newOutResources[6] = actualAward
                limited = true
                GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.resource7) + AppWrapper.getStringKmp(Res.string.daily_limit_reached))
            }
            dailyCounter6.value = dailyCounter6.value + actualAward
        }
        
        if ((award.outResources.getOrNull(7) ?: 0) > 0) {
            val remainingCount = (dailyLimitGeminiTime - dailyCounter7.value).coerceAtLeast(0)
            val actualAward = min(award.outResources[7], remainingCount)
            if (actualAward < award.outResources[7]) {
                newOutResources[7] = actualAward
                limited = true
                GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.resource8) + AppWrapper.getStringKmp(Res.string.daily_limit_reached))
            }
            dailyCounter7.value = dailyCounter7.value + actualAward
        }
        
        if ((award.outResources.getOrNull(8) ?: 0) > 0) {
            val remainingCount = (dailyLimitGeminiTimeStorage - dailyCounter8.value).coerceAtLeast(0)
            val actualAward = min(award.outResources[8], remainingCount)
            if (actualAward < award.outResources[8]) {
                newOutResources[8] = actualAward
                limited = true
                GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.resource9) + AppWrapper.getStringKmp(Res.string.daily_limit_reached))
            }
            dailyCounter8.value = dailyCounter8.value + actualAward
        }
        
        // When nothing was trimmed, the same award instance is returned.
        return if (limited) award.copy(outResources = newOutResources) else award
    }
    
    fun resetDailyCounters() {
        // Without a valid network time no reset happens, and the counters keep their previous
        // values.
        if(TimeUtils.isNetTimeValid().not()) return
        val lastResetTime = SettingsStore.getLong("1cxk")
        // The new timestamp is stored before the counters are zeroed, so later calls compare
        // against it.
        if (!TimeUtils.isSameDay(lastResetTime, TimeUtils.currentTimeMillis())) {
            SettingsStore.putLong("1cxk", TimeUtils.currentTimeMillis())
            dailyCounter0.value = 0
            dailyCounter1.value = 0
            dailyCounter3.value = 0
            dailyCounter4.value = 0
            dailyCounter5.value = 0
            dailyCounter6.value = 0
            dailyCounter7.value = 0
            dailyCounter8.value = 0
        }
    }
    /**
     * The reset runs before dailyCounter0 is bumped, so the bump counts toward the current day.
     * The callback runs on every call, because nothing here compares dailyCounter0 with a cap.
     */
    fun runWithLimit(callback: ()->Unit){
        resetDailyCounters()
        dailyCounter0.value = dailyCounter0.value + 1
        callback()
    }

}
