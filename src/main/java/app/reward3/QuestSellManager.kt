/*
 * Tracks the seven-day event: three quest lists (collect, cost and charge tasks), a list of sell
 * offers, and seven per-day progress counters. refreshState is the entry point. It checks channel,
 * unlock and network time, records the event start time once, then rebuilds each list. Each
 * rebuild restores saved entries, adds pool entries whose day window contains the current day,
 * drops those outside it, and writes the list back. addProgress and the progress readers all
 * derive the current day from that same stored start time, while purchaseSell charges the player,
 * grants rewards and lowers stock through reduceSellStorage.
 */
package app.reward3

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.award.RewardGranter
import app.audio.appSettings
import app.audio.billingOverride
import app.audio.isHykbChannel
import app.audio.isTaptapChannel
import app.battle3.TimeUtils
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.config5.QuestManager
import app.debug.DebugSettings2
import app.dranovo.SettingsStore
import app.media.MusicManager
import app.unlock.UnlockManager
import norderio.videoplayer.util.isDesktop
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Award
import com.pelsalio.core.model.DayReward
import com.pelsalio.core.model.Quest
import com.pelsalio.core.model.Sell
import com.pelsalio.core.model.toAward
import com.pelsalio.core.music.SoundEffect
import app.state.CounterState
import keys.LuckyDrawManager
import app.battle.session.SharedHolder
import shared.generated.resources.Res
import shared.generated.resources.real_money_not_enough

/**
 * 任务与商品系统
 * 负责：收集任务、消耗任务、充值任务、销售列表、统一进度计数器
 */
object QuestSellManager {

    // ========== 数据列表 ==========

    val collectQuests = mutableStateListOf<Quest>()
    /**
     * Entries are replaced with copies rather than changed in place, so the snapshot list
     * registers each change and recomposition sees it.
     */
    val sellList = mutableStateListOf<Sell>()
    val costQuests = mutableStateListOf<Quest>()
    val chargeQuests = mutableStateListOf<Quest>()
    // ========== 统一进度系统 ==========
    
    /**
     * 七日进度计数器
     * 存储 key = "k9mn" + 天数索引（1-7）
     */
    val progressSlot1 = CounterState("k9mn1")
    val progressSlot2 = CounterState("k9mn2")
    val progressSlot3 = CounterState("k9mn3")
    val progressSlot4 = CounterState("k9mn4")
    val progressSlot5 = CounterState("k9mn5")
    val progressSlot6 = CounterState("k9mn6")
    val progressSlot7 = CounterState("k9mn7")
    
    /**
     * 根据天数索引获取对应的进度槽位
     * @param dayIndex 天数索引（1-7）
     * @return 对应的 CounterState，索引无效时返回 null
     */
    fun getProgressSlotByIndex(dayIndex: Int): CounterState? = when (dayIndex) {
        // Any index outside 1..7, including 0 and negatives, maps to null, which addProgress,
        // isProgressReached and getProgressText all treat as having no active day.
        1 -> progressSlot1
        2 -> progressSlot2
        3 -> progressSlot3
        4 -> progressSlot4
        5 -> progressSlot5
        6 -> progressSlot6
        7 -> progressSlot7
        else -> null
    }
    
    // ========== Compose List Helper Functions ==========
    
    private fun isCollectQuest(quest: Quest): Boolean = quest.isCollectTask()

    private fun isCostQuest(quest: Quest): Boolean = quest.isCostTask()

    private fun isChargeQuest(quest: Quest): Boolean = quest.isChargeTask()

    /**
     * 比较任务优先级（用于排序）
     * 按 order 字段升序排列
     */
    private class QuestOrderComparator : Comparator<Quest> {
        // sortedWith is stable, so quests with equal order values keep their pool order.
        override fun compare(q1: Quest, q2: Quest) = compareValues(q1.order, q2.order)
    }
    
    /**
     * 比较商品优先级（用于排序）
     * 按 priority 字段升序排列
     */
    private class SellPriorityComparator : Comparator<Sell> {
        override fun compare(sell1: Sell, sell2: Sell) = compareValues(sell1.priority, sell2.priority)
    }
    
    /**
     * 按 id 检查商品：列表中没有同 id 的商品时返回 true
     */
    private fun containsSell(sourceList: List<Sell>, targetSell: Sell): Boolean {
        // refreshSellList passes this to removeAll, so every listed sell whose id is missing from
        // the eligible list is dropped.
        return sourceList.none { it.id == targetSell.id }
    }
    
    /**
     * 按 id 检查任务是否在列表中
     */
    private fun containsQuest(sourceList: List<Quest>, targetQuest: Quest): Boolean {
        // refreshQuestList uses this to skip pool quests already present, so a quest id appears at
        // most once per list.
        return sourceList.any { it.id == targetQuest.id }
    }

    // ========== 任务状态管理函数 ==========

    fun getTaskFlags(): List<Boolean> {
        // The list position identifies the category (collect, reserved, cost, charge), so
        // reordering these entries changes what each index means.
        return listOf(
            hasOpenableCollectQuest(),
            hasOpenableReserved(),
            hasOpenableCostQuest(),
            hasOpenableChargeQuest()
        )
    }

    // ========== 商品/任务列表刷新 ==========

    fun hasOpenableQuest(): Boolean {
        // A quest counts as openable when QuestManager reports it complete and its opened flag is
        // still false; the three lists are concatenated into a fresh list before the check.
        val allQuest = (collectQuests + costQuests + chargeQuests).toList()
        return allQuest.any {
            QuestManager.isQuestComplete(it) && !it.opened
        }
    }

    /**
     * 检查收集任务是否有完成但未领取的
     */
    fun hasOpenableCollectQuest(): Boolean {
        return collectQuests.any { QuestManager.isQuestComplete(it) && !it.opened }
    }
    
    /**
     * 检查预留任务是否有完成但未领取的
     */
    fun hasOpenableReserved(): Boolean = false
    
    /**
     * 检查消耗任务是否有完成但未领取的
     */
    fun hasOpenableCostQuest(): Boolean {
        return costQuests.any { QuestManager.isQuestComplete(it) && !it.opened }
    }
    
    /**
     * 检查充值任务是否有完成但未领取的
     */
    fun hasOpenableChargeQuest(): Boolean {
        return chargeQuests.any { QuestManager.isQuestComplete(it) && !it.opened }
    }

    /**
     * 刷新所有任务和商品状态
     */
    fun refreshState() {
        // TapTap 渠道不启用
        if (isTaptapChannel()) return

        // Until unlock 21 is met and network time is valid, nothing is refreshed and the start
        // time is not recorded.
        val isUnlocked = UnlockManager.meetsConditions(SharedHolder.shared.gameCore.getUnlockById(21))
        if (!isUnlocked) return
        if (!TimeUtils.isNetTimeValid()) return

        // 首次启动时记录七日活动开始时间
        if (SettingsStore.getLong("p82p4") == 0L) {
            // Written only while the stored value is 0, so the first successful refresh fixes day
            // one and later calls keep it.
            SettingsStore.putLong("p82p4", TimeUtils.currentTimeMillis())
        }

        val daysSince = TimeUtils.getDayNumberFromStart(SettingsStore.getLong("p82p4"))
        
        // 额外进度初始化到第一天
        val hasSpareCounter = RewardGranter.spareCounter.value > 0
        val isWithin7Days = daysSince <= 7
        val allSlotsEmpty = progressSlot1.value == 0 && progressSlot2.value == 0 && progressSlot3.value == 0 && 
           progressSlot4.value == 0 && progressSlot5.value == 0 && progressSlot6.value == 0 && progressSlot7.value == 0
        
        // Seeds slot 1 whatever the current day is. For example, with a spare counter of 5 and all
        // slots zero, slot 1 becomes 5; slot 1 is then nonzero, so the seeding never runs again.
        if (hasSpareCounter && isWithin7Days && allSlotsEmpty) {
            progressSlot1.value = RewardGranter.spareCounter.value
        }
        // Each refresh checks network time on its own, so the four calls do not depend on one
        // another's order.
        refreshCollectQuests()
        refreshCostQuests()
        refreshChargeQuests()
        refreshSellList()
    }

    // ========== 核心列表刷新逻辑 ==========

    fun refreshCollectQuests() {
        refreshQuestList(
            snapTasks = collectQuests,
            key = "k99p3",
            filter = { quest: Quest -> isCollectQuest(quest) }
        )
    }

    fun refreshCostQuests() {
        refreshQuestList(
            snapTasks = costQuests,
            key = "k9lx3",
            filter = { quest: Quest -> isCostQuest(quest) }
        )
    }

    fun refreshChargeQuests() {
        refreshQuestList(
            snapTasks = chargeQuests,
            key = "k12p3",
            filter = { quest: Quest -> isChargeQuest(quest) }
        )
    }

    /**
     * 通用任务列表刷新逻辑
     */
    fun refreshQuestList(
        snapTasks: SnapshotStateList<Quest>,
        key: String,
        filter: (Quest) -> Boolean
    ) {
        if (!TimeUtils.isNetTimeValid()) return
        
        // 任务列表为空时从存储恢复
        if (snapTasks.isEmpty()) {
            // Restoring happens only while the list is empty. Saved entries contribute only done,
            // opened and needRemoveCount on top of the current pool definition, and saved ids no
            // longer in the pool are dropped.
            val storedList = SettingsStore.getListWith(key, Quest.serializer())
                .mapNotNull { storedQuest ->
                    SharedHolder.shared.gameCore.gameTaskPool.find { it.id == storedQuest.id }?.copy(
                        done = storedQuest.done,
                        opened = storedQuest.opened,
                        needRemoveCount = storedQuest.needRemoveCount
                    )
                }
            snapTasks.addAll(storedList)
        }
        
        val currentDayIndex = TimeUtils.getDayNumberFromStart(SettingsStore.getLong("p82p4"))
        
        // 筛选符合条件的任务
        val eligibleQuests = SharedHolder.shared.gameCore.gameTaskPool
            .filter(filter)
            .filter { quest: Quest ->
                DebugSettings2.getDebug() || SharedHolder.shared.gameCore.dayRewardPool.filterNot { it.isHoliday }
                    .find { it: DayReward -> it.value == quest.id }?.let { 
                        // The window is half-open: with unlock 2 and disappear 5, the quest is
                        // eligible on days 2, 3 and 4. Quests with no non-holiday day reward entry
                        // are never added unless debug is on.
                        it.unlock <= currentDayIndex && it.disappear > currentDayIndex 
                    } ?: false
            }
            .filter { !containsQuest(snapTasks, it) }
            .map { quest ->
                val defaultRemoveCount = if (quest.isMaxRecordQuest()) 0 else {
                    // Subtype values equal to zero add nothing, and each other value adds an
                    // underscore plus the value; reduce throws if subType is empty, so every quest
                    // reaching here needs at least one subtype.
                    val typeKey = quest.subType.map { if (it.toInt() == 0) "" else "_${it}" }.reduce { a, b -> a + b }
                    // Quests already listed were filtered out above, so only newly added quests
                    // take this saved count; max-record quests start at 0.
                    SettingsStore.getInt("k_)az${quest.type}$typeKey", 0)
                }
                quest.copy(needRemoveCount = defaultRemoveCount)
            }
            .sortedWith(QuestOrderComparator())
        
        // New quests are sorted only among themselves and appended, so existing entries keep their
        // positions.
        snapTasks.addAll(eligibleQuests)

        // 移除不符合条件的任务
        val invalidQuests = SharedHolder.shared.gameCore.gameTaskPool
            .filter(filter)
            .filter { quest: Quest ->
                !DebugSettings2.getDebug() && (SharedHolder.shared.gameCore.dayRewardPool.filterNot { it.isHoliday }
                    .find { it: DayReward -> it.value == quest.id }?.let { 
                        // Removal uses the complement window, so the quest in the example above is
                        // removed on day 5. A quest with no day reward entry is never removed, and
                        // debug mode removes nothing.
                        it.unlock > currentDayIndex || it.disappear <= currentDayIndex 
                    } ?: false)
            }
        
        snapTasks.removeAll { quest -> 
            invalidQuests.any { invalid -> invalid.id == quest.id }
        }
        
        // 持久化
        SettingsStore.putListWith(key, snapTasks, Quest.serializer())
    }

    fun refreshSellList() {
        if (!TimeUtils.isNetTimeValid()) return
        
        // 从存储恢复商品列表
        if (sellList.isEmpty()) {
            // Only storage, num and opened come from the saved copy; the price and other fields
            // come from the current pool.
            val storedList = SettingsStore.getListWith("pmy63", Sell.serializer())
                .mapNotNull { storedSell ->
                    SharedHolder.shared.gameCore.sellPool.find { it.id == storedSell.id }?.copy(
                        storage = storedSell.storage,
                        num = storedSell.num,
                        opened = storedSell.opened
                    )
                }
            sellList.addAll(storedList)
        }
        
        val currentDayIndex = TimeUtils.getDayNumberFromStart(SettingsStore.getLong("p82p4"))
        
        // 筛选当天有效的商品
        val eligibleSells = SharedHolder.shared.gameCore.sellPool
            .filter { it.isNewTaskPackage }
            .filter { sell: Sell ->
                DebugSettings2.getDebug() || SharedHolder.shared.gameCore.dayRewardPool.filterNot { it.isHoliday }
                    .find { it: DayReward -> it.value == sell.id }?.let { 
                        // Same half-open window as for quests: a sell with unlock 2 and disappear
                        // 5 is eligible on days 2 to 4.
                        it.unlock <= currentDayIndex && it.disappear > currentDayIndex 
                    } ?: false
            }
            .sortedWith(SellPriorityComparator())

        // 筛选可新增的商品
        val availableSells = eligibleSells
            .filter { sell: Sell -> 
                sell.id !in sellList.map { it.id } 
            }
            .filter { sell: Sell ->
                when {
                    // This gate applies only to adding; an aifadian sell already in the list stays
                    // while it remains eligible.
                    sell.isAifadian -> billingOverride || isHykbChannel()
                    else -> true
                }
            }
        
        sellList.addAll(availableSells)
        
        // 移除不再有效的商品
        sellList.removeAll { containsSell(eligibleSells, it) }
        
        // 持久化
        SettingsStore.putListWith("pmy63", sellList, Sell.serializer())
    }

    // ========== 商品/任务交互 ==========

    fun reduceSellStorage(sell: Sell) {
        // Matching is by id, so the caller's copy may be stale; the first listed entry with that
        // id is the one updated.
        val targetIndex = sellList.indexOfFirst { it.id == sell.id }
        if (targetIndex >= 0) {
            // Stock drops by exactly 1 per call, and nothing happens if the id is not listed.
            sellList[targetIndex] = sellList[targetIndex].copy(
                storage = sellList[targetIndex].storage - 1
            )
            SettingsStore.putListWith("pmy63", sellList, Sell.serializer())
        }
    }

    suspend fun purchaseSell(sell: Sell) {
        // 扣费
        when {
            // These two currencies are deducted here without a balance check.
            sell.isPvpMoney -> RewardGranter.addPvpDiamond(-sell.price)
            sell.isKeyMoney -> RewardGranter.addKeys(-sell.price)
        }

        // 检查真钱余额
        if (sell.isAifadian && !billingOverride) {
            // When the balance falls short, a message is shown and the method returns before
            // recording, granting, flagging or lowering stock.
            if (RewardGranter.realMoney.value < sell.price) {
                GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.real_money_not_enough))
                return
            }
            RewardGranter.addRealMoney(-sell.price)
        }

        // 记录购买信息
        appSettings.recordPurchase(sell.id, sell.price, sell.priceType)

        // 构建奖励
        val baseAward = sell.toAward()
        // Ad offers add the lucky-draw output as adMoney, and all other offers add 0.
        val adBonus = if (sell.isAd) LuckyDrawManager.drawLuckyOutput() else 0
        val finalAward = baseAward + Award(adMoney = adBonus)

        // 授予奖励
        RewardGranter.grantAward(finalAward)
        // weeklyAward receives the final award including any ad bonus.
        GameStateHolder.weeklyAward.value = finalAward

        // 标记购买状态
        SettingsStore.putBoolean("s_)${sell.id}", true)

        // 减少库存（每次只减1）
        reduceSellStorage(sell)

        // 播放音效
        MusicManager.playSound(SoundEffect.GainAward)
    }

    // ========== 七日活动进度系统 ==========
    
    /**
     * 检查七日活动功能是否可用
     */
    fun isTaskFeatureEnabled(): Boolean {
        // 桌面端不支持
        if (isDesktop()) return false
        
        // TapTap 渠道不启用
        if (isTaptapChannel()) return false
        
        // 网络时间必须有效
        if (!TimeUtils.isNetTimeValid()) return false
        
        // 天数在有效范围内（7天内或新用户）
        val daysSince = TimeUtils.getDayNumberFromStart(SettingsStore.getLong("p82p4"))
        // Returns true when no start time is recorded yet or the day number is at most 7; with a
        // recorded start on day 8 it returns false.
        return !(daysSince > 7 && SettingsStore.getLong("p82p4") != 0L) && TimeUtils.isNetTimeValid()
    }
    
    /**
     * 检查功能是否完全启用
     */
    fun isFeatureUnlocked(): Boolean {
        if (isTaptapChannel()) return false
        val isUnlocked = UnlockManager.meetsConditions(SharedHolder.shared.gameCore.getUnlockById(21))
        return isUnlocked
    }
    
    /**
     * 添加进度计数
     * @param points 增加的点数
     */
    fun addProgress(points: Int) {
        // Unlike refreshState, this never records a start time.
        if (!isFeatureUnlocked()) return
        if (!TimeUtils.isNetTimeValid()) return
        
        val daysSince = TimeUtils.getDayNumberFromStart(SettingsStore.getLong("p82p4"))
        val targetSlot = getProgressSlotByIndex(daysSince)
        if (targetSlot != null) {
            // Points earned on a day with no slot, such as day 8, are discarded.
            targetSlot.value += points
        }
    }
    
    /**
     * 检查当天进度是否达到目标值
     * @param targetValue 目标值
     * @return 是否达到目标值
     */
    fun isProgressReached(targetValue: Int): Boolean {
        val daysSince = TimeUtils.getDayNumberFromStart(SettingsStore.getLong("p82p4"))
        val currentSlot = getProgressSlotByIndex(daysSince)
        // With no slot for the current day, the target counts as not reached.
        val result = currentSlot?.let { it.value >= targetValue }
        return result ?: false
    }
    
    /**
     * 获取进度显示文本（用于UI显示）
     * @param targetValue 目标值
     * @return 格式化的进度文本，如 "3/5"
     */
    fun getProgressText(targetValue: Int): String {
        val daysSince = TimeUtils.getDayNumberFromStart(SettingsStore.getLong("p82p4"))
        val currentSlot = getProgressSlotByIndex(daysSince)
        // On a day with no slot, the text is empty rather than a count.
        return currentSlot?.let { "${it.value}/$targetValue" } ?: ""
    }

}
