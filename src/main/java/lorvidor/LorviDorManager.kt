/*
 * Keeps the pass system's per-pass claimed flags and the current season number, both shared by
 * every method here. initClaimStates must run before claim, because it fills claimStates with one
 * FlagState per pass in lorviDorPool and claim reads that map with !!. claim records the pass,
 * sets its flag, grants its rewards and may move the season forward by one. remainingExp,
 * findCurrentPass and hasClaimablePass are read-only checks built from RewardGranter.warPass,
 * tier1Icons and the pool.
 */
package lorvidor

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf

import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.dranovo.SettingsStore
import app.media.MusicManager
import app.shop.ads.AdQuestRules
import app.state.LorviDorRepository
import app.state.CounterState
import app.state.FlagState

import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.LorviDor
import com.pelsalio.core.model.toAward
import com.pelsalio.core.music.SoundEffect

import shared.generated.resources.Res
import shared.generated.resources.already_got

object LorviDorManager {
    /**
     * 通行证奖励领取状态映射表
     * Key: 通行证 id
     * Value: 是否已领取为布尔值状态
     *
     * 通行证领取状态Map
     */
    private val claimStates = mutableStateMapOf<Int, MutableState<Boolean>>()

    /**
     * 战令当前赛季编号
     *
     * 当前通行证赛季
     */
    private val season = CounterState("ouo_", mutableIntStateOf(1))

    /**
     * 领取指定通行证奖励
     * 逻辑：
     * 1. 若已领取则提示
     * 2. 标记为已领取并发放奖励
     * 3. 判断赛季是否已完成，若完成则自动切换到下一赛季并提示
     *
     * @param lorviDor 要领取的通行证对象
     */
    suspend fun claim(lorviDor: LorviDor) {
        // 防止重复领取
        val hasClaimedLorviDor = claimStates[lorviDor.id]!!
        // Throws if initClaimStates has not run or the pass id is not in lorviDorPool;
        // isThisLevelGained instead returns false for unknown ids.
        if (hasClaimedLorviDor.value) {
            // An already claimed pass only shows a title; nothing is recorded or granted.
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.already_got))
            return
        }
        // 标记已领取
        LorviDorRepository.recordClaim(lorviDor)
        // Sets the in-memory flag, then also writes the same "xxp_" key that initClaimStates
        // passes to FlagState.
        hasClaimedLorviDor.value = true
        SettingsStore.putBoolean("xxp_${lorviDor.id}", true)


        // The converted reward goes into GameStateHolder.weeklyAward before it is granted, and the
        // sound plays after the grant.
        val rewards = lorviDor.toAward()
        GameStateHolder.weeklyAward.value = rewards
        RewardGranter.grantAward(rewards)
        MusicManager.playSound(SoundEffect.GainAward)

        // 检查当前赛季是否完成
        val currentSeasonPass = RewardGranter.tier1Icons[currentSeason]!!
        // Without premium for this season, only unlockType 1 passes must be claimed to finish it.
        // For example, a season with 5 type-1 and 5 type-2 passes ends after its 5 type-1 claims.
        val safeSeason = season.value
        var seasonAllPass = SharedHolder.shared.gameCore.lorviDorPool.filter { it.season == safeSeason }

        // 未解锁高级通行证时，不影响赛季切换
        if (!currentSeasonPass.value) seasonAllPass =
            seasonAllPass.filter { it.unlockType == 1 }


        // Throws if any pass in this season has no entry in claimStates.
        val allSeasonPassClaimed = seasonAllPass
            .map { claimStates[it.id]!! }
            .all { it.value }

        // At the highest season in the pool, the season stays unchanged and no title is shown.
        if (allSeasonPassClaimed) {
            // 如果当前赛季是最后一个赛季
            if (season.value >= SharedHolder.shared.gameCore.lorviDorPool.maxOf { item -> item.season }) {

            } else {
                // 自动切换到下一赛季
                season.value += 1
                // first throws if no pass uses the next season number.
                val nextSeason = SharedHolder.shared.gameCore.lorviDorPool.first { it.season == season.value }
                GlobalStateLauncher.setTitleAsync("恭喜您已完成本赛季通行证，赛季已自动切换至${nextSeason.season}赛季")
            }
        }
    }


    /**
     * 获取当前赛季战令经验差值
     * 计算逻辑：当前累计经验 - 当前已达到通行证的经验（没有则取上一个赛季最后一个通行证的经验）
     */
    val remainingExp: Int
        get() {
            // 获取上一个赛季的最后一个通行证经验值，没有则看作0
            val lastSeasonExp = SharedHolder.shared.gameCore
                .lorviDorPool
                .filter { item -> item.season == currentSeason - 1 }
                .lastOrNull()?.expRealTotal ?: 0
            // 当前通行证
            val currentPassExp = findCurrentPass()?.expRealTotal ?: lastSeasonExp
            // Example: warPass 350 and reached pass expRealTotal 300 give 50. With no pass reached
            // yet, the previous season's last pass is used, so 200 gives 150. In season 1 that
            // fallback is 0, so the whole warPass is returned.
            return RewardGranter.warPass.value - currentPassExp

        }

    /**
     * 查找当前赛季中已达到的最后一个通行证
     * 找到当前赛季中，经验值 <= 当前拥有经验 的所有通行证，取其中最后一个
     */
    fun findCurrentPass(): LorviDor? {
        // Takes the last match in pool order, not the match with the largest expRealTotal.
        return SharedHolder.shared.gameCore.lorviDorPool.lastOrNull { item ->
            item.expRealTotal <= RewardGranter.warPass.value && item.season == currentSeason
        }
    }

    /**
     * 当前战令赛季
     */
    val currentSeason: Int
        get() = season.value

    /**
     * 是否拥有可领取的通行证
     */
    val hasClaimablePass: Boolean
        get() {
            // Always false while shouldShowChinaAd returns true.
            if (AdQuestRules.shouldShowChinaAd()) return false
            val findCurrent = findCurrentPass()
            val allSeasonPass = SharedHolder.shared.gameCore.lorviDorPool.filter { it.season == currentSeason }
            return allSeasonPass.any { item ->
                val isClaimable = if (findCurrent == null) false else findCurrent.id >= item.id
                val notClaimed = isThisLevelGained(item).not()
                // unlockType 2 passes never count while premium for the current season is off.
                val isLocked = item.unlockType == 2 && RewardGranter.tier1Icons[currentSeason]!!.value.not()
                isClaimable && notClaimed && isLocked.not()
            }
        }

    /**
     * 初始化通行证领取状态
     * 逻辑：
     * 1. 为每个通行证创建与存储关联的领取状态
     * 2. 若当前赛季的通行证均已领取，且不是最后一个赛季，则自动切换到下一赛季
     */
    fun initClaimStates() {
        // 遍历所有通行证，初始化领取状态
        SharedHolder.shared.gameCore.lorviDorPool.forEach { item ->
            claimStates[item.id] = FlagState("xxp_${item.id}")
        }

        /**
         * 切换赛季逻辑
         * 当前赛季需要领取的通行证全部已领取时，自动切换到下一赛季 nextSeason
         */
        val currentSeasonPass = RewardGranter.tier1Icons[currentSeason]!!
        // Same finish rule as claim. A single call advances by at most one season.
        val safeSeason = season.value
        var seasonAllPass = SharedHolder.shared.gameCore.lorviDorPool.filter { it.season == safeSeason }

        if (!currentSeasonPass.value) seasonAllPass = seasonAllPass.filter { it.unlockType == 1 }

        val allSeasonPassClaimed = seasonAllPass.map { claimStates[it.id]!! }.all { it.value }
        if (allSeasonPassClaimed) {
            if (season.value < SharedHolder.shared.gameCore.lorviDorPool.maxOf { item -> item.season }) {
                // 自动切换到下一赛季
                season.value += 1
                val nextSeason = SharedHolder.shared.gameCore.lorviDorPool.first { it.season == season.value }
                GlobalStateLauncher.setTitleAsync("恭喜您已完成本赛季通行证，赛季已自动切换至${nextSeason.season}赛季")

            }
        }

    }

    /**
     * 判断指定通行证是否已领取
     * 如果不存在状态记录，则默认返回 false
     */
    fun isThisLevelGained(pass: LorviDor): Boolean {
        // Before initClaimStates runs, or for an unknown id, there is no entry, so the result is
        // false.
        val state = claimStates[pass.id]
        return state?.value ?: false
    }

    /**
     * 切换到下一赛季，最后一个赛季之后回到第一赛季
     */
    fun advanceSeason() {
        // maxOf throws on an empty lorviDorPool.
        val maxSeason = SharedHolder.shared.gameCore.lorviDorPool.maxOf { it.season }
        val safeSeason = season.value
        // Wraps around. With a highest season of 3, season 3 becomes 1 and season 2 becomes 3.
        if (safeSeason >= maxSeason) {
           season.value = 1
        } else {
            season.value += 1
        }
    }


}
