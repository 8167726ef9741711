/*
 * Gives the game's logic one object that answers three roles. Every configuration value and lookup
 * is read from a GameConfigManager. Every battle notification is forwarded to the injected
 * BattleCallback. New battles are built as BattleController instances. Constructing a GameCore
 * publishes it as the shared instance. EMPTY is then built lazily through that instance, so a
 * GameCore must exist before EMPTY is first read. Debug settings, difficulty and game speed come
 * from the callback, not from the configuration.
 */
package com.pelsalio.core

import com.pelsalio.core.config.ConfigHolder
import com.pelsalio.core.config.GameConfigManager
import com.pelsalio.core.debug.CoreDebugConfig
import com.pelsalio.core.logic.battle.BattleCallback
import com.pelsalio.core.logic.battle.BattleController
import com.pelsalio.core.logic.battle.BattleFactory
import com.pelsalio.core.logic.battle.BattleField
import com.pelsalio.core.logic.battle.BattleHolder
import com.pelsalio.core.model.Event
import com.pelsalio.core.model.environment.Environment
import com.pelsalio.core.model.info.BattleInfo
import com.pelsalio.core.model.property.Property
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.music.SoundEffect

/**
 * The callback receives every BattleCallback call made on this object. gameConfig defaults to a
 * new GameConfigManager when none is passed, so a caller that shares configuration elsewhere must
 * pass the same manager in.
 */
class GameCore(val callback: BattleCallback, private val gameConfig: GameConfigManager = GameConfigManager()) : ConfigHolder, BattleFactory, BattleCallback {

    companion object {
        /**
         * Reading this before any GameCore is constructed throws
         * UninitializedPropertyAccessException. Each later construction overwrites it, so it
         * always names the most recently created core.
         */
        lateinit var instance: GameCore

        /**
         * Call form of instance, for callers that ask for it as a function.
         */
        @JvmName("currentInstance")
        fun getInstance(): GameCore = instance
        /**
         * Built once, on first access, from whichever instance is current at that moment.
         * Constructing another GameCore later does not rebuild it. Because it goes through
         * createBattleField, first access also replaces that instance's battleController with this
         * roleless battle.
         */
        val EMPTY: BattleHolder by lazy { instance.createBattleField(HashMap()) }
    }

    /**
     * Runs during construction, so the companion reference is set as soon as the object exists.
     */
    init {
        instance = this
    }

    /**
     * Holds the battle most recently returned by createBattleField. It is null until the first
     * call, and nothing in this class clears it.
     */
    var battleController: BattleController? = null

    /**
     * Each call builds a fresh controller from the given role map and replaces the stored
     * reference, so only the latest battle stays reachable here. An empty map yields a battle with
     * no roles, which is how EMPTY is made.
     */
    override fun createBattleField(roles: Map<Int, Role?>): BattleHolder = BattleController(roles).also { battleController = it }

    /**
     * These properties have getters and no backing fields, so each read asks gameConfig again
     * instead of keeping a copy taken at construction.
     */
    override val constA get() = gameConfig.constA

    override val constB get() = gameConfig.constB

    override val allyCouponRate get() = gameConfig.allyCouponRate

    override val equipCouponRate get() = gameConfig.equipCouponRate

    override val initCouponPoolId get() = gameConfig.initCouponPoolId

    override val maxOtherUseYourCount get() = gameConfig.maxOtherUseYourCount

    override val maxUseOtherCount get() = gameConfig.maxUseOtherCount

    override val dailyShopRefreshCount get() = gameConfig.dailyShopRefreshCount

    override val dailyQuestCount get() = gameConfig.dailyQuestCount

    override val firstEndingAwardPoolId get() = gameConfig.firstEndingAwardPoolId

    override val reputationQuestCount get() = gameConfig.reputationQuestCount

    override val warPassQuestCount get() = gameConfig.warPassQuestCount

    override val newQuestCount get() = gameConfig.newQuestCount

    override val initGold get() = gameConfig.initGold

    override val initWood get() = gameConfig.initWood

    override val initPopulation get() = gameConfig.initPopulation

    override val imageShareAwardNum get() = gameConfig.imageShareAwardNum

    override val textShareAwardNum get() = gameConfig.textShareAwardNum

    override val shareCodeAwardKeyNum get() = gameConfig.shareCodeAwardKeyNum

    override val refreshShopCost get() = gameConfig.refreshShopCost

    /**
     * Comes from the callback rather than the config manager, so debug behaviour is chosen by
     * whoever supplies the callback.
     */
    override val debugConfig: CoreDebugConfig
        get() = callback.debugConfig

    override fun getPoolById(id: Int) = gameConfig.getPoolById(id)

    override fun getPoolByKeyAny(key: String) = gameConfig.getPoolByKeyAny(key)

    /**
     * Passes the key and list through to the manager unchanged. This is the only method here that
     * feeds configuration in; every other config member only reads.
     */
    override fun setGameConfig(key: String, pool: List<Any>) {
        gameConfig.setGameConfig(key, pool)
    }

    override val poolPool get() = gameConfig.poolPool

    override fun getSkillById(id: Int) = gameConfig.getSkillById(id)

    override val skillPool get() = gameConfig.skillPool

    override fun getShopDataByIndex(index: Int) = gameConfig.getShopDataByIndex(index)

    override fun getStoryById(id: Int) = gameConfig.getStoryById(id)

    override val storyPool get() = gameConfig.storyPool

    override fun getStoryInitialEventId(storyId: Int) = gameConfig.getStoryInitialEventId(storyId)

    /**
     * From here the BattleCallback members forward straight to callback, with no filtering or
     * buffering. Code that holds only this GameCore therefore still reaches the outer callback.
     */
    override fun onBattleInfo(info: BattleInfo) = callback.onBattleInfo(info)

    override fun onToast(string: String) = callback.onToast(string)

    override fun onBattleEffect(type: SoundEffect) = callback.onBattleEffect(type)

    /**
     * This is a suspend function and forwards within the caller's coroutine, so it returns only
     * when the callback's UI update returns.
     */
    override suspend fun onBattleUIUpdate(field: BattleField) = callback.onBattleUIUpdate(field)

    /**
     * Passes the outcome, the round count and both role lists through as given.
     */
    override suspend fun onBattleEnd(won: Boolean, round: Int, playerRoles: List<Role>, enemyRoles: List<Role>) =
        callback.onBattleEnd(won, round, playerRoles, enemyRoles)

    override fun onEnvironmentUpdate(environment: Environment) = callback.onEnvironmentUpdate(environment)

    /**
     * Game-over checks are answered by the callback, not by configuration data.
     */
    override fun extraIsGameFailed() = callback.extraIsGameFailed()

    override fun extraIsGameWin() = callback.extraIsGameWin()

    /**
     * Read from the callback on every access, so a difficulty change made there is seen on the
     * next read.
     */
    override val currentDifficultLevel: Int
        get() = callback.currentDifficultLevel

    override fun gameSpeed() = callback.gameSpeed()

    /**
     * Same delegation as its neighbours, with the return type written out as Event.
     */
    override fun getEventById(id: Int): Event {
        return gameConfig.getEventById(id)
    }

    override val eventPool get() = gameConfig.eventPool

    override fun getUnlockById(id: Int) = gameConfig.getUnlockById(id)

    override val unlockPool get() = gameConfig.unlockPool

    override fun getTalentById(id: Int) = gameConfig.getTalentById(id)

    override fun getTalentPool(id: Int) = gameConfig.getTalentPool(id)

    override val unlockTalentPageLevel get() = gameConfig.unlockTalentPageLevel

    override val firstAllyIds get() = gameConfig.firstAllyIds

    override val maxOneDayDiamondLimit get() = gameConfig.maxOneDayDiamondLimit

    /**
     * Although it sits among the config members, this forwards to the callback, not to gameConfig.
     */
    override fun onPermanentDiff(target: Role, diff: Property) = callback.onPermanentDiff(target, diff)

    override val quality1AllyPool get() = gameConfig.quality1AllyPool

    override val quality2AllyPool get() = gameConfig.quality2AllyPool

    override val quality3AllyPool get() = gameConfig.quality3AllyPool

    override val quality4AllyPool get() = gameConfig.quality4AllyPool

    override val quality5AllyPool get() = gameConfig.quality5AllyPool

    override val commonPool get() = gameConfig.commonPool

    override val drawAwardPool get() = gameConfig.drawAwardPool

    override val drawTypePool get() = gameConfig.drawTypePool

    override val cheapLotteryCosts get() = gameConfig.cheapLotteryCosts

    override val expensiveLotteryCosts get() = gameConfig.expensiveLotteryCosts

    override val holidayLotteryCosts get() = gameConfig.holidayLotteryCosts

    override val famousDiamond get() = gameConfig.famousDiamond

    override fun getBuffById(buffId: Int) = gameConfig.getBuffById(buffId)

    override val buffPool get() = gameConfig.buffPool

    override val combinedBuffPool get() = gameConfig.combinedBuffPool

    override fun getAllyById(id: Int) = gameConfig.getAllyById(id)

    override val towerPool get() = gameConfig.towerPool

    override fun getEndingAwardLevel(endingId: Int) = gameConfig.getEndingAwardLevel(endingId)

    override fun getEndingDiamondLevel(endingId: Int) = gameConfig.getEndingDiamondLevel(endingId)

    override fun getEndingAwardDiamond(endingId: Int, level: Int) = gameConfig.getEndingAwardDiamond(endingId, level)

    override val pvpRankPool get() = gameConfig.pvpRankPool

    override fun getPvpPool(level: Int) = gameConfig.getPvpPool(level)

    override val allyLevelPool get() = gameConfig.allyLevelPool

    override val allyStarPool get() = gameConfig.allyStarPool

    override val accountLevelPool get() = gameConfig.accountLevelPool

    override fun getEquipById(id: Int) = gameConfig.getEquipById(id)

    override val equipPool get() = gameConfig.equipPool

    /**
     * Each quality lookup passes level and star to the manager unchanged. The manager decides what
     * happens with out-of-range values.
     */
    override fun getQuality1AllyNum(level: Int, star: Int) = gameConfig.getQuality1AllyNum(level, star)

    override fun getQuality2AllyNum(level: Int, star: Int) = gameConfig.getQuality2AllyNum(level, star)

    override fun getQuality3AllyNum(level: Int, star: Int) = gameConfig.getQuality3AllyNum(level, star)

    override fun getQuality4AllyNum(level: Int, star: Int) = gameConfig.getQuality4AllyNum(level, star)

    override fun getQuality5AllyNum(level: Int, star: Int) = gameConfig.getQuality5AllyNum(level, star)

    override val reputationLevelPool get() = gameConfig.reputationLevelPool

    override fun getGiftById(id: Int) = gameConfig.getGiftById(id)

    override val giftPool get() = gameConfig.giftPool

    override val melmeZoActivityPool get() = gameConfig.melmeZoActivityPool

    override val luckyPool get() = gameConfig.luckyPool

    override val luckyOutputs get() = gameConfig.luckyOutputs

    override val luckyWeights get() = gameConfig.luckyWeights

    override val keyToDiamondRate get() = gameConfig.keyToDiamondRate

    override val dayRewardPool get() = gameConfig.dayRewardPool

    /**
     * Forwards the id unchanged; the result is whatever the manager returns for it.
     */
    override fun getValueById(id: Int) = gameConfig.getValueById(id)

    override val missionPool get() = gameConfig.missionPool

    override val signPool get() = gameConfig.signPool

    override val talent1Pool get() = gameConfig.talent1Pool

    override val talent2Pool get() = gameConfig.talent2Pool

    override val talent3Pool get() = gameConfig.talent3Pool

    override val gameTaskPool get() = gameConfig.gameTaskPool

    override fun getGameTaskById(id: Int) = gameConfig.getGameTaskById(id)

    override fun getItemPriceById(id: Int) = gameConfig.getItemPriceById(id)

    override val itemPricePool get() = gameConfig.itemPricePool

    override val vipPool get() = gameConfig.vipPool

    override val recommendPool get() = gameConfig.recommendPool

    override val difficultPool get() = gameConfig.difficultPool

    override val mapPool get() = gameConfig.mapPool

    override val allyPool get() = gameConfig.allyPool

    override val tcgPool get() = gameConfig.tcgPool

    override val lorviDorPool get() = gameConfig.lorviDorPool

    override val lorviDor2Pool get() = gameConfig.lorviDor2Pool

    override val lorviDor3Pool get() = gameConfig.lorviDor3Pool

    override val sellPool get() = gameConfig.sellPool

    override val arenaPool get() = gameConfig.arenaPool
    /**
     * Like the other pools, this is re-read from gameConfig on every access.
     */
    override val drawPool get() = gameConfig.drawPool

    override val poolDropPool get() = gameConfig.poolDropPool

    /**
     * Lookups by id forward the id unchanged, so a missing id is handled by the manager, not here.
     */
    override fun getPoolDropById(id: Int) = gameConfig.getPoolDropById(id)
    override val scrollPool get() = gameConfig.scrollPool

    override fun getScrollById(id: Int) = gameConfig.getScrollById(id)

    override val equipmentStarPool get() = gameConfig.equipmentStarPool

    override val miniLorviDorPool get() = gameConfig.miniLorviDorPool

    /**
     * The last pool delegation. Every ConfigHolder member ends at gameConfig, so adding a member
     * to the interface means adding a matching forward here.
     */
    override val turnTablePool get() = gameConfig.turnTablePool
}
