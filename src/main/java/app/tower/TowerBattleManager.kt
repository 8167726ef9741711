/*
 * Runs a floor-by-floor tower challenge: it decides which floor may start, builds the enemy side
 * from each floor's pool, checks the player's picks before a fight and records progress on
 * victory. Shared state is kept here: maxLevel holds the highest floor won, and clearedTowerIds
 * and enemyFormationOrder are lists saved to SettingsStore as encoded JSON and read back by
 * loadProgress. A fight usually goes startBattle, then deployEnemies and prepareBattle, then
 * onBattleVictory or onBattleEnd. canAdvanceToNextFloor moves currentTower forward, and
 * claimReward marks a floor through saveClearedTower.
 */
package app.tower

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import app.audio.getAppSettings
import app.audio.getBillingOverride
import app.audio.getContextOverride
import app.audio.getPlatformChannel
import app.audio.isLiteChannel
import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.battle3.SeedConstants
import app.battle3.StringCodec
import app.battle3.TimeUtils
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.config5.StatRecorder
import app.debug.DebugSettings2
import app.event.RoleFactory
import app.dranovo.SettingsStore
import app.game.battle.BattleManager
import app.media.MusicManager
import app.mode.GameMode
import app.navigation.AppNavigator
import app.opp.RankData
import app.state.CounterState
import app.unlock.UnlockManager
import api.ApiClient
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.logic.role.positionListEnemy
import com.pelsalio.core.model.Ally
import com.pelsalio.core.model.Sell
import com.pelsalio.core.model.Tower
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.model.toAward
import com.pelsalio.core.music.SoundEffect
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import shared.generated.resources.Res
import shared.generated.resources.not_login
import shared.generated.resources.real_money_not_enough
import shared.generated.resources.tower_fight_tips

object TowerBattleManager {

    /**
     * Starts at the first entry of the tower pool, so the pool must not be empty when this object
     * is first used; first() throws otherwise.
     */
    val currentTower = mutableStateOf(
        SharedHolder.shared.gameCore.towerPool.first()
    )

    /**
     * Highest floor id won so far. startBattle, hasFreeGiftAvailable and reportProgress all read
     * it.
     */
    val maxLevel = CounterState("nxtows1")
    /**
     * Holds ids of floors whose reward was claimed, not of floors that were beaten.
     * saveClearedTower appends to it and saves it.
     */
    val clearedTowerIds = mutableStateListOf<Int>()
    /**
     * Ally ids in ascending battle-position order. saveEnemyFormationOrder writes it and
     * deployEnemies replays it.
     */
    val enemyFormationOrder = mutableListOf<Int>()

    val isChallenging = mutableStateOf(false)
    val needsRoleSelection = mutableStateOf(false)

    fun startBattle(tower: Tower) {
        // Only the floor right after the highest cleared one can start. With maxLevel 4,
        // floor 5 starts, floor 6 shows the tip, and floor 3 returns silently.
        if (tower.id > maxLevel.value + 1) {
            GlobalStateLauncher.setTitleAsync(
                AppWrapper.getStringKmp(Res.string.tower_fight_tips)
            )
            return
        }
        if (tower.id <= maxLevel.value) return

        // The flags are cleared before navigation, so a new floor never inherits a continue state
        // from an earlier floor.
        isChallenging.value = false
        needsRoleSelection.value = false
        // The stage and currentTower are both set before navigation, so the battle screen opens
        // with them already in place.
        SharedHolder.shared.stage.value = GameMode(3)
        currentTower.value = tower
        AppNavigator.navigateTo("tower_battle_screen")
    }

    /**
     * Each saved list is read from the memory cache, decoded with StringCodec, stripped of its key
     * prefix and parsed as a nullable JSON list of ints. A missing or empty entry, or a null
     * result, leaves the list empty, and clearing first means repeated calls replace rather than
     * append.
     */
    fun loadProgress() {
        clearedTowerIds.clear()
        clearedTowerIds.addAll(
            (SettingsStore.memoryCache["nxtowsx3"] as String?)?.takeIf { it.isNotEmpty() }?.let {
                SettingsStore.json.decodeFromString(
                    ListSerializer(Int.serializer()).nullable,
                    StringCodec.decode(it)?.replace(SettingsStore.keyPrefix("nxtowsx3"), "") ?: ""
                )
            } ?: emptyList()
        )
        enemyFormationOrder.clear()
        enemyFormationOrder.addAll(
            (SettingsStore.memoryCache["nxtosj22"] as String?)?.takeIf { it.isNotEmpty() }?.let {
                SettingsStore.json.decodeFromString(
                    ListSerializer(Int.serializer()).nullable,
                    StringCodec.decode(it)?.replace(SettingsStore.keyPrefix("nxtosj22"), "") ?: ""
                )
            } ?: emptyList()
        )
        // Loading progress also drops any pending challenge flags.
        resetFlags()
    }

    fun isFeatureUnlocked(): Boolean {
        // True only when the unlock record with id 20 passes UnlockManager's condition check.
        val unlock = SharedHolder.shared.gameCore.getUnlockById(20)
        return UnlockManager.meetsConditions(unlock)
    }

    fun reportProgress() {
        // The upload runs when skipAnimation is set or the build is not the lite channel;
        // otherwise nothing is sent.
        if (DebugSettings2.skipAnimation || !isLiteChannel()) {
            // Runs in the global scope on the IO dispatcher, so callers never wait. Any exception
            // is swallowed, so a failed upload leaves no trace and is not retried.
            AppWrapper.globalScope.launch(Dispatchers.IO) {
                try {
                    val timestamp = TimeUtils.currentTimeMillis()
                    val version = SeedConstants.getStoredFlag()
                    val isAnon = SettingsStore.getBoolean("dda")
                    // Anonymous mode replaces the name and picture with fixed placeholders, but
                    // the user id is still taken from the context, or "0".
                    val displayName = if (isAnon) "????"
                    else getContextOverride().userName ?: AppWrapper.getStringKmp(Res.string.not_login)
                    val userId = getContextOverride().userId ?: "0"
                    val avatar = if (isAnon) "skill_7019"
                    else getContextOverride().userPic ?: "0"
                    val channel = getPlatformChannel()
                    // towerLevel is maxLevel as read when the coroutine runs, not when
                    // reportProgress was called.
                    val payload = RankData(
                        time = timestamp,
                        versionCode = version,
                        userName = displayName,
                        userId = userId,
                        userPic = avatar,
                        platformChannel = channel,
                        towerLevel = maxLevel.value,
                    )
                    ApiClient.uploadRank(payload)
                } catch (_: Exception) {}
            }
        }
    }

    /**
     * Only a floor above the previous best raises maxLevel, reports the rank and records the stat.
     * With maxLevel 7, winning floor 8 sets 8 and uploads, while winning floor 5 changes nothing
     * but the battle flag.
     */
    fun onBattleVictory(allies: List<Role>, enemies: List<Role>) {
        if (currentTower.value.id > maxLevel.value) {
            maxLevel.value = currentTower.value.id
            reportProgress()
            StatRecorder.setTalentLevel(currentTower.value.id)
        }
        SharedHolder.shared.inBattle.value = false
    }

    /**
     * Unlike onBattleVictory, this clears the challenge flags and never changes maxLevel.
     */
    fun onBattleEnd(allies: List<Role>, enemies: List<Role>) {
        resetFlags()
        SharedHolder.shared.inBattle.value = false
    }

    fun resetFlags() {
        isChallenging.value = false
        needsRoleSelection.value = false
    }

    /**
     * Reads and clears needsRoleSelection in one step, so only the first caller after it is set
     * sees true.
     */
    fun consumeManualSelectFlag(): Boolean {
        val wasCancelled = needsRoleSelection.value
        needsRoleSelection.value = false
        return wasCancelled
    }
    /**
     * The next floor is the pool entry whose id is exactly one higher, so a gap in ids gives null.
     */
    fun nextTower(): Tower? {
        return SharedHolder.shared.gameCore.towerPool
            .find { it.id == currentTower.value.id + 1 }
    }

    /**
     * When a next floor exists, currentTower moves to it and needsRoleSelection becomes the
     * opposite of needsManualRoleSelection. A floor whose first type is 3 clears the flags and
     * returns NeedManualSelection, and any other floor keeps the flag true and returns
     * ContinueRequested. With no next floor, the flags are cleared and currentTower stays put.
     */
    fun canAdvanceToNextFloor(): NextTowerResult {
        val tower = nextTower() ?: run { resetFlags(); return NextTowerResult.NoNextLevel }
        currentTower.value = tower
        needsRoleSelection.value = !needsManualRoleSelection(tower)
        if (!needsRoleSelection.value) {
            resetFlags()
            return NextTowerResult.NeedManualSelection
        }
        return NextTowerResult.ContinueRequested
    }
    /**
     * An empty type list counts as not manual.
     */
    fun needsManualRoleSelection(tower: Tower): Boolean =
        tower.type.firstOrNull() == 3

    /**
     * Looks up the floor whose reward id equals the sell id, and stores nothing if none matches.
     * The id is appended without checking for a repeat (claimReward checks before calling), then
     * the whole list is re-encoded under the key loadProgress reads.
     */
    fun saveClearedTower(sell: Sell) {
        val matched = SharedHolder.shared.gameCore.towerPool
            .find { it.reward == sell.id } ?: return
        clearedTowerIds.add(matched.id)
        val json = Json.Default
        val content = json.encodeToString(
            ListSerializer(Int.serializer()),
            ArrayList(clearedTowerIds)
        )
        SettingsStore.putRaw(
            "nxtowsx3",
            StringCodec.encode(content) ?: ""
        )
    }

    /**
     * Of the three flags only the middle one is computed; the first and last are always false.
     */
    fun buildDefaultFlags(): List<Boolean> {
        return listOf(
            false,
            hasFreeGiftAvailable(),
            false
        )
    }

    // True when a free-gift reward of a cleared 5th floor has not been claimed yet
    fun hasFreeGiftAvailable(): Boolean {
        val data = SharedHolder.shared.gameCore
        // With maxLevel 12, floors 5 and 10 are checked. Below 5 the range is empty and the
        // result is false.
        return (5..maxLevel.value)
            .filter { it % 5 == 0 }
            .filter { levelUp ->
                val tempTower = data.towerPool.find {
                    it.id == levelUp
                }
                val tempReward = data.sellPool.find {
                    it.id == tempTower?.reward
                }
                tempReward?.isFreeGift == true
            }
            .any { it !in clearedTowerIds }
    }

    /**
     * Returns the predicate prepareBattle applies to each picked ally. For a type-3 floor, a first
     * playPara1 of 2 needs raceType 2, 34 needs raceType2 4, and 0 or an empty list lets any ally
     * through.
     */
    fun allyFilter(tower: Tower): (Ally) -> Boolean =
        when {
            tower.type.firstOrNull() == 3 -> { ally ->
                // 1..3 match raceType, 31..38 match raceType2 (offset by 30), anything else is allowed
                val race = tower.playPara1.firstOrNull() ?: 0
                when (race) {
                    in 1..3 -> ally.raceType == race
                    in 31..38 -> ally.raceType2 == race - 30
                    else -> true
                }
            }
            else -> { ally -> true }
        }

    /**
     * Key-money rewards take the price from keys and tower real-money rewards take it from
     * realMoney without a balance check. An isAifadian reward without billing override then needs
     * realMoney of at least the price: with price 30 and balance 20 a tip is shown and nothing is
     * granted. These payment steps run before the floor lookup and the claimed check below.
     */
    suspend fun claimReward(reward: Sell) {
        if (reward.isKeyMoney) {
            RewardGranter.addKeys(-reward.price)
        } else if (reward.isAifadianTower) {
            RewardGranter.addRealMoney(-reward.price)
        }

        if (reward.isAifadian && !getBillingOverride()) {
            if (RewardGranter.realMoney.value < reward.price) {
                GlobalStateLauncher.setTitleAsync(
                    AppWrapper.getStringKmp(Res.string.real_money_not_enough)
                )
                return
            } else {
                RewardGranter.addRealMoney(-reward.price)
            }
        }
        // A reward that matches no floor stops here.
        val tower = SharedHolder.shared.gameCore.towerPool
            .find { it.reward == reward.id } ?: return

        // A floor already in clearedTowerIds is never granted twice.
        if (clearedTowerIds.contains(tower.id)) return

        // The floor is saved as claimed before the award is granted.
        saveClearedTower(reward)
        getAppSettings().recordPurchase(reward.id, reward.price, reward.priceType)
        val item = reward.toAward()
        RewardGranter.grantAward(item)
        GameStateHolder.weeklyAward.value = item

        // A boolean flag keyed by the reward id is set as well.
        SettingsStore.putBoolean("s_)${reward.id}", true)
        MusicManager.playSound(SoundEffect.GainAward)
    }

    /**
     * Reloads allies, builds one tower enemy per ally id in the pool named by playPara2, and
     * places them by index on positionListEnemy slots. Pool order therefore decides placement: the
     * third id lands on positionListEnemy[2]. The pool must not be longer than positionListEnemy.
     */
    fun deployEnemies(
        tower: Tower = currentTower.value
    ) {
        BattleManager.reloadAlliesFromData()
        val finalRoles = LinkedHashMap<Int, Role>()
        val pool = SharedHolder.shared.gameCore
            .getPoolById(tower.playPara2).pool

        val army = pool.map {
            SharedHolder.shared.gameCore.getAllyById(it)
        }
        val enemyArmy = army.map { ally ->
            RoleFactory.createTowerEnemy(ally, tower)
        }

        enemyArmy.withIndex().forEach {
            finalRoles[positionListEnemy[it.index]] = it.value
        }

        SharedHolder.shared.addEnemies(finalRoles)

        // tower.type must not be empty here, because first() throws on an empty list.
        if (tower.type.first() == 2) {
            val skill = SharedHolder.shared.gameCore
                .getSkillById(tower.playPara1.first())
            // Takes the first role in insertion order, the one on positionListEnemy[0]. This
            // throws if no enemies were placed.
            val role = finalRoles.values.firstNotNullOf { it }
            role.learnSkill(skill, role)
        }

        // Each saved ally id is given its list index as battle position; ids with no matching ally
        // in BattleManager.allies are skipped.
        enemyFormationOrder.forEachIndexed { index, i ->
            val ally = BattleManager.allies.find {
                it.id == i
            }
            if (ally != null) {
                BattleManager.setAllyBattlePosition(ally, index)
            }
        }
    }

    fun saveEnemyFormationOrder() {
        val finalRoles = BattleManager.battleRoleMap
        enemyFormationOrder.clear()
        // Sorting by key, the position, makes each list index match a position. This is the order
        // deployEnemies restores.
        val sortedOrder = finalRoles.toList().sortedWith(compareBy<Pair<Int, Role>> { it.first }).toMap().values
        // Each role gives its ally id, so a map of position 12 to role A and position 3 to role B
        // saves as [B's ally id, A's ally id].
        enemyFormationOrder.addAll(sortedOrder.map { it.ally.id })

        val json = Json.Default
        val content = json.encodeToString(
            ListSerializer(Int.serializer()),
            ArrayList(enemyFormationOrder)
        )
        SettingsStore.putRaw(
            "nxtosj22",
            StringCodec.encode(content) ?: ""
        )
    }

    /**
     * Checks run in a fixed order and the first failure is returned: no allies, more than one
     * hero, an ally failing allyFilter, then no live enemy. Two heroes give TooManyMasters before
     * the filter runs. The formation is saved and allies are added only after all checks pass, and
     * the later all-dead check can still return EnemyError after that save.
     */
    fun prepareBattle(): BattleState {
        val rf = allyFilter(currentTower.value)
        val selectedAllies = BattleManager.battleAllyMap.values
        if (selectedAllies.isEmpty()) return BattleState.NoRole
        val masterCount = selectedAllies.count { BattleManager.isHeroAlly(it) }
        if (masterCount > 1) return BattleState.TooManyMasters
        val allMatch = selectedAllies.all { rf(it) }
        if (!allMatch) return BattleState.AllyNotMatch

        // An enemy counts as live when its slot holds a role that is not over; if every slot is
        // empty or over, the result is EnemyError.
        val noValidEnemy = positionListEnemy.none { i ->
            val role = SharedHolder.shared.roles[i]
            role != null && !role.isOver
        }

        if (noValidEnemy) return BattleState.EnemyError
        saveEnemyFormationOrder()
        SharedHolder.shared.addAllies(BattleManager.battleRoleMap)
        if (SharedHolder.shared.allEnemiesDead()) return BattleState.EnemyError
        SharedHolder.shared.startBattle()
        StatRecorder.clearTowerBattle()
        return BattleState.Started
    }
}
