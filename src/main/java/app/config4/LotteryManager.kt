/*
 * Keeps the state of two wheel lotteries, a cheap one and an expensive one, plus a list of gift
 * sells. All three are Compose state lists that the UI can observe, and they are written to
 * SettingsStore under fixed keys when entries are added or reset. loadState must run first: it
 * seeds the two timestamps and restores both record lists, and when the week count taken from
 * p12e3 differs from the stored index it wipes the records, reset counts and gifts. A draw calls
 * drawCheapReward or drawExpensiveReward to pick a position, then addCheapRecord or
 * addExpensiveRecord to store it. The add resets the list after the eighth entry while fewer than
 * 50 resets have happened. Costs and award lists are recomputed from the game core on each read,
 * keyed by the record count and the current season.
 */
package app.config4

import app.audio.appSettings
import app.audio.billingOverride
import app.audio.getContextOverride as getAppService
import app.audio.isTaptapChannel
import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.battle3.StringCodec
import app.battle3.TimeUtils
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.debug.DebugSettings2
import app.dranovo.SettingsStore
import app.media.MusicManager
import app.random.SeedSource
import app.unlock.UnlockManager
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Award
import com.pelsalio.core.model.Sell
import com.pelsalio.core.model.TurnTable
import com.pelsalio.core.model.toAward
import com.pelsalio.core.music.SoundEffect
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlin.random.Random
import shared.generated.resources.Res
import shared.generated.resources.lottery_reset
import shared.generated.resources.real_money_not_enough

// ── Lottery Manager ───────────────────────────────────────────────────────────

/**
 * 抽奖系统单例，负责管理廉价/昂贵抽奖的状态、记录、概率抽奖以及赠品购买。
 * 数据持久化至 SettingsStore，周数变化时重置计数。
 */
object LotteryManager {
    val dialogVisible = mutableStateOf(false)
    /**
     * Draws skip any position already listed here, so within one cycle each wheel entry can be won
     * once.
     */
    val cheapRecords = mutableStateListOf<Int>()  // 廉价抽奖记录：存的是奖池中的索引（0 开始）
    val expensiveRecords = mutableStateListOf<Int>()  // 昂贵抽奖记录：结构同上
    val giftSells = mutableStateListOf<Sell>()  // 赠品列表（商品池中 isLotteryGift 的商品）
    /**
     * Holds the week count from p12e3 as last stored under p95e3; loadState compares a fresh count
     * against it to decide whether to reset.
     */
    val seasonIndex = mutableStateOf(0)  // 当前周数索引，用于判断是否重置

    /**
     * 检查廉价抽奖是否在有效期内（p12e3 == 0 时视为有效；否则判断是否距离 p12e3 记录的时间 5 天内）。
     * DebugSettings2.isIgnoreCooldown() 为真时直接视为不在有效期内。
     */
    fun isCheapWindowActive(): Boolean {
        // A zero p12e3 means no window start has been stored yet (loadState writes one), so the
        // window counts as open.
        if (SettingsStore.getLong("p12e3", 0L) == 0L) return true

        // This is checked only after the unset case, so the debug flag cannot close a window that
        // has no start time.
        if (DebugSettings2.isIgnoreCooldown()) return false

        val elapsed = TimeUtils.currentTimeMillis() - SettingsStore.getLong("p12e3", 0L)
        // Example: a start stored 3 days ago gives 259200000 ms elapsed, which is under 432000000,
        // so the result is true; at exactly 5 days it is false.
        return elapsed < 5 * 24 * 60 * 60 * 1000L  // 5天（毫秒）
    }

    /**
     * 判断廉价抽奖的入口按钮是否应该显示。
     * isTaptapChannel() 为真时必须在 5 天窗口内；否则始终显示。
     */
    fun isCheapWindowEnabled(): Boolean {
        // Off that channel the window state is ignored, which also makes the first check in
        // canDrawNow pass.
        return if (isTaptapChannel()) isCheapWindowActive() else true
    }

    /**
     * 抽奖解锁需同时满足：解锁条件 22 + 网络时间有效。
     */
    fun isExpensiveUnlocked(): Boolean {
        // Unlock 22 is looked up from the game core on every call; loadState restores nothing
        // while either check fails.
        val unlockModel = SharedHolder.shared.gameCore.getUnlockById(22)
        val allConditionsMet = UnlockManager.meetsConditions(unlockModel)
        val netTimeValid = TimeUtils.isNetTimeValid()
        return allConditionsMet && netTimeValid
    }

    /** 廉价抽奖还没抽满（最多 8 次） */
    fun canDrawCheap(): Boolean {
        // The cap is by list size, which addCheapRecord drops back to zero after the eighth entry
        // unless the reset count has reached 50.
        return cheapRecords.size < 8
    }

    /** 昂贵抽奖还没抽满（最多 8 次） */
    fun canDrawExpensive(): Boolean {
        return expensiveRecords.size < 8
    }

    /**
     * 廉价抽奖的重置次数（w90lmn1）是否少于 50 次。
     */
    fun isCheapPityAvailable(): Boolean {
        // w90lmn1 is raised by resetCheap and set back to 0 by loadState on a week change, so this
        // caps automatic resets per week count.
        return SettingsStore.getInt("w90lmn1", 0) < 50
    }

    /**
     * 昂贵抽奖同理：重置次数（w90lmnx）是否少于 50 次。
     */
    fun isExpensivePityAvailable(): Boolean {
        return SettingsStore.getInt("w90lmnx", 0) < 50
    }

    /**
     * 刷新赠品列表：列表为空时从缓存恢复，然后补充新的 isLotteryGift 为 true 的商品。
     * 恢复时以商品池中同 id 的商品为准，保留缓存的 storage/num/opened。
     */
    fun refreshGiftSells() {
        // Restoring runs only for an empty list, so after the first fill the in-memory list is the
        // source and the cache is not read again.
        if (giftSells.isEmpty()) {
            // The cached value goes through StringCodec.decode, and the key prefix for pxj73 is
            // stripped before JSON parsing; a null parse result becomes an empty list.
            val json = SettingsStore.memoryCache["pxj73"] as String?
            val restored = if (!json.isNullOrEmpty()) {
                SettingsStore.json.decodeFromString(
                    ListSerializer(Sell.serializer()).nullable,
                    StringCodec.decode(json)?.replace(SettingsStore.keyPrefix("pxj73"), "") ?: ""
                ) ?: emptyList()
            } else emptyList()

            // 将缓存数据与最新数据合并（保留 storage/num/opened）
            val merged = restored.mapNotNull { cached ->
                SharedHolder.shared.gameCore.sellPool.firstOrNull { it.id == cached.id }?.let {
                    it.copy(storage = cached.storage, opened = cached.opened, num = cached.num)
                }
            }

            giftSells.addAll(merged)
        }

        // 将不在当前列表中的赠品按 priority 排序后加入
        val newGifts = SharedHolder.shared.gameCore.sellPool.filter { it.isLotteryGift }
            .filter { !giftSells.map { s -> s.id }.contains(it.id) }

        // New gifts are appended after the existing ones, so only the newly added batch is ordered
        // by priority and earlier entries keep their order.
        giftSells.addAll(newGifts.sortedWith(SellPriorityComparator()))

        // 持久化全部赠品列表
        val compressedJson = StringCodec.encode(Json.encodeToString(ListSerializer(Sell.serializer()), giftSells))
        // A null encode result is saved as an empty string, which the restore path treats as
        // having no cache.
        SettingsStore.putRaw("pxj73", compressedJson ?: "")
    }

    /**
     * 添加一条廉价抽奖记录。
     * 同时标记已抽过廉价抽奖（a0p6x1），递增计数器，
     * 并在满 8 次且重置次数少于 50 时重置廉价抽奖。
     */
    fun addCheapRecord(cheapId: Int) {
        // The flag and counter are written before the list changes; loxxjn1 is part of the draw
        // seed, so each record shifts the seed of the next drawCheapReward.
        SettingsStore.putBoolean("a0p6x1", true)
        SettingsStore.incrementInt("loxxjn1", 1)
        cheapRecords.add(cheapId)

        // 持久化
        val compressedJson = StringCodec.encode(Json.encodeToString(ListSerializer(Int.serializer()), cheapRecords))
        // This is saved before the reset check, so when resetCheap follows, its empty list
        // overwrites this write.
        SettingsStore.putRaw("w90l3", compressedJson ?: "")

        // 满 8 次且重置次数未达 50 -> 重置
        if (cheapRecords.size >= 8 && isCheapPityAvailable()) {
            resetCheap()
        }
    }

    /** 昂贵抽奖同理：标记 a0p6x2=true，递增 loxxjn2 计数器。 */
    fun addExpensiveRecord(expensiveId: Int) {
        // Mirrors addCheapRecord with the expensive keys; see there for the order of writes and
        // the reset rule.
        SettingsStore.putBoolean("a0p6x2", true)
        SettingsStore.incrementInt("loxxjn2", 1)
        expensiveRecords.add(expensiveId)

        // 持久化
        val compressedJson = StringCodec.encode(Json.encodeToString(ListSerializer(Int.serializer()), expensiveRecords))
        SettingsStore.putRaw("w90l1", compressedJson ?: "")

        // 满 8 次且重置次数未达 50 -> 重置
        if (expensiveRecords.size >= 8 && isExpensivePityAvailable()) {
            resetExpensive()
        }
    }

    /** 清空廉价抽奖记录，递增重置次数、清零计数器并保存空记录 */
    fun resetCheap() {
        // The title is shown before any state changes; loxxjn1 goes to 0 while a0p6x1 is left set.
        GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.lottery_reset))
        SettingsStore.incrementInt("w90lmn1", 1)
        SettingsStore.putInt("loxxjn1", 0)

        cheapRecords.clear()

        val compressedJson = StringCodec.encode(Json.encodeToString(ListSerializer(Int.serializer()), cheapRecords))
        SettingsStore.putRaw("w90l3", compressedJson ?: "")
    }

    /**
     * Same steps as resetCheap, but on w90lmnx, loxxjn2 and the w90l1 record key; a0p6x2 is left
     * untouched.
     */
    fun resetExpensive() {
        GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.lottery_reset))
        SettingsStore.incrementInt("w90lmnx", 1)
        SettingsStore.putInt("loxxjn2", 0)

        expensiveRecords.clear()

        val compressedJson = StringCodec.encode(Json.encodeToString(ListSerializer(Int.serializer()), expensiveRecords))
        SettingsStore.putRaw("w90l1", compressedJson ?: "")
    }

    /** 获取当前廉价抽奖费用（根据已抽次数和费用表查找，超出表长度取最后一个值） */
    val cheapCost: Int get() {
        // The index is the number of draws already made, so with costs [10, 20, 30] and 5 records
        // the fallback returns 30; an empty cost table makes last() throw.
        return SharedHolder.shared.gameCore.cheapLotteryCosts.getOrElse(cheapRecords.size) {
            SharedHolder.shared.gameCore.cheapLotteryCosts.last()
        }
    }

    /** 同上，获取昂贵抽奖费用 */
    val expensiveCost: Int get() {
        return SharedHolder.shared.gameCore.expensiveLotteryCosts.getOrElse(expensiveRecords.size) {
            SharedHolder.shared.gameCore.expensiveLotteryCosts.last()
        }
    }

    /** 获取廉价奖池的转盘项列表（所有 isCheap 的转盘项） */
    val cheapTables: List<TurnTable> get() {
        // Filtered fresh on every read; the order of this list defines the positions stored in the
        // record lists.
        return SharedHolder.shared.gameCore.turnTablePool.filter { it.isCheap() }
    }

    /** 获取昂贵奖池的转盘项列表（所有 isExpensive 的转盘项） */
    val expensiveTables: List<TurnTable> get() {
        return SharedHolder.shared.gameCore.turnTablePool.filter { it.isExpensive() }
    }

    /** 计算当前赛季：从 pb2ez 记录的时间起的周数 MOD 4（0~3 四种赛季） */
    fun getCurrentSeason(): Int {
        // weeksBetween gets the current time first and pb2ez second; the remainder cycles through
        // 0 to 3, so a week count of 5 gives season 1.
        val weeks = TimeUtils.weeksBetween(TimeUtils.currentTimeMillis(), SettingsStore.getLong("pb2ez", 0L))
        return weeks % 4
    }

    /**
     * 根据赛季返回对应的奖池奖品列表（每个转盘项在 4 个赛季有不同的奖品）。
     * 赛季 0 -> reward1, 1 -> reward2, ..., 3 -> reward4, 其他 -> 0（空奖品）
     */
    val cheapAwards: List<Award> get() {
        // The season is read once per access, so every entry in one list uses the same reward
        // slot.
        val season = getCurrentSeason()
        // 取廉价奖池中对应赛季的 reward ID，0 表示空，其他查成 Award
        return SharedHolder.shared.gameCore.turnTablePool.filter { it.isCheap() }.map {
            // A reward id of 0, including the else branch, becomes a default Award instead of a
            // pool lookup.
            when (season) {
                0 -> it.reward1
                1 -> it.reward2
                2 -> it.reward3
                3 -> it.reward4
                else -> 0
            }
        }.map { if (it == 0) Award() else SharedHolder.shared.gameCore.getPoolById(it).toAward() }
    }

    /** 同上，返回昂贵奖池对应赛季的奖品 */
    val expensiveAwards: List<Award> get() {
        val season = getCurrentSeason()
        return SharedHolder.shared.gameCore.turnTablePool.filter { it.isExpensive() }.map {
            when (season) {
                0 -> it.reward1
                1 -> it.reward2
                2 -> it.reward3
                3 -> it.reward4
                else -> 0
            }
        }.map { if (it == 0) Award() else SharedHolder.shared.gameCore.getPoolById(it).toAward() }
    }

    /**
     * 检查当前是否有可进行的抽奖：
     * 1. 入口已启用
     * 2. 5天内 -> 检查 a0p6x1（是否抽过廉价抽奖）
     *   或者5天后 -> 检查 a0p6x2（是否抽过昂贵抽奖）
     * 两个条件二选一：窗口内只看廉价，窗口外只看昂贵
     */
    fun canDrawNow(): Boolean {
        // Example with isTaptapChannel() true: two days after p12e3, with a0p6x1 false, this
        // returns true; six days after, only a0p6x2 decides.
        if (!isCheapWindowEnabled()) return false
        val isActive = isCheapWindowActive()
        return (isActive && !SettingsStore.getBoolean("a0p6x1", false))
                || (!isActive && !SettingsStore.getBoolean("a0p6x2", false))
    }

    /** 检查是否尚未抽过廉价抽奖。 */
    fun isCheapPending(): Boolean {
        return !SettingsStore.getBoolean("a0p6x1", false)
    }

    /** 检查是否尚未抽过昂贵抽奖。 */
    fun isExpensivePending(): Boolean {
        return !SettingsStore.getBoolean("a0p6x2", false)
    }

    /**
     * 抽廉价奖品：基于 用户名字符和+抽奖计数+重置次数*1000+SeedSource 偏移 生成随机种子，按 price 加权随机选择。
     * 保底机制：如果已抽 < 4 个且本次抽中最后一个位置，强制选择第一个。
     * 返回 (Award, 该转盘项在廉价奖池中的索引)，找不到时索引为 -1。
     */
    fun drawCheapReward(): Pair<Award, Int> {
        // Example: char codes summing to 500, loxxjn1 at 3 and w90lmn1 at 2 give 500 + 3 + 2000 =
        // 2503 plus the offset; the same inputs repeat the same draw.
        val seedVal = (getAppService().getUserName() ?: "no user")
            .toCharArray().sumOf { it.code } +
                SettingsStore.getInt("loxxjn1", 0) +
                SettingsStore.getInt("w90lmn1", 0) * 1000 +
                SeedSource.seedOffset()

        val r = Random(seedVal)

        // 过滤掉已经抽到的奖品（cheapRecords 存的是已抽到的索引）
        val awards = cheapAwards.filterIndexed { idx, _ -> !cheapRecords.contains(idx) }
        val maxIdx = SharedHolder.shared.gameCore.turnTablePool.filter { it.isCheap() }
            .filterIndexed { idx, _ -> !cheapRecords.contains(idx) }
            .sumOf { it.price }
        // Picks a point from 0 up to, but not including, the total price of the remaining entries.
        var encoded = r.nextInt(maxIdx)
        var choice = -1

        // 遍历未抽到的 isCheap 条目，按 price 加权选择
        var base = 0
        val origCheapTables =
            SharedHolder.shared.gameCore.turnTablePool
                .filter { it.isCheap() }.filterIndexed { idx, _ -> !cheapRecords.contains(idx) }.toMutableList()
        // Example: with remaining prices [5, 3, 2] and encoded 6, the test 6 < 5 fails, base
        // becomes 5, then 6 < 8 holds, so choice is 1.
        for (i in origCheapTables.indices) {
            if (encoded < origCheapTables[i].price + base) {
                choice = i
                break
            }
            base += origCheapTables[i].price
        }

        // 保底：已抽不足 4 次时不允许抽到最后一个
        if (cheapRecords.size < 4) {
            // Example: with 2 records and 6 remaining entries, a landing on position 5 is moved to
            // position 0.
            if (choice == origCheapTables.size - 1) choice = 0
        }
        // 映射回原始索引
        val awardIdx = SharedHolder.shared.gameCore.turnTablePool.filter { it.isCheap() }.indexOfFirst { it.id == origCheapTables[choice].id }
        return Pair(awards[choice], awardIdx)
    }

    /**
     * 抽昂贵奖品：结构同 drawCheapReward，唯一区别是使用昂贵奖池和 loxxjn2/w90lmnx。
     * 保底机制：已抽不足 4 次时不允许抽到最后一个奖品。
     */
    fun drawExpensiveReward(): Pair<Award, Int> {
        // Same seed recipe as drawCheapReward, using loxxjn2 and w90lmnx.
        val seedVal = (getAppService().getUserName() ?: "no user")
            .toCharArray().sumOf { it.code } +
                SettingsStore.getInt("loxxjn2", 0) +
                SettingsStore.getInt("w90lmnx", 0) * 1000 +
                SeedSource.seedOffset()
        val r = Random(seedVal)

        // 过滤已抽到的索引
        val awards = expensiveAwards.filterIndexed { idx, _ -> !expensiveRecords.contains(idx) }
        val maxIdx = SharedHolder.shared.gameCore.turnTablePool.filter { it.isExpensive() }.filterIndexed { idx, _ -> !expensiveRecords.contains(idx) }.sumOf { it.price }
        var encoded = r.nextInt(maxIdx)
        var choice = -1

        var base = 0
        val origExpensiveTables =
            SharedHolder.shared.gameCore.turnTablePool.filter { it.isExpensive() }
                .filterIndexed { idx, _ -> !expensiveRecords.contains(idx) }.toMutableList()
        for (i in origExpensiveTables.indices) {
            if (encoded < origExpensiveTables[i].price + base) {
                choice = i
                break
            }
            base += origExpensiveTables[i].price
        }

        // 保底：已抽不足 4 次时不能抽到最后一个
        if (expensiveRecords.size < 4) {
            if (choice == origExpensiveTables.size - 1) choice = 0
        }

        val awardIdx = SharedHolder.shared.gameCore.turnTablePool.filter { it.isExpensive() }.indexOfFirst { it.id == origExpensiveTables[choice].id }
        return Pair(awards[choice], awardIdx)
    }

    /**
     * 购买赠品：如果是爱发电商品且 billingOverride 为假，
     * 则检查并扣除爱发电余额；然后记录购买信息、发放奖励、设置当前奖励、标记已购买、播放音效。
     */
    suspend fun buyGift(sell: Sell) {
        // 爱发电商品且 billingOverride 为假 -> 检查余额
        if (sell.isAifadian && !billingOverride) {
            // realMoney is checked and charged only for sells flagged isAifadian while
            // billingOverride is false; other sells go straight to granting.
            val amount = RewardGranter.realMoney.value
            if (amount < sell.price) {
                // 余额不足 -> 提示并返回
                GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.real_money_not_enough))
                return
            }
        }
        // 扣款（爱发电余额减少）
        if (sell.isAifadian && !billingOverride) RewardGranter.addRealMoney(-sell.price)

        // 记录购买
        appSettings.appRecordPurchase(sell.id, sell.price, sell.priceType)

        // 组装奖励并发放
        val award = sell.toAward()
        
        RewardGranter.grantAward(award)
        GameStateHolder.weeklyAward.value = award  // 设置当前获得的奖励

        // One boolean flag is kept per sell id.
        SettingsStore.putBoolean("s_)" + sell.id, true)  // 标记已购买

        MusicManager.playSound(SoundEffect.GainAward)
    }

    /** 从 SettingsStore 恢复抽奖状态，并在周数变化时重置记录 */
    fun loadState() {
        // Nothing is restored or reset while isExpensiveUnlocked is false, so the records keep
        // their previous in-memory contents.
        if (!isExpensiveUnlocked()) return

        // If either timestamp is missing, both are set to the same current time.
        if (SettingsStore.getLong("p12e3", 0L) == 0L || SettingsStore.getLong("pb2ez", 0L) == 0L) {
            SettingsStore.putLong("p12e3", TimeUtils.currentTimeMillis())
            SettingsStore.putLong("pb2ez", TimeUtils.currentTimeMillis())
        }

        seasonIndex.value = SettingsStore.getInt("p95e3", 0)

        // Clearing first keeps repeated loadState calls from appending the same records twice.
        cheapRecords.clear()
        val cheapCompressedData = SettingsStore.memoryCache["w90l3"] as String?
        val cheapList = if (!cheapCompressedData.isNullOrEmpty()) {
            SettingsStore.json.decodeFromString(
                ListSerializer(Int.serializer()).nullable,
                StringCodec.decode(cheapCompressedData)?.replace(SettingsStore.keyPrefix("w90l3"), "") ?: ""
            ) ?: emptyList()
        } else emptyList()
        cheapRecords.addAll(cheapList)

        expensiveRecords.clear()
        val expensiveCompressedData = SettingsStore.memoryCache["w90l1"] as String?
        val expensiveList = if (!expensiveCompressedData.isNullOrEmpty()) {
            SettingsStore.json.decodeFromString(
                ListSerializer(Int.serializer()).nullable,
                StringCodec.decode(expensiveCompressedData)?.replace(SettingsStore.keyPrefix("w90l1"), "") ?: ""
            ) ?: emptyList()
        } else emptyList()
        expensiveRecords.addAll(expensiveList)

        // Whole weeks between now and p12e3; a change from the stored p95e3 triggers the reset
        // below.
        val newSeason = TimeUtils.weeksBetween(TimeUtils.currentTimeMillis(), SettingsStore.getLong("p12e3", 0L))
        if (newSeason != seasonIndex.value) {
            seasonIndex.value = newSeason
            SettingsStore.putInt("p95e3", newSeason)
            // 重置所有抽奖记录
            cheapRecords.clear()
            expensiveRecords.clear()
            SettingsStore.putRaw("w90l3", StringCodec.encode(Json.encodeToString(ListSerializer(Int.serializer()), cheapRecords)) ?: "")
            SettingsStore.putRaw(
                "w90l1",
                StringCodec.encode(Json.encodeToString(ListSerializer(Int.serializer()), expensiveRecords)) ?: ""
            )
            // Reset counts and drawn flags are cleared too, so the new week starts with both
            // lotteries pending and 50 automatic resets available.
            SettingsStore.putInt("w90lmn1", 0)
            SettingsStore.putInt("w90lmnx", 0)
            SettingsStore.putBoolean("a0p6x1", false)
            SettingsStore.putBoolean("a0p6x2", false)

            // 将 p12e3 对齐到与 pb2ez 相同的周内偏移
            val millisPartE = (SettingsStore.getLong("pb2ez", 0L)) % 604800000L
            val millisPartN = (TimeUtils.currentTimeMillis()) % 604800000L

            SettingsStore.putLong(
                "p12e3",
                TimeUtils.currentTimeMillis() - millisPartN + millisPartE
            )
            // Recomputed from the moved p12e3 and stored, so the next loadState compares against
            // the realigned count.
            seasonIndex.value = TimeUtils.weeksBetween(TimeUtils.currentTimeMillis(), SettingsStore.getLong("p12e3", 0L))
            SettingsStore.putInt("p95e3", seasonIndex.value)

            // 清空保存的赠品列表
            SettingsStore.putRaw(
                "pxj73",
                StringCodec.encode(Json.encodeToString(ListSerializer(Sell.serializer()), emptyList<Sell>())) ?: ""
            )

            // 清空内存中的赠品列表
            giftSells.clear()
        }
    }
}
