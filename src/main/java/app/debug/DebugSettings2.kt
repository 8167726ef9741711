/*
 * Holds the debug panel's switches in one process-wide object that implements CheatSettings, so UI
 * and game code read and write the same values. Most switches are Compose mutable state, so
 * composables that read them recompose when a switch flips; four are plain fields and are not
 * observed. Several CheatSettings accessors are backed by a holder whose name differs from the
 * accessor, and one holder is read by three accessors, so setting one flag can change what another
 * returns. The actions at the end hand bulk grants and star upgrades to helper tasks that work on
 * the shared game core.
 */
package app.debug

import androidx.compose.runtime.mutableStateOf
import app.audio.isLiteChannel
import app.battle.session.SharedHolder
import com.pelsalio.core.model.EMPTY_RESOURCES

/** 调试用的各项开关。 */
object DebugSettings2 : CheatSettings {
    /**
     * Every holder starts false; only debug has a different starting value.
     */
    private val panelVisible = mutableStateOf(false)
    /**
     * These are plain fields, unlike the state holders around them, so a screen that reads them
     * directly does not refresh when they change.
     */
    private var autoBattle = false
    private var skipCombat = false
    private var fastForward = false
    /**
     * Starts on only for the lite channel; this is checked once, when the object is first used,
     * and later changes come only through setDebug.
     */
    private var debug = isLiteChannel()
    /**
     * Read by the ignoreCooldown property, by isIgnoreCooldown and by isUnlockAllStories, and
     * written only through setUnlockAllStories, so turning on story unlocking also turns on the
     * cooldown skip.
     */
    private val ignoreCooldownState = mutableStateOf(false)
    private val unlimitedEnergy = mutableStateOf(false)
    private val instantKill = mutableStateOf(false)
    private val alwaysCrit = mutableStateOf(false)
    private val godMode = mutableStateOf(false)
    private val noEncounter = mutableStateOf(false)
    private val infiniteGold = mutableStateOf(false)
    private val oneHitKillState = mutableStateOf(false)
    private val autoWin = mutableStateOf(false)
    private val hp100Flag = mutableStateOf(false)
    private val easySkillFlag = mutableStateOf(false)
    private val unbreakableFlag = mutableStateOf(false)
    private val attack100Flag = mutableStateOf(false)
    private val defense100Flag = mutableStateOf(false)
    private val dodge100Flag = mutableStateOf(false)
    private val fatal100Flag = mutableStateOf(false)
    private val singleStepFlag = mutableStateOf(false)
    private val skipAnimationState = mutableStateOf(false)
    private val noCooldown = mutableStateOf(false)
    private val freezeEnemy = mutableStateOf(false)
    /**
     * The toggles of the debug screen that the events, unlocks, quests and shop read.
     */
    private val forceLoseState = mutableStateOf(false)
    private val unlockAllState = mutableStateOf(false)
    private val eventConditionMetState = mutableStateOf(false)
    private val cheapShopState = mutableStateOf(false)
    private val freePaidItemsState = mutableStateOf(false)
    private val showAllEventsState = mutableStateOf(false)
    private val showAvailableEventsState = mutableStateOf(false)
    private val repeatableEventsState = mutableStateOf(false)
    private val unlimitedQuestsState = mutableStateOf(false)

    /**
     * Read under the names their readers use: cooldown-free PvP and lottery, the map skipped for
     * the event list, and the rank upload from the lite channel.
     */
    val ignoreCooldown: Boolean get() = ignoreCooldownState.value
    /**
     * The same state that isOneHitKill returns, exposed as a property.
     */
    val oneHitKill: Boolean get() = oneHitKillState.value
    /**
     * Reads the state that isDisableAds and setDisableAds use, so disabling ads through the
     * interface also turns this on.
     */
    val skipAnimation: Boolean get() = skipAnimationState.value

    /**
     * Visibility is snapshot state, so a composable that checks it shows or hides the panel as
     * soon as setPanelVisible runs.
     */
    override fun isPanelVisible(): Boolean = panelVisible.value

    override fun setPanelVisible(value: Boolean) {
        panelVisible.value = value
    }

    /**
     * Auto battle and skip combat are not CheatSettings overrides, so only code that refers to
     * DebugSettings2 directly can reach them.
     */
    fun isAutoBattle(): Boolean = autoBattle

    fun setAutoBattle(value: Boolean) {
        autoBattle = value
    }

    fun isSkipCombat(): Boolean = skipCombat

    fun setSkipCombat(value: Boolean) {
        skipCombat = value
    }

    override fun isFastForward(): Boolean = fastForward

    override fun setFastForward(value: Boolean) {
        fastForward = value
    }

    override fun getDebug(): Boolean {
        return debug
    }

    override fun setDebug(value: Boolean) {
        debug = value
    }

    override fun isUnlimitedEnergy(): Boolean {
        return unlimitedEnergy.value
    }

    override fun setUnlimitedEnergy(value: Boolean) {
        unlimitedEnergy.value = value
    }

    override fun isUnlockAllStories(): Boolean {
        return ignoreCooldownState.value
    }

    override fun setUnlockAllStories(value: Boolean) {
        ignoreCooldownState.value = value
    }

    /**
     * Stored in the noEncounter holder, not in infiniteGold.
     */
    override fun isInfiniteGold(): Boolean {
        return noEncounter.value
    }

    override fun setInfiniteGold(value: Boolean) {
        noEncounter.value = value
    }

    /**
     * Stored in freezeEnemy, which no other accessor touches.
     */
    override fun isForceWin(): Boolean {
        return freezeEnemy.value
    }

    override fun setForceWin(value: Boolean) {
        freezeEnemy.value = value
    }

    /**
     * Stored in noCooldown, which only this pair reads and writes.
     */
    override fun isFastCombat(): Boolean {
        return noCooldown.value
    }

    override fun setFastCombat(value: Boolean) {
        noCooldown.value = value
    }

    /**
     * Stored in godMode, which only this pair uses.
     */
    override fun isAutoPlay(): Boolean {
        return godMode.value
    }

    override fun setAutoPlay(value: Boolean) {
        godMode.value = value
    }

    /**
     * Backed by infiniteGold, the holder whose name matches isInfiniteGold rather than this
     * accessor.
     */
    override fun isInfiniteResources(): Boolean {
        return infiniteGold.value
    }

    override fun setInfiniteResources(value: Boolean) {
        infiniteGold.value = value
    }

    /**
     * Stored in instantKill, a holder separate from oneHitKillState, which backs isOneHitKill.
     */
    override fun isLogNetwork(): Boolean {
        return instantKill.value
    }

    override fun setLogNetwork(value: Boolean) {
        instantKill.value = value
    }

    /**
     * Stored in alwaysCrit, which only this pair uses.
     */
    override fun isShowHitboxes(): Boolean {
        return alwaysCrit.value
    }

    override fun setShowHitboxes(value: Boolean) {
        alwaysCrit.value = value
    }

    override fun isOneHitKill(): Boolean {
        return oneHitKillState.value
    }

    override fun setOneHitKill(value: Boolean) {
        oneHitKillState.value = value
    }

    override fun isAutoWin(): Boolean {
        return autoWin.value
    }

    override fun setAutoWin(value: Boolean) {
        autoWin.value = value
    }

    /**
     * From here through setSingleStep, each getter and setter pair owns one holder that no other
     * accessor touches.
     */
    override fun getHp100(): Boolean {
        return hp100Flag.value
    }

    override fun setHp100(value: Boolean) {
        hp100Flag.value = value
    }

    override fun getEasySkill(): Boolean {
        return easySkillFlag.value
    }

    override fun setEasySkill(value: Boolean) {
        easySkillFlag.value = value
    }

    override fun getUnbreakable(): Boolean {
        return unbreakableFlag.value
    }

    override fun setUnbreakable(value: Boolean) {
        unbreakableFlag.value = value
    }

    override fun getAttack100(): Boolean {
        return attack100Flag.value
    }

    override fun setAttack100(value: Boolean) {
        attack100Flag.value = value
    }

    override fun getDefense100(): Boolean {
        return defense100Flag.value
    }

    override fun setDefense100(value: Boolean) {
        defense100Flag.value = value
    }

    override fun getDodge100(): Boolean {
        return dodge100Flag.value
    }

    override fun setDodge100(value: Boolean) {
        dodge100Flag.value = value
    }

    override fun getFatal100(): Boolean {
        return fatal100Flag.value
    }

    override fun setFatal100(value: Boolean) {
        fatal100Flag.value = value
    }

    override fun getSingleStep(): Boolean {
        return singleStepFlag.value
    }

    override fun setSingleStep(value: Boolean) {
        singleStepFlag.value = value
    }

    override fun isDisableAds(): Boolean {
        return skipAnimationState.value
    }

    override fun setDisableAds(value: Boolean) {
        skipAnimationState.value = value
    }

    /**
     * Has no setter of its own; the value changes only through setUnlockAllStories.
     */
    override fun isIgnoreCooldown(): Boolean = ignoreCooldownState.value

    /**
     * From here to the last setter, each pair again owns one holder that nothing else shares.
     */
    override fun isForceLose(): Boolean = forceLoseState.value

    override fun setForceLose(value: Boolean) {
        forceLoseState.value = value
    }

    override fun isUnlockAll(): Boolean = unlockAllState.value

    override fun setUnlockAll(value: Boolean) {
        unlockAllState.value = value
    }

    override fun isEventConditionMet(): Boolean = eventConditionMetState.value

    override fun setEventConditionMet(value: Boolean) {
        eventConditionMetState.value = value
    }

    override fun isCheapShop(): Boolean = cheapShopState.value

    override fun setCheapShop(value: Boolean) {
        cheapShopState.value = value
    }

    override fun isFreePaidItems(): Boolean = freePaidItemsState.value

    override fun setFreePaidItems(value: Boolean) {
        freePaidItemsState.value = value
    }

    override fun isShowAllEvents(): Boolean = showAllEventsState.value

    override fun setShowAllEvents(value: Boolean) {
        showAllEventsState.value = value
    }

    override fun isShowAvailableEvents(): Boolean = showAvailableEventsState.value

    override fun setShowAvailableEvents(value: Boolean) {
        showAvailableEventsState.value = value
    }

    override fun isRepeatableEvents(): Boolean = repeatableEventsState.value

    override fun setRepeatableEvents(value: Boolean) {
        repeatableEventsState.value = value
    }

    override fun isUnlimitedQuests(): Boolean = unlimitedQuestsState.value

    override fun setUnlimitedQuests(value: Boolean) {
        unlimitedQuestsState.value = value
    }

    // 获得全部兵种: the roster becomes every one-star ally of the pool.
    suspend fun gainAllAllies() {
        setAllyPresetStarred()
    }

    // 获得全部装备: every one-star equipment of the pool.
    fun gainAllEquips() {
        filterStarEquipTask()
    }

    // 获得全部技能: every first-level skill of the pool is learned.
    suspend fun gainAllSkills() {
        // Reads the skill pool of the shared game core at call time and runs one GrantSkillTask
        // for each level-one skill, one after another; if the pool has no level-one skill, nothing
        // is granted.
        SharedHolder.shared.gameCore.skillPool.filter { it.level == 1 }.forEach { GrantSkillTask(it).run() }
    }

    // 获得全部道具: 5000 of every resource.
    suspend fun gainAllItems() {
        // EMPTY_RESOURCES supplies only its indices: one AwardResourceTask runs for each resource
        // slot, in order, and the values are not read here.
        EMPTY_RESOURCES.indices.forEach { AwardResourceTask(it).run() }
    }

    // 全部升至10星: non-hero allies and equipment to ten stars.
    suspend fun upgradeAllTo10Stars() {
        // The two steps run in this order: StarUpToTen starts only after starUpHeroesTo10 returns.
        starUpHeroesTo10()
        StarUpToTen()
    }

    // 全部升至满星: non-hero allies and equipment to fifty stars.
    suspend fun upgradeAllToMaxStars() {
        // Same order as upgradeAllTo10Stars: starUpHeroesTo50 returns before StarUpToMax starts.
        starUpHeroesTo50()
        StarUpToMax()
    }
}
