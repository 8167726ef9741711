/*
 * Holds the debug panel's picker state and draws its buttons, sliders and drag-scrolled rows, with
 * each control calling a handler in the companion object. Most handlers change shared game state
 * in TalentManager, RewardGranter, SharedHolder, BattleManager, DifficultySelector or
 * TowerBattleManager, and then post a title through GlobalStateLauncher.setTitleAsync. Work that
 * suspends runs either on AppWrapper.globalScope or on the scope passed to the constructor. To set
 * up a battle, the seven flags open the pickers, the two skill buttons route
 * GameStateHolder.onSkillSelected into playerSkills or enemySkills, and startDebugBattle then
 * reads all of them when pressed. Talent handlers first write TalentManager.talentLevels and only
 * then call saveTalentLevels, so the stored levels match the map they just built.
 */
package app.debug

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Slider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import app.audio.contextOverride
import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.checks.TalentManager
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.components.EffectButton
import app.debug.TalentConditionComparator
import app.debug.TalentOrderComparator
import app.dialog.CommonAlert
import app.difficulty.DifficultySelector
import app.display.GameDisplayHelpers
import app.effects.StrokedTextWithFont
import app.ending.EndingRecorder
import app.game.battle.BattleManager
import app.navigation.AppNavigator
import app.screen.common.DecoratedTextField
import app.sync.ArchiveUploader
import app.theme.ColorPalette
import app.theme.Dimens
import app.tower.TowerBattleManager
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.logic.enemy.DefaultAllyCreator
import com.pelsalio.core.logic.enemy.DefaultRoleCreator
import com.pelsalio.core.logic.identifier.Identifier
import com.pelsalio.core.logic.role.positionList
import com.pelsalio.core.model.Talent
import com.pelsalio.core.model.property.Property
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.model.skill.Skill
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import shared.generated.resources.Res
import shared.generated.resources.no_role_to_battle_tips

// Action handlers of the debug panel: background jobs, talent level edits, slider steps and
// the setup of a debug battle.
class DebugPanelActions(
    val scope: CoroutineScope,
    val userId: MutableState<String>,
    val playerSkills: MutableList<Skill>,
    val enemySkills: MutableList<Skill>,
    val firstFlag: MutableState<Boolean>,
    val secondFlag: MutableState<Boolean>,
    val thirdFlag: MutableState<Boolean>,
    val fourthFlag: MutableState<Boolean>,
    val fifthFlag: MutableState<Boolean>,
    val sixthFlag: MutableState<Boolean>,
    val seventhFlag: MutableState<Boolean>,
    val selectedPositions: SnapshotStateList<Int>,
    val playerRaceType: MutableState<Int>,
    val playerRaceType2: MutableState<Int>,
    val playerRaceType3: MutableState<Int>,
    val enemyRaceType: MutableState<Int>,
    val enemyRaceType2: MutableState<Int>,
    val enemyRaceType3: MutableState<Int>,
) {

    // The panel's buttons, drawn into the debug screen's FlowRow. Each runs one of the handlers
    // below with the dialog flags, filters and input this instance holds.
    @Composable
    fun FlowRowScope.Content() {
        // Battle setup: the seven flags open the screen's race and position pickers.
        PanelButton(DebugTextLambda1.Content) { onShowFifthDialog(fifthFlag) }
        PanelButton(DebugTextLambda7.Content) { onShowSixthDialog(sixthFlag) }
        PanelButton(DebugTextLambda4.Content) { onShowSeventhDialog(seventhFlag) }
        PanelButton("敌方种族") { onShowFirstDialog(firstFlag) }
        PanelButton("敌方职业") { onShowSecondDialog(secondFlag) }
        PanelButton("敌方所属种族") { onShowThirdDialog(thirdFlag) }
        PanelButton("站位") { onShowFourthDialog(fourthFlag) }
        // Empties playerSkills and makes each skill selected afterwards land in it, until the
        // enemy skill button takes over the same callback.
        PanelButton("己方技能") { onClearAndFillSkills(playerSkills) }
        PanelButton("敌方技能") { onClearAndFillOtherSkills(enemySkills) }
        // The current values of every picker and both skill lists are read at click time, so the
        // pickers can be changed and the battle rebuilt without recreating the panel.
        PanelButton({ with(StartBattleLabel) { Content() } }) {
            startDebugBattle(
                selectedPositions, playerRaceType, playerRaceType2, playerRaceType3, playerSkills,
                enemyRaceType, enemyRaceType2, enemyRaceType3, enemySkills,
            )
        }

        // Talents
        PanelButton(DeleteTalentLabel) { onDeleteTalentData() }
        // Clears every stored talent level, then writes levels from the level-1 entries of all
        // three talent pools.
        PanelButton("天赋10级") { onResetTalentsCapped() }
        PanelButton("天赋1 10级") { onResetTalentsLevelOne() }
        // Writes the level of every type-1 entry in talent1Pool without clearing the other talents
        // first.
        PanelButton({ with(HeroTalentMaxLabel) { Content() } }) { onMaxOutType1Talents() }
        PanelButton("天赋满级") { onMaxOutTalents() }
        PanelButton("天赋前100") { onFillTopTalents100() }
        PanelButton(DebugTextLambda8.Content) { onFillTopTalents50() }
        // Handlers for the second talent pool pick only isType2 entries at level 1, and the
        // third-pool handlers pick types 3 and 4.
        PanelButton("天赋2满级") { startTalentTask() }
        PanelButton("天赋2 5级") { startLevel5Task() }
        PanelButton("天赋2 10级") { startLevel10Task() }
        PanelButton("天赋2升满") { startMaxLevelTask() }
        PanelButton("天赋3 5级") { startTalent3Level5Task() }
        PanelButton("天赋3 10级") { startTalent3Level10Task() }
        PanelButton("天赋3满级") { startTalent3MaxLevelTask() }
        // Clears recorded endings at once, with no coroutine.
        PanelButton("删结局") { startClearTask() }

        // Allies, equipment and skills
        PanelButton(DebugTextLambda3.Content) { startAllyRefresh() }
        PanelButton("英雄x1000") { onClaimFreeGems() }
        // The title is posted right after the grant is launched, not when it finishes.
        PanelButton("兵种x1000") { obtain() }
        PanelButton("兵种10星") { onUpgradeTo10Star() }
        PanelButton(AllTroopsMaxStarLabel) { onUpgradeToMaxStar() }
        PanelButton("删非英雄兵种") { onDeleteBuildData() }
        PanelButton("删英雄兵种") { onDeleteSkillData2() }
        PanelButton("清空兵种") { onClearAllyPool() }
        PanelButton("装备x100") { onClaimDailyReward() }
        PanelButton("高品质装备") { onClaimWeeklyReward() }
        // Runs on the panel's scope after a 2 s wait, so cancelling that scope during the wait
        // means nothing is cleared.
        PanelButton("清空装备") { onLaunchFifthScopedTask(scope) }
        PanelButton("清空技能") { onDeleteSkillData() }

        // Draw tests and draw coupons
        PanelButton("兵种500抽") { onStartFirstTask() }
        PanelButton(TroopDraw5000Label) { onStartSecondTask() }
        PanelButton("兵种5w抽") { onStartThirdTask() }
        PanelButton("装备500抽") { onStartFourthTask() }
        PanelButton(EquipDraw5000Label) { onStartFifthTask() }
        PanelButton(EquipDraw5wLabel) { onStartSixthTask() }
        PanelButton({ with(HeroDrawLabel) { Content() } }) { onStartSeventhTask() }
        PanelButton("38兵种抽") { onStartEighthTask() }
        // Runs in the panel's scope, unlike most award buttons, which use the global scope.
        PanelButton(DebugTextLambda6.Content) { onLaunchFourthScopedTask(scope) }

        // Currencies and account
        PanelButton(PvpExpLabel) { onLaunchFirstScopedTask(scope) }
        // Waits 700 ms in the panel's scope before adding the PVP experience.
        PanelButton(DebugTextLambda2.Content) { onLaunchSecondScopedTask(scope) }
        PanelButton("重置PVP经验") { onLaunchThirdScopedTask(scope) }
        // The global-job buttons each run one SetAwardSuspend variant on AppWrapper.globalScope
        // and show no title of their own.
        PanelButton(DebugTextLambda5.Content) { startFourthGlobalJob() }
        PanelButton("Pvp货币5w") { startFifthGlobalJob() }
        PanelButton(HeroLabelItem) { startSixthGlobalJob() }
        PanelButton("节日币5w") { startSeventhGlobalJob() }
        PanelButton("转盘币100") { startEighthGlobalJob() }
        PanelButton("声望币36") { startNinthGlobalJob() }
        PanelButton("声望币3w") { startTenthGlobalJob() }
        PanelButton(WheelCoinLabel) { onClaimBonusB() }
        PanelButton("额外金币+10w") { onClaimBonusA() }
        PanelButton("额外金币清零") { onDeleteCoinData() }
        PanelButton(UnlockLorviDorLabel) { onClaimReward2() }
        PanelButton("声望币清零") { onClearCoins() }
        PanelButton("测试声望币") { onTestReputationButton() }
        PanelButton("免费声望币") { onFreeReputationButton() }
        // Account experience is added through RewardGranter.addAccountExp, but the clear button
        // further down writes accountExp directly.
        PanelButton("账号经验+1000") { onAddExp1000() }
        PanelButton("账号经验+1w") { onAddExp() }
        PanelButton("账号经验清零") { onClearExp() }
        // Sets only RewardGranter.spareCounter to 0 and shows no title.
        PanelButton({ with(VipResetLabel) { Content() } }) { onResetWallet() }
        PanelButton("天赋2资源+5w") { onGrantResources50000() }
        PanelButton({ with(ClearResourcesLabel) { Content() } }) { onClearResources() }

        // Two resource pickers by index; each row's button grants 10000 of the picked resource.
        val grantIndex = remember { mutableStateOf(0f) }
        // The label shows the picked index truncated to an Int, and the apply button passes that
        // same truncated index to startGrantTask.
        ValueSlider(grantIndex, 0f..9f, { with(ValueLabelComposable(grantIndex.value.toInt())) { invoke() } },
            ::decrementValue, ::setWholeValue, ::incrementValue) { startGrantTask(grantIndex) }
        val resetIndex = remember { mutableStateOf(0f) }
        // Passes the truncated index of this second row to onResetStarsByType, which runs
        // ResetAwardLambda for that index.
        ValueSlider(resetIndex, 0f..9f, { with(SecondValueLabelComposable(resetIndex.value.toInt())) { invoke() } },
            ::decrementValue, ::setWholeValue, ::incrementOtherValue) { onResetStarsByType(resetIndex.value.toInt()) }
        // Hero level, highest tower floor and highest unlocked difficulty.
        val heroLevel = remember { mutableStateOf(1f) }
        // The slider covers levels 1 to 100; pressing the label writes the truncated value to
        // BattleManager.level.
        ValueSlider(heroLevel, 1f..100f, textLabel("英雄等级 ${heroLevel.value.toInt()}"),
            ::onDecrementLevel, ::onSetLevel, ::onIncrementLevel) { onApplyLevel(heroLevel) }
        val towerFloor = remember { mutableStateOf(0f) }
        // A floor from 0 to 2000, written to TowerBattleManager.maxLevel when the label is
        // pressed.
        ValueSlider(towerFloor, 0f..2000f, textLabel("爬塔层数 ${towerFloor.value.toInt()}"),
            ::onDecrementSlider, ::onSetSlider, ::onIncrementSlider) { onApplySlider(towerFloor) }
        val difficulty = remember { mutableStateOf(0f) }
        // The range's upper end follows the number of difficulties, so with 5 difficulties the
        // slider spans 0 to 5; the applied value goes to DifficultySelector.highestUnlocked.
        ValueSlider(difficulty, 0f..DifficultySelector.difficulties.size.toFloat(), textLabel("解锁难度 ${difficulty.value.toInt()}"),
            ::onDecrementSlider2, ::onSetSlider2, ::incrementValue) { onApplySlider2(difficulty) }

        // Login days, tower floors and difficulties, each a row scrolled by dragging.
        DragRow { smallItemRow(this) }
        // Each DragRow keeps its own list state, so the three rows scroll independently.
        DragRow { largeItemRow(this) }
        DragRow { difficultyRow(this) }
        // Unlocks up to the largest difficulty id rather than using the slider value.
        PanelButton("解锁全部难度") { onUnlockAllDifficulties() }

        // The input field takes digits: a user id for the cloud save, a backup id, or the oldest
        // age of the event test. The first button and a confirmed delete save it as the user id.
        DecoratedTextField(modifier = Modifier.fillMaxWidth().height(Dimens.dimen88_119), text = userId.value) {
            // Edits that contain any non-digit are dropped, and the field keeps its previous text.
            onDigitsInput(userId, it)
        }
        // Stores the field's current text again; onUserIdChanged persists it only when it is not
        // empty.
        PanelButton("设为UserID") { onUserIdChanged(userId, userId.value) }
        PanelButton("备份存档") { startBackupTask() }
        PanelButton("恢复存档") { startRestoreTask() }
        // Reads the same field as a backup id; text that doesn't parse as an Int only shows a
        // title.
        PanelButton("按ID恢复备份") { restoreBackupById(userId, scope) }
        PanelButton("删除云存档") { confirmDeleteCloudSave(userId, scope) }
        // The event test runs on AppWrapper.globalScope rather than the panel's scope and receives
        // the field's state itself, not a copy of its text.
        PanelButton("事件概率测试") { AppWrapper.globalScope.launch { parseStateIntTask(userId) } }
    }

    /**
     * Text overload, which wraps the string with textLabel so every button uses the same stroked
     * style.
     */
    @Composable
    private fun PanelButton(text: String, onClick: () -> Unit) = PanelButton(textLabel(text), onClick)

    /**
     * Draws an EffectButton of fixed height on a black overlay with end padding, and the label is
     * drawn inside the button's BoxScope.
     */
    @Composable
    private fun PanelButton(label: @Composable BoxScope.() -> Unit, onClick: () -> Unit) {
        EffectButton(
            modifier = Modifier.height(Dimens.dimen62_111).background(ColorPalette.overlayBlack)
                .padding(end = Dimens.dimen4_35),
            onClick = onClick,
            content = label,
        )
    }

    /**
     * Returns the composable label instead of drawing it, so callers can pass it wherever a
     * BoxScope label is expected.
     */
    private fun textLabel(text: String): @Composable BoxScope.() -> Unit = {
        StrokedTextWithFont(text = text, color = Color.White, style = MaterialTheme.typography.h4, strokeColor = Color.Black)
    }

    /**
     * One row holding a − button, a slider that takes the leftover width through weight(1f), a +
     * button, and the label button that applies the value.
     */
    @Composable
    private fun ValueSlider(
        state: MutableState<Float>,
        range: ClosedFloatingPointRange<Float>,
        label: @Composable BoxScope.() -> Unit,
        onDecrement: (MutableState<Float>) -> Unit,
        onSet: (MutableState<Float>, Float) -> Unit,
        onIncrement: (MutableState<Float>) -> Unit,
        onApply: () -> Unit,
    ) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // The − and + buttons, the slider and the label all share the same state, so a drag
            // and a button press act on one value.
            PanelButton("-") { onDecrement(state) }
            // Every change from the slider goes through onSet, and each row's onSet truncates to a
            // whole number.
            Slider(value = state.value, onValueChange = { onSet(state, it) }, valueRange = range, modifier = Modifier.weight(1f))
            PanelButton("+") { onIncrement(state) }
            // onApply reads the state only when pressed; moving the slider alone changes no game
            // state.
            PanelButton(label, onApply)
        }
    }

    /**
     * A full-width LazyRow that DragScrollHandler scrolls through its own pointerInput handler.
     */
    @Composable
    private fun DragRow(items: LazyListScope.() -> Unit) {
        // Both the list state and the coroutine scope are remembered, so scroll position and
        // running scroll jobs survive recomposition.
        val state = rememberLazyListState()
        val rowScope = rememberCoroutineScope()
        // Keying pointerInput on Unit keeps the same handler across recompositions instead of
        // restarting it.
        LazyRow(
            modifier = Modifier.fillMaxWidth().pointerInput(Unit, DragScrollHandler(rowScope, state)),
            state = state,
            content = items,
        )
    }

    /**
     * The handlers live here so the composables can reference them as ::name without needing an
     * instance.
     */
    companion object {

        @JvmStatic
        fun startAllyRefresh() {
            // StarredAllyCopier is itself the suspend block that launch runs.
            AppWrapper.globalScope.launch(block = StarredAllyCopier())
        }

        // Fills every battle position: indices 0..5 get player roles, the others enemy roles.
        // A race filter of -1 matches any race; the first one-star ally that passes is used.
        @JvmStatic
        fun startDebugBattle(
            positions: SnapshotStateList<Int>,
            playerRaceType: MutableState<Int>,
            playerRaceType2: MutableState<Int>,
            playerRaceType3: MutableState<Int>,
            playerSkills: List<Skill>,
            enemyRaceType: MutableState<Int>,
            enemyRaceType2: MutableState<Int>,
            enemyRaceType3: MutableState<Int>,
            enemySkills: List<Skill>,
        ) {
            // Debug mode: result and level-up dialogs settle themselves. The login screen, where
            // the debug screen's back leads, turns it off.
            DebugSettings2.setPanelVisible(true)
            // A LinkedHashMap keeps positionList order, and every position starts as null, so
            // slots nobody picked stay in the shared map as null entries.
            val roles: MutableMap<Int, Role?> = LinkedHashMap()
            positionList.forEach { roles[it] = null }
            // index is the order of the pick and names the role; position is the slot it fills.
            positions.forEachIndexed { index, position ->
                if (position >= 0 && position < 6) {
                    // Takes the first matching one-star entry. If none matches, a title is shown
                    // and no battle starts.
                    val ally = SharedHolder.shared.gameCore.allyPool.firstOrNull {
                        (playerRaceType.value == -1 || it.raceType == playerRaceType.value) &&
                            (playerRaceType2.value == -1 || it.raceType2 == playerRaceType2.value) &&
                            (playerRaceType3.value == -1 || it.raceType3 == playerRaceType3.value) &&
                            it.star == 1
                    } ?: run {
                        // The early return leaves SharedHolder unchanged and skips navigation, but
                        // the debug setting turned on above stays on.
                        GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.no_role_to_battle_tips))
                        return
                    }
                    // The player identifier uses the pick index, so the pick in list slot 2 gets
                    // the name ending in 2 whatever position it fills.
                    val role = DefaultAllyCreator.create(
                        ally,
                        Property(),
                        identifier = Identifier.player("玩家$index"),
                    )
                    // Clears the created role's skills, so the role ends up with only the skills
                    // learned below.
                    role.skills = emptyList()
                    val placed = roles.values.filterNotNull()
                    // The first player role learns playerSkills plus 3903, the second learns 3901,
                    // and any later one learns 3902. For example, positions [0, 1, 2] give slot 0
                    // playerSkills+3903, slot 1 3901 and slot 2 3902.
                    if (placed.isNotEmpty() && placed.any { it.isPlayerSide() }) {
                        val playerSide = roles.values.filterNotNull().filter { it.isPlayerSide() }
                        if (playerSide.size == 1) {
                            role.learnSkill(SharedHolder.shared.gameCore.getSkillById(3901), role.roleIdentifier)
                        } else {
                            role.learnSkill(SharedHolder.shared.gameCore.getSkillById(3902), role.roleIdentifier)
                        }
                    } else {
                        playerSkills.forEach { role.learnSkill(it, role.roleIdentifier) }
                        role.learnSkill(SharedHolder.shared.gameCore.getSkillById(3903), role.roleIdentifier)
                    }
                    // A repeated position replaces the earlier role, but that role was still
                    // counted when the skill was chosen. With [0, 0], slot 0 ends with only 3901.
                    roles[position] = role
                } else {
                    // Any position outside 0..5, negatives included, takes this branch and is
                    // filled with an enemy from the enemy race filters.
                    val ally = SharedHolder.shared.gameCore.allyPool.firstOrNull {
                        (enemyRaceType.value == -1 || it.raceType == enemyRaceType.value) &&
                            (enemyRaceType2.value == -1 || it.raceType2 == enemyRaceType2.value) &&
                            (enemyRaceType3.value == -1 || it.raceType3 == enemyRaceType3.value) &&
                            it.star == 1
                    } ?: run {
                        GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.no_role_to_battle_tips))
                        return
                    }
                    // The enemy is built by DefaultRoleCreator with an enemy identifier, where the
                    // player branch used DefaultAllyCreator.
                    val role = DefaultRoleCreator.create(
                        ally,
                        Property(),
                        identifier = Identifier.enemy("敌人$index"),
                    )
                    role.skills = emptyList()
                    val placed = roles.values.filterNotNull()
                    // Every enemy learns 3904, and only the first enemy placed also learns
                    // enemySkills.
                    if (placed.isNotEmpty() && placed.any { !it.isPlayerSide() }) {
                        val enemySide = roles.values.filterNotNull().filter { !it.isPlayerSide() }
                        if (enemySide.size == 1) {
                            role.learnSkill(SharedHolder.shared.gameCore.getSkillById(3904), role.roleIdentifier)
                        } else {
                            role.learnSkill(SharedHolder.shared.gameCore.getSkillById(3904), role.roleIdentifier)
                        }
                    } else {
                        role.skills = emptyList()
                        enemySkills.forEach { role.learnSkill(it, role.roleIdentifier) }
                        role.learnSkill(SharedHolder.shared.gameCore.getSkillById(3904), role.roleIdentifier)
                    }
                    // A negative position adds a new key that positionList didn't provide.
                    roles[position] = role
                }
            }
            // Clearing before putAll keeps no role from an earlier debug battle in the shared map.
            SharedHolder.shared.roles.clear()
            SharedHolder.shared.roles.putAll(roles)
            // The battle starts only after the roles are in place, and navigation to the debug
            // battle route comes after that.
            SharedHolder.shared.startBattle()
            AppNavigator.navigateTo("debug_battle")
        }

        @JvmStatic
        fun startRestoreTask() {
            AppWrapper.globalScope.launch {
                // downloadSave shows its own title when there is no cloud save.
                val backup = ArchiveUploader.getHandler().downloadSave()
                // The restore runs only when downloadSave returned a save.
                if (backup != null) ArchiveUploader.getHandler().restoreSave(backup)
            }
        }

        /**
         * The state always takes the new value, while saving the id and posting the title happen
         * only when the value is not empty.
         */
        @JvmStatic
        fun onUserIdChanged(state: MutableState<String>, newValue: String) {
            state.value = newValue
            if (newValue.isNotEmpty()) {
                contextOverride.saveUserId(newValue)
                GlobalStateLauncher.setTitleAsync("UserID 已设置为: $newValue")
            }
        }

        @JvmStatic
        fun startBackupTask() {
            AppWrapper.globalScope.launch {
                val response = ArchiveUploader.getHandler().getRemoteSave()
                // On failure the title shows the response's own message.
                GlobalStateLauncher.setTitleAsync(if (response.isSuccess) "备份成功" else response.message)
            }
        }

        // Accepts only digits; any other input is ignored.
        @JvmStatic
        fun onBackupIdChanged(state: MutableState<String>, newValue: String) {
            // An empty string passes this check, because all() is true on no characters.
            if (!newValue.all { it.isDigit() }) {
                return
            }
            state.value = newValue
        }

        @JvmStatic
        fun startFourthGlobalJob() {
            AppWrapper.globalScope.launch { SetAwardSuspendA().invoke() }
        }

        @JvmStatic
        fun restoreBackupById(state: MutableState<String>, scope: CoroutineScope) {
            // toIntOrNull returns null for empty text and for values beyond Int range, so
            // "3000000000" shows the invalid-id title.
            val backupId = state.value.toIntOrNull()
            if (backupId != null) {
                // The fetch gets the same scope, so it can launch further work there.
                scope.launch { FetchBackupLambda(backupId, scope)() }
            } else {
                GlobalStateLauncher.setTitleAsync("请输入有效的备份ID")
            }
        }

        @JvmStatic
        fun startFifthGlobalJob() {
            AppWrapper.globalScope.launch { SetAwardSuspendB().invoke() }
        }

        // Falls back to the saved user id when the input is blank.
        @JvmStatic
        fun confirmDeleteCloudSave(state: MutableState<String>, scope: CoroutineScope) {
            // Blank input falls back to the stored user id, and a missing stored id becomes an
            // empty string, which the next check rejects.
            val targetUserId = state.value.ifBlank { contextOverride.loadUserId() ?: "" }
            if (targetUserId.isBlank()) {
                GlobalStateLauncher.setTitleAsync("请先输入有效的 UserID")
                return
            }
            // Nothing is deleted until the alert is confirmed; replacing overlayState shows the
            // alert.
            GameStateHolder.overlayState.value = CommonAlert(
                title = "删除云存档",
                content = "确认删除用户 " + targetUserId +
                    " 的云存档？\n当前服务端会删除该用户在服务器上的全部存档，此操作不可恢复。",
                confirmText = "删除",
                onConfirm = { contextOverride.saveUserId(targetUserId); deleteCloudSave(scope) },
            )
        }

        @JvmStatic
        fun startSixthGlobalJob() {
            AppWrapper.globalScope.launch { SetAwardSuspendC().invoke() }
        }

        @JvmStatic
        fun deleteCloudSave(scope: CoroutineScope) {
            scope.launch { DeleteBackupLambda().invoke() }
        }

        @JvmStatic
        fun startSeventhGlobalJob() {
            AppWrapper.globalScope.launch { SetAwardSuspendD().invoke() }
        }

        @JvmStatic
        fun startTalentTask() {
            // Only level-1 entries are read, and each one writes its mainId at the talent's
            // levelLimit.
            val affected = SharedHolder.shared.gameCore.talent2Pool.filter { it.isType2() && it.level == 1 }
            affected.forEach { talent -> TalentManager.talentLevels[talent.mainId] = talent.levelLimit }
            // Saving after the loop persists every change in one write.
            TalentManager.saveTalentLevels()
            GlobalStateLauncher.setTitleAsync("已满级")
        }

        @JvmStatic
        fun startEighthGlobalJob() {
            AppWrapper.globalScope.launch { SetAwardSuspendE().invoke() }
        }

        @JvmStatic
        fun startClearTask() {
            EndingRecorder.clearEndings()
            GlobalStateLauncher.setTitleAsync("已删除")
        }

        @JvmStatic
        fun startNinthGlobalJob() {
            AppWrapper.globalScope.launch { SetAwardSuspendF().invoke() }
        }

        @JvmStatic
        fun startLevel5Task() {
            val affected = SharedHolder.shared.gameCore.talent2Pool.filter { it.isType2() && it.level == 1 }
            // coerceAtMost caps the level: a levelLimit of 8 becomes 5, and a levelLimit of 3
            // stays 3.
            affected.forEach { talent -> TalentManager.talentLevels[talent.mainId] = talent.levelLimit.coerceAtMost(5) }
            TalentManager.saveTalentLevels()
            GlobalStateLauncher.setTitleAsync("已升至5级")
        }

        @JvmStatic
        fun startTenthGlobalJob() {
            AppWrapper.globalScope.launch { SetAwardSuspendG().invoke() }
        }

        @JvmStatic
        fun startLevel10Task() {
            val affected = SharedHolder.shared.gameCore.talent2Pool.filter { it.isType2() && it.level == 1 }
            // The same filter with a cap of 10: a limit of 15 gives 10, and a limit of 6 gives 6.
            affected.forEach { talent -> TalentManager.talentLevels[talent.mainId] = talent.levelLimit.coerceAtMost(10) }
            TalentManager.saveTalentLevels()
            GlobalStateLauncher.setTitleAsync("已升至10级")
        }

        /**
         * Adds one to the grant-index row and also to the difficulty row.
         */
        @JvmStatic
        fun incrementValue(state: MutableState<Float>) {
            state.value = state.value + 1
        }

        @JvmStatic
        fun startMaxLevelTask() {
            val affected = SharedHolder.shared.gameCore.talent2Pool.filter { it.isType2() && it.level == 1 }
            affected.forEach { talent -> TalentManager.talentLevels[talent.mainId] = talent.levelLimit }
            TalentManager.saveTalentLevels()
            GlobalStateLauncher.setTitleAsync("已升至满级")
        }

        @JvmStatic
        fun startGrantTask(countState: MutableState<Float>) {
            // The value is read once, at launch, and truncated, so 3.0 gives index 3.
            AppWrapper.globalScope.launch { GrantAwardLambda(countState.value.toInt()).invoke() }
        }

        @JvmStatic
        fun startTalent3Level5Task() {
            // For the third pool, only types 3 and 4 at level 1 are chosen.
            val affected = SharedHolder.shared.gameCore.talent3Pool.filter { it.type in listOf(3, 4) && it.level == 1 }
            affected.forEach { talent -> TalentManager.talentLevels[talent.mainId] = talent.levelLimit.coerceAtMost(5) }
            TalentManager.saveTalentLevels()
            GlobalStateLauncher.setTitleAsync("已升至5级")
        }

        @JvmStatic
        fun decrementValue(state: MutableState<Float>) {
            state.value = state.value - 1
        }

        @JvmStatic
        fun startTalent3Level10Task() {
            val affected = SharedHolder.shared.gameCore.talent3Pool.filter { it.type in listOf(3, 4) && it.level == 1 }
            affected.forEach { talent -> TalentManager.talentLevels[talent.mainId] = talent.levelLimit.coerceAtMost(10) }
            TalentManager.saveTalentLevels()
            GlobalStateLauncher.setTitleAsync("已升至10级")
        }

        // Drops the fractional part of the slider value.
        @JvmStatic
        fun setWholeValue(state: MutableState<Float>, value: Float) {
            // For example, 4.7 becomes 4.0.
            state.value = value.toInt().toFloat()
        }

        @JvmStatic
        fun startTalent3MaxLevelTask() {
            val affected = SharedHolder.shared.gameCore.talent3Pool.filter { it.type in listOf(3, 4) && it.level == 1 }
            affected.forEach { talent -> TalentManager.talentLevels[talent.mainId] = talent.levelLimit }
            TalentManager.saveTalentLevels()
            GlobalStateLauncher.setTitleAsync("已升至满级")
        }

        @JvmStatic
        fun incrementOtherValue(state: MutableState<Float>) {
            // Used by the reset-index row; it adds one the same way incrementValue does.
            state.value = state.value + 1
        }

        @JvmStatic
        fun obtain() {
            AppWrapper.globalScope.launch { grantFirstAllyAward() }
            // The title shows as soon as the grant is launched, before it has finished.
            GlobalStateLauncher.setTitleAsync("已获得")
        }

        // The debug panel's button actions that change counters, sliders, dialog flags,
        // talent levels, skill lists, difficulty and reward state.
        fun onDeleteTalentData() {
            // Clears the whole level map and then saves it, so every stored talent level is
            // removed.
            val talentManager = TalentManager
            talentManager.talentLevels.clear()
            talentManager.saveTalentLevels()
            GlobalStateLauncher.setTitleAsync("已删除")
        }

        fun onResetTalentsCapped() {
            // Clearing first means any talent without a level-1 entry in one of the three pools
            // loses its stored level.
            TalentManager.talentLevels.clear()
            for (talent in SharedHolder.shared.gameCore.talent1Pool.filter { it.level == 1 }) {
                // Caps at 10: a limit of 15 gives 10, and a limit of 6 gives 6. The pools are
                // written 1, 2, 3, so a mainId found in two pools keeps the later value.
                TalentManager.talentLevels[talent.mainId] = if (talent.levelLimit >= 10) 10 else talent.levelLimit
            }
            for (talent in SharedHolder.shared.gameCore.talent2Pool.filter { it.level == 1 }) {
                TalentManager.talentLevels[talent.mainId] = if (talent.levelLimit >= 10) 10 else talent.levelLimit
            }
            for (talent in SharedHolder.shared.gameCore.talent3Pool.filter { it.level == 1 }) {
                TalentManager.talentLevels[talent.mainId] = if (talent.levelLimit >= 10) 10 else talent.levelLimit
            }
            TalentManager.saveTalentLevels()
            GlobalStateLauncher.setTitleAsync("已10级")
        }

        fun onResetTalentsLevelOne() {
            TalentManager.talentLevels.clear()
            // Only pool 1 is refilled, so talents of the other pools end up with no stored level.
            for (talent in SharedHolder.shared.gameCore.getTalentPool(1).filter { it.level == 1 }) {
                TalentManager.talentLevels[talent.mainId] = if (talent.levelLimit >= 10) 10 else talent.levelLimit
            }
            TalentManager.saveTalentLevels()
            GlobalStateLauncher.setTitleAsync("已10级")
        }

        fun onResetWallet() {
            RewardGranter.spareCounter.value = 0
        }

        fun onMaxOutType1Talents() {
            // The map is not cleared, so other talents keep their levels; each entry overwrites
            // its mainId, and the last one in pool order wins.
            for (talent in SharedHolder.shared.gameCore.talent1Pool.filter { it.isType1() }) {
                TalentManager.talentLevels[talent.mainId] = talent.level
            }
            TalentManager.saveTalentLevels()
            GlobalStateLauncher.setTitleAsync("已满级")
        }

        fun onMaxOutTalents() {
            TalentManager.talentLevels.clear()
            // From pools 2 and 3, only entries already at their levelLimit are written.
            for (talent in SharedHolder.shared.gameCore.talent2Pool.filter { it.level == it.levelLimit }) {
                TalentManager.talentLevels[talent.mainId] = talent.level
            }
            for (talent in SharedHolder.shared.gameCore.talent3Pool.filter { it.level == it.levelLimit }) {
                TalentManager.talentLevels[talent.mainId] = talent.level
            }
            // Every talent1Pool entry is written in pool order, so a mainId with several entries
            // keeps the level of the last one.
            for (talent in SharedHolder.shared.gameCore.talent1Pool) TalentManager.talentLevels[talent.mainId] = talent.level
            TalentManager.saveTalentLevels()
            GlobalStateLauncher.setTitleAsync("已满级")
        }

        fun onFillTopTalents100() {
            // Sorts with TalentOrderComparator and takes the first 100, or every entry if the pool
            // holds fewer; no levels are cleared and no title is shown.
            for (talent in SharedHolder.shared.gameCore.talent1Pool.sortedWith(TalentOrderComparator<Talent>()).take(100)) {
                TalentManager.talentLevels[talent.mainId] = talent.level
            }
            TalentManager.saveTalentLevels()
        }

        fun onFillTopTalents50() {
            // The same as the handler above, but with TalentConditionComparator and the first 50
            // entries.
            for (talent in SharedHolder.shared.gameCore.talent1Pool.sortedWith(TalentConditionComparator<Talent>()).take(50)) {
                TalentManager.talentLevels[talent.mainId] = talent.level
            }
            TalentManager.saveTalentLevels()
        }

        fun onTestReputationButton() {
            // Only posts a title and changes no state.
            GlobalStateLauncher.setTitleAsync("测试声望币按钮 - 需要100声望币")
        }

        fun onFreeReputationButton() {
            GlobalStateLauncher.setTitleAsync("免费声望币按钮")
        }

        fun onDeleteSkillData2() {
            // The removal is launched and the title follows at once, before the removal has run.
            AppWrapper.globalScope.launch { RemoveHeroAllies() }
            GlobalStateLauncher.setTitleAsync("已删除")
        }

        fun onClearAndFillSkills(list: MutableList<Skill>) {
            list.clear()
            // Replaces any callback already set, so only the list whose button was pressed last
            // collects selections.
            GameStateHolder.onSkillSelected.value = { skill ->
                list.add(skill)
            }
        }

        fun onClearAndFillOtherSkills(list: MutableList<Skill>) {
            list.clear()
            // The enemy counterpart; it takes the same callback slot as the player list.
            GameStateHolder.onSkillSelected.value = { skill ->
                list.add(skill)
            }
        }

        fun onClearCoins() {
            // Writes reputationMoney directly, with no coroutine.
            RewardGranter.reputationMoney.value = 0
            GlobalStateLauncher.setTitleAsync("声望币已清零")
        }

        fun onClaimFreeGems() {
            // Runs on the main dispatcher; the title below is posted before the grant completes.
            AppWrapper.globalScope.launch(Dispatchers.Main) {
                grantHeroAwardOnce()
            }
            GlobalStateLauncher.setTitleAsync("已获得")
        }

        fun onAddExp1000() {
            // Adds the experience through RewardGranter instead of writing accountExp.
            RewardGranter.addAccountExp(1000)
            GlobalStateLauncher.setTitleAsync("账号经验 +1000")
        }

        fun onAddExp() {
            RewardGranter.addAccountExp(10000)
            GlobalStateLauncher.setTitleAsync("账号经验 +10000")
        }

        fun onClearExp() {
            // Resets the stored experience to 0 directly.
            RewardGranter.accountExp.value = 0
            GlobalStateLauncher.setTitleAsync("账号经验已清零")
        }

        fun onDeleteCoinData() {
            AppWrapper.globalScope.launch {
                // resetCounterTask runs on the global scope, after the title has already been
                // queued.
                resetCounterTask()
            }
            GlobalStateLauncher.setTitleAsync("已删除")
        }

        /**
         * The title is queued right after the clear is launched.
         */
        fun onDeleteSkillData() {
            // Runs on the main dispatcher, where the displayed list of learned skills is cleared.
            AppWrapper.globalScope.launch(Dispatchers.Main) {
                BattleManager.learnedSkillState.clear()
            }
            GlobalStateLauncher.setTitleAsync("已删除")
        }

        fun onGrantResources50000() {
            AppWrapper.globalScope.launch {
                // The boost runs asynchronously, and the title assumes that it succeeds.
                BoostAllValuesLambda().invoke()
            }
            GlobalStateLauncher.setTitleAsync("天赋2资源已增加5万")
        }

        fun onClearResources() {
            AppWrapper.globalScope.launch {
                // The counterpart of the boost above; it clears the same resources asynchronously.
                ResetAllValuesLambda().invoke()
            }
            GlobalStateLauncher.setTitleAsync("天赋2资源已清除")
        }

        fun onDeleteBuildData() {
            AppWrapper.globalScope.launch {
                // Removes the allies that are not heroes; the hero ones are removed by
                // RemoveHeroAllies.
                RemoveNonHeroAllies()
            }
            GlobalStateLauncher.setTitleAsync("已删除")
        }

        fun onClearAllyPool() {
            // Clears the ally pool and saves it in one suspend task.
            AppWrapper.globalScope.launch { ClearAllyPoolAndSave() }
            GlobalStateLauncher.setTitleAsync("已删除")
        }

        fun onUpgradeStarsByType(type: Int) {
            AppWrapper.globalScope.launch {
                // Grants 10000 of the resource at index type.
                GrantAwardLambda(type).invoke()
            }
            // The title names the resource at index type through GameDisplayHelpers.
            GlobalStateLauncher.setTitleAsync("${GameDisplayHelpers.getResourceName(type)}+10000")
        }

        fun onResetStarsByType(type: Int) {
            AppWrapper.globalScope.launch {
                // Runs ResetAwardLambda for the resource index chosen in the second slider row.
                ResetAwardLambda(type).invoke()
            }
            GlobalStateLauncher.setTitleAsync("${GameDisplayHelpers.getResourceName(type)}+10000")
        }

        fun onUpgradeTo10Star() {
            AppWrapper.globalScope.launch {
                // Hero stars are raised to 10 on the global scope.
                starUpHeroesTo10()
            }
            GlobalStateLauncher.setTitleAsync("已升至10星")
        }

        fun onApplyLevel(state: MutableState<Float>) {
            AppWrapper.globalScope.launch {
                // The truncated slider value becomes BattleManager.level inside the launched
                // coroutine.
                BattleManager.level = state.value.toInt()
            }
        }

        fun onDecrementLevel(state: MutableState<Float>) {
            // Subtracts one with no clamping to the slider's range.
            state.value = state.value - 1
        }

        // Slider positions are snapped to whole numbers.
        fun onSetLevel(state: MutableState<Float>, value: Float) {
            state.value = value.toInt().toFloat()
        }

        fun onIncrementLevel(state: MutableState<Float>) {
            // Adds one to the level state.
            state.value = state.value + 1
        }

        fun onApplySlider(state: MutableState<Float>) {
            AppWrapper.globalScope.launch {
                // Writes the truncated floor into the tower's maxLevel state.
                TowerBattleManager.maxLevel.value = state.value.toInt()
            }
        }

        fun onDecrementSlider(state: MutableState<Float>) {
            state.value = state.value - 1
        }

        fun onSetSlider(state: MutableState<Float>, value: Float) {
            // Truncates the position in the same way as setWholeValue.
            state.value = value.toInt().toFloat()
        }

        fun onIncrementSlider(state: MutableState<Float>) {
            state.value = state.value + 1
        }

        fun onApplySlider2(state: MutableState<Float>) {
            AppWrapper.globalScope.launch {
                // Writes the truncated value as the highest unlocked difficulty.
                DifficultySelector.highestUnlocked.value = state.value.toInt()
            }
        }

        fun onDecrementSlider2(state: MutableState<Float>) {
            state.value = state.value - 1
        }

        fun onSetSlider2(state: MutableState<Float>, value: Float) {
            // Snaps the difficulty slider to a whole number.
            state.value = value.toInt().toFloat()
        }

        fun onUpgradeToMaxStar() {
            AppWrapper.globalScope.launch {
                // Raises stars with starUpHeroesTo50 on the global scope.
                starUpHeroesTo50()
            }
            GlobalStateLauncher.setTitleAsync("已升至满星")
        }

        fun onStartFirstTask() {
            AppWrapper.globalScope.launch {
                // Waits 100 ms before the short draw task.
                delay(100)
                delayShortThenRunTask()
            }
        }

        fun onStartSecondTask() {
            // The medium draw test has no extra delay.
            AppWrapper.globalScope.launch { delayMediumThenRunTask() }
        }

        fun onStartThirdTask() {
            AppWrapper.globalScope.launch { delayLongThenRunTask() }
        }

        fun onStartFourthTask() {
            // The draw tasks with "NoFlag" in the name are used by the equipment draw buttons.
            AppWrapper.globalScope.launch { delayShortThenRunNoFlagTask() }
        }

        fun onStartFifthTask() {
            AppWrapper.globalScope.launch { delayMediumThenRunNoFlagTask() }
        }

        fun onStartSixthTask() {
            AppWrapper.globalScope.launch {
                // Waits 100 ms before the long task, as the first draw test does.
                delay(100)
                delayLongThenRunNoFlagTask()
            }
        }

        fun onStartSeventhTask() {
            // Runs grantAwardOneTask for the hero draw button.
            AppWrapper.globalScope.launch { grantAwardOneTask() }
        }

        fun onStartEighthTask() {
            AppWrapper.globalScope.launch { grantAwardTwoTask() }
        }

        fun onClaimDailyReward() {
            AppWrapper.globalScope.launch {
                // Copies the first equipment entry, and the title is shown right after.
                CopyFirstEquipment()
            }
            GlobalStateLauncher.setTitleAsync("已获得")
        }

        fun onClaimWeeklyReward() {
            AppWrapper.globalScope.launch {
                // Filters for high-quality starred equipment on the global scope.
                filterStarHighQualityEquipTask()
            }
            GlobalStateLauncher.setTitleAsync("已获得")
        }

        fun onClaimBonusA() {
            AppWrapper.globalScope.launch {
                // Adds to the extra gold counter with addCounterHundredThousandTask.
                addCounterHundredThousandTask()
            }
            GlobalStateLauncher.setTitleAsync("已获得")
        }

        fun onClaimBonusB() {
            AppWrapper.globalScope.launch {
                // Runs IncrementCounterSuspend for the wheel-coin button.
                IncrementCounterSuspend().invoke()
            }
            GlobalStateLauncher.setTitleAsync("已获得")
        }

        fun onClaimReward2() {
            AppWrapper.globalScope.launch {
                // The launched coroutine's own scope is passed to grantPvpAwardItem.
                grantPvpAwardItem(this)
            }
            GlobalStateLauncher.setTitleAsync("已获得")
        }

        fun onLaunchFirstScopedTask(scope: CoroutineScope) {
            // Runs in the caller's scope, so the task is cancelled along with that scope.
            scope.launch { addPvpExp1000(this) }
        }

        fun onLaunchSecondScopedTask(scope: CoroutineScope) {
            scope.launch {
                delay(700)
                addPvpExp10000(this)
            }
        }

        fun onLaunchThirdScopedTask(scope: CoroutineScope) {
            // Resets the PVP level within the panel's scope.
            scope.launch { resetPvpLevel(this) }
        }

        fun onLaunchFourthScopedTask(scope: CoroutineScope) {
            // Runs SaveAwardLambda within the panel's scope.
            scope.launch { SaveAwardLambda().invoke() }
        }

        fun onLaunchFifthScopedTask(scope: CoroutineScope) {
            scope.launch {
                // The equipment is cleared only after a 2000 ms wait.
                delay(2000)
                ClearEquipmentAndSave()
            }
        }

        fun onLaunchSixthScopedTask(scope: CoroutineScope) {
            scope.launch { delay(7000) }
        }

        fun onLaunchStateTask(scope: CoroutineScope, state: MutableState<Boolean>) {
            scope.launch { }
        }

        // Accepts the input only when it is empty or made of digits.
        fun onDigitsInput(state: MutableState<String>, newValue: String) {
            // "12a" is rejected and the state keeps its previous value, while an empty string is
            // accepted.
            if (newValue.all { it.isDigit() }) {
                state.value = newValue
            }
        }

        fun smallItemRow(lazyRow: LazyListScope) {
            // Twenty items, each drawn by LoginRewardItem.Item with its index.
            lazyRow.items(20) { with(LoginRewardItem) { Item(it) } }
        }

        fun largeItemRow(lazyRow: LazyListScope) {
            // 2000 items, which LazyRow composes only while they are on screen.
            lazyRow.items(2000, itemContent = SetValueItem)
        }

        fun difficultyRow(lazyRow: LazyListScope) {
            // One item per difficulty, so the row grows with DifficultySelector.difficulties.
            lazyRow.items(DifficultySelector.difficulties.size) { with(DifficultyItem) { Item(it) } }
        }

        fun onUnlockAllDifficulties() {
            // maxOfOrNull returns null for an empty list, which leads to the second title.
            val maxId = DifficultySelector.difficulties.maxOfOrNull { it.id }
            if (maxId != null) {
                DifficultySelector.highestUnlocked.value = maxId
                GlobalStateLauncher.setTitleAsync("已解锁全部难度")
            } else {
                GlobalStateLauncher.setTitleAsync("没有可解锁难度")
            }
        }

        fun onShowDebugPanel() {
            // Makes GameStateHolder show the debug panel.
            GameStateHolder.debugPanelVisible.value = true
        }

        fun onShowFirstDialog(state: MutableState<Boolean>) {
            // Each of the seven show-dialog handlers only sets its flag to true; none of them sets
            // it back to false.
            state.value = true
        }

        fun onShowSecondDialog(state: MutableState<Boolean>) {
            state.value = true
        }

        fun onShowThirdDialog(state: MutableState<Boolean>) {
            state.value = true
        }

        fun onShowFourthDialog(state: MutableState<Boolean>) {
            state.value = true
        }

        fun onShowFifthDialog(state: MutableState<Boolean>) {
            state.value = true
        }

        fun onShowSixthDialog(state: MutableState<Boolean>) {
            state.value = true
        }

        fun onShowSeventhDialog(state: MutableState<Boolean>) {
            state.value = true
        }
    }
}
