/*
 * Holds the game's configuration tables, keyed by file name, and serves them as typed lists, id
 * lookups and parsed settings. Tables enter through setGameConfig, which stores each list in a
 * concurrent map and first rewrites the skill table through normalizeTemporarySkillIds; every pool
 * getter reads that map back with an unchecked cast. Id lookups for the busiest tables go through
 * lazy maps that are built from their pools on first use and never rebuilt, so those tables must
 * be loaded before the first lookup. Scalar settings are rows of common.txt found by numeric id,
 * whose num string is parsed, often as a comma-separated Int list, on every access.
 */
package com.pelsalio.core.config

import com.pelsalio.core.model.AccountLevel
import com.pelsalio.core.model.Ally
import com.pelsalio.core.model.AllyLevel
import com.pelsalio.core.model.AllyStar
import com.pelsalio.core.model.Arena
import com.pelsalio.core.model.LorviDor
import com.pelsalio.core.model.Buff
import com.pelsalio.core.model.Common
import com.pelsalio.core.model.DayReward
import com.pelsalio.core.model.Difficult
import com.pelsalio.core.model.DrawAward
import com.pelsalio.core.model.DrawItem
import com.pelsalio.core.model.DrawType
import com.pelsalio.core.model.Equipment
import com.pelsalio.core.model.EquipmentStar
import com.pelsalio.core.model.Event
import com.pelsalio.core.model.GameMap
import com.pelsalio.core.model.Gift
import com.pelsalio.core.model.ItemPrice
import com.pelsalio.core.model.Lucky
import com.pelsalio.core.model.Mission
import com.pelsalio.core.model.MelmeZoActivity
import com.pelsalio.core.model.Pool
import com.pelsalio.core.model.PoolDrop
import com.pelsalio.core.model.Pvp
import com.pelsalio.core.model.PvpRank
import com.pelsalio.core.model.Quest
import com.pelsalio.core.model.Recommend
import com.pelsalio.core.model.Sell
import com.pelsalio.core.model.Sign
import com.pelsalio.core.model.Story
import com.pelsalio.core.model.Talent
import com.pelsalio.core.model.Tcg
import com.pelsalio.core.model.Tower
import com.pelsalio.core.model.TurnTable
import com.pelsalio.core.model.Unlock
import com.pelsalio.core.model.Vip
import com.pelsalio.core.model.level.ReputationLevel
import com.pelsalio.core.model.skill.Scroll
import com.pelsalio.core.model.skill.Skill

import io.ktor.util.collections.ConcurrentMap

/**
 * 游戏配置管理器
 */
class GameConfigManager : ConfigHolder {

    // 存储各种配置文件
    // key: 表名 eg. skill.txt
    // value: 该表各行的实例 eg. Skill
    private val configLoaders = ConcurrentMap<String, List<Any>>()

    // ===== 懒加载的 ID → Config 映射 =====
    private val skillCache: Map<Int, Skill> by lazy { skillPool.associateBy { it.id } }
    /**
     * Like the skill map above, each map is filled from its pool on the first read and then kept,
     * so a later setGameConfig for the same table does not change lookups; associateBy keeps the
     * last row when two rows share an id.
     */
    private val allyCache: Map<Int, Ally> by lazy { allyPool.associateBy { it.id } }
    private val equipmentCache: Map<Int, Equipment> by lazy { equipPool.associateBy { it.id } }
    private val eventCache: Map<Int, Event> by lazy { eventPool.associateBy { it.id } }
    private val buffCache: Map<Int, Buff> by lazy { buffPool.associateBy { it.id } }
    private val scrollCache: Map<Int, Scroll> by lazy { scrollPool.associateBy { it.id } }
    private val poolCache: Map<Int, Pool> by lazy { poolPool.associateBy { it.id } }
    private val poolDropCache: Map<Int, PoolDrop> by lazy { poolDropPool.associateBy { it.id } }
    private val unlockCache: Map<Int, Unlock> by lazy { unlockPool.associateBy { it.id } }
    /**
     * Quests are read from the table stored under task.txt through gameTaskPool.
     */
    private val questCache: Map<Int, Quest> by lazy { gameTaskPool.associateBy { it.id } }
    // talent1 + talent2 + talent3 合并索引
    private val talentCache: Map<Int, Talent> by lazy {
        (talent1Pool + talent2Pool + talent3Pool).associateBy { it.id }
    }

    /**
     * Throws NullPointerException when the key was never stored; the cast is unchecked, so a list
     * of the wrong element type only fails later, when an element is used as T.
     */
    private fun <T> getPoolByKey(key: String): List<T> {
        @Suppress("UNCHECKED_CAST")
        return configLoaders[key]!! as List<T>
    }

    /**
     * Receives the raw skill rows in load order and returns a list of the same length and order,
     * with some repeated ids renamed and some rows rewritten.
     */
    private fun normalizeTemporarySkillIds(pool: List<Any>): List<Any> {
        val skills = pool.filterIsInstance<Skill>()
        // If any element is not a Skill, the whole list is stored unchanged, with no renaming or
        // rewriting.
        if (skills.size != pool.size) return pool

        // 收集 effectType 为 10 且 subType 为 2 的效果所引用的 effectNum
        val duplicateIds = skills
            .flatMap { skill ->
                skill.effectType.mapIndexedNotNull { index, effect ->
                    if (effect.type == 10 && skill.subType.getOrNull(index) == 2) {
                        // effectType, subType and effectNum are read by the same index; a missing
                        // subType or effectNum at that index yields no id.
                        skill.effectNum.getOrNull(index)?.toInt()
                    } else {
                        null
                    }
                }
            }
            .toSet()
        // Holds ids already seen; add returns false on a repeat, which is how a second row with
        // the same id is detected.
        val usedIds = mutableSetOf<Int>()
        // Renaming depends on row order: the first row with an id keeps it, and only later repeats
        // can be renamed.
        return skills.map { skill ->
            val temporaryInstanceId = 1000000 + skill.id
            // 同一 ID 再次出现且 1000000 + id 被引用时，改用该 ID
            val normalized = if (!usedIds.add(skill.id) && temporaryInstanceId in duplicateIds) {
                // Example: two rows with id 42, and some effect of type 10 with subType 2 whose
                // effectNum is 1000042; the first row stays 42 and the second becomes 1000042. A
                // repeat with no such reference keeps id 42, and then the later row wins in
                // skillCache.
                skill.copy(id = temporaryInstanceId)
            } else {
                skill
            }
            // This check runs on the row after any renaming, and it replaces the whole subType
            // list with the single value 55, not just one entry.
            if (normalized.mainId == 2800 &&
                normalized.triggerType == 3) {
                // mainId 2800 且 triggerType 为 3 的技能改为 triggerType 2，subType 设为 55
                normalized.copy(triggerType = 2, subType = listOf(55))
            } else {
                normalized
            }
        }
    }

    // ==================== 技能配置 ====================

    override fun getSkillById(id: Int): Skill {
        // error throws IllegalStateException whose message ends with the id in brackets, e.g. [7];
        // every lookup below that uses error fails the same way.
        return skillCache[id] ?: error("configItemNotFoundException ${listOf(id)}")
    }

    /**
     * Returns the list as stored, so it is the normalized skill list, not the raw rows.
     */
    override val skillPool: List<Skill>
        get() = getPoolByKey("skill.txt")

    // ==================== 角色配置 ====================

    override val allyCouponRate: Int
        get() = 10

    override fun getAllyById(id: Int): Ally {
        return allyCache[id] ?: error("configItemNotFoundException ${listOf(id)}")
    }

    override val allyPool: List<Ally>
        get() = getPoolByKey("ally.txt")

    // ==================== 装备配置 ====================

    override val equipPool: List<Equipment>
        get() = getPoolByKey("equipment.txt")

    override fun getEquipById(id: Int): Equipment {
        return equipmentCache[id] ?: error("configItemNotFoundException ${listOf(id)}")
    }

    override val equipCouponRate: Int
        get() = 10

    // ==================== 事件配置 ====================

    override val eventPool: List<Event>
        get() = getPoolByKey("event.txt")

    override fun getEventById(id: Int): Event {
        return eventCache[id] ?: error("configItemNotFoundException ${listOf(id)}")
    }

    // ==================== Buff 配置 ====================

    override val buffPool: List<Buff>
        get() = getPoolByKey("buff.txt")

    override val combinedBuffPool: List<Buff>
        get() = getPoolByKey("combinedbuff.txt")

    override fun getBuffById(id: Int): Buff {
        return buffCache[id] ?: error("configItemNotFoundException ${listOf(id)}")
    }

    // ==================== 卷轴配置 ====================

    override val scrollPool: List<Scroll>
        get() = getPoolByKey("scroll.txt")

    override fun getScrollById(id: Int): Scroll {
        return scrollCache[id] ?: error("configItemNotFoundException ${listOf(id)}")
    }

    // ==================== 任务 配置 ====================

    override val gameTaskPool: List<Quest>
        get() = getPoolByKey("task.txt")

    override fun getGameTaskById(id: Int): Quest {
        return questCache[id] ?: error("configItemNotFoundException ${listOf(id)}")
    }

    // ==================== 地图配置 ====================

    override val mapPool: List<GameMap>
        get() = getPoolByKey("map.txt")

    // ==================== 难度配置 ====================

    override val difficultPool: List<Difficult>
        get() = getPoolByKey("difficult.txt")

    // ====================

    override val maxUseOtherCount: Int
        get() = getValueById(53).toInt()

    override val maxOtherUseYourCount: Int
        get() = getValueById(52).toInt()

    override val arenaPool: List<Arena>
        get() = getPoolByKey("arena2.txt")

    override fun getUnlockById(id: Int): Unlock {
        return unlockCache[id] ?: error("configItemNotFoundException ${listOf(id)}")
    }

    override val unlockPool: List<Unlock>
        get() = getPoolByKey("unlock.txt")

    override val talent1Pool: List<Talent>
        get() = getPoolByKey("talent1.txt")

    override val talent2Pool: List<Talent>
        get() = getPoolByKey("talent2.txt")

    override val talent3Pool: List<Talent>
        get() = getPoolByKey("talent3.txt")

    /**
     * The three talent tables share one id map, concatenated in order 1, 2, 3, so if an id appears
     * in more than one table the talent3 row wins.
     */
    override fun getTalentById(id: Int): Talent {
        return talentCache[id] ?: error("configItemNotFoundException ${listOf(id)}")
    }

    /**
     * Quality 1 gives talent1; 2 and any value from 200 to 299 give talent2; 3 and 4 give talent3.
     * Example: 250 gives talent2Pool; 5 or 0 gives an empty list rather than an error.
     */
    override fun getTalentPool(quality: Int): List<Talent> {
        return when {
            quality == 1 -> talent1Pool
            quality == 2 -> talent2Pool
            quality in 200..299 -> talent2Pool
            quality == 3 -> talent3Pool
            quality == 4 -> talent3Pool // 品质4统一用talent3
            else -> emptyList()
        }
    }

    override val allyLevelPool: List<AllyLevel>
        get() = getPoolByKey("heroLevel.txt")

    override val keyToDiamondRate: Int
        get() = getValueById(4).toInt()

    // ==================== 卡池配置 ====================

    override val commonPool: List<Common>
        get() = getPoolByKey("common.txt")

    override val poolPool: List<Pool>
        get() = getPoolByKey("pool.txt")

    override fun getPoolById(id: Int): Pool {
        return poolCache[id] ?: error("configItemNotFoundException ${listOf(id)}")
    }

    override val drawPool: List<DrawItem>
        get() = getPoolByKey("draw.txt")

    override val drawAwardPool: List<DrawAward>
        get() = getPoolByKey("drawreward.txt")

    override val drawTypePool: List<DrawType>
        get() = getPoolByKey("drawType.txt")

    // ==================== 商店配置 ====================

    override val refreshShopCost: Int
        get() = getValueById(3).toInt()

    override val sellPool: List<Sell>
        get() = getPoolByKey("sell.txt")

    /**
     * The row id is shopType plus 55, e.g. shopType 1 reads row 56; a value "3,5,8" gives [3, 5,
     * 8]. Spaces or empty parts make toInt throw NumberFormatException.
     */
    override fun getShopDataByIndex(shopType: Int): List<Int> {
        return getValueById(shopType + 55).split(",").map { it.toInt() }
    }

    override val dailyShopRefreshCount: Int
        get() = getValueById(2).toInt()

    /**
     * The configured value is capped at 1500: a row value of 2000 gives 1500, and 800 gives 800.
     */
    override val maxOneDayDiamondLimit: Int
        get() = minOf(1500, getValueById(66).toInt())

    // ==================== 通行证&成就配置 ====================

    override val lorviDorPool: List<LorviDor>
        get() = getPoolByKey("lorvidor.txt")

    override val lorviDor2Pool: List<LorviDor>
        get() = getPoolByKey("lorvidor2.txt")

    override val lorviDor3Pool: List<LorviDor>
        get() = getPoolByKey("lorvidor3.txt")

    override val miniLorviDorPool: List<LorviDor>
        get() = getPoolByKey("minibattlepass.txt")

    override val missionPool: List<Mission>
        get() = getPoolByKey("mission.txt")

    override val melmeZoActivityPool: List<MelmeZoActivity>
        get() = getPoolByKey("monthlydrawactivity.txt")

    override val signPool: List<Sign>
        get() = getPoolByKey("sign.txt")

    override val turnTablePool: List<TurnTable>
        get() = getPoolByKey("turntable.txt")

    override val recommendPool: List<Recommend>
        get() = getPoolByKey("recommend.txt")

    // ==================== PvP/通用配置 ====================

    override fun getPvpPool(type: Int): List<Pvp> {
        // Filters the whole pvp table on each call and returns an empty list when no row has that
        // type.
        return getPoolByKey<Pvp>("pvp.txt").filter { it.type == type }
    }

    /**
     * The lottery cost and lucky lists below are parsed afresh on every read; each element must be
     * a bare integer.
     */
    override val cheapLotteryCosts: List<Int>
        get() = getValueById(2101).split(",").map { it.toInt() }

    override val expensiveLotteryCosts: List<Int>
        get() = getValueById(2102).split(",").map { it.toInt() }

    override val holidayLotteryCosts: List<Int>
        get() = getValueById(2103).split(",").map { it.toInt() }

    override val luckyPool: List<Lucky>
        get() = getPoolByKey("lucky.txt")

    // ==================== 抽奖配置 ====================

    override val luckyWeights: List<Int>
        get() = getValueById(2001).split(",").map { it.toInt() }

    override val luckyOutputs: List<Int>
        get() = getValueById(2002).split(",").map { it.toInt() }

    // ====================

    override fun getQuality1AllyNum(camp: Int, star: Int): Int {
        // Row id is camp plus 1001 and star picks the list index: camp 2, star 0 reads the first
        // number of row 1003. The quality bases are 10 apart, so camps 0 to 9 fall in rows 1001 to
        // 1010; a star beyond the list throws IndexOutOfBoundsException.
        return getValueById(camp + 1001).split(",").map { it.toInt() }[star]
    }

    override val quality1AllyPool: List<Int>
        get() = getValueById(1101).split(",").map { it.toInt() }

    override fun getQuality2AllyNum(camp: Int, star: Int): Int {
        return getValueById(camp + 1011).split(",").map { it.toInt() }[star]
    }

    override val quality2AllyPool: List<Int>
        get() = getValueById(1102).split(",").map { it.toInt() }

    override fun getQuality3AllyNum(camp: Int, star: Int): Int {
        return getValueById(camp + 1021).split(",").map { it.toInt() }[star]
    }

    override val quality3AllyPool: List<Int>
        get() = getValueById(1103).split(",").map { it.toInt() }

    override fun getQuality4AllyNum(camp: Int, star: Int): Int {
        return getValueById(camp + 1031).split(",").map { it.toInt() }[star]
    }

    override val quality4AllyPool: List<Int>
        get() = getValueById(1104).split(",").map { it.toInt() }

    override fun getQuality5AllyNum(camp: Int, star: Int): Int {
        return getValueById(camp + 1041).split(",").map { it.toInt() }[star]
    }

    override val quality5AllyPool: List<Int>
        get() = getValueById(1105).split(",").map { it.toInt() }

    // ====================

    override val constA: Double
        get() = 500.0

    override val constB: Double
        get() = 500.0

    // ==================== 系统常量 ====================

    override val imageShareAwardNum: Int
        get() = getValueById(72).toInt()

    override val textShareAwardNum: Int
        get() = getValueById(71).toInt()

    override val reputationQuestCount: Int
        get() = 3

    override val reputationLevelPool: List<ReputationLevel>
        get() = getPoolByKey("prestige.txt")

    override val dailyQuestCount: Int
        get() = getValueById(1).toInt()

    override val newQuestCount: Int
        get() = getValueById(7).toInt()

    override val warPassQuestCount: Int
        get() = getValueById(6).toInt()

    /**
     * Row 76 holds gold then wood, e.g. "100,50" gives 100 here and 50 for initWood; a row with a
     * single value makes initWood throw.
     */
    override val initGold: Int
        get() = getValueById(76).split(",").map { it.toInt() }[0]

    override val initWood: Int
        get() = getValueById(76).split(",").map { it.toInt() }[1]

    override val initPopulation: Int
        get() = getValueById(86).toInt()

    override val initCouponPoolId: Int
        get() = getValueById(84).toInt()

    override val firstEndingAwardPoolId: Int
        get() = getValueById(69).toInt()

    override val unlockTalentPageLevel: Int
        get() = getValueById(77).toInt()

    override fun getItemPriceById(id: Int): ItemPrice {
        // Scans itemPrice.txt on every call with no cache; with repeated ids the first row wins,
        // unlike the map lookups, where the last row wins.
        return itemPricePool.firstOrNull { it.id == id } ?: error("configItemNotFoundException ${listOf(id)}")
    }

    override val itemPricePool: List<ItemPrice>
        get() = getPoolByKey("itemPrice.txt")

    /**
     * Unlike the other lookups, a missing gift gives null instead of an exception.
     */
    override fun getGiftById(id: Int): Gift? {
        return giftPool.firstOrNull { it.id == id }
    }

    override val giftPool: List<Gift>
        get() = getPoolByKey("gift.txt")

    /**
     * Returns the index of the last threshold in row 8 that is at most beatVoice. With "0,10,20",
     * beatVoice 15 gives 1 and 25 gives 2; a value below every threshold gives -1.
     */
    override fun getEndingAwardLevel(beatVoice: Int): Int {
        val list = getValueById(8).split(",").map { it.toInt() }
        return list.indexOfLast { it <= beatVoice }
    }

    override fun getEndingAwardDiamond(beatVoice: Int, level: Int): Int {
        // Row id is beatVoice plus 101, and level indexes that list; a level of -1 from the method
        // above throws IndexOutOfBoundsException here.
        val list = getValueById(beatVoice + 101).split(",").map { it.toInt() }
        return list[level]
    }

    override fun getEndingDiamondLevel(beatVoice: Int): Int {
        val list = getValueById(9).split(",").map { it.toInt() }
        return list.indexOfLast { it <= beatVoice }
    }

    override val famousDiamond: Int
        get() = getValueById(80).toInt()

    override val shareCodeAwardKeyNum: Int
        get() = getValueById(78).toInt()

    override val dayRewardPool: List<DayReward>
        get() = getPoolByKey("dayreward.txt")

    /**
     * Accepts either one id or a comma-separated list: "5" gives [5], and "5,7" gives [5, 7].
     */
    override val firstAllyIds: List<Int>
        get() = getValueById(51).let { if (it.contains(",")) it.split(",").map { s -> s.toInt() } else listOf(it.toInt()) }

    override fun getStoryInitialEventId(storyIndex: Int): Int {
        // The row id is storyIndex plus 100, e.g. storyIndex 2 reads row 102.
        return getValueById(storyIndex + 100).toInt()
    }

    // ==================== 按类型的对象池 ====================
    override val allyStarPool: List<AllyStar> get() = getPoolByKey("allystar.txt")
    override val accountLevelPool: List<AccountLevel> get() = getPoolByKey("level.txt")
    override val equipmentStarPool: List<EquipmentStar> get() = getPoolByKey("equipmentstar.txt")
    override val pvpRankPool: List<PvpRank> get() = getPoolByKey("pvprank.txt")
    override val tcgPool: List<Tcg> get() = getPoolByKey("tcg.txt")
    override val towerPool: List<Tower> get() = getPoolByKey("tower.txt")
    override val vipPool: List<Vip> get() = getPoolByKey(VIP_FILE_NAME)

    override val poolDropPool: List<PoolDrop>
        get() = getPoolByKey("poolDrop.txt")

    override fun getPoolDropById(poolDropId: Int): PoolDrop {
        return poolDropCache[poolDropId] ?: error("configItemNotFoundException ${listOf(poolDropId)}")
    }

    override fun getValueById(id: Int): String {
        // Looks up common.txt by linear scan on every call; first throws NoSuchElementException
        // when no row has the id, and the raw num string is returned for callers to parse.
        return getPoolByKey<Common>("common.txt").first { it.id == id }.num
    }

    override fun setGameConfig(key: String, pool: List<Any>) {
        // Replaces any earlier list for the key. Only skill.txt is normalized; all other tables
        // are stored exactly as given.
        configLoaders[key] = if (key == "skill.txt") normalizeTemporarySkillIds(pool) else pool
    }

    override fun getPoolByKeyAny(key: String): List<Any> {
        // Same lookup as getPoolByKey without the cast, so an unknown key throws
        // NullPointerException.
        return configLoaders[key]!!
    }

    override fun getStoryById(id: Int): Story {
        // Scans story.txt on each call, and the first row with the id wins.
        return storyPool.firstOrNull { it.id == id } ?: error("configItemNotFoundException ${listOf(id)}")
    }

    override val storyPool: List<Story>
        get() = getPoolByKey("story.txt")
}
