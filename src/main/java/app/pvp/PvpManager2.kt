/*
 * Runs a daily PvP challenge loop: it picks up to five opponents from a candidate list, starts a
 * battle against one, and after a win or loss grants an award looked up from the game's PvP pool,
 * then uploads the player's score and defense team. Counters and lists live in CounterState fields
 * and Compose states shared with the UI, and every battle outcome first calls
 * resetOrLoadDailyState so a new day zeroes the counters before they are incremented. startBattle
 * stores the chosen opponent in selectedOpponent, and onBattleWin or onBattleLose later read it to
 * find the award tier. Mock opponents come from generateOpponents, and normalizeAllyIds and
 * filterValidEquipIds clean incoming ID lists.
 */
package app.pvp

import app.state.CounterState
import api.ApiClient
import app.analytics.ProgressUploader
import app.award.RewardGranter
import app.audio.appSettings
import app.audio.contextOverride
import app.audio.isLiteChannel
import app.audio.isTaptapChannel
import app.audio.platformChannel
import app.battle.session.SharedHolder
import app.battle3.SeedConstants
import app.battle3.StringCodec
import app.battle3.TimeUtils
import app.checks.TalentManager
import app.codes.VipManager
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.config5.ProgressKey
import app.config5.QuestManager
import app.debug.DebugSettings2
import app.dialog.CommonAlert
import app.effects.FullScreenEffect
import app.event.RoleFactory
import app.dranovo.SettingsStore
import app.game.battle.BattleManager
import app.media.MusicManager
import app.mode.GameMode
import app.navigation.AppNavigator
import app.opp.Counter
import app.opp.RankData
import app.shop.SellManager
import app.sync2.SuspendWorker
import app.unlock.UnlockManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.GameCore
import com.pelsalio.core.model.Ally
import com.pelsalio.core.model.Award
import com.pelsalio.core.model.PvpRank
import com.pelsalio.core.model.Quest
import com.pelsalio.core.model.allyIdToMainId
import com.pelsalio.core.model.getStar
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.music.SoundEffect
import com.pelsalio.core.util.RANDOM
import com.pelsalio.core.util.nextIntClosure
import com.pelsalio.core.util.p_getTimeMillis
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.uuid.UUID
import kotlinx.uuid.generateUUID
import shared.generated.resources.Res
import shared.generated.resources.not_login
import shared.generated.resources.pvp_ally_error
import shared.generated.resources.pvp_error_ally
import shared.generated.resources.pvp_mock
import shared.generated.resources.pvp_num_limit
import shared.generated.resources.pvp_num_limit2
import shared.generated.resources.pvp_upgrade
import shared.generated.resources.pvp_upload_failed
import shared.generated.resources.pvp_upload_ok

object PvpManager2 {

    /**
     * Set only by refreshOpponentPool, already sorted by pvpScore from high to low; the win and
     * lose handlers sort it again and use an opponent's position in it as the index into the PvP
     * award pool.
     */
    val displayedOpponents = mutableStateOf<List<RankData>>(emptyList())

    /**
     * filterValidEquipIds always drops this ID, whether or not the game core knows it.
     */
    const val SKIP_EQUIP_ID = 4066

    /**
     * Taptap channel is fixed at 10; other channels get 10 plus the VIP effect sum, capped at 20,
     * so a VIP sum of 4 gives 14 and a sum of 15 gives 20.
     */
    val maxBattleChances: Int
        get() = if (isTaptapChannel()) 10 else minOf(VipManager.sumEffectValueType44() + 10, 20)

    /**
     * Used as the confirm action of the limit alert in startBattle.
     */
    fun goToSellTab() {
        AppNavigator.navigateToSellTab(4)
    }

    fun isRechargeFeatureOn(): Boolean {
        return SellManager.hasFreeGiftOfType(4)
    }

    /**
     * True only when some PvP quest is complete and not yet opened; a null or empty quest list
     * gives false, and the loop stops at the first match.
     */
    fun hasUnopenedUnlockedQuest(): Boolean {
        val quests = QuestManager.pvpQuests
        if (quests?.isEmpty() == true) {
            return false
        }
        if (quests != null) {
            var hasUnopenedUnlockedQuest = false
            val iterator = quests.iterator()
            while (iterator.hasNext()) {
                val next = iterator.next() as Quest
                if (next is Quest) {
                    if (QuestManager.isQuestComplete(next) && !next.opened) {
                        hasUnopenedUnlockedQuest = true
                        break
                    }
                }
            }
            return hasUnopenedUnlockedQuest
        }
        return false
    }

    /**
     * Starts at 1000 and is set back to 1000 on each new day; its current value splits opponents
     * in refreshOpponentPool and is uploaded with every result.
     */
    val rankScore = CounterState("nkxx9", mutableStateOf(1000))
    /**
     * Default input of findRankByPoint.
     */
    val currentRankPoint = CounterState("nkxx9kx", mutableStateOf(0))

    /**
     * The player's chosen defense team; when it is empty, buildCurrentBattleConfig picks a random
     * team instead.
     */
    val selectedAllyIds = mutableListOf<Int>()
    /**
     * Runs the daily check first, then replaces the list with the stored value; a missing or empty
     * stored string, or JSON that decodes to null, leaves the list empty.
     */
    suspend fun loadSelectedAllyIds() {
        resetOrLoadDailyState()
        selectedAllyIds.clear()
        // 读取加密存储的防守盟友 ID 列表
        val stored = (SettingsStore.memoryCache["xp0oh"] as String?)?.takeIf { it.isNotEmpty() }
        val loadedIds = if (stored != null) {
            val json = SettingsStore.json
            val decoded = StringCodec.decode(stored)?.replace(SettingsStore.keyPrefix("xp0oh"), "") ?: ""
            json.decodeFromString(ListSerializer(Int.serializer()).nullable, decoded) ?: emptyList()
        } else {
            emptyList()
        }
        selectedAllyIds.addAll(loadedIds)
    }

    /**
     * battleAttemptCount counts battles started, while extraChanceCount plus battleTurnCount
     * counts battles finished; both totals are checked against maxBattleChances.
     */
    val battleAttemptCount = CounterState("xxea")         // 战斗尝试
    val winCount = CounterState("xdx0")      // 胜利
    val loseCount = CounterState("xc")      // 失败
    val extraChanceCount = CounterState("xr1o")      // 胜利后回合
    val battleTurnCount = CounterState("xssp")      // 失败后回合

    /**
     * Uses strict greater-than because it runs after the finishing counter has been raised: with a
     * limit of 10, the tenth finished battle makes the sum 10, which still passes and earns an
     * award, while an eleventh would not.
     */
    fun hasChancesLeft(): Boolean {
        if (battleTurnCount.value + extraChanceCount.value > maxBattleChances) {
            return false
        } else if (battleAttemptCount.value > maxBattleChances) {
            return false
        }
        return true
    }

    /**
     * User IDs of opponents beaten today, stored under "xpph" so they survive a restart;
     * refreshOpponentPool leaves them out, and onBattleWin gives no award for beating one again.
     */
    val selectedOpponentKeysView: SnapshotStateList<String> = mutableStateListOf()

    /**
     * startBattle stops early while this holds an opponent with a non-empty userId.
     */
    val selectedOpponent: MutableState<RankData> = mutableStateOf(RankData(time = p_getTimeMillis()))

    /**
     * Checks the limits, checks the opponent's team, stores the opponent, counts the attempt,
     * builds the enemy team and opens the battle screen, in that order.
     */
    fun startBattle(opponent: RankData) {
        // The debug flag skips the whole limit check.
        if (!app.debug.DebugSettings2.ignoreCooldown) {
            val chances = maxBattleChances
            val isFull = (extraChanceCount.value + battleTurnCount.value >= chances) ||
                (battleAttemptCount.value >= chances)

            if (isFull) {
                // Below the cap of 20 outside Taptap, the limit can still be raised, so the alert
                // leads to the shop tab; otherwise only a limit message is shown.
                if (!isTaptapChannel() && chances < 20) {
                    val mapping =
                        CommonAlert(content = AppWrapper.getStringKmp(Res.string.pvp_num_limit2), onConfirm = {
                            goToSellTab()
                        })
                    GameStateHolder.overlayState.value = mapping
                } else {
                    GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.pvp_num_limit))
                }
                return
            }
        }

        if (opponent.pvpData.allyIds.isEmpty()) {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.pvp_ally_error))
            return
        }
        // At most six of the opponent's allies are used.
        val accessibleAllies = opponent.pvpData.allyIds.take(6)
        // 校验对手盟友 ID 是否在当前配置中存在
        accessibleAllies.forEach { allyId ->
            try {
                SharedHolder.shared.gameCore.getAllyById(allyId)
            } catch (e: Exception) {
                GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.pvp_upgrade))
                return
            }
        }
        if (selectedOpponent.value.userId.isNotEmpty()) {
            return
        }
        selectedOpponent.value = opponent
        // Switches the shared stage to game mode 1 before the enemies are added.
        SharedHolder.shared.stage.value = GameMode(1)
        val exerciseKey = "az" + ProgressKey.PVP_BATTLE.key()
        SettingsStore.incrementInt(exerciseKey)
        // The attempt is counted at start, so leaving a battle unfinished still uses it up.
        battleAttemptCount.value++
        val battleTeam = mutableMapOf<Int, Role>()
        // Enemy slots start at 10, so six allies fill slots 10 through 15.
        for (index in accessibleAllies.indices) battleTeam[index + 10] = RoleFactory.createHero(
            SharedHolder.shared.gameCore.getAllyById(accessibleAllies[index]),
            opponent.pvpData.talentLevels,
            opponent.pvpData.equipIds
        )  // 英雄
        SharedHolder.shared.addEnemies(battleTeam)

        AppNavigator.navigateTo("pvp_battle")
    }

    /**
     * Counts the loss and a finished battle, grants the lose award in the background if chances
     * remain, and always ends the battle and plays the loss effects.
     */
    fun onBattleLose(
        defenseTeamList: List<Role>,
        attackTeamList: List<Role>,
    ) {
        resetOrLoadDailyState()
        loseCount.value++
        battleTurnCount.value++
        val opponentIndex = displayedOpponents.value
            .sortedWith(compareByDescending { it.pvpScore })
            .indexOfFirst { it.userId == selectedOpponent.value.userId }
        val pvpList = SharedHolder.shared.gameCore.getPvpPool(1)
        val currentOpponent = if (opponentIndex != -1 && opponentIndex < pvpList.size) pvpList[opponentIndex] else pvpList.last()
        // With no chances left, the battle still ends below but no award is granted and nothing is
        // uploaded.
        if (hasChancesLeft()) {
            AppWrapper.globalScope.launch {
                val data = Award(
                    pvpDiamond = currentOpponent.loseToken,
                    pvpScore = currentOpponent.losePoint
                )
                RewardGranter.grantAward(data)
                MusicManager.playSound(SoundEffect.GainAward)
                GameStateHolder.weeklyAward.value = data
                // As after a win, the score goes out once the award has changed it.
                reportBattleState(factor = 0)
                appSettings.logResult(factor = 0, startSkillId = rankScore.value)
                uploadPvpResult()
            }
        }
        // These steps run whether or not an award was granted.
        SharedHolder.shared.inBattle.value = false
        GameCore.instance.onBattleEffect(SoundEffect.BattleFailed)
        GameStateHolder.reserveRoles.value = defenseTeamList + attackTeamList
        FullScreenEffect.playEffect(FullScreenEffect.effectState, FullScreenEffect.upgradeEffect)
        SettingsStore.incrementInt("lo52ip")
    }

    /**
     * Sends the current score with the main IDs of the non-hero battle allies and of the
     * equipment, with IDs of zero or below dropped, duplicates removed and the rest sorted; main
     * IDs 5, 3, 5 and 0 are sent as 3 and 5.
     */
    fun reportBattleState(factor: Int) {
        with(BattleManager) {
            ProgressUploader.launchUpload(
                level = factor,
                score = rankScore.value,
                stage = 1,
                allyMainIds = battleAllyMap.values
                    .filterNot { it.isHeroTwo() }
                    .map { it.mainId }
                    .filter { it > 0 }
                    .distinct()
                    .sorted(),
                equipMainIds = equipments
                    .map { it.mainId }
                    .filter { it > 0 }
                    .distinct()
                    .sorted(),
            )
        }
    }


    /**
     * Mirrors onBattleLose, but a repeat win over the same userId is refused, and the beaten ID is
     * saved before the award is granted.
     */
    fun onBattleWin(defenseTeamList: List<Role>, attackTeamList: List<Role>) {
        resetOrLoadDailyState()
        winCount.value++
        extraChanceCount.value++
        val currentOpponentId = selectedOpponent.value.userId
        // The win and finished-battle counters have already been raised when this refusal returns,
        // so the repeat still uses a chance.
        if (selectedOpponentKeysView.contains(currentOpponentId)) {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.pvp_error_ally))
            SharedHolder.shared.inBattle.value = false
            return
        }
        // Added before the index lookup and before the chance check, so the opponent stays
        // excluded today even when no award follows.
        selectedOpponentKeysView.add(currentOpponentId)
        val opponentIndex = displayedOpponents.value
            .sortedWith(compareByDescending { it.pvpScore })
            .indexOfFirst { it.userId == currentOpponentId }
        val pvpList = SharedHolder.shared.gameCore.getPvpPool(1)
        val currentOpponent = if (opponentIndex != -1 && opponentIndex < pvpList.size) pvpList[opponentIndex] else pvpList.last()
        if (hasChancesLeft()) {
            // The award is granted before uploadPvpResult, so the uploaded score includes it.
            AppWrapper.globalScope.launch(Dispatchers.Main) {
                // This is stored as a JSON list of userIds that goes through StringCodec.
                // resetOrLoadDailyState reads it back by decoding it and stripping
                // keyPrefix("xpph").
                val encodedKeys = Json.encodeToString(ListSerializer(String.serializer()), selectedOpponentKeysView)
                // If encoding returns null an empty string is stored, which the loaders treat as
                // no saved list.
                SettingsStore.putRaw("xpph", StringCodec.encode(encodedKeys) ?: "")
                val data = Award(
                    pvpDiamond = currentOpponent.winToken,
                    pvpScore = currentOpponent.winPoint
                )
                RewardGranter.grantAward(data)
                MusicManager.playSound(SoundEffect.GainAward)
                GameStateHolder.weeklyAward.value = data
                uploadPvpResult()
                reportBattleState(factor = 1)
                appSettings.logResult(factor = 1, startSkillId = rankScore.value)
            }
        }
        SharedHolder.shared.inBattle.value = false
        GameCore.instance.onBattleEffect(SoundEffect.BattleWin)
        GameStateHolder.roles.value = defenseTeamList + attackTeamList
        FullScreenEffect.playEffect(FullScreenEffect.effectState, FullScreenEffect.rewardEffect)
    }

    /**
     * Does nothing until network time is valid, so a wrong device clock cannot trigger a reset.
     */
    fun resetOrLoadDailyState() {
        if (!TimeUtils.isNetTimeValid()) return

        // 1. 判定是否是新的一天（重置核心数据）
        val isNewDay = !TimeUtils.isSameDay(
            SettingsStore.getLong("fjxf"),
            TimeUtils.currentTimeMillis()
        )

        if (isNewDay) {
            // 新的一天：重置挑战计数和积分
            rankScore.value = 1000
            battleAttemptCount.value = 0
            extraChanceCount.value = 0
            battleTurnCount.value = 0

            // 清空已选择列表，并持久化空列表
            selectedOpponentKeysView.clear()
            SettingsStore.putLong("fjxf", TimeUtils.currentTimeMillis())
            val encodedKeys = Json.encodeToString(ListSerializer(String.serializer()), emptyList<String>())
            SettingsStore.putRaw("xpph", StringCodec.encode(encodedKeys) ?: "")
        } else if (selectedOpponentKeysView.isEmpty()) {
            // 2. 同一天且内存为空时，加载持久化的已选择列表
            val stored = (SettingsStore.memoryCache["xpph"] as String?)?.takeIf { it.isNotEmpty() }
            val loadedKeys = if (stored != null) {
                val json = SettingsStore.json
                val decoded = StringCodec.decode(stored)?.replace(SettingsStore.keyPrefix("xpph"), "") ?: ""
                json.decodeFromString(ListSerializer(String.serializer()).nullable, decoded) ?: emptyList()
            } else {
                emptyList()
            }
            selectedOpponentKeysView.addAll(loadedKeys)
        }
    }

    /**
     * Skipped on the lite channel unless the debug flag is on; otherwise it uploads from an IO
     * coroutine and shows one message for success or final failure.
     */
    fun uploadPvpResult() {
        val shouldUpload = DebugSettings2.skipAnimation || !isLiteChannel()
        if (!shouldUpload) return

        AppWrapper.globalScope.launch(Dispatchers.IO) {
            // Up to four tries with waits of 10, 20 and 30 seconds between them, so the failure
            // message comes after about a minute of waiting plus the call times.
            repeat(4) { attempt ->
                try {

                    // Built again on each try so it carries the latest score and team; when the
                    // "dda" setting is on, a fixed name and picture replace the player's own.
                    val rankData = RankData(time =  TimeUtils.currentTimeMillis(), versionCode = SeedConstants.getStoredFlag(),
                        userName = if (SettingsStore.getBoolean("dda")) "????" else contextOverride.userName
                            ?: AppWrapper.getStringKmp(Res.string.not_login),
                        userId = contextOverride.userId ?: "0",
                        userPic = if (SettingsStore.getBoolean("dda")) "skill_7019" else contextOverride.userPic ?: "0",
                        pvpScore = rankScore.value, pvpData =  buildCurrentBattleConfig(), platformChannel =   platformChannel, serverId = SuspendWorker.defaultValue
                    )
                    ApiClient.uploadRank(rankData)
                    GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.pvp_upload_ok))
                    // Ends the coroutine so the failure message after the loop is not shown.
                    return@launch
                } catch (e: Exception) {
                    // 上传失败时按递增间隔重试
                }

                if (attempt < 3) delay(10000L * (attempt + 1))
            }

            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.pvp_upload_failed))
        }
    }

    /**
     * Source list for refreshOpponentPool.
     */
    val candidateOpponents: MutableState<List<RankData>> = mutableStateOf(emptyList())

    /**
     * Splits candidates not beaten today at the player's score and aims for two above and three at
     * or below, filling from the other group when one group is short.
     */
    fun refreshOpponentPool() {
            val sourceList = candidateOpponents.value
            // --- 1. 处理高段位组 (比我自己高的) ---
            val eligibleHigh = sourceList.filter { it.pvpScore > rankScore.value }
                .filterNot { selectedOpponentKeysView.contains(it.userId) }
                .shuffled() // 随机打乱选取

            // --- 2. 处理低段位/相等组 (小于等于我自己的) ---
            val eligibleLow = sourceList.filter { it.pvpScore <= rankScore.value }
                .filterNot { selectedOpponentKeysView.contains(it.userId) }
                .shuffled() // 先打乱，确保取样的随机性

            // --- 3. 按照 2:3 比例在各自的组内截取 ---
            if (eligibleHigh.size < 2) {
                // 【补位逻辑】: 如果高段位组人数不足 2 个，用低段位补齐到总共 5 个
                val high = eligibleHigh
                // With one higher candidate, four lower ones are taken; if the lower group is
                // short too, fewer than five are shown.
                val low = eligibleLow.take(5 - eligibleHigh.size)
                // Sorting by the negated score gives high-to-low order.
                val alignedDescending = (high + low).sortedBy { -it.pvpScore }
                displayedOpponents.value = alignedDescending
            } else if (eligibleLow.size < 3) {
                // Here the higher group has at least two, so with one lower candidate four higher
                // ones are taken.
                val high = eligibleHigh.take(5 - eligibleLow.size)
                val low = eligibleLow
                val alignedDescending = (high + low).sortedBy { -it.pvpScore }
                displayedOpponents.value = alignedDescending
            } else  {
                // 【正常逻辑】: 有人数支撑，按 2:3 比例抓取
                val selectedHigh = eligibleHigh.take(2)
                val selectedLow = eligibleLow.take(3)
                // 将两组数据合并，并统一按分数从大到小降序排列
                val targetRoster = (selectedHigh + selectedLow).sortedBy { -it.pvpScore }

                displayedOpponents.value = targetRoster
            }
    }

    /**
     * Makes 50 mock opponents, 20 scored above the player and 30 at or below, all sharing one team
     * of one star-1 hero and up to seven star-1 non-hero allies plus the player's own talent
     * levels.
     */
    fun generateOpponents(): List<RankData> {
        // 1. 准备英雄配置
        val availableHeroAllies = SharedHolder.shared.gameCore.allyPool
            .filter { it.isHeroTwo() && it.star == 1 }
            .shuffled(RANDOM).take(1)

        val availableSoldierAllies =
            SharedHolder.shared.gameCore.allyPool
                .filter { !(it.isHeroTwo()) && it.star == 1 }

        // 最终使用的 Allies
        val selectedAllies = (availableHeroAllies + availableSoldierAllies.shuffled(RANDOM).take(7))
        // 2. 生成高段位对手 (比我强: 100% ~ 110%)
        val opponentsHigh = List(20) {
            // The first five characters of a fresh UUID serve as both the userId and the name
            // suffix.
            val uniqueName = UUID.generateUUID().toString().take(5)

            // With a score of 1005 the upper bound is 1105, since 1105.5 is truncated by toInt.
            val scoreHigh = RANDOM.nextIntClosure(
                rankScore.value,
                (rankScore.value * 1.1f).toInt()
            )

            RankData(
                time = TimeUtils.currentTimeMillis(),
                userName = AppWrapper.getStringKmp(Res.string.pvp_mock) + uniqueName,
                userId = uniqueName,
                userPic = contextOverride.userPic ?: "",
                pvpScore = scoreHigh,
                pvpData =  Counter(
                    allyIds = selectedAllies.map { it.id },
                    talentLevels = TalentManager.talentLevels
                )
            )
        }

        // 3. 生成相等或低段位对手 (比我弱: 90% ~ 100%)
        val opponentsLow = List(30) {
            val uniqueName = UUID.generateUUID().toString().take(5)
            // With a score of 1000 the range runs from 900 to 1000.
            val scoreLow = RANDOM.nextIntClosure(
                (rankScore.value * 0.9f).toInt(),
                rankScore.value
            )
            RankData(
                time = TimeUtils.currentTimeMillis(), userName =AppWrapper.getStringKmp(Res.string.pvp_mock) + uniqueName,
                userId = uniqueName,
                userPic = contextOverride.userPic ?: "",
                pvpScore = scoreLow,
                pvpData = Counter(
                    allyIds = selectedAllies.map { it.id },
                    talentLevels = TalentManager.talentLevels
                )
            )
        }
        return  opponentsHigh + opponentsLow
    }

    // ====================================================================
    // 核心数据构建：由本地配置生成防守队伍
    // ====================================================================
    fun buildCurrentBattleConfig(): Counter {
        // Builds the defense team that uploadPvpResult sends.
        val activeTalentsState = TalentManager.talentLevels

        // 如果防守盟友列表为空，随机选取 6 个 0 星、品质为 3 的盟友
        val validSelectedAllyIds = selectedAllyIds.ifEmpty {
            SharedHolder.shared.gameCore.allyPool
                .filter { it.star == 0 && it.quality == 3 }
                .shuffled(RANDOM)
                .take(6)
                .map { it.id }
        }

        val actualEquipIds = SharedHolder.shared.saver.getEquippedItems().map { it.id }

        // Arguments are positional: allies, talents, equipment, then the two finished-battle
        // counters.
        return Counter(
            validSelectedAllyIds,
            activeTalentsState,
            actualEquipIds,
            extraChanceCount.value,
            battleTurnCount.value
        )
    }

    /**
     * Counts only started battles, with strict less-than, matching the attempt check in
     * startBattle.
     */
    fun hasAttemptsLeft(): Boolean {
        return battleAttemptCount.value < maxBattleChances
    }

    /**
     * With winPoints of 100, 300 and 600, a point of 300 gives the 600 entry and a point of 700
     * gives the last entry.
     */
    fun findRankByPoint(point: Int = currentRankPoint.value): PvpRank {
        // This returns the first rank in pool order whose winPoint exceeds the point. When none
        // does, it returns the last entry.
        return SharedHolder.shared.gameCore.pvpRankPool.firstOrNull { it.winPoint > point }
            ?: SharedHolder.shared.gameCore.pvpRankPool.last()
    }

    /**
     * True when any one of the three reminder sources applies.
     */
    fun hasAnyPendingReminder(): Boolean {
        return isRechargeFeatureOn() || hasAttemptsLeft() || hasUnopenedUnlockedQuest()
    }

    /**
     * Main IDs that normalizeAllyIds swaps out.
     */
    val SPECIAL_ALLY_IDS = setOf(1188, 1189, 1190, 1191, 1192, 1193)
    /**
     * True when the game core's unlock entry 18 meets its conditions.
     */
    fun isRankUnlocked(): Boolean {
        val unlockState = SharedHolder.shared.gameCore.getUnlockById(18)
        return UnlockManager.meetsConditions(unlockState)
    }
    /**
     * 为特殊盟友寻找同星级的替换盟友
     */
    private fun findReplacementAlly(
        allyList: List<Ally>,
        usedMainIds: MutableSet<Int>,
        originalStar: Int
    ): Int? {
        // Candidates are non-hero allies of quality 3 with the same star; ones whose main ID is
        // not yet used are preferred, any candidate is used when all are taken, and null comes
        // back only when none match.
        val available = allyList.asSequence()
            .filter { !it.isHeroTwo() && it.quality == 3 && it.star == originalStar }
            .map { it to allyIdToMainId(it.id) }
            .toList()
        if (available.isEmpty()) return null
        val target = available.filterNot { (_, mainId) -> mainId in usedMainIds }
        val finalPool = if (target.isEmpty()) available else target
        return finalPool[RANDOM.nextInt(finalPool.size)].first.id
    }
    /**
     * 最终清洗列表，替换掉特殊盟友
     */
    fun normalizeAllyIds(ids: List<Int>): List<Int> {
        // usedMainIds starts with every input main ID and grows with each replacement, so
        // replacements avoid duplicates where possible; an ID with no candidate is kept as it was,
        // and order and length never change.
        if (ids.isEmpty()) return ids
        val allyList = SharedHolder.shared.gameCore.allyPool
        val usedMainIds = ids.map { allyIdToMainId(it) }.toMutableSet()
        return ids.map { rawId ->
            val mainId = allyIdToMainId(rawId)
            if (mainId !in SPECIAL_ALLY_IDS) return@map rawId
            val originalStar = getStar(rawId)
            val replaceId = findReplacementAlly(allyList, usedMainIds, originalStar)
            if (replaceId != null) {
                usedMainIds.add(allyIdToMainId(replaceId))
                replaceId
            } else {
                rawId
            }
        }
    }

    /**
     * Keeps order and drops SKIP_EQUIP_ID plus any ID for which getEquipById throws.
     */
    fun filterValidEquipIds(ids: List<Int>): List<Int> {
        if (ids.isEmpty()) return ids

        return ids.filter { rawId ->
            rawId != SKIP_EQUIP_ID && runCatching {
                SharedHolder.shared.gameCore.getEquipById(rawId)
            }.isSuccess
        }
    }


}
