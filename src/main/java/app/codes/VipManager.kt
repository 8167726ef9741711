/*
 * Derives the player's VIP level from RewardGranter.spareCounter by matching it against the num
 * thresholds in gameCore.vipPool. It sums each effect type over every entry unlocked at that level
 * and keeps a claimed flag per VIP entry. initClaimStates must run before claimVip or isClaimed,
 * because both use !! on that map and throw for any id it has not loaded.
 */
package app.codes

import app.audio.platformType
import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.battle3.Platform
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.media.MusicManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateMapOf
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Vip
import com.pelsalio.core.model.toAward
import com.pelsalio.core.music.SoundEffect
import app.state.LorviDorRepository
import app.state.FlagState
import shared.generated.resources.Res
import shared.generated.resources.already_got
import shared.generated.resources.unlock_success

object VipManager {

    // ---------- 领取状态 ----------
    private val claimedByVipId = mutableStateMapOf<Int, MutableState<Boolean>>()
    private val gameCore get() = SharedHolder.shared.gameCore
    // ---------- 公共方法 ----------

    /**
     * VIP领奖：已领取时提示；奖励为空时提示解锁成功，否则展示并发放奖励。
     */
    suspend fun claimVip(vip: Vip) {
        // Throws NullPointerException if initClaimStates has not registered this vip id.
        val flag = claimedByVipId[vip.id]!!
        if (flag.value) {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.already_got))
            return
        }
        // The repository claim runs before the flag is set, so if it throws, the entry stays
        // unclaimed.
        LorviDorRepository.claimVip(vip)
        flag.value = true
        val score = vip.toAward()
        if (score.isEmpty()) {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.unlock_success))
        } else {
            GameStateHolder.weeklyAward.value = score
            RewardGranter.grantAward(score)
            MusicManager.playSound(sound = SoundEffect.GainAward)
        }
    }

    /**
     * 盟友与装备中的最大消耗值
     */
    fun maxCost(): Int {
        // maxOf throws NoSuchElementException if either list is empty.
        val heroMax =
            SharedHolder.shared.loader.data.maxOf { it.costNum }
        val equipMax =
            SharedHolder.shared.saver.data.maxOf { it.costNum }
        return maxOf(heroMax, equipMax)
    }

    /**
     * 当前VIP等级已生效的31类效果数值总和
     */
    fun sumEffectValueType31(): Int = gameCore.vipPool
        .filter { it.level <= currentVipLevel }
        .filter { it.effectType == 31 }
        .sumOf { it.effectNum }

    /**
     * Same rule as type 31, applied to effect type 44.
     */
    fun sumEffectValueType44(): Int = gameCore.vipPool
        .filter { it.level <= currentVipLevel }
        .filter { it.effectType == 44 }
        .sumOf { it.effectNum }

    /**
     * 每日商店总刷新次数
     */
    fun getDailyRefreshTotal(): Int =
        gameCore.dailyShopRefreshCount + gameCore.vipPool
            .filter { it.level <= currentVipLevel }
            .filter { it.effectType == 32 }
            .sumOf { it.effectNum }

    /**
     * 获取刷新商店Vip消耗
     */
    fun getShopRefreshCost(): Int {
        val currentLevel = currentVipLevel
        // first throws if the pool has no type-34 entry. Once that entry's level is reached,
        // refreshing costs 0.
        val effect34 = gameCore.vipPool.first { it.effectType == 34 }
        return if (currentLevel >= effect34.level) 0 else gameCore.refreshShopCost
    }

    /**
     * 根据累计数值计算当前VIP等级。
     * 数值为0时返回0。
     */
    val currentVipLevel: Int get() {
        // A zero counter returns 0 straight away, even if an entry has num 0.
        if (RewardGranter.spareCounter.value == 0) {
            return 0
        }
        val pool = gameCore.vipPool
        // Takes the last entry whose num the counter reaches. With entries ordered by num 0, 100
        // and 500, a counter of 250 picks the second entry's level.
        val current = pool.lastOrNull { RewardGranter.spareCounter.value >= it.num }
        return current?.level ?: 0
    }

    /**
     * 当前VIP
     */
    val currentVip: Vip get() {
        // Unlike currentVipLevel, this has no zero-counter shortcut and falls back to the pool's
        // first entry; it throws if the pool is empty.
        return gameCore.vipPool.lastOrNull { RewardGranter.spareCounter.value >= it.num } ?: gameCore.vipPool.first()
    }

    /**
     * 初始化领取状态
     */
    fun initClaimStates() {
        // Keys look like "1p_5" for id 5.
        gameCore.vipPool.forEach { vip ->
            claimedByVipId[vip.id] = FlagState("1p" + "_" + vip.id)
        }
    }

    /**
     * 拥有id为114030的盟友，或拥有7品质30星的非英雄盟友且数值小于200
     */
    fun hasQualifyingAlly(): Boolean {
        // Owning id 114030 is enough by itself; otherwise the player needs a matching ally and a
        // counter below 200.
        if (SharedHolder.shared.loader.data.any { it.id == 114030 }) return true
        return SharedHolder.shared.loader.data.any { !it.isHeroTwo() && it.quality == 7 && it.star == 30 } &&
                RewardGranter.spareCounter.value < 200
    }

    /**
     * 已领取
     */
    fun isClaimed(vip: Vip): Boolean = claimedByVipId[vip.id]!!.value
    fun isDisabled(): Boolean {
        return false
    }

    fun isEffect37Reached(): Boolean {
        val currentLevel = currentVipLevel
        // A missing type-37 entry falls back to level 999, which makes this false for any lower
        // level.
        return currentLevel >= (SharedHolder.shared.gameCore.vipPool.find { it.effectType == 37 }?.level
            ?: 999)
    }

    fun isEffect39Reached(): Boolean {
        // first throws if no type-39 entry exists.
        return SharedHolder.shared.gameCore.vipPool.first { it.effectType == 39 }.level <= currentVipLevel
    }

    fun isDesktopOrEffect33(): Boolean {
        // On Desktop the check short-circuits and never looks at the pool; elsewhere first throws
        // unless a type-33 entry with effectNum 10 exists.
        return platformType == Platform.Desktop ||
                SharedHolder.shared.gameCore.vipPool.first { it.effectType == 33 && it.effectNum == 10 }.level <= currentVipLevel
    }

}
