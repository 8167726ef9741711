package app.lorvidor

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateMapOf
import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.compose.GameStateHolder
import app.dranovo.SettingsStore
import app.media.MusicManager
import app.shop.ads.AdQuestRules
import app.state.FlagState
import app.state.LorviDorRepository
import com.pelsalio.core.model.LorviDor
import com.pelsalio.core.model.toAward
import com.pelsalio.core.music.SoundEffect

/**
 * 小型通行证管理器
 * 
 * 核心功能：
 * - 管理小型通行证的赛季与解锁状态
 * - 根据经验值计算当前等级
 * - 发放等级奖励
 * - 检测可领取奖励状态
 * - 记录各通行证的领取状态
 * 
 * 状态管理：
 * - miniPassExp：当前经验值（赛季变化时清零）
 * - miniPassIcons：各赛季解锁状态
 * - claimedStates：各通行证是否已领取
 */
object LorviDorManager {
    
    /**
     * 获取剩余经验值
     * 
     * 计算当前经验值与已达成通行证的差值
     * 用于显示可继续升级的进度
     * @return 剩余经验值
     */
    fun calcLeftoverExp(): Int {
        saveSeason() // 确保赛季数据最新
        val pass = findCurrentPass()
        // Experience beyond the last reached pass. For example, 350 experience with a pass at 300
        // gives 50. If no pass is reached, all the experience is returned.
        return RewardGranter.miniPassExp.value - (pass?.expRealTotal ?: 0)
    }
    
    /**
     * 查找当前已达成的通行证
     * 
     * 遍历当前赛季通行证，找到最后一个经验值已达成的等级
     * @return 当前通行证，null表示未达成任何等级
     */
    fun findCurrentPass(): LorviDor? {
        saveSeason() // 确保赛季数据最新
        var pass: LorviDor? = null
        // A later qualifying pass overwrites an earlier one, so the result is the last qualifying
        // pass in list order.
        for (season in getSeasonPasses()) {
            // 只考虑经验值已达成的通行证
            if (season.expRealTotal <= RewardGranter.miniPassExp.value) {
                pass = season
            }
        }
        return pass
    }
    
    /**
     * 获取可领取奖励状态
     * 
     * 检查是否有尚未领取的奖励
     * 考虑等级、领取状态和解锁状态
     * @return true表示有可领取奖励
     */
    fun hasClaimable(): Boolean {
        // 未完成新手引导时无可领取奖励
        if (!GameStateHolder.tutorialShown.value) return false
        
        val pass = findCurrentPass()
        for (season in getSeasonPasses()) {
            // 检查等级是否已达到
            val reached = pass != null && pass.level >= season.level
            // 检查是否因未解锁而不可领取
            val locked = !isFreeFirst() && season.unlockType == 2 && !isSeasonUnlocked()
            // 已达到、已解锁且未领取的奖励可领取
            if (reached && !locked && !isClaimed(season)) {
                return true
            }
        }
        return false
    }
    
    /**
     * 获取赛季是否已解锁
     * 
     * 检查当前赛季的小型通行证是否已付费解锁
     * @return true表示已解锁
     */
    fun isSeasonUnlocked(): Boolean {
        val season = getSeason4()
        // 免费赛季直接返回true
        if (isFreeFirst()) return true
        // 检查付费解锁状态
        return RewardGranter.miniPassIcons[season]?.value == true
    }
    
    
    /**
     * 获取是否为免费赛季
     * 
     * 检查赛季的第一个通行证是否免费
     * 免费赛季无需付费即可领取奖励
     * @return true表示免费赛季
     */
    fun isFreeFirst(): Boolean {
        // An empty list gives false.
        return getSeasonPasses().firstOrNull()?.isFree == 1
    }
    
    /**
     * 获取当前赛季通行证列表
     * 
     * 返回当前赛季的所有通行证
     * @return 赛季通行证列表
     */
    fun getSeasonPasses(): List<LorviDor> {
        // 未完成新手引导时无通行证
        if (!GameStateHolder.tutorialShown.value) return emptyList()
        
        val season = getSeason4()
        // When the season is 0, only passes tagged with season 0 match.
        return SharedHolder.shared.gameCore.miniLorviDorPool.filter { it.season == season }
    }
    
    /**
     * 获取当前选择的赛季ID
     * 
     * 优先级：活动绑定的赛季 > 默认赛季
     * @return 赛季ID，0表示无效赛季
     */
    fun getSeason4(): Int {
        // 满足该广告规则时无有效赛季
        if (AdQuestRules.shouldShowChinaAd()) return 0
        // 优先级1：首个活动绑定的赛季
        return MelmeZoManager.activeActivity?.miniLorviDorSeason?.takeIf { it > 0 }
        // 优先级2：备用活动绑定的赛季
            ?: MelmeZoManager.currentActivity?.miniLorviDorSeason?.takeIf { it > 0 }
        // 优先级3：默认使用第一个可用赛季
            ?: SharedHolder.shared.gameCore.miniLorviDorPool.firstOrNull()?.season
            ?: 0
    }
    
    /**
     * 获取通行证领取状态
     * 
     * @param pass 要检查的通行证
     * @return true表示已领取
     */
    fun isClaimed(pass: LorviDor): Boolean {
        // Passes that were never registered read as unclaimed.
        return claimedStates[pass.id]?.value ?: false
    }
    
    /**
     * 保存赛季数据
     * 
     * 当赛季发生变化时重置经验值
     * 确保不同赛季的经验值独立计算
     */
    fun saveSeason() {
        val current = getSeason4()
        // A season of 0 means there is no valid season, so the stored season and the experience
        // are left untouched.
        if (current == 0) return
        
        // 检查赛季是否变化
        val saved = SettingsStore.getInt("ou4o_")
        // Any season change resets experience to 0. Season 0 is never stored.
        if (saved != current) {
            // 赛季变化，重置经验值
            SettingsStore.putInt("ou4o_", current)
            RewardGranter.miniPassExp.value = 0
        }
    }
    
    /**
     * 发放通行证奖励
     * 
     * 处理奖励领取逻辑：
     * 1. 检查新手引导状态
     * 2. 验证领取资格
     * 3. 标记领取状态
     * 4. 保存到存储
     * 5. 发放奖励物品
     * 6. 播放音效反馈
     * @param lorviDor 要领取的通行证奖励
     */
    suspend fun grantAward(lorviDor: LorviDor) {
        if (!GameStateHolder.tutorialShown.value) return
        // A pass not registered by initClaimStates has no state, so the claim is skipped without
        // granting anything.
        val claimedState = claimedStates[lorviDor.id] ?: return
        // 已领取则不重复发放
        if (claimedState.value) return
        
        // 先交由仓库处理本次领取
        LorviDorRepository.recordClaim(lorviDor)
        // 更新内存状态
        claimedState.value = true
        // 保存到持久存储
        SettingsStore.putBoolean("xx4p_" + lorviDor.id.toString(), true)
        // 转换为Award对象
        val it = lorviDor.toAward()
        // 记录本次获得的奖励
        GameStateHolder.weeklyAward.value = it
        // 发放实际物品
        RewardGranter.grantAward(it)
        
        // 播放领取成功音效
        MusicManager.playSound(SoundEffect.GainAward)
    }
    
    /**
     * 初始化领取状态
     * 
     * 为所有通行证创建状态
     * 从存储中恢复已领取的状态
     */
    fun initClaimStates() {
        val miniLorviDorPool = SharedHolder.shared.gameCore.miniLorviDorPool
        miniLorviDorPool.forEach { lorviDor ->
            // 创建状态并从存储恢复
            claimedStates[lorviDor.id] = FlagState("xx4p_" + lorviDor.id.toString())
        }
        // This runs after the states are registered, so a season change resets experience at
        // startup.
        saveSeason() // 初始化后保存赛季数据
    }
    
    /** 领取状态映射：通行证ID -> 是否已领取 */
    private val claimedStates = mutableStateMapOf<Int, MutableState<Boolean>>()
    
    /**
     * 检查小型通行证可用性
     * 
     * 检查条件：
     * 1. 已完成新手引导
     * 2. 尚未解锁
     * 3. 已获得奖励
     * 4. 通行证未到期
     * @return true表示可以访问小型通行证
     */
    fun isAvailable(): Boolean {
        // This is true only while the season is still locked.
        return GameStateHolder.tutorialShown.value &&
            !isSeasonUnlocked() &&
            getSeasonPasses().isNotEmpty() &&
            MelmeZoManager.remainingTime > 0
    }
}
