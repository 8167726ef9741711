/*
 * Builds a debug screen and a set of probability test routines. The screen's checkboxes read flags
 * from DebugSettings2 and write them back through its setters. Its buttons launch bulk grant or
 * upgrade calls on AppWrapper.globalScope. A talent section is delegated to DebugPanelActions,
 * which receives every dialog's visibility flag and selected id. Each dialog below the main column
 * is drawn while its flag is true and clears that flag on dismiss. The test functions simulate
 * gacha draws, an event sequence across ages and activity draws, then post a CommonAlert with the
 * statistics through GameStateHolder on the Main dispatcher.
 */
package app.debug

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Checkbox
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import app.lorvidor.MelmeZoManager
import app.battle.session.SharedHolder
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher.setTitleAsync as toast
import app.components.EffectButton
import app.dialog.CommonAlert
import app.dialog.PanelDialog
import app.effects.StrokedTextWithFont
import app.event.EventManager
import app.dranovo.SettingsStore
import app.navigation.AppNavigator
import app.screen.common.GameBackground
import app.story2.StoryUnlocker
import app.theme.ColorPalette
import app.theme.Dimens
import ally.GachaDrawManager
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Ally
import com.pelsalio.core.model.skill.Skill
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import shared.generated.resources.Res
import shared.generated.resources.common_big_frame

/**
 * A checkbox followed by a stroked label. The box only shows the `checked` value passed in, so it
 * changes only when the caller recomposes with a new value. The suspend callback runs on
 * AppWrapper.globalScope, so it is not cancelled when this screen leaves composition.
 */
@Composable
fun DebugItem(checked: Boolean, content: String, onChecked: suspend (Boolean) -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Each tap launches a separate coroutine, so rapid taps can run several onChecked calls at
        // the same time with no ordering between them.
        Checkbox(
            checked = checked,
            onCheckedChange = { AppWrapper.globalScope.launch { onChecked(it) } },
            modifier = Modifier.size(Dimens.dimen44_116)
        )
        Spacer(modifier = Modifier.size(Dimens.dimen4_35))
        // trimIndent removes common leading indentation and blank first and last lines, so
        // multi-line labels render flush; single-line labels pass through unchanged.
        StrokedTextWithFont(
            text = content.trimIndent(),
            style = MaterialTheme.typography.h4,
            color = Color.White,
            strokeColor = Color.Black,
        )
    }
}

@Composable
fun DebugScreen() {
    val settings = DebugSettings2

    // This scope is cancelled when the screen leaves composition, unlike the global scope the
    // buttons use; it is handed to DebugPanelActions for that panel's own work.
    val scope = rememberCoroutineScope()
    // Back does not just pop this screen; it goes through resetAndLogin, which clears two battle
    // flags and then navigates to the login route.
    HandleBackPress { resetAndLogin() }

    // 各调试弹窗的显示状态
    val showEquipDialog = remember { mutableStateOf(false) }
    val showHeroEquipDialog = remember { mutableStateOf(false) }
    val showTitleDialog = remember { mutableStateOf(false) }
    // 各弹窗中选中的ID，-1 表示未选择
    val selectedEquipId = remember { mutableStateOf(-1) }
    val selectedHeroEquipId = remember { mutableStateOf(-1) }
    val selectedTitleId = remember { mutableStateOf(-1) }

    // Visibility flags for three more dialogs, each paired with one of the ids below that defaults
    // to -1 in the same way as the ids above.
    val showLegacyDialog = remember { mutableStateOf(false) }
    val showBlindOpenDialog = remember { mutableStateOf(false) }
    val showRaceTypeDialog = remember { mutableStateOf(false) }
    val legacySkillId = remember { mutableStateOf(-1) }
    val selectedBlindOpenType = remember { mutableStateOf(-1) }
    val selectedRaceType = remember { mutableStateOf(-1) }

    // localSkills and otherSkills are plain lists, not snapshot state, so adding to them does not
    // trigger recomposition; remember only keeps the same instance across recompositions.
    val localSkills = remember { mutableListOf<Skill>() }
    // A snapshot list that starts with the two entries 0 and 10; changes made from the ex-talent
    // dialog recompose anything that reads it.
    val selectedExTalents = remember { mutableStateListOf(0, 10) }
    val showAllExTalents = remember { mutableStateOf(false) }
    val otherSkills = remember { mutableListOf<Skill>() }
    // Text state that starts as "999" and is shared with DebugPanelActions.
    val inputValue = remember { mutableStateOf("999") }

    GameBackground(title = "调试页") {
        // paint comes first so the frame fills the whole column including padding; verticalScroll
        // comes after padding so content scrolls inside the padded frame.
        Column(
            modifier = Modifier
                .paint(painterResource(Res.drawable.common_big_frame), contentScale = ContentScale.FillBounds)
                .padding(Dimens.dimen16_43)
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            StrokedTextWithFont(
                text = "⚔️ 战斗调试",
                modifier = Modifier.padding(vertical = Dimens.dimen8_39),
                style = MaterialTheme.typography.h3,
                color = Color.White,
                strokeColor = Color.Black,
            )

            // Two columns with weight 1f split the row width equally, five toggles each.
            Row {
                Column(modifier = Modifier.weight(1f).padding(Dimens.dimen8_39)) {
                    // Every DebugItem follows the same pattern: read the current flag for display
                    // and write the new value through the matching setter on the global scope.
                    DebugItem(settings.easySkill, "技能概率100%") { settings.setEasySkill(it) }
                    DebugItem(settings.dodge100, "格挡率100%") { settings.setDodge100(it) }
                    DebugItem(settings.fatal100, "暴击率100%") { settings.setFatal100(it) }
                    DebugItem(settings.attack100, "攻击100倍") { settings.setAttack100(it) }
                    DebugItem(settings.defense100, "防御100倍") { settings.setDefense100(it) }
                }
                Column(modifier = Modifier.weight(1f).padding(Dimens.dimen8_39)) {
                    DebugItem(settings.singleStep, "单步调试") { settings.setSingleStep(it) }
                    DebugItem(settings.hp100, "100倍血量") { settings.setHp100(it) }
                    DebugItem(settings.unbreakable, "无敌秒杀") { settings.setUnbreakable(it) }
                    DebugItem(settings.isAutoWin, "事件必定胜利") { settings.setAutoWin(it) }
                    DebugItem(settings.isForceLose, "事件必定失败") { settings.setForceLose(it) }
                }
            }

            Spacer(modifier = Modifier.size(Dimens.dimen16_43))

            StrokedTextWithFont(
                text = "⚙️ 系统功能",
                modifier = Modifier.padding(vertical = Dimens.dimen8_39),
                style = MaterialTheme.typography.h3,
                color = Color.White,
                strokeColor = Color.Black,
            )

            Row {
                Column(modifier = Modifier.weight(1f).padding(Dimens.dimen8_39)) {
                    DebugItem(settings.isUnlockAll, "解锁全部") { settings.setUnlockAll(it) }
                    DebugItem(settings.isEventConditionMet, "事件条件满足") { settings.setEventConditionMet(it) }
                    DebugItem(settings.isCheapShop, "商品1分钱") { settings.setCheapShop(it) }
                    DebugItem(settings.isFreePaidItems, "付费商品直接获得") { settings.setFreePaidItems(it) }
                    DebugItem(settings.isShowAllEvents, "显示所有事件") { settings.setShowAllEvents(it) }
                }
                Column(modifier = Modifier.weight(1f).padding(Dimens.dimen8_39)) {
                    DebugItem(settings.isShowAvailableEvents, "显示所有可用事件") { settings.setShowAvailableEvents(it) }
                    DebugItem(settings.isRepeatableEvents, "可重复进入事件") { settings.setRepeatableEvents(it) }
                    DebugItem(settings.isUnlimitedQuests, "新手任务解锁全部") { settings.setUnlimitedQuests(it) }
                    DebugItem(settings.debug, "天赋不锁定") { settings.setDebug(it) }
                    DebugItem(settings.skipAnimation, "Lite包上传排行榜") { settings.setDisableAds(it) }
                }
            }

            Spacer(modifier = Modifier.size(Dimens.dimen16_43))

            StrokedTextWithFont(
                text = "👥 角色管理",
                modifier = Modifier.padding(vertical = Dimens.dimen8_39),
                style = MaterialTheme.typography.h3,
                color = Color.White,
                strokeColor = Color.Black,
            )

            // Four equal-width buttons. Each one launches its grant coroutine and then shows the
            // toast right away, so the toast appears before the grant has finished.
            Row {
                EffectButton(
                    modifier = Modifier.height(Dimens.dimen60_28).weight(1f).background(ColorPalette.overlayBlack),
                    onClick = {
                        AppWrapper.globalScope.launch { DebugSettings2.gainAllAllies() }
                        toast("已获得")
                    }
                ) {
                    StrokedTextWithFont(
                        text = "获得全部兵种",
                        style = MaterialTheme.typography.h4,
                        color = Color.White,
                        strokeColor = Color.Black,
                    )
                }
                Spacer(modifier = Modifier.size(Dimens.dimen8_39))
                EffectButton(
                    modifier = Modifier.height(Dimens.dimen60_28).weight(1f).background(ColorPalette.overlayBlack),
                    onClick = {
                        AppWrapper.globalScope.launch { DebugSettings2.gainAllEquips() }
                        toast("已获得")
                    }
                ) {
                    StrokedTextWithFont(
                        text = "获得全部装备",
                        style = MaterialTheme.typography.h4,
                        color = Color.White,
                        strokeColor = Color.Black,
                    )
                }
                Spacer(modifier = Modifier.size(Dimens.dimen8_39))
                EffectButton(
                    modifier = Modifier.height(Dimens.dimen60_28).weight(1f).background(ColorPalette.overlayBlack),
                    onClick = {
                        AppWrapper.globalScope.launch { DebugSettings2.gainAllSkills() }
                        toast("已获得")
                    }
                ) {
                    StrokedTextWithFont(
                        text = "获得全部技能",
                        style = MaterialTheme.typography.h4,
                        color = Color.White,
                        strokeColor = Color.Black,
                    )
                }
                Spacer(modifier = Modifier.size(Dimens.dimen8_39))
                EffectButton(
                    modifier = Modifier.height(Dimens.dimen60_28).weight(1f).background(ColorPalette.overlayBlack),
                    onClick = {
                        AppWrapper.globalScope.launch { DebugSettings2.gainAllItems() }
                        toast("已获得")
                    }
                ) {
                    StrokedTextWithFont(
                        text = "获得全部道具",
                        style = MaterialTheme.typography.h4,
                        color = Color.White,
                        strokeColor = Color.Black,
                    )
                }
            }

            Spacer(modifier = Modifier.size(Dimens.dimen8_39))

            // Same launch-then-toast pattern for the two star upgrades; the toast text does not
            // wait for the upgrade to complete.
            Row {
                EffectButton(
                    modifier = Modifier.height(Dimens.dimen60_28).weight(1f).background(ColorPalette.overlayBlack),
                    onClick = {
                        AppWrapper.globalScope.launch { DebugSettings2.upgradeAllTo10Stars() }
                        toast("已升至10星")
                    }
                ) {
                    StrokedTextWithFont(
                        text = "全部升至10星",
                        style = MaterialTheme.typography.h4,
                        color = Color.White,
                        strokeColor = Color.Black,
                    )
                }
                Spacer(modifier = Modifier.size(Dimens.dimen8_39))
                EffectButton(
                    modifier = Modifier.height(Dimens.dimen60_28).weight(1f).background(ColorPalette.overlayBlack),
                    onClick = {
                        AppWrapper.globalScope.launch { DebugSettings2.upgradeAllToMaxStars() }
                        toast("已升至满星")
                    }
                ) {
                    StrokedTextWithFont(
                        text = "全部升至满星",
                        style = MaterialTheme.typography.h4,
                        color = Color.White,
                        strokeColor = Color.Black,
                    )
                }
            }

            Spacer(modifier = Modifier.size(Dimens.dimen16_43))

            StrokedTextWithFont(
                text = "🌟 天赋系统",
                modifier = Modifier.padding(vertical = Dimens.dimen8_39),
                style = MaterialTheme.typography.h3,
                color = Color.White,
                strokeColor = Color.Black,
            )
            // FlowRow wraps the talent controls onto new lines as width runs out. with() makes the
            // DebugPanelActions instance the receiver of Content, and that instance holds the same
            // state objects the dialogs below read and write.
            FlowRow {
                with(DebugPanelActions(
                    scope,
                    inputValue,
                    localSkills,
                    otherSkills,
                    showEquipDialog,
                    showHeroEquipDialog,
                    showTitleDialog,
                    showAllExTalents,
                    showLegacyDialog,
                    showBlindOpenDialog,
                    showRaceTypeDialog,
                    selectedExTalents,
                    legacySkillId,
                    selectedBlindOpenType,
                    selectedRaceType,
                    selectedEquipId,
                    selectedHeroEquipId,
                    selectedTitleId
                )) { Content() }
            }
        }

        // These dialogs sit after the Column inside GameBackground, so they draw on top of it.
        // Each one shows while its flag is true, dismissing sets the flag false, and the panel
        // gets both its selected-id state and the flag.
        if (showEquipDialog.value) {
            PanelDialog(onDismiss = { showEquipDialog.value = false }) {
                // Panels expose two call forms: some take the dialog scope through content(this),
                // and others use a Content function with the panel as receiver.
                RaceNameGridPanel(selectedEquipId, showEquipDialog).content(this)
            }
        }
        if (showHeroEquipDialog.value) {
            PanelDialog(onDismiss = { showHeroEquipDialog.value = false }) {
                with(RaceGridPanel(selectedHeroEquipId, showHeroEquipDialog)) { Content() }
            }
        }
        if (showTitleDialog.value) {
            PanelDialog(onDismiss = { showTitleDialog.value = false }) {
                LargeRaceGridPanel(selectedTitleId, showTitleDialog).content(this)
            }
        }
        if (showAllExTalents.value) {
            PanelDialog(onDismiss = { showAllExTalents.value = false }) {
                with(FlowRowPanelContent(selectedExTalents)) { content() }
            }
        }
        if (showLegacyDialog.value) {
            PanelDialog(onDismiss = { showLegacyDialog.value = false }) {
                // This panel is called directly as a composable with named parameters instead of
                // through a panel instance.
                RaceSelectPanel(selected = legacySkillId, showDialog = showLegacyDialog)
            }
        }
        if (showBlindOpenDialog.value) {
            PanelDialog(onDismiss = { showBlindOpenDialog.value = false }) {
                with(RaceType3GridPanel(selectedBlindOpenType, showBlindOpenDialog)) { Content() }
            }
        }
        if (showRaceTypeDialog.value) {
            PanelDialog(onDismiss = { showRaceTypeDialog.value = false }) {
                RaceTypeGridPanel(selectedRaceType, showRaceTypeDialog).content(this)
            }
        }
    }
}

/**
 * 重置调试设置并返回登录界面
 */
private fun resetAndLogin() {
    // Of all the debug settings, this function clears only skip-combat and auto-battle; every
    // other flag keeps its value after returning to login.
    val settings = DebugSettings2
    settings.setSkipCombat(false)
    settings.setAutoBattle(false)

    // 返回登录界面
    AppNavigator.navigateTo("login")
}

// ====== 概率测试功能 ======

/**
 * 计算百分比并四舍五入到四位小数
 */
fun formatPercent(count: Int, total: Int): String {
    // A zero or negative total would give a meaningless or infinite ratio, so it short-circuits to
    // "0.0".
    if (total <= 0) return "0.0"
    val percent = count.toDouble() / total * 100
    // Scaling by 10000, rounding and dividing back keeps four decimals. For example, count 1 and
    // total 3 give 33.3333…, which becomes 333333.33, rounds to 333333 and ends as 33.3333.
    val rounded = (percent * 10000).roundToInt() / 10000.0
    return rounded.toString()
}

/**
 * Fixed lists of consecutive ints, built once when the file is initialized: 1 to 8, 1 to 3 and 1
 * to 5.
 */
val largeIndexRange = (1..8).toList()
val smallIndexRange = (1..3).toList()
val midIndexRange = (1..5).toList()

/**
 * 测试军团装备/兵种抽取概率
 * @param drawCount 总抽数
 * @param isAlly true=兵种, false=装备
 */
suspend fun runAwardDrawTest(drawCount: Int, isAlly: Boolean) {
    // Draws are run in batches of ten plus a remainder. For example, drawCount 25 gives two full
    // batches and a remainder of 5. Every award is summed into totalAward.
    val startTime = app.battle3.TimeUtils.currentTimeMillis()
    var totalAward = com.pelsalio.core.model.Award()

    val tenDrawCount = drawCount / 10
    val remainder = drawCount % 10

    // 执行完整的10抽
    for (i in 0 until tenDrawCount) {
        // 本轮是否已抽出品质>=3的结果
        var hasHighQuality = false
        val batchAwards = (1..10).map { slotIndex ->
            val award = if (isAlly) {
                // 保底逻辑：第10抽且本轮还没抽出品质>=3的结果，则走保底
                val needForce = GachaDrawManager.isAllyPityReady() && slotIndex == 10 && !hasHighQuality
                if (needForce) GachaDrawManager.buildAllyPityAward() else GachaDrawManager.rollAllyAward(slotIndex)
            } else {
                // 保底逻辑：第10抽且本轮还没抽出品质>=3的结果，则走保底
                val needForce = GachaDrawManager.isEquipPityReady() && slotIndex == 10 && !hasHighQuality
                if (needForce) GachaDrawManager.buildEquipPityAward() else GachaDrawManager.rollEquipAward(slotIndex)
            }
            if (isAlly) {
                if (award.outAllies.any { it.quality.toInt() >= 3 }) hasHighQuality = true
            } else {
                if (award.outEquips.any { it.quality.toInt() >= 3 }) hasHighQuality = true
            }
            // Award's plus operator merges each single result into the running total across all
            // batches.
            totalAward = totalAward + award
            award
        }
        val batchTotal = batchAwards.reduce { acc, a -> acc + a }

        // 本轮10抽结束后更新保底计数
        if (isAlly) {
            if (hasHighQuality) {
                GachaDrawManager.trackAllyDraws(0)
            } else {
                GachaDrawManager.trackAllyDraws(SettingsStore.getInt("xp2mm9") + 10)
            }
            SettingsStore.incrementInt("lo3mm9")
            SettingsStore.incrementInt("lo3mm9a")
        } else {
            if (hasHighQuality) {
                GachaDrawManager.trackEquipDraws(0)
            } else {
                GachaDrawManager.trackEquipDraws(SettingsStore.getInt("lo3eq1t") + 10)
            }
            SettingsStore.incrementInt("lo3eq1")
            SettingsStore.incrementInt("lo3eq1a")
        }
    }

    // 执行剩余的抽卡（不到10抽）
    if (remainder > 0) {
        var hasHighQuality = false
        for (slotIndex in 1..remainder) {
            val award = if (isAlly) {
                val needForce = GachaDrawManager.isAllyPityReady() && slotIndex == 10 && !hasHighQuality
                if (needForce) GachaDrawManager.buildAllyPityAward() else GachaDrawManager.rollAllyAward(slotIndex)
            } else {
                val needForce = GachaDrawManager.isEquipPityReady() && slotIndex == 10 && !hasHighQuality
                if (needForce) GachaDrawManager.buildEquipPityAward() else GachaDrawManager.rollEquipAward(slotIndex)
            }
            if (isAlly) {
                if (award.outAllies.any { it.quality.toInt() >= 3 }) hasHighQuality = true
            } else {
                if (award.outEquips.any { it.quality.toInt() >= 3 }) hasHighQuality = true
            }
            totalAward = totalAward + award
        }

        // 同步游戏内统计计数器
        if (isAlly) {
            if (hasHighQuality) {
                GachaDrawManager.trackAllyDraws(0)
            } else {
                GachaDrawManager.trackAllyDraws(SettingsStore.getInt("xp2mm9") + remainder)
            }
        } else if (hasHighQuality) {
            GachaDrawManager.trackEquipDraws(0)
        } else {
            GachaDrawManager.trackEquipDraws(SettingsStore.getInt("lo3eq1t") + remainder)
        }
    }

    // Elapsed time covers only the draw loops, not the statistics or text building that follow.
    val elapsed = app.battle3.TimeUtils.currentTimeMillis() - startTime

    // 统计结果
    val qualityCount = if (isAlly) {
        totalAward.outAllies.groupBy { it.quality.toInt() }.mapValues { it.value.sumOf { a -> a.num } }
    } else {
        totalAward.outEquips.groupBy { it.quality.toInt() }.mapValues { it.value.sumOf { e -> e.num } }
    }

    val resultText = buildString {
        append("${if (isAlly) "兵种" else "装备"}${drawCount}抽测试完成\n")
        append("耗时：${elapsed}ms\n\n")
        append("品质统计：\n")
        (1..4).forEach { quality ->
            val count = qualityCount[quality] ?: 0
            val percent = count.toDouble() / drawCount * 100
            val roundedPercent = (percent * 100).roundToInt() / 100.0
            append("品质$quality: $count 个 (${roundedPercent}%)\n")
        }
    }

    // UI state is changed on the Main dispatcher. The launch is not awaited, so this function
    // returns before the alert appears.
    AppWrapper.globalScope.launch(Dispatchers.Main) {
        // 同步到游戏主界面显示
        GameStateHolder.weeklyAward.value = totalAward
        GameStateHolder.overlayState.value = CommonAlert(content = resultText)
    }
}

/**
 * 测试所有年龄点的事件概率(age可以为负数)
 * @param maxAge 最大年龄
 */
suspend fun runEventProbabilityTest(maxAge: Int = 999) {
    // Fast-forward stays on for the whole run and is switched off in the finally block, even if
    // setup throws.
    val startTime = app.battle3.TimeUtils.currentTimeMillis()
    val results = mutableMapOf<Int, Int>()  // play类型 -> 计数
    val detailedEvents = mutableListOf<Triple<Int, String, Int>>() // (age, name, play)

    DebugSettings2.setFastForward(true)

    try {
        val eventManager = EventManager

        // 清空池子和事件
        eventManager.pool.clearHistory()
        eventManager.currentEvents.clear()

        // 随机选一个故事
        val story = SharedHolder.shared.gameCore.storyPool.dropLast(1).random()
        StoryUnlocker.selectStory(story)

        // 加载初始事件
        val initialEventId = SharedHolder.shared.gameCore.getStoryInitialEventId(story.id)
        val initialEvent = SharedHolder.shared.gameCore.getEventById(initialEventId)
        eventManager.pool.recordEvent(initialEvent, true)

        // 记录初始事件
        detailedEvents.add(Triple(-2, initialEvent.name, initialEvent.play))
        results[initialEvent.play] = (results[initialEvent.play] ?: 0) + 1

        // 遍历所有年龄点
        var totalEvents = 1
        // Ages run from -1 through maxAge inclusive, so the default 999 makes 1001 refresh calls.
        // At each age one random event is taken, recorded into the pool and the current list is
        // cleared before the next refresh.
        for (age in -1..maxAge) {
            // A failure at one age is swallowed so the sweep continues; that age adds nothing to
            // the counts.
            try {
                val events = eventManager.refreshEvents(age)
                if (events.isNotEmpty()) {
                    val event = events.random()
                    totalEvents++

                    // 更新统计
                    results[event.play] = (results[event.play] ?: 0) + 1

                    // 记录详情
                    detailedEvents.add(Triple(age, event.name, event.play))

                    // 存入池子
                    eventManager.pool.recordEvent(event, true)

                    // 清空当前事件
                    eventManager.currentEvents.clear()
                }
            } catch (e: Exception) {
                // 该年龄点生成失败时跳过
            }
        }

        val elapsed = app.battle3.TimeUtils.currentTimeMillis() - startTime

        val resultText = buildString {
            append("事件概率测试完成\n")
            append("age范围: -2 ~ $maxAge\n")
            append("总事件数: $totalEvents\n")
            append("耗时: ${elapsed}ms\n\n")
            append("事件类别(play)占比:\n")
            // Plays are printed in ascending order. For example, 12 events out of 400 show as
            // 3.0%.
            results.toList().sortedBy { it.first }.forEach { (play, count) ->
                val percent = count.toDouble() / totalEvents * 100
                val roundedPercent = (percent * 100).roundToInt() / 100.0
                append("play=$play: $count 个 (${roundedPercent}%)\n")
            }

            // 添加详细事件列表
            append("\n")
            append("=".repeat(50) + "\n")
            append("详细事件列表 (按age顺序):\n")
            append("=".repeat(50) + "\n")
            detailedEvents.forEach { (age, name, play) ->
                append("age=$age | name=$name | play=$play\n")
            }
        }

        // onlyConfirm shows only a confirm button; the alert is posted on Main, as in the other
        // tests.
        AppWrapper.globalScope.launch(Dispatchers.Main) {
            GameStateHolder.overlayState.value = CommonAlert(
                title = "事件概率统计",
                content = resultText,
                onlyConfirm = true
            )
        }
    } finally {
        DebugSettings2.setFastForward(false)
    }
}

/**
 * 测试活动抽卡概率
 */
suspend fun runActivityDrawTest(poolId: Int) {
    // poolId is passed to debugFastDraw and also used as the denominator in every percentage and
    // as the expected figure in the cumulative line.
    val startTime = app.battle3.TimeUtils.currentTimeMillis()

    val result = MelmeZoManager.debugFastDraw(poolId)
    val elapsed = app.battle3.TimeUtils.currentTimeMillis() - startTime

    val qualityCount = result.outAllies.groupBy { it.quality.toInt() }.mapValues { it.value.sumOf { a -> a.num } }
    val allyCount = result.outAllies.groupBy { it.id }.mapValues { it.value.sumOf { a -> a.num } }

    // The total sums num across all ally entries, so it can be compared against poolId to see how
    // many units were actually produced.
    val actualTotal = allyCount.values.sum()

    val resultText = buildString {
        append("活动抽卡${poolId} 抽测试完成\n")
        append("耗时：${elapsed}ms\n")
        append("累计结果：${actualTotal} / $poolId\n")
        append("兵种种类：${allyCount.size}\n\n")
        append("品质概率：\n")
        // Qualities print from 4 down to 1 with the labels red, orange, blue and green.
        // formatPercent keeps four decimals, so 7 out of 1000 gives 0.7.
        val redCount = qualityCount[4] ?: 0
        append("红色: ${redCount} (${formatPercent(qualityCount[4] ?: 0, poolId)}%)\n")
        val orangeCount = qualityCount[3] ?: 0
        append("橙色: ${orangeCount} (${formatPercent(qualityCount[3] ?: 0, poolId)}%)\n")
        val blueCount = qualityCount[2] ?: 0
        append("蓝色: ${blueCount} (${formatPercent(qualityCount[2] ?: 0, poolId)}%)\n")
        val greenCount = qualityCount[1] ?: 0
        append("绿色: ${greenCount} (${formatPercent(qualityCount[1] ?: 0, poolId)}%)\n\n")

        // If no allies came back, one message replaces the whole per-ally breakdown.
        if (allyCount.isEmpty()) {
            append("未抽到兵种结果")
        } else {
            append("兵种统计：\n")
            // 按数量从多到少排序，数量相同按ID升序
            result.outAllies.distinctBy { it.id }
                .sortedWith(compareByDescending<Ally> { allyCount[it.id] ?: 0 }.thenBy { it.id })
                .forEach { ally ->
                    val count = allyCount[ally.id] ?: 0
                    append("${ally.name}: ${count} (${formatPercent(count, poolId)}%)\n")
                }
        }
    }

    // The alert is set on Main without waiting, so the caller resumes before the dialog appears.
    AppWrapper.globalScope.launch(Dispatchers.Main) {
        GameStateHolder.overlayState.value = CommonAlert(
            title = "活动抽卡概率统计",
            content = resultText,
            onlyConfirm = true
        )
    }
}
