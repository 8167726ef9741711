/*
 * Holds the state of one play session and answers the game core's battle callbacks, while the
 * result-screen flags come from the delegated judge. The session builds a GameCore with itself as
 * the callback, so the core's updates land here. Field snapshots replace the roles map on the main
 * thread, log lines go into battleInfos, environment changes go into environment, and the battle's
 * end is routed by stage to the manager of that mode. Lineups are placed with addAllies and
 * addEnemies. startBattle then raises showGameOver, navigates, and builds and starts the field on
 * the game dispatcher. Session setup, store loading and the continue-or-new-game dialog sit beside
 * this.
 */
package app.battle.session

import app.audio.appSettings
import app.battle.AnimationConfig
import app.compose.GlobalStateLauncher
import app.debug.DebugSettings2
import app.media.MusicManager
import com.pelsalio.core.debug.CoreDebugConfig
import com.pelsalio.core.logic.battle.BattleCallback
import com.pelsalio.core.model.GameSpeed
import com.pelsalio.core.model.property.Property
import app.audio.isLiteChannel
import app.award.RewardGranter
import app.battle2.BattleCallbacks
import app.battle2.BattleResultPresenter
import app.compose.GameStateHolder
import app.config5.QuestManager
import app.codes.VipManager
import app.dialog.CommonAlert
import app.difficulty.DifficultySelector
import app.dispatch.Dispatchers2
import app.effects.FullScreenEffect
import app.dranovo.SettingsStore
import app.ending.Ending
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import app.battle3.StringCodec
import app.ending.EndingRecorder
import app.equip.EquipPresetStore
import app.event.EventManager
import app.game.battle.BattleManager
import app.gift.GiftManager
import app.keys.DailyRewardLimiter
import app.media.navigate
import app.mode.GameMode
import app.model.SkillStore
import app.monthcard.MonthCardManager
import app.navigation.AppNavigator
import app.state.LorviDorRepository
import app.pvp.PvpManager
import app.pvp.PvpManager2
import app.reward.HolidayManager
import app.reward3.QuestSellManager
import app.rating.ReviewGate
import app.save.SaveManager
import app.save.SkillAssigner
import app.settings.FlagHolder
import app.shop.SellManager
import app.share.ShareState
import app.sign.SignClaimManager
import app.story2.StoryUnlocker
import app.sync.SyncScheduler
import app.tcg.TcgManager
import app.tower.TowerBattleManager
import app.unlock.UnlockManager
import app.checks.TalentManager

import app.lorvidor.MelmeZoManager
import lorvidor.LorviDorManager
import lorvidor.LorviDorManager2
import lorvidor.LorviDorManager3
import ally2.AllyRoster
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.GameCore
import com.pelsalio.core.logic.battle.BattleField
import com.pelsalio.core.logic.battle.BattleHolder
import com.pelsalio.core.logic.role.positionListAllies
import com.pelsalio.core.logic.role.positionListEnemy
import com.pelsalio.core.model.environment.Environment
import com.pelsalio.core.model.environment.normal
import com.pelsalio.core.model.info.BattleInfo
import com.pelsalio.core.model.info.BattleInfoType
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.music.SoundEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import shared.generated.resources.Res
import shared.generated.resources.continue_contents
import shared.generated.resources.continue_game
import shared.generated.resources.continue_or_not
import shared.generated.resources.new_game

/**
 * Calls not overridden here go to judge, including the showVictory and showGameOver states that
 * startBattle reads and writes.
 */
class BattleSession(private val judge: BattleCallbacks = BattleResultPresenter()) :
    BattleCallbacks by judge, BattleCallback {

    /**
     * Passing this makes the session the core's callback, and startBattle builds each field from
     * this core.
     */
    val gameCore = GameCore(this)
    /**
     * Starts as the core's empty holder and is replaced with a new field at each startBattle.
     */
    val battleHolder = mutableStateOf<BattleHolder>(GameCore.EMPTY)
    val environment = mutableStateOf<Environment>(normal)
    /**
     * Keyed by the positions in positionListAllies and positionListEnemy. A null value and a
     * missing key both mean an empty slot, and the win and fail checks treat them the same way.
     */
    val roles = mutableStateMapOf<Int, Role?>()
    /**
     * Cleared when a battle starts.
     */
    val exploreInfos = mutableStateListOf<BattleInfo>()
    val battleInfos = mutableStateListOf<BattleInfo>()

    /**
     * Stays false until resetIfNeeded or resetSession sets it. resetIfNeeded only does its work
     * while it is false, so its setup runs once until something clears the flag.
     */
    val flag = mutableStateOf<Boolean>(false)

    /**
     * True from startBattle until the battle's result arrives; the battle screens show the field
     * instead of the lineup while it holds. It is the judge's showGameOver, which startBattle
     * raises and checks, so a battle that ended lets the next one start.
     */
    val inBattle: MutableState<Boolean> get() = showGameOver

    /**
     * True while the battle's overlays (the halo banner) are hidden; they show by default.
     */
    private val uiHidden = mutableStateOf(false)
    /**
     * Hands out the same state object, so writes through it change uiHidden itself.
     */
    fun uiHiddenState(): MutableState<Boolean> = uiHidden

    /**
     * Its mode decides where onBattleEnd sends the result and whether startBattle resets
     * properties; both reset methods set mode 0.
     */
    val stage = mutableStateOf<GameMode>(GameMode())
    val turn = mutableIntStateOf(0)

    /**
     * These three stores load in initializeAsync.
     */
    val loop = SkillStore()
    val loader = AllyRoster()
    val saver = EquipPresetStore()

    /**
     * A slot with no role counts as dead, so enemy slots left empty by addEnemies do not hold the
     * battle open. A single living enemy in any slot makes this false.
     */
    fun allEnemiesDead(): Boolean =
        positionListEnemy.all { roles[it]?.isDeath() ?: true }

    override val debugConfig: CoreDebugConfig get() = DebugSettings2

    override fun gameSpeed(): GameSpeed = AnimationConfig.settings()

    override fun onEnvironmentUpdate(environment: Environment) {
        this.environment.value = environment
    }

    override fun onBattleEffect(soundEffect: SoundEffect) = MusicManager.playSound(soundEffect)

    override fun onPermanentDiff(role: Role, property: Property) {
        BattleManager.addExercise(role, property)
    }

    override fun onToast(message: String) = GlobalStateLauncher.setTitleAsync(message)

    /**
     * The core's extra win check passes once every enemy slot is empty or dead.
     */
    override fun extraIsGameWin(): Boolean = allEnemiesDead()

    override fun extraIsGameFailed(): Boolean = hasAllyError()

    /**
     * Read on each access, so a change of difficulty shows in the next query.
     */
    override val currentDifficultLevel: Int get() = DifficultySelector.selectedDifficulty.value.id

    /**
     * The battle's end goes to the manager of the mode being played: the arena (double), the
     * second arena (single), the tower (triple), or else the run's own result handling.
     */
    override suspend fun onBattleEnd(isWin: Boolean, level: Int, ally: List<Role>, enemy: List<Role>) {
        // The order matters. The three mode checks come first, so in those modes isWin only picks
        // which manager method runs, and only the remaining modes reach the last two branches.
        when {
            stage.value.isDouble() -> if (isWin) PvpManager.onPvpWin(ally, enemy) else PvpManager.onPvpLose(ally, enemy)
            stage.value.isSingle() -> if (isWin) PvpManager2.onBattleWin(ally, enemy) else PvpManager2.onBattleLose(ally, enemy)
            stage.value.isTriple() -> {
                if (isWin) TowerBattleManager.onBattleVictory(ally, enemy) else TowerBattleManager.onBattleEnd(ally, enemy)
                // The win and lose dialogs show the floor's result and lead on from it.
                (if (isWin) GameStateHolder.roles else GameStateHolder.reserveRoles).value = ally + enemy
            }
            isWin -> updatePlayerRoles(ally, enemy)
            else -> updateEnemyRoles(ally, enemy)
        }
    }


    /**
     * Wraps the text as a BattleInfo and goes through onBattleInfo, so the entry is trimmed like
     * any other log line.
     */
    fun addBattleInfo(
        string: String, type: BattleInfoType
    ) = onBattleInfo(BattleInfo(string, type = type))

    override fun onBattleInfo(battleInfo: BattleInfo) {
        // 战斗日志达到 300 条时只保留最近 100 条
        if (battleInfos.size >= 300) {
            // At 300 entries this keeps entries 201 to 300, and the add below makes 101. Since
            // trimming happens at 300 before adding, the log never grows past 300.
            val keep = battleInfos.takeLast(100)
            battleInfos.clear(); battleInfos.addAll(keep)
        }
        battleInfos.add(battleInfo)
    }

    override suspend fun onBattleUIUpdate(battleField: BattleField) {
        // Compose state is written on the main thread. The whole map is replaced, so roles the
        // field no longer holds drop out.
        withContext(Dispatchers.Main) {
            roles.clear()
            roles.putAll(battleField.roleMap)
            turn.intValue = battleField.turn
        }
    }


    /**
     * True when no living role stands on the player's side, so the battle cannot start.
     */
    fun hasAllyError(): Boolean = positionListAllies.none { roles[it]?.isOver() == false }

    // 添加一队英雄
    fun addAllies(allies: Map<Int, Role?>) {
        // Clears every ally slot first, so slots absent from the new map end up null instead of
        // keeping the previous hero.
        positionListAllies.forEach {
            roles[it] = null
        }
        roles.putAll(allies)
    }

    // 添加一队敌人（一般用于准备开始一场战斗时候）
    fun addEnemies(enemies: Map<Int, Role?>) {
        // Same clearing as addAllies, applied to the enemy slots only, so the player's lineup is
        // untouched.
        positionListEnemy.forEach {
            roles[it] = null
        }
        roles.putAll(enemies)
    }


    fun startBattle() {
        // Clears the victory flag, so the guard below returns only while showGameOver is still up
        // from a running battle.
        showVictory.value = false
        if (showVictory.value || showGameOver.value) return
        GameCore.instance.onBattleEffect(SoundEffect.ExploreFinish)
        exploreInfos.clear()
        environment.value = normal


        // Raised before navigate so the battle screens show the field, and so a second call
        // returns at the guard until the result arrives.
        showGameOver.value = true
        navigate()
        // The field is built off the main thread on the game dispatcher. The roles map is read
        // when the coroutine runs, not at the moment startBattle was called.
        AppWrapper.globalScope.launch(Dispatchers2.gameDispatcher) {
            val rolesInitMap = roles.values.filterNotNull()

            // 1. 重置buff
            rolesInitMap.forEach { _role ->
                _role.setBuffList(emptyList())
                // Only the tower mode also restores default properties, so its roles enter with
                // base properties as well as no buffs.
                if (stage.value.isTriple()) {
                    _role.setPropertyToDefault()
                }
            }
            // The field gets a copy of the roles map, so later UI updates that replace roles do
            // not touch the map the field was built from.
            battleHolder.value = gameCore.createBattleField(roles.toMutableMap())
            battleHolder.value.startBattle()
        }
    }

    // 尚未初始化时重置对局状态
    fun resetIfNeeded() {
        if (flag.value.not()) {
            val runner = DailyRewardLimiter
            // The whole reset is passed as one block to runWithLimit, so it runs as a unit under
            // that call.
            runner.runWithLimit {
                stage.value = GameMode(0)
                flag.value = true
                battleInfos.clear()
                FullScreenEffect.skillState.value = null
                appSettings.setSlot(0)
                //关卡事件重置
                EventManager.resetState()
                // 开场剧情
                BattleManager.startStory()
                SkillAssigner.reset()
            }
        }
    }

    /**
     * The ending the game-over dialog shows is written back over the stored ending of the same
     * hero, so the endings list keeps what was shown.
     */
    fun saveEnding(ending: Ending) {
        val index = EndingRecorder.endings.indexOfFirst { it.uuid == ending.uuid }
        // If no stored ending has this uuid, nothing is replaced, but the list is still saved
        // below.
        if (index >= 0) EndingRecorder.endings[index] = ending
        // The whole endings list is written as JSON, passed through StringCodec, under the key
        // "de".
        SettingsStore.putRaw("de", StringCodec.encode(Json.encodeToString<List<Ending>>(EndingRecorder.endings)) ?: "")
    }

    /**
     * Each store loads in turn as a suspend call. Nothing here catches errors, so an exception in
     * one call stops every call after it.
     */
    suspend fun initializeAsync() {
        loader.load()
        loop.load()
        RewardGranter.loadPageIcons()
        saver.reloadData()
        SellManager.reloadSells()
        DifficultySelector.restoreSavedSelection()
        QuestManager.refreshAll()
        TalentManager.loadTalentLevels()
        UnlockManager.onCleared()
        EndingRecorder.loadEndings()
        SyncScheduler.launchAutoSyncIfNeeded()
        LorviDorRepository.load()
        VipManager.initClaimStates()
        LorviDorManager.initClaimStates()
        LorviDorManager2.initStates()
        LorviDorManager3.initStates()
        LorviDorRepository.load()

        DailyRewardLimiter.resetDailyCounters()
        FlagHolder.initFlagState()
        SignClaimManager.initStates()
        ShareState.load()
        appSettings.setup()
        ReviewGate.restoreState()
        GiftManager.loadGifts()

        HolidayManager.refreshAll()
        app.lorvidor.LorviDorManager.initClaimStates()

        TowerBattleManager.loadProgress()


        StoryUnlocker.refreshStories()


        TcgManager.load()
    }


    /**
     * Refreshes quests and sells, reloads both arenas' selected allies and the month card, and
     * fetches ranks before uploading, all in sequence.
     */
    suspend fun shutdownAsync() {
        isLiteChannel()

        QuestManager.refreshAll()
        SellManager.reloadSells()
        PvpManager2.loadSelectedAllyIds()
        PvpManager.loadSavedSelectedAllyIds()

        QuestSellManager.refreshState()

        MonthCardManager.load()

        // 刷新排行榜并上传
        MelmeZoManager.fetchRanksIfStale()
        MelmeZoManager.uploadOnLogin()
        UnlockManager.syncDrawUpDialogFlag()

        UnlockManager.triggerAutoUnlock()
    }

    /**
     * Unlike resetIfNeeded, it has no guard, skips the opening story and event reset, and calls
     * resetSlot instead of setSlot.
     */
    fun resetSession() {
        stage.value = GameMode(0)
        appSettings.resetSlot(0)
        flag.value = true
        battleInfos.clear()
    }

    fun showContinueDialog() {
        // Without a saved game the player goes straight to game creation, the same path the
        // dialog's new-game button takes.
        if (SaveManager.hasSavedGame()) {
            GameStateHolder.overlayState.value = CommonAlert(
                title = AppWrapper.getStringKmp(Res.string.continue_or_not),
                content = AppWrapper.getStringKmp(Res.string.continue_contents),
                cancelText = AppWrapper.getStringKmp(Res.string.new_game),
                confirmText = AppWrapper.getStringKmp(Res.string.continue_game),
                onConfirm = {
                    AppWrapper.globalScope.launch(Dispatchers.Main) {
                        // The save is loaded first and the session reset after. Setting flag there
                        // keeps resetIfNeeded from rerunning the opening setup over the loaded
                        // game.
                        SaveManager.loadGame()
                        resetSession()
                    }
                },
                onCancel = {
                    SaveManager.clearSaves()
                    BattleManager.resetState()
                    AppNavigator.navigateTo("create_game")
                }
            )
        } else {
            BattleManager.resetState()
            AppNavigator.navigateTo("create_game")
        }
    }

}
