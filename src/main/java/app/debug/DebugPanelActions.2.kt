package app.debug

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import app.award.RewardGranter
import app.battle.player.Hero
import app.battle.player.stat.StatResolver
import app.battle.session.SharedHolder
import app.debug.TalentConditionComparator
import app.checks.TalentManager
import app.debug.TalentOrderComparator
import app.common.CommonConfig
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.difficulty.DifficultySelector
import app.display.GameDisplayHelpers
import app.items.ComposableItems
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.skill.Skill
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// The debug panel's button actions that change counters, sliders, dialog flags,
// talent levels, skill lists, difficulty and reward state.
object DebugPanelActions {

    fun onDeleteTalentData() {
        val talentManager = TalentManager
        talentManager.talentLevels.clear()
        talentManager.saveTalentLevels()
        GlobalStateLauncher.setTitleAsync("已删除")
    }

    /**
     * Clears all levels first, then sets every level-1 entry of the three talent pools to its
     * levelLimit capped at 10. For example, a limit of 15 gives 10 and a limit of 4 gives 4.
     * Talents with no level-1 entry are left with no level at all.
     */
    fun onResetTalentsCapped() {
        TalentManager.talentLevels.clear()
        for (talent in SharedHolder.shared.repository.getTalent1Pool().filter { it.level == 1 }) {
            TalentManager.talentLevels[talent.mainId] = if (talent.levelLimit >= 10) 10 else talent.levelLimit
        }
        // If a mainId appears in more than one pool, the later loop's value overwrites the earlier
        // one.
        for (talent in SharedHolder.shared.repository.getTalent2Pool().filter { it.level == 1 }) {
            TalentManager.talentLevels[talent.mainId] = if (talent.levelLimit >= 10) 10 else talent.levelLimit
        }
        for (talent in SharedHolder.shared.repository.getTalent3Pool().filter { it.level == 1 }) {
            TalentManager.talentLevels[talent.mainId] = if (talent.levelLimit >= 10) 10 else talent.levelLimit
        }
        TalentManager.saveTalentLevels()
        GlobalStateLauncher.setTitleAsync("已10级")
    }

    /**
     * Only pool 1, fetched through getTalentPool(1), is refilled, so talents from the other pools
     * stay cleared.
     */
    fun onResetTalentsLevelOne() {
        TalentManager.talentLevels.clear()
        for (talent in SharedHolder.shared.repository.getTalentPool(1).filter { it.level == 1 }) {
            TalentManager.talentLevels[talent.mainId] = if (talent.levelLimit >= 10) 10 else talent.levelLimit
        }
        TalentManager.saveTalentLevels()
        GlobalStateLauncher.setTitleAsync("已10级")
    }

    fun onResetWallet() {
        RewardGranter.spareCounter.value = 0
    }

    /**
     * Nothing is cleared here, so levels of talents outside the isType1() filter are kept. When a
     * mainId has several matching entries, the last one in pool order wins.
     */
    fun onMaxOutType1Talents() {
        for (talent in SharedHolder.shared.repository.getTalent1Pool().filter { it.isType1() }) {
            TalentManager.talentLevels[talent.mainId] = talent.level
        }
        TalentManager.saveTalentLevels()
        GlobalStateLauncher.setTitleAsync("已满级")
    }

    /**
     * Pools 2 and 3 only contribute entries already at their levelLimit. Pool 1 is written
     * unfiltered and last, so for a shared mainId its value wins, and within pool 1 the last
     * listed entry wins.
     */
    fun onMaxOutTalents() {
        TalentManager.talentLevels.clear()
        for (talent in SharedHolder.shared.repository.getTalent2Pool().filter { it.level == it.levelLimit }) {
            TalentManager.talentLevels[talent.mainId] = talent.level
        }
        for (talent in SharedHolder.shared.repository.getTalent3Pool().filter { it.level == it.levelLimit }) {
            TalentManager.talentLevels[talent.mainId] = talent.level
        }
        for (talent in SharedHolder.shared.repository.getTalent1Pool()) TalentManager.talentLevels[talent.mainId] = talent.level
        TalentManager.saveTalentLevels()
        GlobalStateLauncher.setTitleAsync("已满级")
    }

    /**
     * Adds to the current levels without clearing them, taking the first 100 entries in
     * TalentOrderComparator order, or fewer if the pool is smaller. No title is shown.
     */
    fun onFillTopTalents100() {
        for (talent in SharedHolder.shared.repository.getTalent1Pool().sortedWith(TalentOrderComparator()).take(100)) {
            TalentManager.talentLevels[talent.mainId] = talent.level
        }
        TalentManager.saveTalentLevels()
    }

    /**
     * Works like onFillTopTalents100, but uses TalentConditionComparator order and takes 50
     * entries.
     */
    fun onFillTopTalents50() {
        for (talent in SharedHolder.shared.repository.getTalent1Pool().sortedWith(TalentConditionComparator()).take(50)) {
            TalentManager.talentLevels[talent.mainId] = talent.level
        }
        TalentManager.saveTalentLevels()
    }

    fun onTestReputationButton() {
        GlobalStateLauncher.setTitleAsync("测试声望币按钮 - 需要100声望币")
    }

    fun onFreeReputationButton() {
        GlobalStateLauncher.setTitleAsync("免费声望币按钮")
    }

    fun onDeleteSkillData2() {
        AppWrapper.globalScope.launch { }
        GlobalStateLauncher.setTitleAsync("已删除")
    }

    /**
     * onSkillSelected holds a single callback, so this replaces whatever was set before, including
     * the one from onClearAndFillOtherSkills. Every later selection is appended as-is, and repeats
     * are not filtered.
     */
    fun onClearAndFillSkills(list: MutableList<Skill>) {
        list.clear()
        GameStateHolder.onSkillSelected.value = { skill ->
            list.add(skill)
        }
    }

    fun onClearAndFillOtherSkills(list: MutableList<Skill>) {
        list.clear()
        GameStateHolder.onSkillSelected.value = { skill ->
            list.add(skill)
        }
    }

    fun onClearCoins() {
        RewardGranter.reputationMoney.value = 0
        GlobalStateLauncher.setTitleAsync("声望币已清零")
    }

    fun onClaimFreeGems() {
        // launch returns at once, so the title below is set without waiting for this write; the
        // same holds for every launch-then-title action here. This one runs on the main
        // dispatcher.
        AppWrapper.globalScope.launch(Dispatchers.Main) {
            CommonConfig.setofforon("hero", 99999.0)
        }
        GlobalStateLauncher.setTitleAsync("已获得")
    }

    fun onAddExp1000() {
        RewardGranter.addAccountExp(1000)
        GlobalStateLauncher.setTitleAsync("账号经验 +1000")
    }

    fun onAddExp() {
        RewardGranter.addAccountExp(10000)
        GlobalStateLauncher.setTitleAsync("账号经验 +10000")
    }

    fun onClearExp() {
        RewardGranter.accountExp.value = 0
        GlobalStateLauncher.setTitleAsync("账号经验已清零")
    }

    fun onDeleteCoinData() {
        AppWrapper.globalScope.launch {
            CommonConfig.setofforon("解锁所有技能", false)
            CommonConfig.setofforon("洗牌卡", 0.0)
            CommonConfig.setofforon("洗牌不重置已选技能", 0.0)
            CommonConfig.setofforon("锁定技能数量", "0")
        }
        GlobalStateLauncher.setTitleAsync("已删除")
    }

    fun onDeleteSkillData() {
        // Runs on the main dispatcher, where the displayed-skill list is cleared.
        AppWrapper.globalScope.launch(Dispatchers.Main) {
            SharedHolder.shared.repository.getDisplayedSkills().clear()
        }
        GlobalStateLauncher.setTitleAsync("已删除")
    }

    fun onGrantResources50000() {
        AppWrapper.globalScope.launch {
            CommonConfig.changeValuesAll(50000.0)
        }
        GlobalStateLauncher.setTitleAsync("天赋2资源已增加5万")
    }

    fun onClearResources() {
        AppWrapper.globalScope.launch {
            CommonConfig.resetValuesAll()
        }
        GlobalStateLauncher.setTitleAsync("天赋2资源已清除")
    }

    fun onDeleteBuildData() {
        AppWrapper.globalScope.launch {
            CommonConfig.deleteAllNonHeroAllies()
        }
        GlobalStateLauncher.setTitleAsync("已删除")
    }

    fun onClearAllyPool() {
        AppWrapper.globalScope.launch { CommonConfig.deleteAllAllies() }
        GlobalStateLauncher.setTitleAsync("已删除")
    }

    fun onUpgradeStarsByType(type: Int) {
        AppWrapper.globalScope.launch {
            // Passes the type's amount to changeValuesAll, whereas onResetStarsByType hands the
            // same amount to changeValues for that single type.
            CommonConfig.changeValuesAll(StatResolver.getAlltime2000(type))
        }
        GlobalStateLauncher.setTitleAsync("${GameDisplayHelpers.getResourceName(type)}+10000")
    }

    fun onResetStarsByType(type: Int) {
        AppWrapper.globalScope.launch {
            CommonConfig.changeValues(type, StatResolver.getAlltime2000(type))
        }
        GlobalStateLauncher.setTitleAsync("${GameDisplayHelpers.getResourceName(type)}+10000")
    }

    fun onUpgradeTo10Star() {
        AppWrapper.globalScope.launch {
            CommonConfig.setofforon("上次抽卡天赋", "单抽")
            CommonConfig.setofforon("1-100天赋收集", 0.0)
        }
        GlobalStateLauncher.setTitleAsync("已升至10星")
    }

    fun onApplyLevel(state: MutableState<Float>) {
        AppWrapper.globalScope.launch {
            // toInt truncates toward zero, so 3.9 becomes level 3. The value is read inside the
            // coroutine, so it is whatever the state holds when the coroutine runs.
            Hero.heroLevel.value = state.value.toInt()
        }
    }

    fun onDecrementLevel(state: MutableState<Float>) {
        // No bound is applied, so repeated presses can move the value outside any slider range.
        // The same holds for every increment and decrement action here.
        state.value = state.value - 1
    }

    // Slider positions are snapped to whole numbers.
    fun onSetLevel(state: MutableState<Float>, value: Float) {
        state.value = value.toInt().toFloat()
    }

    fun onIncrementLevel(state: MutableState<Float>) {
        state.value = state.value + 1
    }

    fun onApplySlider(state: MutableState<Float>) {
        AppWrapper.globalScope.launch {
            Hero.heroSlot2.value = state.value.toInt()
        }
    }

    fun onDecrementSlider(state: MutableState<Float>) {
        state.value = state.value - 1
    }

    fun onSetSlider(state: MutableState<Float>, value: Float) {
        // toInt truncates toward zero, so 4.7 snaps to 4.0 and -1.5 snaps to -1.0.
        state.value = value.toInt().toFloat()
    }

    fun onIncrementSlider(state: MutableState<Float>) {
        state.value = state.value + 1
    }

    fun onApplySlider2(state: MutableState<Float>) {
        AppWrapper.globalScope.launch {
            Hero.heroId2.value = state.value.toInt()
        }
    }

    fun onDecrementSlider2(state: MutableState<Float>) {
        state.value = state.value - 1
    }

    fun onSetSlider2(state: MutableState<Float>, value: Float) {
        // Snaps the value in the same way as onSetSlider.
        state.value = value.toInt().toFloat()
    }

    fun onUpgradeToMaxStar() {
        AppWrapper.globalScope.launch {
            CommonConfig.setofforon("上次抽卡天赋", "单抽")
            CommonConfig.setofforon("1-100天赋收集", 99.0)
        }
        GlobalStateLauncher.setTitleAsync("已升至满星")
    }

    fun onStartFirstTask() {
        AppWrapper.globalScope.launch { delay(100) }
    }

    fun onStartSecondTask() {
        AppWrapper.globalScope.launch { }
    }

    fun onStartThirdTask() {
        AppWrapper.globalScope.launch { }
    }

    fun onStartFourthTask() {
        AppWrapper.globalScope.launch { }
    }

    fun onStartFifthTask() {
        AppWrapper.globalScope.launch { }
    }

    fun onStartSixthTask() {
        AppWrapper.globalScope.launch { delay(100) }
    }

    fun onStartSeventhTask() {
        AppWrapper.globalScope.launch { }
    }

    fun onStartEighthTask() {
        AppWrapper.globalScope.launch { }
    }

    fun onClaimDailyReward() {
        AppWrapper.globalScope.launch {
            CommonConfig.filterAndHandleHero("洗牌卡套装", 0.0)
        }
        GlobalStateLauncher.setTitleAsync("已获得")
    }

    fun onClaimWeeklyReward() {
        AppWrapper.globalScope.launch {
            CommonConfig.filterAndHandleHero("DROP", 0.0)
        }
        GlobalStateLauncher.setTitleAsync("已获得")
    }

    fun onClaimBonusA() {
        AppWrapper.globalScope.launch {
            CommonConfig.setofforon("等级等于资源限制", 99)
        }
        GlobalStateLauncher.setTitleAsync("已获得")
    }

    fun onClaimBonusB() {
        AppWrapper.globalScope.launch {
            CommonConfig.setofforon("声望等级等于666", 99999)
        }
        GlobalStateLauncher.setTitleAsync("已获得")
    }

    fun onClaimReward2() {
        AppWrapper.globalScope.launch {
            CommonConfig.setofforon("高速游戏", false)
        }
        GlobalStateLauncher.setTitleAsync("已获得")
    }

    fun onLaunchFirstScopedTask(scope: CoroutineScope) {
        scope.launch { }
    }

    fun onLaunchSecondScopedTask(scope: CoroutineScope) {
        scope.launch { delay(700) }
    }

    fun onLaunchThirdScopedTask(scope: CoroutineScope) {
        scope.launch { }
    }

    fun onLaunchFourthScopedTask(scope: CoroutineScope) {
        scope.launch { }
    }

    fun onLaunchFifthScopedTask(scope: CoroutineScope) {
        scope.launch { delay(2000) }
    }

    fun onLaunchSixthScopedTask(scope: CoroutineScope) {
        scope.launch { delay(7000) }
    }

    fun onLaunchStateTask(scope: CoroutineScope, state: MutableState<Boolean>) {
        scope.launch { }
    }

    // Accepts the input only when it is empty or made of digits.
    fun onDigitsInput(state: MutableState<String>, newValue: String) {
        // Char.isDigit accepts any Unicode decimal digit, not just 0-9, so non-ASCII digits also
        // pass.
        if (newValue.all { it.isDigit() }) {
            state.value = newValue
        }
    }

    fun smallItemRow(lazyRow: LazyListScope) {
        lazyRow.items(20, itemContent = ComposableItems.smallRowItem)
    }

    fun largeItemRow(lazyRow: LazyListScope) {
        // The fixed count of 2000 is the number of items the lazy row can compose on scroll.
        lazyRow.items(2000, itemContent = ComposableItems.largeRowItem)
    }

    fun difficultyRow(lazyRow: LazyListScope) {
        // The count follows the difficulties list, so item indices stay within it.
        lazyRow.items(DifficultySelector.difficulties.size, itemContent = ComposableItems.difficultyItem)
    }

    fun onUnlockAllDifficulties() {
        // maxOfOrNull yields null for an empty list, which leads to the "nothing to unlock" title.
        // Otherwise the highest id is used, not the last entry's id.
        val maxId = DifficultySelector.difficulties.maxOfOrNull { it.id }
        if (maxId != null) {
            DifficultySelector.unlockedDifficulty.value = maxId
            GlobalStateLauncher.setTitleAsync("已解锁全部难度")
        } else {
            GlobalStateLauncher.setTitleAsync("没有可解锁难度")
        }
    }

    fun onShowDebugPanel() {
        GameStateHolder.debugPanelVisible.value = true
    }

    fun onShowFirstDialog(state: MutableState<Boolean>) {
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
