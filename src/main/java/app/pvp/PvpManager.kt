/*
 * Runs a daily ranked PVP mode: it keeps persisted counters for the difficulty score, daily starts
 * and win/loss totals, the player's chosen allies, the pool of opponent records and the opponent
 * currently being fought. Opponents come from rankDataList, or from the mock generator, and are
 * split around difficultyScore by refreshOpponentList. startPvpBattle checks the limits and ally
 * ids, records currentRankData and hands enemy roles to SharedHolder. onPvpWin and onPvpLose then
 * update the counters, pick a reward row from the opponent's position and upload the player's own
 * team through uploadPvpData. resetDailyPvpIfNeeded runs first in loading and in both result
 * handlers, so counters roll over before they are read.
 */
package app.pvp

import app.audio.getPlatformType as getKmpPlatform
import app.audio.isLiteChannel
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import api.ApiClient
import app.analytics.AnalyticsEvents
import app.analytics.trackEvent
import app.audio.contextOverride
import app.audio.platformChannel
import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.debug.DebugSettings2
import app.dranovo.SettingsStore
import app.event.RoleFactory
import app.navigation.AppNavigator
import app.state.CounterState
import com.pelsalio.core.model.getStar
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.GameCore
import com.pelsalio.core.model.Ally
import com.pelsalio.core.model.Arena
import com.pelsalio.core.model.Award
import com.pelsalio.core.model.allyIdToMainId
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.music.SoundEffect
import com.pelsalio.core.util.RANDOM
import com.pelsalio.core.util.p_getTimeMillis
import app.mode.GameMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.uuid.UUID
import kotlinx.uuid.generateUUID
import app.media.MusicManager
import app.config5.ProgressKey
import app.config5.QuestManager
import app.opp.Counter
import app.opp.RankData
import shared.generated.resources.Res
import shared.generated.resources.not_login
import shared.generated.resources.pvp2_lose_tips
import shared.generated.resources.pvp_ally_error
import shared.generated.resources.pvp_error_ally
import shared.generated.resources.pvp_mock
import shared.generated.resources.pvp_num_limit
import shared.generated.resources.pvp_upgrade
import app.dranovo.SettingsStore.incrementInt as addCount
import app.dranovo.SettingsStore.keyPrefix
import app.dranovo.SettingsStore.putRaw
import app.checks.TalentManager
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher.setTitleAsync
import app.unlock.UnlockManager
import app.battle3.StringCodec
import app.battle3.SeedConstants.getStoredFlag
import app.battle3.TimeUtils.getTodayDayIndex
import app.battle3.TimeUtils.isNetTimeValid
import app.battle3.TimeUtils.isSameDay
import app.battle3.TimeUtils.currentTimeMillis as p_getCurrentTimeMillis
/**
 * PVP管理器
 *
 * 维护PVP战斗相关状态。
 */
object PvpManager {

    /**
     * filterValidEquipIds drops any id equal to this before it tries a lookup.
     */
    private const val EMPTY_ALLY_ID = 4066
    /**
     * Main ids that replaceBondedAllies swaps for a random ally of the same star.
     */
    private val SPECIAL_ALLY_IDS = setOf(1188, 1189, 1190, 1191, 1192, 1193)
    /**
     * Inclusive range of 14 main ids that mock opponents never receive, checked through
     * isInAllyIdRange.
     */
    private val ALLY_ID_RANGE = 1194..1207
    /**
     * Persisted under its key and starts at 1000; it is reset to 1000 on a new day, and it sets
     * both the mock score bands and the higher/close split of opponents.
     */
    val difficultyScore = CounterState("nkxx9d2", mutableStateOf(1000)) // 难度
    /**
     * Plain list, not snapshot state, refilled by loadSavedSelectedAllyIds; when it is empty,
     * buildPvpData picks random allies instead.
     */
    @JvmField val selectedAllyIds = mutableListOf<Int>() // 出战伙伴
    /**
     * Checked against 10 in hasBattlesLeft but against 15 in startPvpBattle and canRetryBattle.
     */
    @JvmField val dailyBattleCount = CounterState("xxead2") // 每日挑战次数
    @JvmField val totalWins = CounterState("xdx0d2") // 总胜利次数
    @JvmField val totalLosses = CounterState("xcd2") // 总失败次数
    @JvmField val winsThisRound = CounterState("xr1od2") // 本轮的胜利次数
    @JvmField val lossesThisRound = CounterState("xsspd2")// 本轮的失败次数
    /**
     * Holds the userId of each opponent beaten today; onPvpWin persists it under "xpphd2" and
     * refreshOpponentList leaves these players out.
     */
    @JvmField val playedRankKeys = mutableStateListOf<String>() // 已挑战的对手
    /**
     * A non-empty userId here makes startPvpBattle return without starting; onPvpWin reads it to
     * find the opponent.
     */
    val currentRankData = mutableStateOf(RankData(time = p_getTimeMillis())) // 当前PVP战斗数据
    /**
     * Source pool for refreshOpponentList.
     */
    @JvmField val rankDataList = mutableStateOf<List<RankData>>(emptyList()) // 所有PVP战斗数据
    @JvmField val opponentList = mutableStateOf<List<RankData>>(emptyList()) // 对手列表

    /**
     * Only non-hero quality-3 allies qualify, narrowed to preferredStar when it is given. Unused
     * main ids are preferred, but used ones still serve as a fallback, so null means no ally of
     * that star exists at all.
     */
    private fun pickReplacementAlly(
        allyPool: List<Ally>,
        usedMainIds: Set<Int>,
        preferredStar: Int?
    ): Int? {
        var candidates = allyPool.filter { !it.isHeroTwo() && it.quality == 3 }
        if (candidates.isEmpty()) return null
        preferredStar?.let { star ->
            candidates = candidates.filter { it.star == star }
        }
        val notUsed = candidates.filterNot { usedMainIds.contains(allyIdToMainId(it.id)) }
        if (notUsed.isNotEmpty()) {
            candidates = notUsed
        }
        if (candidates.isEmpty()) return null
        return candidates[RANDOM.nextInt(candidates.size)].id
    }

    /**
     * occupied starts with the main ids of the whole team, and each replacement's main id is
     * added, so two special entries of the same star get different allies while unused ones
     * remain. Size and order are kept, and an entry with no candidate keeps its id.
     */
    private fun replaceBondedAllies(allyIds: List<Int>): List<Int> {
        if (allyIds.isEmpty()) return allyIds
        val occupied = allyIds.map { allyIdToMainId(it) }.toMutableSet()
        val allyPool = SharedHolder.shared.gameCore.allyPool
        return allyIds.map { allyId ->
            val mainId = allyIdToMainId(allyId)
            if (!SPECIAL_ALLY_IDS.contains(mainId)) return@map allyId
            val replacement = pickReplacementAlly(allyPool, occupied, getStar(allyId))
                ?: return@map allyId
            occupied.add(allyIdToMainId(replacement))
            replacement
        }
    }

    /**
     * Keeps each id whose getEquipById call does not throw, in the original order and with
     * duplicates kept.
     */
    private fun filterValidEquipIds(equipIds: List<Int>): List<Int> {
        if (equipIds.isEmpty()) return equipIds
        return buildList {
            equipIds.forEach { equipId ->
                if (equipId == EMPTY_ALLY_ID) return@forEach
                val isValid = runCatching { SharedHolder.shared.gameCore.getEquipById(equipId) }.isSuccess
                if (isValid) add(equipId)
            }
        }
    }

    /**
     * Fetches unlock entry 19 from gameCore and lets UnlockManager decide whether its conditions
     * are met.
     */
    fun isUnlock19Active(): Boolean {
        val unlock = SharedHolder.shared.gameCore.getUnlockById(19)
        return UnlockManager.meetsConditions(unlock)
    }

    /**
     * 上传PVP数据
     */
    private fun uploadPvpData() {
        // Uploads only when the skipAnimation debug flag is set or the channel is not the lite
        // one.
        val shouldUpload = DebugSettings2.skipAnimation || !isLiteChannel()
        if (!shouldUpload) return
        // Fire-and-forget on the global scope with the IO dispatcher; callers do not wait, and any
        // exception is dropped in the catch.
        AppWrapper.globalScope.launch(Dispatchers.IO) {
            try {
                val time = p_getCurrentTimeMillis()
                val versionCode = getStoredFlag()
                // With the "dda" setting on, the name and the channel are replaced by fixed values
                // instead of the account's.
                val userName = if (SettingsStore.getBoolean("dda")) {
                    "????"
                } else {
                    contextOverride.getUserName() ?: AppWrapper.getStringKmp(Res.string.not_login)
                }
                // "0" stands in when no user id is available.
                val userId = contextOverride.getUserId() ?: "0"
                val userChannel = if (SettingsStore.getBoolean("dda")) {
                    "skill_7019"
                } else {
                    platformChannel
                }
                val pvpScore = difficultyScore.value
                // Snapshot of the current selection, talents, equipment and this round's wins and
                // losses.
                val pvpData = buildPvpData()
                val rankData =
                    RankData(
                        time = time,
                        versionCode = versionCode,
                        userName = userName,
                        userId = userId,
                        platformChannel = userChannel,
                        pvpScore = pvpScore,
                        pvpData = pvpData,
                    )
                ApiClient.uploadRank(rankData)
            } catch (e: Exception) {
                // 忽略上传异常
            }
        }
    }

    /**
     * An empty type list matches every ally; otherwise any one code matching is enough. Each band
     * subtracts its offset and compares a different race field: for example 203 needs raceType2 ==
     * 3, 210 needs raceType == 2 and 302 needs raceType3 == 2.
     */
    fun Arena.matchesArenaType(ally: Ally): Boolean {
        if (type.isEmpty()) return true
        return type.any { type ->
            when (type) {
                in 201..208 -> type - 200 == ally.raceType2
                in 209..211 -> type - 208 == ally.raceType
                in 301..304 -> type - 300 == ally.raceType3
                else -> false
            }
        }
    }

    /**
     * Deterministic rather than random: the day index modulo 60 picks the arena, so the whole day
     * shares one arena, and arenaPool needs at least 60 entries.
     */
    fun randomArena(): Arena {
        val arenaPool = SharedHolder.shared.gameCore.arenaPool
        val dayIndex = getTodayDayIndex() % 60
        return arenaPool[dayIndex]
    }

    fun getOpponentList(): MutableState<List<RankData>> = opponentList

    /**
     * 获取当前PVP出战伙伴
     */
    fun getSelectedAllyIds(): List<Int> = selectedAllyIds

    /**
     * Builds 50 mock records. With difficulty 1000, 20 of them score in 1000..1099 and 30 in
     * 900..999. RANDOM.nextInt needs from < until, which the upper band meets only from difficulty
     * 10 upward.
     */
    fun generateRankOpponents(starLimit: (Int) -> Boolean): List<RankData> {
        val arena = randomArena()
        val allyPool = SharedHolder.shared.gameCore.allyPool
        // Shuffled once, so each mock takes heroes[index % size]; the pool must hold at least one
        // hero or the modulo divides by zero.
        val heroes = allyPool.filter { it.isHeroTwo() }.shuffled(RANDOM)
        val allies = allyPool.filter {
            !it.isHeroTwo() && starLimit(it.star) && !it.isImbaAlly() && !it.isInAllyIdRange()
        }
        val allyPoolByArena = allies.filter { arena.matchesArenaType(it) }
        // userId is the first five characters of a random UUID, and the display name is the mock
        // label followed by that id.
        fun createMockData(index: Int, scoreFrom: Int, scoreUntil: Int): RankData {
            val userId = UUID.generateUUID().toString().take(5)
            val time = p_getCurrentTimeMillis()
            val platformChannel = platformChannel
            val randomName = "${AppWrapper.getStringKmp(Res.string.pvp_mock)}$userId"
            val pvpScore = RANDOM.nextInt(scoreFrom, scoreUntil)
            // Mock teams reuse the player's own talent levels.
            val talentLevels = TalentManager.talentLevels
            // Team is one hero plus up to seven arena-matching allies; shuffled() here uses the
            // default random, not RANDOM.
            val allyIds = listOf((heroes.getOrNull(index % heroes.size) ?: heroes.first()).id) +
                allyPoolByArena
                    .shuffled()
                    .take(7)
                    .map { it.id }
            return RankData(
                time = time,
                platformChannel = platformChannel,
                userName = randomName,
                userId = userId,
                pvpScore = pvpScore,
                pvpData = Counter(allyIds, talentLevels)
            )
        }

        // Indices 0..19 here and 0..29 below, so the hero rotation starts again for the second
        // group.
        val mockPlayerData = List(20) {
            createMockData(it, difficultyScore.value, (difficultyScore.value * 1.1f).toInt())
        }
        val mockOrganizationData = List(30) {
            createMockData(it, (difficultyScore.value * 0.9f).toInt(), difficultyScore.value)
        }

        return mockPlayerData + mockOrganizationData
    }

    /**
     * 获取每日挑战次数
     */
    fun getDailyBattleCount(): CounterState = dailyBattleCount
    /**
     * 获取今日已挑战的玩家
     */
    fun getPlayedRankKeys(): SnapshotStateList<String> = playedRankKeys
    /**
     * 获取总胜利次数
     */
    fun getTotalWins(): CounterState = totalWins
    /**
     * 获取总失败次数
     */
    fun getTotalLosses(): CounterState = totalLosses
    /**
     * 获取本轮胜利次数
     */
    fun getWinsThisRound(): CounterState = winsThisRound
    /**
     * 获取本轮失败次数
     */
    fun getLossesThisRound(): CounterState = lossesThisRound

    /**
     * 获取难度
     */

    /**
     * 获取所有PVP战斗数据
     */
    fun getRankDataList(): MutableState<List<RankData>> = rankDataList

    /**
     * 生成玩家自己的PVP队伍数据，未选择伙伴时随机选取
     */
    fun buildPvpData(): Counter {
        // Falls back to six random quality-3 allies with star 0, or fewer if the pool has fewer;
        // equipment comes from the items the saver reports as equipped.
        val talentLevels = TalentManager.talentLevels
        val allyIds = selectedAllyIds.ifEmpty {
            SharedHolder.shared.gameCore.allyPool
                .filter { it.star == 0 && it.quality == 3 }
                .shuffled(RANDOM)
                .take(6)
                .map { it.id }
        }
        val wins = winsThisRound.value
        val losses = lossesThisRound.value
        val equipIds = SharedHolder.shared.saver.getEquippedItems().map { it.id }
        return Counter(allyIds, talentLevels, equipIds, wins, losses)
    }

    /**
     * 刷新挑战对象
     */
    fun refreshOpponentList() {
        // Opponents not yet beaten today are split into those above difficultyScore and those at
        // or below it.
        val higher =
            rankDataList.value
                .filter { it.pvpScore > difficultyScore.value }
                .filterNot { playedRankKeys.contains(it.userId) } // 避免重复偷袭
                .shuffled()
        val close =
            rankDataList.value
                .filter { it.pvpScore <= difficultyScore.value }
                .filterNot { playedRankKeys.contains(it.userId) } // 避免重复偷袭
                .shuffled()
        // The target is 2 higher plus 3 close. With 1 higher and 10 close it takes 1 + 4; with 6
        // higher and 1 close it takes 4 + 1; if both are short the list has fewer than five. The
        // descending sort is what onPvpWin's reward index relies on.
        opponentList.value =
            when {
                higher.size < 2 -> (higher + close.take(5 - higher.size)).sortedByDescending { it.pvpScore }
                close.size < 3 -> (higher.take(5 - close.size) + close).sortedByDescending { it.pvpScore }
                else -> (higher.take(2) + close.take(3)).sortedByDescending { it.pvpScore }
            }
    }

    fun hasPendingReward(): Boolean = hasClaimableQuest() || hasBattlesLeft()

    /**
     * Uses 10 while the start limit is 15, so this turns false before battles actually stop.
     */
    fun hasBattlesLeft(): Boolean = dailyBattleCount.value < 10

    fun hasClaimableQuest(): Boolean {
        val quests = QuestManager.pvpQuests
        return quests.any { quest ->
            QuestManager.isQuestComplete(quest) && !quest.opened
        }
    }

    /**
     * Runs the daily reset first, then replaces the list with the persisted ids; the stored string
     * is decoded, stripped of its key prefix and parsed as JSON, and a missing or empty entry
     * gives an empty list.
     */
    suspend fun loadSavedSelectedAllyIds() {
        resetDailyPvpIfNeeded()
        selectedAllyIds.clear()
        selectedAllyIds.addAll(
            (SettingsStore.memoryCache["xp0ohd2"] as String?)?.takeIf { it.isNotEmpty() }?.let {
                SettingsStore.json.decodeFromString<List<Int>?>(
                    StringCodec.decode(it)?.replace(keyPrefix("xp0ohd2"), "") ?: ""
                )
            }.orEmpty()
        )
    }

    /**
     * 每日重置数据
     */
    private fun resetDailyPvpIfNeeded() {
        // Without valid network time nothing happens, neither a reset nor a reload of
        // playedRankKeys.
        if (!isNetTimeValid()) return
        // On a new day the difficulty, the daily and per-round counters and the beaten list are
        // reset, while totalWins and totalLosses carry over. The reset time is stored, and the
        // persisted beaten list is overwritten with an empty list.
        if (!isSameDay(SettingsStore.getLong("fjxfd2"), p_getCurrentTimeMillis())) {
            difficultyScore.value = 1000 // 重置难度
            dailyBattleCount.value = 0// 重置每日挑战次数
            winsThisRound.value = 0 // 重置本轮胜利次数
            lossesThisRound.value = 0// 重置本轮失败次数
            playedRankKeys.clear()// 重置每日偷袭对象
            // 记录重置时间
            SettingsStore.putLong("fjxfd2", p_getCurrentTimeMillis())
            putRaw(
                "xpphd2",
                StringCodec.encode(Json.encodeToString<List<String>>(emptyList())) ?: ""
            )
        } else if (playedRankKeys.isEmpty()) {
            // Same day with an empty in-memory list: reload it, so beaten opponents survive a
            // restart.
            playedRankKeys.addAll(
                (SettingsStore.memoryCache["xpphd2"] as String?)?.takeIf { it.isNotEmpty() }?.let {
                    SettingsStore.json.decodeFromString<List<String>?>(
                        StringCodec.decode(it)?.replace(keyPrefix("xpphd2"), "") ?: ""
                    )
                }.orEmpty()
            )
        }
    }

    private fun Ally.isInAllyIdRange(): Boolean {
        val mainId = this.mainId
        return mainId in ALLY_ID_RANGE.first..ALLY_ID_RANGE.last
    }

    /**
     * 是否可以继续挑战
     */
    fun canRetryBattle(): Boolean = lossesThisRound.value+winsThisRound.value <= 15&& dailyBattleCount.value <= 15

    /**
     * 开始PVP战斗
     * @param rankData 目标对手
     */
    fun startPvpBattle(rankData: RankData) {
        // ignoreCooldown bypasses both limits. canRetryBattle uses <= 15 after a result is
        // counted, so the 15th result still shows the tips and uploads, and this check then blocks
        // the next start.
        if (!DebugSettings2.ignoreCooldown && (winsThisRound.value+lossesThisRound.value >= 15 || dailyBattleCount.value >= 15)) {
            setTitleAsync(AppWrapper.getStringKmp(Res.string.pvp_num_limit))
            return
        } else if (rankData.pvpData.allyIds.isEmpty()) {
            setTitleAsync(AppWrapper.getStringKmp(Res.string.pvp_ally_error))
            return
        }

        // Only the first six ids are used; any one that getAllyById cannot resolve aborts the
        // start before any state changes.
        val allyIds = rankData.pvpData.allyIds.take(6).toMutableList()

        allyIds.forEach { allyId ->
            try {
                SharedHolder.shared.gameCore.getAllyById(allyId)
            } catch (e: Exception) {
                setTitleAsync(AppWrapper.getStringKmp(Res.string.pvp_upgrade))
                return
            }
        }

        // Silent return after the checks above, so no message is shown in this case.
        if (currentRankData.value.userId.isNotEmpty()) return // 已有对战对手时不再进入
        currentRankData.value = rankData
        // The daily count and the progress counter go up at start, so a battle that never reports
        // a result still counts.
        SharedHolder.shared.stage.value = GameMode(2)
        addCount(
            "az${ProgressKey.PVP_BATTLE.code}"
        )
        dailyBattleCount.value++
        val allyMap = allyIds.mapIndexed { index, id ->
            index + 10 to RoleFactory.createHero(
                SharedHolder.shared.gameCore.getAllyById(id),
                rankData.pvpData.talentLevels,
                rankData.pvpData.equipIds
            )
        }.toMap()
        // Enemy slots are keyed 10 to 15 by position in the team.
        SharedHolder.shared.addEnemies(allyMap)
        AppNavigator.navigateTo("pvp2_battle")
    }



    /**
     * PVP战斗失败后逻辑
     */
    fun onPvpLose(allies: List<Role>, enemies: List<Role>, ) {
        // 跨天情况下重置每日战斗数据
        resetDailyPvpIfNeeded()

        // 更新失败次数
        totalLosses.value++
        lossesThisRound.value++

        if (canRetryBattle()) {
            // Message, analytics and upload happen only while canRetryBattle holds; the steps
            // below always run.
            setTitleAsync(AppWrapper.getStringKmp(Res.string.pvp2_lose_tips))
            trackEvent(AnalyticsEvents.pkGame, mapOf(AnalyticsEvents.paramBattleResult to 0, AnalyticsEvents.paramPvpScore to difficultyScore.value))
            uploadPvpData()
        }
        SharedHolder.shared.inBattle.value = false
        GameCore.instance.onBattleEffect(SoundEffect.BattleFailed)

        // 记录本场战斗角色
        GameStateHolder.reserveRoles.value = allies + enemies
        // A loss stores the roles in reserveRoles, while a win writes GameStateHolder.roles.
        trackEvent(AnalyticsEvents.battleInGame, mapOf(AnalyticsEvents.paramGameMode to 2, AnalyticsEvents.paramBattleResult to 0))
        addCount("lo52ip")
    }

    /**
     * Counts the win, then refuses a reward if this userId was already beaten today. The reward
     * row comes from the opponent's place in the score-sorted opponent list: index 1 gives
     * getPvpPool(2)[1], and an opponent missing from the list, or placed beyond the pool, gives
     * the last row.
     */
    fun onPvpWin(allies: List<Role>, enemies: List<Role>, ) {
        // 跨天情况下重置每日战斗数据
        resetDailyPvpIfNeeded()

        // 更新胜利次数
        totalWins.value++
        winsThisRound.value++

        if (!playedRankKeys.contains(currentRankData.value.userId)) {
            // 标记该挑战对象已进行偷袭
            playedRankKeys.add(currentRankData.value.userId)
        } else {
            // The win counters have already been incremented by the time this branch returns.
            setTitleAsync(AppWrapper.getStringKmp(Res.string.pvp_error_ally))
            SharedHolder.shared.inBattle.value = false
            return
        }

        // 匹配挑战奖励
        val pvpPool = opponentList.value.sortedByDescending { it.pvpScore }
        val pvpQuest = when (val index = pvpPool.indexOfFirst { it.userId == currentRankData.value.userId }) {
            -1 -> SharedHolder.shared.gameCore.getPvpPool(2).last()
            in 0..< SharedHolder.shared.gameCore.getPvpPool(2).size -> SharedHolder.shared.gameCore.getPvpPool(2)[index]
            else -> SharedHolder.shared.gameCore.getPvpPool(2).last()
        }

        // The beaten list is persisted, and the award granted, shown and uploaded, only while
        // canRetryBattle holds; this runs later on the main dispatcher.
        if (canRetryBattle()) {
            AppWrapper.globalScope.launch(Dispatchers.Main) {
                putRaw(
                    "xpphd2",
                    StringCodec.encode(Json.encodeToString<List<String>>(playedRankKeys)) ?: ""
                )
                val award = GameStateHolder.weeklyAward
                Award(pvpDiamond = pvpQuest.winToken, pvp2Score = pvpQuest.winPoint).let {
                    RewardGranter.grantAward(it)
                    MusicManager.playSound(SoundEffect.GainAward)
                    award.value = it
                }
                uploadPvpData()
                trackEvent(AnalyticsEvents.pkGame, mapOf(AnalyticsEvents.paramBattleResult to 1, AnalyticsEvents.paramPvpScore to difficultyScore.value))
            }
        }
        // Cleared at once, without waiting for the award coroutine above.
        SharedHolder.shared.inBattle.value = false

        GameCore.instance.onBattleEffect(SoundEffect.BattleWin)

        // 更新战斗结果
        GameStateHolder.roles.value = allies + enemies
        trackEvent(AnalyticsEvents.battleInGame, mapOf(AnalyticsEvents.paramGameMode to 2, AnalyticsEvents.paramBattleResult to 1))
    }
}
