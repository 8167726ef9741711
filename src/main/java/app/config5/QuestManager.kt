/*
 * Keeps the quest lists for each category (daily, two PVP sets, three war-pass sets, growth,
 * one-time) as Compose snapshot lists, and decides from stored counters whether each quest is
 * complete. Each loader restores its list from an encoded JSON string in SettingsStore when the
 * in-memory list is empty. It then rebuilds the list from the config's task pool when a day stamp
 * shows a new day or the list is still empty, and writes it back under its own key. Completion and
 * progress text read counters shaped "az<type>_<subtype>", with a "k_)" prefix for forever quests,
 * minus a needRemoveCount baseline. claimRewardInternal re-checks completion, marks the quest
 * opened in the list for its category, saves that list and grants the award. claimReward and
 * claimRewards run it behind a Mutex.
 */
package app.config5

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.audio.contextOverride
import app.audio.logEvent
import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.battle3.StringCodec
import app.battle3.TimeUtils
import app.lorvidor.MelmeZoManager
import app.lorvidor.QuestOrderComparator
import app.codes.VipManager
import app.compose.GameStateHolder
import app.config5.ProgressKey.*
import app.debug.DebugSettings2
import app.dranovo.SettingsStore
import app.gift.GiftManager
import app.limits.ReputationManager
import app.opp.RankData
import app.pvp.PvpManager2
import app.pvp.ui.fetchedEntries
import app.pvp.ui.rewardItems
import app.reward.HolidayLottery
import app.reward.HolidayManager
import app.reward3.QuestSellManager
import app.shop.ads.rewriteWatchAdQuest
import app.state.LorviDorRepository
import com.pelsalio.core.model.AccountLevel
import com.pelsalio.core.model.Ally
import com.pelsalio.core.model.Award
import com.pelsalio.core.model.Equipment
import com.pelsalio.core.model.Quest
import com.pelsalio.core.model.toAward
import com.pelsalio.core.util.RANDOM
import holiday.ui.altRankState
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

object QuestManager {
    /**
     * Reads SharedHolder.shared.gameCore on every call and caches nothing, so each lookup sees
     * whatever core is current at that moment.
     */
    private fun config() = SharedHolder.shared.gameCore

    /**
     * Guards only claimReward and claimRewards through withMutex; awardQuest and awardQuests reach
     * claimRewardInternal without taking it.
     */
    private val mutex = Mutex()
    /**
     * Set to true while a withMutex block runs and reset before the lock is released, so observers
     * can show that a claim is in progress.
     */
    val refreshingState: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Each list below has its own save key: daily "hy", pvp "hx21y", pvp2 "hx21yxj3", war pass
     * "yh9", "yh9xik" and "yh9xik3", growth "k9r3", one-time "lo". claimRewardInternal saves to
     * these same keys.
     */
    val dailyQuests = mutableStateListOf<Quest>()
    val pvpQuests = mutableStateListOf<Quest>()
    val pvp2Quests = mutableStateListOf<Quest>()
    val warPassQuests = mutableStateListOf<Quest>()
    val warPass2Quests = mutableStateListOf<Quest>()
    val warPass3Quests = mutableStateListOf<Quest>()
    val growthQuests = mutableStateListOf<Quest>()
    val oneTimeQuests = mutableStateListOf<Quest>()

    private fun allyData(): List<Ally> = SharedHolder.shared.loader.data
    private fun equipData(): List<Equipment> = SharedHolder.shared.saver.data
    /**
     * Rebuilt on every access: the whole task pool is mapped through rewriteWatchAdQuest with the
     * quest of id 40001. Callers that read it inside a loop rebuild it each time.
     */
    val allQuests: List<Quest>
        get() {
            val all = config().gameTaskPool
            val mainQuest = findMainQuest(all)
            return all.map { it.rewriteWatchAdQuest(mainQuest) }
        }

    /**
     * Zeroes every cached key that starts with "az", which covers all non-forever counters.
     * Forever counters carry the "k_)" prefix and so survive a daily reset. The saved "hy" list is
     * left alone, but the in-memory list is cleared, so the next load restores or regenerates it.
     */
    fun clearDailyCache() {
        dailyQuests.clear()
        SettingsStore.memoryCache.keys.filter { it.startsWith("az") }
            .forEach { SettingsStore.putInt(it, 0) }
        GiftManager.resetDailyFlags()
    }

    /**
     * Returns null when the pool has no quest with id 40001, and that null is what
     * rewriteWatchAdQuest then receives.
     */
    fun findMainQuest(all: List<Quest>) = all.find { it.id == 40001 }

    fun getQuestById(id: Int): Quest {
        val config = config()
        val all = config.gameTaskPool
        val quest = config.getGameTaskById(id)
        return quest.rewriteWatchAdQuest(findMainQuest(all))
    }

    /**
     * Loads growth quests first so the list is current. It recomputes done live, because the
     * stored done flags can be stale, and then sorts the group.
     */
    fun getSortedQuestsForGroup(groupIndex: Int): List<Quest> {
        loadGrowthQuests()
        return getQuestsInGroup(growthQuests, groupIndex)
            .map { quest ->
                quest.copy(done = isQuestComplete(quest))
            }
            .sortedWith(QuestOrderComparator())
    }

    /**
     * groupCount uses integer division, so leftover quests never form a group, and newQuestCount
     * must be non-zero or the division throws. Example: 25 new tasks with newQuestCount 10 gives 2
     * groups. If group 0 is all done and group 1 has an undone quest, the result is 2, counting
     * the group in progress. The result goes by the stored done flags of _tasks, not by
     * isQuestComplete.
     */
    fun countUnfinishedGroups(_tasks: List<Quest>): Int {
        val totalQuestNum = allQuests.count { it.isNewTask() }
        val groupCount = totalQuestNum / config().newQuestCount
        if (DebugSettings2.isUnlimitedQuests()) {
            return groupCount
        }

        for (i in 0 until groupCount) {
            val _group = getQuestsInGroup(_tasks, i)
            // 存在未完成任务，且忽略领取状态 则解锁下一组
            if (_group.any { !it.done }) {
                return min(groupCount, i + 1)
            }
            if (_group.isEmpty()) {
                return min(groupCount, i)
            }
        }

        return groupCount
    }

    /**
     * Returns the index of the first group that still has an unopened quest. Example: group 0
     * fully opened and group 1 with an unopened quest gives 1. An empty group at index i gives i -
     * 1, never below 0.
     */
    fun countAvailableGroups(_tasks: SnapshotStateList<Quest>): Int {
        val totalQuestNum = allQuests.count { it.isNewTask() }
        val groupCount = totalQuestNum / config().newQuestCount

        for (i in 0 until groupCount) {
            val _group = getQuestsInGroup(_tasks, i)

            val hasUnopened = _group.any { !it.opened }
            if (hasUnopened) {
                return min(groupCount, i)
            }

            // 或者组内没有任务
            if (_group.isEmpty()) {
                return max(0, i - 1)
            }
        }

        return 0
    }

    // 组内有任务且全部完成
    fun isGroupDone(tasks: List<Quest>, groupIndex: Int): Boolean {
        // An empty group never counts as done.
        val group = getQuestsInGroup(tasks, groupIndex)
        return group.isNotEmpty() && group.all { it.done }
    }

    /**
     * Orders are 1-based and each group covers newQuestCount of them. With a count of 10, group 2
     * holds orders 21..30.
     */
    fun getQuestsInGroup(_tasks: List<Quest>, groupIndex: Int): List<Quest> {
        val start = groupIndex * config().newQuestCount + 1
        val end = (groupIndex + 1) * config().newQuestCount
        return _tasks.filter { it.order in start..end }
    }

    /**
     * Reads accountLevelRange as an inclusive [min, max] pair; a range with fewer than two entries
     * throws at range[1].
     */
    private fun inLevelRange(task: Quest, level: Int): Boolean {
        val range = task.accountLevelRange
        return level >= range.first() && level <= range[1]
    }

    /**
     * Does nothing without valid network time, so the day comparison only runs against network
     * time. On a new day against the "kl08" stamp, the list becomes the first warPassQuestCount
     * quests of taskType 3 in pool order, unshuffled. The list is saved on every call, even when
     * nothing changed.
     */
    fun loadWarPassQuests() {
        if (!TimeUtils.isNetTimeValid()) return
        if (warPassQuests.isEmpty()) {
            val savedTasks = loadSaved("yh9")
            warPassQuests.addAll(restoreQuests(savedTasks, true))
        }
        val today = SettingsStore.getLong("kl08")
        val isDifferentDay = !TimeUtils.isSameDay(today, TimeUtils.currentTimeMillis())
        if (isDifferentDay) {
            val allTasks = allQuests
            warPassQuests.clear()
            val filtered = allTasks.filter { it.taskType == 3 }
            warPassQuests.addAll(filtered.take(config().warPassQuestCount))
            SettingsStore.putLong("kl08", TimeUtils.currentTimeMillis())
        }
        saveQuests(warPassQuests, "yh9")
    }

    /**
     * No day check here: the list is rebuilt only when the restore leaves it empty, and then it
     * takes every taskType 7 quest. It is saved only in that case.
     */
    fun loadWarPass2Quests() {
        if (!TimeUtils.isNetTimeValid()) return
        if (warPass2Quests.isEmpty()) {
            val savedTasks = loadSaved("yh9xik")
            warPass2Quests.addAll(restoreQuests(savedTasks, true))
        }
        if (warPass2Quests.isEmpty()) {
            val allTasks = allQuests
            warPass2Quests.clear()
            val filtered = allTasks.filter { it.taskType == 7 }
            warPass2Quests.addAll(filtered)
            SettingsStore.putLong("kl08xk", TimeUtils.currentTimeMillis())
            saveQuests(warPass2Quests, "yh9xik")
        }
    }

    /**
     * Same flow as loadWarPass2Quests, with every isWarPass3Task quest from the pool.
     */
    fun loadWarPass3Quests() {
        if (!TimeUtils.isNetTimeValid()) return

        if (warPass3Quests.isEmpty()) {
            val savedTasks = loadSaved("yh9xik3")
            warPass3Quests.addAll(restoreQuests(savedTasks, true))
        }
        if (warPass3Quests.isEmpty()) {
            val allTasks = allQuests
            warPass3Quests.clear()
            val filtered = allTasks.filter { it.isWarPass3Task() }
            warPass3Quests.addAll(filtered)
            SettingsStore.putLong("kl08xk3", TimeUtils.currentTimeMillis())
            saveQuests(warPass3Quests, "yh9xik3")
        }
    }

    /**
     * Runs without the network-time gate. The restore keeps only saved ids still in the pool,
     * taking fresh config fields but keeping the saved done and opened flags.
     */
    fun loadOneTimeQuests() {
        if (oneTimeQuests.isEmpty()) {
            val allTasks = allQuests
            val savedTasks = loadSaved("lo")
            val restored = savedTasks.mapNotNull { savedTask ->
                allTasks.find { it.id == savedTask.id }?.let {
                    it.copy(done = savedTask.done, opened = savedTask.opened)
                }
            }
            oneTimeQuests.addAll(restored)
        }

        // 加载所有新任务（确保新添加的任务能被加入）
        val allTasks = allQuests
        // Appends any one-time pool quest not yet in the list, so quests newly added to the config
        // appear without a reset.
        val unloadedTasks = allTasks.filter {
            it.isOneTimeTask() && oneTimeQuests.none { i -> i.id == it.id }
        }
        oneTimeQuests.addAll(unloadedTasks)
        saveQuests(oneTimeQuests, "lo")
    }

    /**
     * On the same day with an empty list, the saved list is restored, and a decode failure clears
     * it so that a fresh set is rolled. A new day always clears it. A fresh set is every PVP quest
     * in the player's level range in shuffled order, with no cap on the count.
     */
    fun loadPvpQuests() {
        if (!TimeUtils.isNetTimeValid()) return
        val today = SettingsStore.getLong("axy1")
        val isDifferentDay = !TimeUtils.isSameDay(today, TimeUtils.currentTimeMillis())

        if (!isDifferentDay && pvpQuests.isEmpty()) {
            try {
                pvpQuests.addAll(restoreQuests(loadSaved("hx21y"), false))
            } catch (e: Exception) {
                pvpQuests.clear()
            }
        } else if (isDifferentDay) {
            pvpQuests.clear()
        }

        if (pvpQuests.isEmpty()) {
            val level = AccountLevel.getLevel(RewardGranter.accountExp.value)
            val tasks = allQuests

            // 随机选取任务
            val selectedTasks = tasks
                .filter { it.isPvpTask() && inLevelRange(it, level) }
                .shuffled(RANDOM)

            pvpQuests.addAll(selectedTasks)
            SettingsStore.putLong("axy1", TimeUtils.currentTimeMillis())
            saveQuests(pvpQuests, "hx21y")
        }
    }

    /**
     * Same flow as loadPvpQuests, except that a decode failure is swallowed. The list stays empty
     * and the block below regenerates it.
     */
    fun loadPvp2Quests() {
        if (!TimeUtils.isNetTimeValid()) return
        val today = SettingsStore.getLong("axy1x321")
        val isDifferentDay = !TimeUtils.isSameDay(today, TimeUtils.currentTimeMillis())
        // 如果不是同一天，清空旧任务
        if (!isDifferentDay) {
            if (pvp2Quests.isEmpty()) {
                try {
                    pvp2Quests.addAll(restoreQuests(loadSaved("hx21yxj3"), false))
                } catch (e: Exception) {
                }
            }
        } else {
            pvp2Quests.clear()
        }
        // 如果还没有任务，生成新任务
        if (pvp2Quests.isEmpty()) {
            val level = AccountLevel.getLevel(RewardGranter.accountExp.value)
            val tasks = allQuests
            val selectedTasks = tasks
                .filter { it.isPvp2Task() && inLevelRange(it, level) }
                .shuffled(RANDOM)
            pvp2Quests.addAll(selectedTasks)
            // ✅ 更新保存时间
            SettingsStore.putLong("axy1x321", TimeUtils.currentTimeMillis())
            saveQuests(pvp2Quests, "hx21yxj3")
        }
    }

    /**
     * A new day, judged against the "ay" stamp, wipes the daily counters through clearDailyCache
     * and resets the start-game keys through StatRecorder.resetStartGame. A decode failure on the
     * same day also wipes the counters.
     */
    fun loadDailyQuests() {
        if (!TimeUtils.isNetTimeValid()) return
        val today = SettingsStore.getLong("ay")
        val isDifferentDay = !TimeUtils.isSameDay(today, TimeUtils.currentTimeMillis())

        if (!isDifferentDay) {
            if (dailyQuests.isEmpty()) {
                try {
                    dailyQuests.addAll(restoreQuests(loadSaved("hy"), false))
                } catch (e: Exception) {
                    clearDailyCache()
                }
            }
        } else {
            clearDailyCache()
            StatRecorder.resetStartGame()
        }

        // "ks8x" is the counter that StatRecorder.startCount reads and resetStartGame clears, so
        // after a day rollover it comes back as 1.
        if (SettingsStore.getInt("ks8x") == 0) {
            SettingsStore.putInt("ks8x", 1)
        }

        if (dailyQuests.isEmpty()) {
            val level = AccountLevel.getLevel(RewardGranter.accountExp.value)
            val tasks = allQuests.filter { it.isDailyTask() && inLevelRange(it, level) }.shuffled(RANDOM)
            // The count is the VIP bonus plus dailyQuestCount. For example, 2 + 5 gives 7 quests,
            // or fewer if the eligible pool is smaller.
            dailyQuests.addAll(tasks.take(VipManager.sumEffectValueType31() + config().dailyQuestCount))
            SettingsStore.putLong("ay", TimeUtils.currentTimeMillis())
        }
        saveQuests(dailyQuests, "hy")
    }

    /**
     * Takes the raw cached string, decodes it with StringCodec, strips keyPrefix(key) and parses a
     * JSON list. A missing or empty value gives an empty list. An undecodable value becomes an
     * empty string, which the JSON parser rejects with an exception; only the daily and PVP
     * loaders catch it.
     */
    private fun loadSaved(key: String): List<Quest> {
        val cached = SettingsStore.memoryCache[key] as String?
        if (cached.isNullOrEmpty()) return emptyList()
        val savedData = SettingsStore.json.decodeFromString<List<Quest>?>(
            StringCodec.decode(cached)
                ?.replace(SettingsStore.keyPrefix(key), "")
                ?: ""
        )
        return savedData ?: emptyList()
    }

    /**
     * Rebuilds each saved quest from the current config by id, so text and rewards follow the
     * config while only the saved flags are carried over. keepRemoveCount keeps the saved
     * needRemoveCount baseline; that is used for war-pass and growth lists, while the daily and
     * PVP lists take the config's value.
     */
    private fun restoreQuests(
        saved: List<Quest>,
        keepRemoveCount: Boolean
    ): List<Quest> = saved.map { s ->
        val base = getQuestById(s.id)
        if (keepRemoveCount) {
            base.copy(done = s.done, opened = s.opened, needRemoveCount = s.needRemoveCount)
        } else {
            base.copy(done = s.done, opened = s.opened)
        }
    }

    /**
     * Stores the StringCodec-encoded JSON of the whole list, or an empty string when encoding
     * yields null.
     */
    private fun saveQuests(list: List<Quest>, key: String) {
        SettingsStore.putRaw(
            key, StringCodec.encode(
                Json.encodeToString<List<Quest>>(list)
            ) ?: ""
        )
    }

    /**
     * loadDailyQuests runs first, so a day rollover wipes the "az" counters before the other lists
     * are checked. markGameStarted runs last, so the "az" start flag it sets survives that wipe.
     */
    fun refreshAll() {
        loadDailyQuests()
        loadPvpQuests()
        loadPvp2Quests()
        loadWarPassQuests()
        loadWarPass2Quests()
        loadWarPass3Quests()
        loadGrowthQuests()
        loadOneTimeQuests()
        StatRecorder.markGameStarted()
    }

    /**
     * Holds the mutex and refreshingState for the whole claim, and shows the reward popup.
     */
    suspend fun claimReward(quest: Quest, _reward: Award): Award? = withMutex {
        claimRewardInternal(quest, _reward, true)
    }

    /**
     * Selects quests by their stored done flag, not by isQuestComplete. It sums the rewards
     * actually granted, including VIP doubling, and returns null when nothing was granted.
     */
    suspend fun claimRewards(tasks: List<Quest>): Award? = withMutex {
        var sum = Award()
        tasks.filter { it.done && !it.opened }.forEach { task ->
            claimRewardInternal(task, task.toAward(), true)?.let { sum += it }
        }
        sum.takeIf { !it.isEmpty() }
    }

    /** 立即结算单个任务的奖励，返回实际获得的奖励 */
    suspend fun awardQuest(quest: Quest, displayedAward: Award): Award? {
        // Unlike claimReward, this takes no mutex and leaves refreshingState untouched.
        return claimRewardInternal(quest, displayedAward, showReward = true)
    }

    /**
     * 结算所有已完成且尚未领取的任务，合并各自实际获得的奖励；
     * 合并结果非空时写入 weeklyAward。
     */
    suspend fun awardQuests(quests: List<Quest>): Award {
        var displayedAward = Award()
        val pending = quests
            .filter { isQuestComplete(it) && !it.opened }
        for (quest in pending) {
            val reward = quest.toAward()
            val realReward = claimRewardInternal(quest, reward, showReward = false)
            if (realReward != null) {
                displayedAward = displayedAward.plus(realReward)
            }
        }
        if (!displayedAward.isEmpty()) {
            GameStateHolder.weeklyAward.value = displayedAward
        }
        return displayedAward
    }

    /**
     * Returns null without granting when the quest is incomplete, already opened, missing from its
     * category list, or already opened in that list. The opened flag in the list is therefore what
     * blocks a second claim. The when branches are tried in order, so a quest matching two
     * category checks goes to the earlier list, and a quest matching none throws
     * IllegalStateException.
     */
    private suspend fun claimRewardInternal(
        quest: Quest,
        _reward: Award,
        showReward: Boolean // 是否弹窗显示
    ): Award? {
        var reward = _reward
        var newMarkedQuests: Award? = null
        val processedQuest = quest.rewriteWatchAdQuest()
        // The quest is synced to the repository before the completion and opened checks, so even a
        // rejected claim is synced.
        LorviDorRepository.syncQuest(processedQuest)
        if (!isQuestComplete(processedQuest)) {
            return null
        }
        if (processedQuest.opened) {
            return null
        }

        // Replaces the element with a copy, so the snapshot list notifies its readers. It saves
        // the whole list to its key before the caller grants the award.
        fun setOpened(useList: SnapshotStateList<Quest>, key: String): Boolean {
            val index = useList.indexOfFirst { it.id == processedQuest.id }
            // 确保索引有效且任务未被领取
            if (index < 0 || useList[index].opened) {
                return false
            }
            // 更新任务状态
            useList[index] = useList[index].copy(opened = true)

            val jsonString = Json.encodeToString<List<Quest>>(useList)
            SettingsStore.putRaw(key, StringCodec.encode(jsonString) ?: "")
            return true
        }

        when {
            processedQuest.isDailyTask() -> {
                if (setOpened(dailyQuests, "hy")) {
                    if (VipManager.isEffect37Reached()) {
                        // A VIP effect doubles the daily reward: a 100-coin reward becomes 200,
                        // and the doubled value is both granted and returned.
                        reward += reward
                    }
                    // 以下代码在领取成功时执行
                    RewardGranter.grantAward(reward)
                    newMarkedQuests = reward
                }
            }

            processedQuest.isNewTask() -> {
                if (setOpened(growthQuests, "k9r3")) {
                    RewardGranter.grantAward(reward)
                    newMarkedQuests = reward
                }
            }

            processedQuest.isWarPassTask() -> {
                if (setOpened(warPassQuests, "yh9")) {
                    RewardGranter.grantAward(reward)
                    newMarkedQuests = reward
                }
            }

            processedQuest.isWarPass2Task() -> {
                if (setOpened(warPass2Quests, "yh9xik")) {
                    RewardGranter.grantAward(reward)
                    newMarkedQuests = reward
                }
            }

            processedQuest.isWarPass3Task() -> {
                if (setOpened(warPass3Quests, "yh9xik3")) {
                    RewardGranter.grantAward(reward)
                    newMarkedQuests = reward
                }
            }

            processedQuest.isOneTimeTask() -> {
                if (setOpened(oneTimeQuests, "lo")) {
                    RewardGranter.grantAward(reward)
                    newMarkedQuests = reward
                }
            }

            processedQuest.isPvpTask() -> {
                if (setOpened(pvpQuests, "hx21y")) {
                    RewardGranter.grantAward(reward)
                    newMarkedQuests = reward
                }
            }

            processedQuest.isPvp2Task() -> {
                if (setOpened(pvp2Quests, "hx21yxj3")) {
                    RewardGranter.grantAward(reward)
                    newMarkedQuests = reward
                }
            }

            processedQuest.isCollectTask() -> {
                if (setOpened(QuestSellManager.collectQuests, "k99p3")) {
                    RewardGranter.grantAward(reward)
                    newMarkedQuests = reward
                }
            }

            processedQuest.isCostTask() -> {
                if (setOpened(QuestSellManager.costQuests, "k9lx3")) {
                    RewardGranter.grantAward(reward)
                    newMarkedQuests = reward
                }
            }

            processedQuest.isHolidayTask() -> {
                if (setOpened(HolidayManager.quests, "skjsyj1")) {
                    RewardGranter.grantAward(reward)
                    newMarkedQuests = reward
                }
            }

            processedQuest.isMelmeZoTask() -> {
                if (setOpened(MelmeZoManager.monthlyTasks, "mdraw_t1")) {
                    RewardGranter.grantAward(reward)
                    newMarkedQuests = reward
                }
            }

            processedQuest.isMelmeZoRankTask() -> {
                if (setOpened(MelmeZoManager.rankTasks, "mdraw_t2")) {
                    RewardGranter.grantAward(reward)
                    newMarkedQuests = reward
                }
            }

            processedQuest.isChargeTask() -> {
                if (setOpened(QuestSellManager.chargeQuests, "k12p3")) {
                    RewardGranter.grantAward(reward)
                    newMarkedQuests = reward
                }
            }

            processedQuest.isReputationTask() -> {
                if (setOpened(ReputationManager.quests, "reksnts9")) {
                    RewardGranter.grantAward(reward)
                    newMarkedQuests = reward
                }
            }

            else -> {
                error("未知任务类型${processedQuest.taskType}")
            }
        }

        // The popup is set only when showReward is true and something was granted. logEvent fires
        // for every claim that passes the two early checks, even when setOpened found nothing to
        // mark.
        if (showReward && newMarkedQuests != null) {
            GameStateHolder.weeklyAward.value = newMarkedQuests
        }
        logEvent(processedQuest.id.toString())
        return newMarkedQuests
    }

    /**
     * The coroutine Mutex is not reentrant, so a block run here must not call claimReward or
     * claimRewards again or it will suspend forever. refreshingState is reset in the inner finally,
     * before the lock is released, even when the block throws.
     */
    private suspend fun <T> withMutex(block: suspend () -> T): T {
        mutex.lock()
        try {
            refreshingState.value = true
            try {
                return block()
            } finally {
                refreshingState.value = false
            }
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Each branch turns the quest type into a check on a counter, an inventory count or a ranking.
     * Counter branches build the key as an optional "k_)" prefix for forever quests, then "az",
     * the type and the subtype, and compare after adjustProgress. Any quest type that reads
     * subType.first() throws on an empty subType list.
     */
    fun isQuestComplete(task: Quest): Boolean {
        val processedQuest = task.rewriteWatchAdQuest()

        val requirement = processedQuest.num
        return when (processedQuest.type) {
            GAME_PROGRESS.code -> {
                if (processedQuest.isMelmeZoTask()) {
                    val taskProgress = MelmeZoManager.getTaskProgress(processedQuest)
                    taskProgress >= requirement
                } else {
                    // A missing subtype falls back to 0. Example: a non-forever quest with subtype
                    // 2 reads "az<code>_2", the key StatRecorder.recordGameProgress writes for
                    // difficulty 2.
                    val subType = processedQuest.subType.firstOrNull() ?: 0
                    val progress = SettingsStore.getInt(
                        "${
                            if (processedQuest.isForever())
                                "k_)"
                            else ""
                        }az${
                            GAME_PROGRESS.code
                        }_$subType",
                        0
                    )
                    val value = adjustProgress(
                        processedQuest,
                        if (subType == 0 && processedQuest.isForever()) {
                            max(
                                progress,
                                SettingsStore.getInt("k_)az" + GAME_PROGRESS.code, 0)
                            )
                        } else progress
                    )
                    value >= requirement
                }
            }

            // The key matches StatRecorder.recordEnding: the first subtype is the event id and num
            // is the difficulty segment, with 0 meaning any difficulty. Here num is not compared
            // as a count.
            ENDING.code -> // 检查结局进度
                SettingsStore.getBoolean("k_)az${ENDING.code}_${processedQuest.subType.first()}_${processedQuest.num}")

            // Counts current inventory rather than a counter, so needRemoveCount plays no part.
            // Subtypes 11–13 count allies by quality, 21–23 count equipment by quality, 2 counts
            // all equipment, and any other value counts all non-isHeroTwo allies.
            HAVE_TYPE_ITEM.code -> {
                val subType = processedQuest.subType.first()
                val count = when (subType) {
                    2 /* 装备 */ -> equipData().size
                    11 -> allyData().count { !it.isHeroTwo() && it.quality == 1 }
                    12 -> allyData().count { !it.isHeroTwo() && it.quality == 2 }
                    13 -> allyData().count { !it.isHeroTwo() && it.quality >= 3 }
                    21 -> equipData().count { it.quality == 1 }
                    22 -> equipData().count { it.quality == 2 }
                    23 -> equipData().count { it.quality >= 3 }
                    else -> allyData().count { !it.isHeroTwo() }
                }
                count >= requirement
            }

            // The subtype packs a category and a star level. Example: 15 means category 1 (allies)
            // with star 5, and 212 means category 2 (equipment) with star 12. Any other category
            // is never complete.
            HAVE_STAR_ITEM.code -> {
                val subType = processedQuest.subType.first()
                val quality = if (subType >= 100) {
                    subType / 100
                } else {
                    subType / 10
                }
                val star = if (subType >= 100) {
                    subType % 100
                } else {
                    subType % 10
                }
                when (quality) {
                    1 /* 角色 */ -> {
                        allyData().count { !it.isHeroTwo() && it.star >= star } >= requirement
                    }

                    2 /* 装备 */ -> {
                        equipData().count {
                            it.star >= star
                        } >= requirement
                    }

                    else -> false
                }
            }


            STAR_UP.code -> {
                // Subtype 1 reads the "_1" key that StatRecorder.recordAllyStarUp writes; every
                // other value reads the "_2" key from recordStarUp.
                val subTypeId = if (processedQuest.subType.first() == 1) 1 else 2
                val value = adjustProgress(
                    processedQuest,
                    SettingsStore.getInt(
                        "${
                            if (processedQuest.isForever())
                                "k_)"
                            else ""
                        }az${STAR_UP.code}_$subTypeId"
                    )
                )
                // 升星需求检查
                value >= requirement
            }


            TALENT_UP.code -> { // 天赋升级
                // 子类型的十位与个位分别作为键的两段
                val highFee =
                    processedQuest.subType.first() / 10
                // Example: subtype 23 reads "az<code>_2_3", which StatRecorder.recordTalentUp
                // bumps by level for talents of kind 3.
                val middleLow = processedQuest.subType.first() % 10
                val value = adjustProgress(
                    processedQuest,
                    SettingsStore.getInt(
                        "${
                            if (processedQuest.isForever())
                                "k_)"
                            else ""
                        }az${TALENT_UP.code}_${highFee}_$middleLow"
                    )
                )
                value >= requirement
            }

            // Subtype 0 counts extra chances plus battle turns; any other subtype counts extra
            // chances only. There is no baseline subtraction.
            PVP_BATTLE.code -> { // PVP对战次数
                if (processedQuest.subType.first() == 0) {
                    PvpManager2.extraChanceCount.value + PvpManager2.battleTurnCount.value >= requirement
                } else {
                    PvpManager2.extraChanceCount.value >= requirement
                }
            }

            HOLIDAY_LOTTERY.code -> {
                HolidayLottery.hasReachedCount(processedQuest.num)
            }

            HOLIDAY_CHARGE.code -> {
                HolidayManager.hasCounterAtLeast(processedQuest.num)
            }

            // rewardItems is a 0-based ranking. Subtypes 1–10 require an exact position. Subtype
            // 11 checks indices 10..19, that is ranks 11–20, and 12 and 13 widen this to ranks
            // 21–50 and 51–100.
            PVP_RANK.code -> { // PVP排名
                val first = rewardItems.value
                val userId = contextOverride.userId
                when (processedQuest.subType.first()) {
                    1 -> first.getOrNull(0)?.userId == userId
                    2 -> first.getOrNull(1)?.userId == userId
                    3 -> first.getOrNull(2)?.userId == userId
                    4 -> first.getOrNull(3)?.userId == userId
                    5 -> first.getOrNull(4)?.userId == userId
                    6 -> first.getOrNull(5)?.userId == userId
                    7 -> first.getOrNull(6)?.userId == userId
                    8 -> first.getOrNull(7)?.userId == userId
                    9 -> first.getOrNull(8)?.userId == userId
                    10 -> first.getOrNull(9)?.userId == userId
                    11 -> containsRank(first, 10, 20, userId)
                    12 -> containsRank(first, 20, 50, userId)
                    13 -> containsRank(first, 50, 100, userId)
                    else -> false
                }
            }

            // Subtype 1 is first place only. Subtype 2 checks indices 1..4 (ranks 2–5), and so on
            // up to subtype 6 for ranks 51–100.
            PVP2_RANK.code -> { // PVP排名
                val first = fetchedEntries.value
                val userId = contextOverride.userId
                when (processedQuest.subType.first()) {
                    1 -> first.getOrNull(0)?.userId == userId
                    2 -> containsRank(first, 1, 5, userId)
                    3 -> containsRank(first, 5, 10, userId)
                    4 -> containsRank(first, 10, 20, userId)
                    5 -> containsRank(first, 20, 50, userId)
                    6 -> containsRank(first, 50, 100, userId)
                    else -> false
                }
            }

            HOLIDAY_RANK.code -> { // 节日排名
                var _fetchedEntries = altRankState.value
                var fetchedEntries = _fetchedEntries
                val next = processedQuest.subType.first()
                val userId = contextOverride.userId
                val extraChance = HolidayLottery.spinCounter.value
                // num1 is the holidayNum of the 10th entry, or of the last entry when fewer than
                // 10 exist. num2 is the last entry's value, and both fall back to 9999 on an empty
                // list. Example: 15 entries with the 10th at 40 means the player at index 0 needs
                // at least 40 spins for subtype 1.
                val num1 = fetchedEntries.take(10).lastOrNull()?.holidayNum ?: 9999
                val num2 = fetchedEntries.lastOrNull()?.holidayNum ?: 9999
                // Subtypes 1–3 also need at least three ranked entries, and subtype 4 accepts
                // either index 3 or index 4.
                when (next) {
                    1 -> fetchedEntries.getOrNull(0)?.userId == userId && extraChance >= num1
                            && fetchedEntries.size >= 3

                    2 -> fetchedEntries.getOrNull(1)?.userId == userId && extraChance >= num1
                            && fetchedEntries.size >= 3

                    3 -> fetchedEntries.getOrNull(2)?.userId == userId && extraChance >= num1
                            && fetchedEntries.size >= 3

                    4 -> (fetchedEntries.getOrNull(3)?.userId == userId
                            || fetchedEntries.getOrNull(4)?.userId == userId) && extraChance >= num1

                    5 -> containsRank(
                        fetchedEntries,
                        5,
                        10,
                        userId
                    ) && extraChance >= num1

                    6 -> containsRank(
                        fetchedEntries,
                        10,
                        50,
                        userId
                    ) && extraChance >= num2

                    7 -> containsRank(
                        fetchedEntries,
                        50,
                        100,
                        userId
                    ) && extraChance >= num2

                    else -> false
                }
            }

            MONTHLY_DRAW_RANK.code -> {
                MelmeZoManager.isRankTaskDone(processedQuest)
            }

            COST.code -> {
                RewardGranter.keysUsed.value >= processedQuest.num
            }

            CHARGE.code -> {
                QuestSellManager.isProgressReached(processedQuest.num)
            }

            // Subtype 0 reads the total BUY key that StatRecorder.recordBuy bumps on every
            // purchase; any other subtype reads the per-sell-type key.
            BUY.code -> {
                val suffix =
                    if (processedQuest.subType.first() == 0) "" else ("_" + processedQuest.subType.first())
                val value = adjustProgress(
                    processedQuest,
                    SettingsStore.getInt(
                        "${
                            if (processedQuest.isForever())
                                "k_)"
                            else ""
                        }az${BUY.code}$suffix"
                    )
                )
                value >= requirement
            }

            // Unlike the generic branch, subtype 0 keeps its "_0" suffix, which is the any-ally
            // total written by StatRecorder.recordAllyBattle.
            USE_ALLY_BATTLE.code -> {
                val value = adjustProgress(
                    processedQuest,
                    SettingsStore.getInt(
                        "${
                            if (processedQuest.isForever())
                                "k_)"
                            else ""
                        }az${USE_ALLY_BATTLE.code}_${processedQuest.subType.first()}"
                    )
                )
                value >= requirement
            }

            TALENT_LEVEL.code -> {
                val value = adjustProgress(
                    processedQuest,
                    SettingsStore.getInt(
                        "${
                            if (processedQuest.isForever())
                                "k_)"
                            else ""
                        }az${TALENT_LEVEL.code}"
                    )
                )
                value >= requirement
            }

            TOWER_BATTLE.code -> {
                val progress = SettingsStore.getInt(
                    "${
                        if (processedQuest.isForever())
                            "k_)"
                        else ""
                    }az${TOWER_BATTLE.code}"
                )
                val value = adjustProgress(
                    processedQuest,
                    progress
                )
                value >= requirement
            }

            // Compares the value of RewardGranter.sharedCoins with num, not the WATCH_AD counter
            // key.
            WATCH_AD.code -> {
                RewardGranter.sharedCoins.value >= processedQuest.num
            }

            else -> {
                // Joins every subtype and drops zeros: [3, 0] gives "_3", and [0] gives an empty
                // suffix, so the key is "az<type>". reduce throws on an empty subType list.
                // needRemoveCount is subtracted directly here instead of through adjustProgress.
                val subTypeSuffix = processedQuest.subType.map { if (it == 0) "" else "_$it" }.reduce { s, s1 -> s + s1 }
                val prefix =
                    if (processedQuest.isForever()) "k_)" else ""
                val key = "${prefix}az${processedQuest.type}$subTypeSuffix"
                val progress = SettingsStore.getInt(key)
                val adjustedProgress = progress - processedQuest.needRemoveCount

                adjustedProgress >= requirement
            }
        }
    }

    /**
     * start is inclusive and end exclusive, clipped to the list size. A list no longer than start
     * gives false. Example: 15 entries with start 10 and end 20 checks indices 10..14.
     */
    private fun containsRank(
        data: List<RankData>,
        start: Int,
        end: Int,
        uid: String?
    ): Boolean {
        return if (data.size <= start) {
            false
        } else {
            data.subList(start, min(data.size, end)).map { it.userId }.contains(uid)
        }
    }

    /**
     * Builds "current/required" text from the same keys as isQuestComplete, so the text and the
     * check agree. Ending and rank types return an empty string.
     */
    fun getProgressText(task: Quest) = run {
        val processedQuest = task.rewriteWatchAdQuest()
        val requirement = processedQuest.num
        when (processedQuest.type) {
            GAME_PROGRESS.code -> {
                if (processedQuest.isMelmeZoTask()) {
                    val taskProgress = MelmeZoManager.getTaskProgress(processedQuest)
                    "$taskProgress/${requirement}"
                } else {
                    val r = processedQuest.subType.firstOrNull() ?: 0
                    val v = SettingsStore.getInt(
                        "${
                            if (processedQuest.isForever())
                                "k_)"
                            else ""
                        }az${
                            GAME_PROGRESS.code
                        }_$r",
                        0
                    )
                    "${
                        adjustProgress(
                            processedQuest,
                            if (r == 0 && processedQuest.isForever()) {
                                max(
                                    v,
                                    SettingsStore.getInt("k_)az" + GAME_PROGRESS.code, 0)
                                )
                            } else v
                        )
                    }/${requirement}"
                }

            }

            ENDING.code -> ""

            HAVE_TYPE_ITEM.code -> {
                val subType = processedQuest.subType.first()
                val count = when (subType) {
                    2 /* 装备 */ -> equipData().size
                    11 -> allyData().count { !it.isHeroTwo() && it.quality == 1 }
                    12 -> allyData().count { !it.isHeroTwo() && it.quality == 2 }
                    13 -> allyData().count { !it.isHeroTwo() && it.quality >= 3 }
                    21 -> equipData().count { it.quality == 1 }
                    22 -> equipData().count { it.quality == 2 }
                    23 -> equipData().count { it.quality >= 3 }
                    else -> allyData().count { !it.isHeroTwo() }
                }
                "$count/${requirement}"
            }

            HAVE_STAR_ITEM.code -> {
                val subType = processedQuest.subType.first()
                val quality = if (subType >= 100) {
                    subType / 100
                } else {
                    subType / 10
                }
                val star = if (subType >= 100) {
                    subType % 100
                } else {
                    subType % 10
                }
                when (quality) {
                    1 /* 角色 */ -> {
                        "${
                            allyData().count {
                                !it.isHeroTwo() && it.star >= star
                            }
                        }/${requirement}"
                    }

                    2 /* 装备 */ -> {
                        "${
                            equipData().count {
                                it.star >= star
                            }
                        }/${requirement}"
                    }

                    else -> "0/$requirement"
                }
            }

            STAR_UP.code -> {
                val subTypeId = if (processedQuest.subType.first() == 1) 1 else 2
                "${
                    adjustProgress(
                        processedQuest,
                        SettingsStore.getInt(
                            "${
                                if (processedQuest.isForever())
                                    "k_)"
                                else ""
                            }az${STAR_UP.code}_$subTypeId"
                        )
                    )
                }/${requirement}"
            }

            TALENT_UP.code -> {
                // 子类型的十位与个位分别作为键的两段
                val highFee =
                    processedQuest.subType.first() / 10
                val middleLow = processedQuest.subType.first() % 10
                "${
                    adjustProgress(
                        processedQuest,
                        SettingsStore.getInt(
                            "${
                                if (processedQuest.isForever())
                                    "k_)"
                                else ""
                            }az${TALENT_UP.code}_${highFee}_$middleLow"
                        )
                    )
                }/${requirement}"
            }

            PVP_BATTLE.code -> {
                if (processedQuest.subType.first() == 0) {
                    "${PvpManager2.extraChanceCount.value + PvpManager2.battleTurnCount.value}/${requirement}"
                } else {
                    "${PvpManager2.extraChanceCount.value}/${requirement}"
                }
            }

            PVP_RANK.code -> {
                ""
            }

            PVP2_RANK.code -> {
                ""
            }

            HOLIDAY_RANK.code -> {
                ""
            }

            MONTHLY_DRAW_RANK.code -> {
                ""
            }

            COST.code -> {
                "${RewardGranter.keysUsed.value}/${processedQuest.num}"
            }

            CHARGE.code -> {
                QuestSellManager.getProgressText(processedQuest.num)
            }

            BUY.code -> {
                val suffix =
                    if (processedQuest.subType.first() == 0) "" else ("_" + processedQuest.subType.first())
                "${
                    adjustProgress(
                        processedQuest,
                        SettingsStore.getInt(
                            "${
                                if (processedQuest.isForever())
                                    "k_)"
                                else ""
                            }az${BUY.code}$suffix"
                        )
                    )
                }/${requirement}"
            }

            USE_ALLY_BATTLE.code -> {
                "${
                    adjustProgress(
                        processedQuest,
                        SettingsStore.getInt(
                            "${
                                if (processedQuest.isForever())
                                    "k_)"
                                else ""
                            }az${USE_ALLY_BATTLE.code}_${processedQuest.subType.first()}"
                        )
                    )
                }/${requirement}"
            }

            TALENT_LEVEL.code -> {
                "${
                    adjustProgress(
                        processedQuest,
                        SettingsStore.getInt(
                            "${
                                if (processedQuest.isForever())
                                    "k_)"
                                else ""
                            }az${TALENT_LEVEL.code}"
                        )
                    )
                }/${requirement}"
            }

            TOWER_BATTLE.code -> {
                "${
                    adjustProgress(
                        processedQuest,
                        SettingsStore.getInt(
                            "${
                                if (processedQuest.isForever())
                                    "k_)"
                                else ""
                            }az${TOWER_BATTLE.code}"
                        )
                    )
                }/${requirement}"
            }

            WATCH_AD.code -> {
                "${RewardGranter.sharedCoins.value}/${requirement}"
            }

            else -> {
                val subTypeSuffix = processedQuest.subType.map { if (it == 0) "" else "_$it" }.reduce { s, s1 -> s + s1 }
                val prefix =
                    if (processedQuest.isForever()) "k_)" else ""
                val key = "${prefix}az${processedQuest.type}$subTypeSuffix"
                val count = SettingsStore.getInt(key)
                val adjustedCount = count - processedQuest.needRemoveCount
                "${adjustedCount}/${requirement}"
            }
        }
    }

    // The key suffix that isQuestComplete reads for a counted quest: use-ally quests keep "_0",
    // the others drop zero subtypes.
    private fun baselineSuffix(task: Quest): String = when (task.type) {
        // Like the generic branch, reduce throws when subType is empty.
        USE_ALLY_BATTLE.code -> "_${task.subType.first()}"
        else -> task.subType
            .map { sub -> if (sub == 0) "" else "_$sub" }
            .reduce { s, s1 -> s + s1 }
    }

    /**
     * Max-record quests compare the raw value. All others subtract the baseline, floored at 0.
     * Example: counter 12 with baseline 10 gives 2, and counter 8 with baseline 10 gives 0.
     */
    fun adjustProgress(task: Quest, count: Int): Int {
        return if (task.isMaxRecordQuest()) {
            count
        } else {
            max(0, count - task.needRemoveCount)
        }
    }

    /**
     * Restores the saved growth quests with their baselines. A new batch is issued only when every
     * current growth quest is complete and the day differs from the "0knv" stamp, or at any time
     * in unlimited debug mode.
     */
    fun loadGrowthQuests() {
        if (!TimeUtils.isNetTimeValid()) return
        if (growthQuests.isEmpty()) {
            growthQuests.addAll(restoreQuests(loadSaved("k9r3"), true))
        }

        val hasUnfinishedTasks = growthQuests.any { !isQuestComplete(it) }
        val today = SettingsStore.getLong("0knv")
        val isDifferentDay = !TimeUtils.isSameDay(today, TimeUtils.currentTimeMillis())

        val shouldRefresh = if (hasUnfinishedTasks) {
            // 有未完成任务时，只有无限任务模式才刷新
            DebugSettings2.isUnlimitedQuests()
        } else {
            // 没有未完成任务时，根据无限任务模式和日期判断
            isDifferentDay || DebugSettings2.isUnlimitedQuests()
        }

        // The stamp is rewritten on every call. The next batch therefore comes on the first call
        // that falls on a later day than the previous call, not the previous batch.
        if (!shouldRefresh) {
            SettingsStore.putLong(
                "0knv",
                TimeUtils.currentTimeMillis()
            )
        } else {
            // 0 on an empty list, so every new-type task qualifies. Otherwise only ids above the
            // largest held id are taken, in pool order.
            val maxId = growthQuests.maxOfOrNull { it.id } ?: 0
            // 筛选出 id > maxId 的「新任务」
            val newTasks = allQuests
                .filter { task ->
                    task.isNewTask()
                            &&
                            task.id > maxId
                }
                .take(if (DebugSettings2.isUnlimitedQuests()) 999 else config().newQuestCount)
                .map {
                    // The baseline is the current "k_)" counter at issue time, so progress counts
                    // only what happens after the quest appears. Max-record quests get 0 and
                    // compare their raw value.
                    val targetCount =
                        if (it.isMaxRecordQuest())
                            0
                        else
                            SettingsStore.getInt(
                                "k_)az${it.type}${baselineSuffix(it)}",
                                0
                            )
                    it.copy(needRemoveCount = targetCount)
                }
            growthQuests.addAll(newTasks)

            SettingsStore.putLong(
                "0knv",
                TimeUtils.currentTimeMillis()
            )
        }

        saveQuests(growthQuests, "k9r3")
    }
}
