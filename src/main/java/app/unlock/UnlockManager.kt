/*
 * Decides which configured unlocks are satisfied by reading stored settings and the live state of
 * other managers, and drives the unlock dialog from the results. meetsConditions is the core
 * check, and every other path relies on it. notifyUnlockDialogs fills unlockStates on its first
 * call; on later calls it compares fresh states against that list and sends any change through
 * publishUnlockStates. publishUnlockStates pushes a (previous, next) pair into
 * GameStateHolder.bonusPairs, replaces unlockStates and may store the season for unlock id 24.
 * triggerAutoUnlock and syncDrawUpDialogFlag force the id 24 transition by publishing a previous
 * list with that slot set to false.
 */
package app.unlock

import app.analytics.CommerceTracker
import app.audio.isTaptapChannel
import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.lorvidor.MelmeZoManager
import app.checks.TalentManager
import app.codes.VipManager
import app.compose.GameStateHolder
import app.config5.ProgressKey
import app.config5.StatRecorder
import app.debug.DebugSettings2
import app.dranovo.SettingsStore
import app.pvp.PvpManager2
import app.tower.TowerBattleManager
import com.pelsalio.core.model.AccountLevel
import com.pelsalio.core.model.Unlock
import com.pelsalio.core.model.mainIdToTalentType

object UnlockManager {
    /**
     * Computed once, when the object initializes, so later pool changes are not reflected; only
     * the first condition type and first number of each pooled unlock are read.
     */
    val drawConditionValues: List<Int> = SharedHolder.shared.gameCore.unlockPool.filter { it.conditionType.first() == UnlockCondition.DRAW_ID.code }.map { it.conditionNum.first() }
    /**
     * Last published readiness for each dialogUnlocks entry, in the same order; it stays empty
     * until notifyUnlockDialogs first runs, which is how that method tells its first call from an
     * update.
     */
    val unlockStates = mutableListOf<Boolean>()
    fun triggerAutoUnlock() {
        val live = MelmeZoManager.activeActivity ?: return
        // Returns early when there is no active activity, its season is not positive, or a season
        // is already stored; the next line also stops while a published pair is still pending or
        // MelmeZoManager is not eligible.
        if (live.season <= 0 || isSeasonUnlocked()) return
        if (GameStateHolder.bonusPairs.value != null || !MelmeZoManager.isEligible()) return
        val units = dialogUnlocks
        val idx = units.indexOfFirst { it.id == 24 }
        if (idx == -1) return
        val states = units.map { isUnlockReady(it) }
        if (!states.getOrElse(idx) { false }) return
        // Publishing a previous list that differs only in id 24's slot makes saveSeasonOnUnlock
        // see a false-to-true change there; e.g. states [true, true] with idx 1 publish prev
        // [true, false].
        val merged = states.toMutableList()
        merged[idx] = false
        publishUnlockStates(merged, states, units)
    }

    /**
     * Follows the same path as triggerAutoUnlock but is gated by the stored mdraw_up_dialog flag
     * instead of an active season; the flag is cleared once a season is stored, when id 24 is not
     * in dialogUnlocks, or after publishing.
     */
    fun syncDrawUpDialogFlag() {
        if (isSeasonUnlocked()) { if (SettingsStore.getBoolean("mdraw_up_dialog")) SettingsStore.putBoolean("mdraw_up_dialog", false); return }
        if (!SettingsStore.getBoolean("mdraw_up_dialog")) return
        if (GameStateHolder.bonusPairs.value != null || !MelmeZoManager.isEligible()) return
        val units = dialogUnlocks
        val idx = units.indexOfFirst { it.id == 24 }
        if (idx == -1) { SettingsStore.putBoolean("mdraw_up_dialog", false); return }
        val states = units.map { isUnlockReady(it) }
        // When id 24 is not ready yet, the flag stays set, so a later call can publish it.
        if (!states.getOrElse(idx) { false }) return
        val merged = states.toMutableList(); merged[idx] = false
        publishUnlockStates(merged, states, units)
        SettingsStore.putBoolean("mdraw_up_dialog", false)
    }

    fun notifyUnlockDialogs() {
        showMonthCardUnlocks("unlock_manager")
        val units = dialogUnlocks
        // The first call only records a baseline and tracks offers, so unlocks already met at that
        // point never produce a published transition.
        if (unlockStates.isEmpty()) {
            val states = units.map { shouldShowUnlockDialog(it) }
            unlockStates.addAll(states)
            units.forEachIndexed { i, u -> if (states[i]) CommerceTracker.trackUnlockOffer(u, "unlock_dialog_init") }
        } else {
            val states = units.map { shouldShowUnlockDialog(it) }
            // Every currently showable unlock is tracked on each update, not only the ones that
            // changed.
            units.forEachIndexed { i, u -> if (states[i]) CommerceTracker.trackUnlockOffer(u, "unlock_dialog_update") }
            // List equality compares element by element, so a change in the length of
            // dialogUnlocks also triggers a publish.
            if (states != unlockStates) publishUnlockStates(unlockStates.toList(), states, units)
        }
    }
    /**
     * Reads two stored counters, one with an _0 suffix, and returns the larger; each defaults to
     * 0.
     */
    val gameProgress get() = maxOf(SettingsStore.getInt("k_)az${ProgressKey.GAME_PROGRESS.code}_0", 0), SettingsStore.getInt("k_)az${ProgressKey.GAME_PROGRESS.code}", 0))
    fun countReadyUnlocks(): Int {
        // Checks unlock ids 102 through 111 through getUnlockAt, so the count lies in 0..10.
        return (0..9).count { meetsConditions(getUnlockAt(it)) }
    }
    // base of 5 plus one for each of the ten indexed unlocks whose conditions are met
    fun countUnlockedBatch(): Int {
        return 5 + (0..9).count { meetsConditions(getUnlockAt(it)) }
    }
    /**
     * Index 0 maps to unlock id 102 and index 9 to id 111.
     */
    fun getUnlockAt(index: Int) = SharedHolder.shared.gameCore.getUnlockById(index + 102)
    /**
     * Groups master-level dialog unlocks by the number of their first MASTER_LEVEL condition,
     * sorted by level, with each group sorted by id; e.g. unlocks 7 and 3 both needing level 5
     * become the preview (5, [3, 7]).
     */
    val accountLevelPreviews get() = dialogUnlocks
        .filter { UnlockConditions.matchesCondition(it, UnlockCondition.MASTER_LEVEL.code) }
        .mapNotNull { u -> u.conditionType.zip(u.conditionNum).firstOrNull { (t, _) -> t == UnlockCondition.MASTER_LEVEL.code }?.let { (_, n) -> n to u } }
        .groupBy { it.first }.entries.sortedBy { it.key }
        .map { (n, ps) -> AccountLevelUnlockPreview(n, ps.map { it.second }.sortedBy { it.id }) }
    /**
     * Rebuilt from the live pool on each access; on the taptap channel, ids contained in
     * specialConditionTypes are dropped, so indexes into this list can differ between channels.
     */
    val dialogUnlocks: List<Unlock> get() = SharedHolder.shared.gameCore.unlockPool
        .filter { it.canShowDialog() }
        .filterNot { isTaptapChannel() && UnlockConditions.specialConditionTypes.contains(it.id) }
    suspend fun onUnlockCompleted(id: Int) {
        // Each block of ids maps to a 1-based icon index, e.g. 10003 sets tier1Icons[3]; the !!
        // throws if the map has no entry at that index.
        if (id in 10001..10011) RewardGranter.tier1Icons[id - 10000]!!.value = true
        if (id in 10011..10021) RewardGranter.tier2Icons[id - 10010]!!.value = true
        if (id in 10021..10031) RewardGranter.tier3Icons[id - 10020]!!.value = true
        // A mini-pass season's icon is set when the first entry of that season's group has this id
        // as its unlockType.
        SharedHolder.shared.gameCore.miniLorviDorPool.groupBy { it.season }.forEach { (k, v) ->
            if (v.firstOrNull()?.unlockType == id) RewardGranter.miniPassIcons[k]?.value = true
        }
        // Storing cc plus the id lets a Code condition whose number equals this id pass in
        // isConditionMet.
        SettingsStore.putBoolean("cc$id", true)
        GameStateHolder.menuOpen.value = false; GameStateHolder.dragging.value = false; GameStateHolder.paused.value = false; GameStateHolder.muted.value = false
    }
    fun onCleared() {}
    data class AccountLevelUnlockPreview(val level: Int, val unlocks: List<Unlock>)
    private fun showMonthCardUnlocks(source: String) {
        /**
         * Tracks each month card that needs no unlock (unlock 0) or whose linked unlock's
         * conditions are met, tagged with the given source.
         */
        SharedHolder.shared.gameCore.sellPool.filter { it.isMonthCard() }
            .filter { it.unlock == 0 || meetsConditions(SharedHolder.shared.gameCore.getUnlockById(it.unlock)) }
            .forEach { CommerceTracker.trackUnlock(it, source) }
    }
    fun isBaseUnlocked() = meetsConditions(SharedHolder.shared.gameCore.getUnlockById(introAnimationUnlockId))
    fun isSeasonUnlocked() = SettingsStore.getInt("mdraw_u_season") > 0
    /**
     * Id 24 counts as showable once a season has been stored, even if its readiness later lapses.
     */
    private fun shouldShowUnlockDialog(u: Unlock) = if (u.id == 24) isSeasonUnlocked() || isUnlockReady(u) else isUnlockReady(u)
    /**
     * Id 24 also needs MelmeZoManager eligibility on top of its conditions.
     */
    private fun isUnlockReady(u: Unlock) = meetsConditions(u) && (u.id != 24 || MelmeZoManager.isEligible())
    fun meetsConditions(unlock: Unlock): Boolean {
        // conditionNum is read at the same index as conditionType, so it must be at least as long;
        // an empty condition list yields true, because all on an empty list is true.
        if (DebugSettings2.isUnlockAll || unlock.initialLock == 0) return true
        return unlock.conditionType.mapIndexed { i, type -> isConditionMet(type, unlock.conditionNum[i]) }.all { it }
    }
    private fun isConditionMet(type: Int, value: Int): Boolean = when (type) {
        UnlockCondition.Age.code -> gameProgress >= value
        UnlockCondition.LoginDay.code -> StatRecorder.startCount >= value
        UnlockCondition.Talent.code -> TalentManager.talentLevels.values.sum() >= value
        UnlockCondition.PvpLevel.code -> PvpManager2.findRankByPoint().id >= value
        UnlockCondition.Tower.code -> TowerBattleManager.maxLevel.value >= value
        UnlockCondition.AnyReputation.code -> RewardGranter.reputationLevelList.any { it.level >= value }
        UnlockCondition.MASTER_LEVEL.code -> AccountLevel.getLevel(RewardGranter.accountExp.value) >= value
        UnlockCondition.Talent1.code -> TalentManager.talentLevels.filterKeys { mainIdToTalentType(it) == 1 }.values.sum() >= value
        UnlockCondition.Talent2.code -> TalentManager.talentLevels.filterKeys { mainIdToTalentType(it) == 2 }.values.sum() >= value
        UnlockCondition.Talent3.code -> TalentManager.talentLevels.filterKeys { mainIdToTalentType(it) == 3 }.values.sum() >= value
        UnlockCondition.DRAW_ID.code -> SettingsStore.getBoolean("inx873_$value")
        // Passes for value 0 with no shared coins, or for a non-zero value with some coins; e.g.
        // value 0 with 5 coins gives true != true, which is false.
        UnlockCondition.Charge.code -> (value == 0) != (RewardGranter.sharedCoins.value > 0)
        // Values in the 1000s select the first stored counter and other values the second; the
        // value modulo 1000, divided by 10, is the threshold, e.g. 1250 needs the first counter to
        // be at least 25.
        UnlockCondition.Coupon.code -> { val dp = value / 1000 == 1; val n = value % 1000
            if (dp) SettingsStore.getInt("lo3mm9") >= (n / 10) else SettingsStore.getInt("lo3mx1") >= (n / 10) }
        UnlockCondition.Ad.code -> RewardGranter.sharedCoins.value > 0
        UnlockCondition.Die.code -> SettingsStore.getInt("x98ip") >= value
        // Value 1 checks one stored counter and any other value checks a second; either needs only
        // to reach 1.
        UnlockCondition.DRAW_FAILED.code -> if (value == 1) SettingsStore.getInt("sdi2jc99") >= 1 else SettingsStore.getInt("sdi2jc19") >= 1
        // Each value selects one stored counter that must be positive; 5 never passes, and values
        // outside 1..7 use a fallback key.
        UnlockCondition.NoMoney.code -> when (value) { 1 -> SettingsStore.getInt("lo367pj33") > 0; 2 -> SettingsStore.getInt("lo88ip") > 0; 3 -> SettingsStore.getInt("lo36xi6") > 0; 4 -> SettingsStore.getInt("lo36xi7") > 0; 5 -> false; 6 -> SettingsStore.getInt("lo36xi8") > 0; 7 -> SettingsStore.getInt("lo367pj33") > 0; else -> SettingsStore.getInt("lo367p") > 0 }
        UnlockCondition.PvpDie.code -> SettingsStore.getInt("lo52ip") >= value
        UnlockCondition.Code.code -> SettingsStore.getBoolean("cc$value")
        UnlockCondition.TALENT_RESOURCE_FAILED.code -> SettingsStore.getInt("lo36xi4") >= 1
        UnlockCondition.ElectricMoreOrEqual.code -> RewardGranter.sharedCoins.value >= value
        UnlockCondition.ElectricLess.code -> RewardGranter.sharedCoins.value < value
        UnlockCondition.PASS_STAGE.code -> false
        UnlockCondition.VipLevel.code -> VipManager.currentVipLevel >= value
        UnlockCondition.GiftId.code -> SettingsStore.getBoolean("s_)$value")
        // codes from Reputation1 to Reputation11 index into the reputation level list
        else -> type in UnlockCondition.Reputation1.code..UnlockCondition.Reputation11.code &&
            RewardGranter.reputationLevelList[type - UnlockCondition.Reputation1.code].level >= value
    }
    private fun saveSeasonOnUnlock(prev: List<Boolean>, next: List<Boolean>, units: List<Unlock>) {
        val idx = units.indexOfFirst { it.id == 24 }
        if (idx == -1) return
        // A season is stored only on a false-to-true change in id 24's slot and only if none is
        // stored yet; a missing or non-positive active season falls back to 1.
        if (prev.getOrNull(idx) == false && next.getOrNull(idx) == true && !isSeasonUnlocked()) {
            val season = MelmeZoManager.activeActivity?.season?.takeIf { it > 0 } ?: 1
            SettingsStore.putInt("mdraw_u_season", season)
        }
    }
    private fun publishUnlockStates(prev: List<Boolean>, next: List<Boolean>, units: List<Unlock>) {
        // While this pair is non-null, triggerAutoUnlock and syncDrawUpDialogFlag do nothing.
        GameStateHolder.bonusPairs.value = prev to next
        unlockStates.clear(); unlockStates.addAll(next)
        saveSeasonOnUnlock(prev, next, units)
    }
    private const val introAnimationUnlockId = 101
}
