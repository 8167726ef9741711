/*
 * Declares the game's read access to configuration: by-id lookups that return one row, pools that
 * return whole tables, and scalar constants read as Ints, Doubles or Int lists. setGameConfig is
 * the only member that writes, and it takes a table in untyped form. Every property is read-only
 * through this interface, and members appear sorted by name rather than grouped by table.
 */
package com.pelsalio.core.config

import com.pelsalio.core.model.AccountLevel
import com.pelsalio.core.model.Ally
import com.pelsalio.core.model.AllyLevel
import com.pelsalio.core.model.AllyStar
import com.pelsalio.core.model.Arena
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
import com.pelsalio.core.model.LorviDor
import com.pelsalio.core.model.Lucky
import com.pelsalio.core.model.MelmeZoActivity
import com.pelsalio.core.model.Mission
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

/**
 * Every config table and constant the game reads. setGameConfig stores a parsed table under its
 * file name; the pools and by-id lookups read it back.
 */
interface ConfigHolder {
    /**
     * Every by-id lookup here except getGiftById returns a non-null row, so a missing id cannot be
     * answered with null through these signatures.
     */
    fun getAllyById(id: Int): Ally
    fun getBuffById(id: Int): Buff
    /**
     * The three ending lookups are all keyed by beatVoice; only getEndingAwardDiamond also takes a
     * level.
     */
    fun getEndingAwardDiamond(beatVoice: Int, level: Int): Int
    fun getEndingAwardLevel(beatVoice: Int): Int
    fun getEndingDiamondLevel(beatVoice: Int): Int
    fun getEquipById(id: Int): Equipment
    fun getEventById(id: Int): Event
    fun getGameTaskById(id: Int): Quest
    fun getGiftById(id: Int): Gift?
    fun getItemPriceById(id: Int): ItemPrice
    fun getPoolById(id: Int): Pool
    /**
     * Returns a table as List<Any>, the same untyped form setGameConfig accepts, so element casts
     * are left to the caller.
     */
    fun getPoolByKeyAny(key: String): List<Any>
    fun getPoolDropById(poolDropId: Int): PoolDrop
    fun getPvpPool(type: Int): List<Pvp>
    /**
     * The five quality ally-count lookups share one shape, taking camp and star, and differ only
     * in the quality number in their names.
     */
    fun getQuality1AllyNum(camp: Int, star: Int): Int
    fun getQuality2AllyNum(camp: Int, star: Int): Int
    fun getQuality3AllyNum(camp: Int, star: Int): Int
    fun getQuality4AllyNum(camp: Int, star: Int): Int
    fun getQuality5AllyNum(camp: Int, star: Int): Int
    fun getScrollById(id: Int): Scroll
    fun getShopDataByIndex(shopType: Int): List<Int>
    fun getSkillById(id: Int): Skill
    fun getStoryById(id: Int): Story
    fun getStoryInitialEventId(storyIndex: Int): Int
    fun getTalentById(id: Int): Talent
    /**
     * getTalentPool picks talent rows by quality, beside the three numbered talent pools declared
     * further down.
     */
    fun getTalentPool(quality: Int): List<Talent>
    fun getUnlockById(id: Int): Unlock
    fun getValueById(id: Int): String
    fun setGameConfig(key: String, pool: List<Any>)
    val accountLevelPool: List<AccountLevel>
    val allyCouponRate: Int
    val allyLevelPool: List<AllyLevel>
    val allyPool: List<Ally>
    val allyStarPool: List<AllyStar>
    val arenaPool: List<Arena>
    val buffPool: List<Buff>
    /**
     * The cheap, expensive and holiday lottery costs are plain Int lists rather than rows of a
     * model type.
     */
    val cheapLotteryCosts: List<Int>
    val combinedBuffPool: List<Buff>
    val commonPool: List<Common>
    /**
     * constA and constB are the only Double values in this interface.
     */
    val constA: Double
    val constB: Double
    val dailyQuestCount: Int
    val dailyShopRefreshCount: Int
    val dayRewardPool: List<DayReward>
    val difficultPool: List<Difficult>
    val drawAwardPool: List<DrawAward>
    val drawPool: List<DrawItem>
    val drawTypePool: List<DrawType>
    val equipCouponRate: Int
    val equipPool: List<Equipment>
    val equipmentStarPool: List<EquipmentStar>
    val eventPool: List<Event>
    val expensiveLotteryCosts: List<Int>
    val famousDiamond: Int
    val firstAllyIds: List<Int>
    val firstEndingAwardPoolId: Int
    val gameTaskPool: List<Quest>
    val giftPool: List<Gift>
    val holidayLotteryCosts: List<Int>
    val imageShareAwardNum: Int
    val initCouponPoolId: Int
    val initGold: Int
    val initPopulation: Int
    val initWood: Int
    val itemPricePool: List<ItemPrice>
    val keyToDiamondRate: Int
    /**
     * lorviDor2Pool, lorviDor3Pool, lorviDorPool and miniLorviDorPool all hold the same LorviDor
     * row type.
     */
    val lorviDor2Pool: List<LorviDor>
    val lorviDor3Pool: List<LorviDor>
    val lorviDorPool: List<LorviDor>
    /**
     * luckyOutputs and luckyWeights are separate Int lists next to luckyPool, and nothing in this
     * interface ties their lengths together.
     */
    val luckyOutputs: List<Int>
    val luckyPool: List<Lucky>
    val luckyWeights: List<Int>
    val mapPool: List<GameMap>
    val maxOneDayDiamondLimit: Int
    /**
     * maxOtherUseYourCount and maxUseOtherCount are Int limits; this interface only declares them
     * and does not enforce them.
     */
    val maxOtherUseYourCount: Int
    val maxUseOtherCount: Int
    val melmeZoActivityPool: List<MelmeZoActivity>
    val miniLorviDorPool: List<LorviDor>
    val missionPool: List<Mission>
    val newQuestCount: Int
    val poolDropPool: List<PoolDrop>
    val poolPool: List<Pool>
    val pvpRankPool: List<PvpRank>
    /**
     * The five quality ally pools are Int lists, unlike allyPool, which holds Ally rows.
     */
    val quality1AllyPool: List<Int>
    val quality2AllyPool: List<Int>
    val quality3AllyPool: List<Int>
    val quality4AllyPool: List<Int>
    val quality5AllyPool: List<Int>
    val recommendPool: List<Recommend>
    val refreshShopCost: Int
    val reputationLevelPool: List<ReputationLevel>
    val reputationQuestCount: Int
    val scrollPool: List<Scroll>
    val sellPool: List<Sell>
    val shareCodeAwardKeyNum: Int
    val signPool: List<Sign>
    val skillPool: List<Skill>
    val storyPool: List<Story>
    val talent1Pool: List<Talent>
    val talent2Pool: List<Talent>
    val talent3Pool: List<Talent>
    val tcgPool: List<Tcg>
    val textShareAwardNum: Int
    val towerPool: List<Tower>
    val turnTablePool: List<TurnTable>
    val unlockPool: List<Unlock>
    val unlockTalentPageLevel: Int
    val vipPool: List<Vip>
    /**
     * warPassQuestCount is one of four quest counts here, with dailyQuestCount, newQuestCount and
     * reputationQuestCount.
     */
    val warPassQuestCount: Int
}
