/*
 * A debug overlay composable and an event-card label, both shown only when isLiteChannel() returns
 * true. EventDebugButton keeps one remembered Boolean per panel and one shared search string. A
 * single toggle reveals rows of action buttons. Each button launches its handler on
 * AppWrapper.globalScope on the main dispatcher, so the click returns at once and the work is not
 * tied to the composition. The skill panels read SharedHolder.shared.gameCore.skillPool during
 * composition and reduce it to one lowest-level skill per mainId before filtering by name.
 * EventIdLabel draws an event's id, plus a main-line caption when the event's isMainLine flag is
 * 1.
 */
package app.debug

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.audio.isLiteChannel
import app.battle.session.SharedHolder
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.GameButton
import app.display.GameDisplayHelpers
import app.effects.StrokedTextWithFont
import app.screen.common.CardSize2
import app.screen.common.DecoratedTextField
import app.screen.common.getCardTextStyle
import app.theme.ColorPalette
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Award
import com.pelsalio.core.model.Event
import com.pelsalio.core.model.skill.isBuildingSkill
import com.pelsalio.core.model.skill.isCurseEnchantSkill
import com.pelsalio.core.model.skill.isDisasterSkill
import com.pelsalio.core.model.skill.isEquipBattleSkill
import com.pelsalio.core.model.skill.isMigrationMap
import com.pelsalio.core.model.skill.isOneTimeItem
import com.pelsalio.core.model.skill.isRoleBattleSkill
import com.pelsalio.core.model.skill.isTechSkill
import com.pelsalio.core.model.skill.isTempBattleSkill
import com.pelsalio.core.model.skill.isTrophy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import screen.skill.SingleSkillView
import shared.generated.resources.Res
import shared.generated.resources.main_line

/**
 * FlowRow and FlowRowOverflow are experimental layout APIs, so the opt-in is needed for this
 * function to compile. The caller's modifier is extended here, not replaced, so size and position
 * still come from the parent.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun EventDebugButton(modifier: Modifier) {
    // The panel flags are remembered at function level. They survive recomposition but reset to
    // false when EventDebugButton leaves the composition. Each flag only decides whether its
    // section is emitted; none of them triggers any game action.
    val debugPanelOpen = remember { mutableStateOf(false) }
    val roleSkillsOpen = remember { mutableStateOf(false) }
    val equipSkillsOpen = remember { mutableStateOf(false) }
    val curseSkillsOpen = remember { mutableStateOf(false) }
    val tempSkillsOpen = remember { mutableStateOf(false) }
    val oneTimeOpen = remember { mutableStateOf(false) }
    val trophiesOpen = remember { mutableStateOf(false) }
    val buildingSkillsOpen = remember { mutableStateOf(false) }
    val techSkillsOpen = remember { mutableStateOf(false) }
    val disastersOpen = remember { mutableStateOf(false) }
    // The last flag drives the migration-map section. There are eleven flags in all: the main
    // panel toggle plus one for each of the nine skill sections, and one that no section here
    // reads.
    val migrationMapOpen = remember { mutableStateOf(false) }

    // 调试功能
    FlowRow(
        modifier = modifier
            .padding(top = Dimens.dimen40_532)
            .background(ColorPalette.borderFog)
            .verticalScroll(rememberScrollState()),
        overflow = FlowRowOverflow.Visible,
    ) {
        // A single search string serves all nine skill sections. Typing in any one open text field
        // therefore filters every open section at once. Because the string starts empty and
        // String.contains("") is true, a freshly opened section lists every candidate.
        val inputText = remember { mutableStateOf("") }
        // Outside the lite channel the toggle is never emitted, so debugPanelOpen cannot become
        // true and the whole panel stays hidden.
        if (isLiteChannel()) {
            GameButton(
                text = "调试",
                size = ButtonSize.Small,
                onClick = {
                    debugPanelOpen.value = !debugPanelOpen.value
                })
        }



        // The action buttons below exist in the composition only while the panel is open. Closing
        // it also removes every open skill section, though their own flags keep their values.
        if (debugPanelOpen.value) {

            // This launch pattern repeats for every button. The coroutine runs on the main thread
            // from the global scope, so it keeps running after the panel closes. Nothing stops
            // repeated taps from queuing several runs.
            GameButton(text = "跳过1天") {
                AppWrapper.globalScope.launch(Dispatchers.Main) {
                    SlotOneTask().run()
                }
            }
            // Labelled as a four-day skip, this button runs SlotFourTask the same way as the
            // one-day button.
            GameButton(text = "跳过4天") {
                AppWrapper.globalScope.launch(Dispatchers.Main) {
                    SlotFourTask().run()
                }
            }
            // This button runs SlotTenTask, labelled as a ten-day skip.
            GameButton(text = "跳过10天") {
                AppWrapper.globalScope.launch(Dispatchers.Main) {
                    SlotTenTask().run()
                }
            }

            // PollDelay50 is called directly inside the coroutine rather than through a run()
            // method.
            GameButton(text = "跳过50天") {
                AppWrapper.globalScope.launch(Dispatchers.Main) {
                    PollDelay50()
                }
            }

            // The two rollback buttons, for one day and thirty days, call PollNegativeOne and
            // PollNegativeThirty directly.
            GameButton(text = "回滚1天") {
                AppWrapper.globalScope.launch(Dispatchers.Main) {
                    PollNegativeOne()
                }
            }

            // The thirty-day rollback is launched the same way as the one-day rollback.
            GameButton(text = "回滚30天") {
                AppWrapper.globalScope.launch(Dispatchers.Main) {
                    PollNegativeThirty()
                }
            }

            // The two experience buttons, for 100 and 10000, call AwardGrant100 and
            // AwardGrant10000 directly.
            GameButton(text = "经验100") {
                AppWrapper.globalScope.launch(Dispatchers.Main) {
                    AwardGrant100()
                }
            }

            // The larger experience grant is launched the same way as the smaller one.
            GameButton(text = "经验10000") {
                AppWrapper.globalScope.launch(Dispatchers.Main) {
                    AwardGrant10000()
                }
            }

            // 添加资源
            for (res in 0..2) {
                // The range 0..2 makes three buttons. Each label joins getInResourceName(res) with
                // the literal "5000". For example, res = 1 gives the name for index 1 followed by
                // 5000. The same index goes to AwardResourceTask.
                GameButton(text = GameDisplayHelpers.getInResourceName(res) + "5000") {
                    AppWrapper.globalScope.launch(Dispatchers.Main) {
                        AwardResourceTask(res).run()
                    }
                }
            }

            // 添加人口
            GameButton(text = "人口+10") {
                // This button and the next run two different task classes, labelled +10 and +200
                // population.
                AppWrapper.globalScope.launch(Dispatchers.Main) { AdventureProps10Task().run() }
            }
            // The +200 population button runs AdventureProps200Task.
            GameButton(text = "人口+200") {
                AppWrapper.globalScope.launch(Dispatchers.Main) {
                    AdventureProps200Task().run()
                }
            }

            // The label says every ally loses 30% of its health. The button runs AllyLoopTask with
            // no arguments.
            GameButton(text = "所有盟友掉血30%") {
                AppWrapper.globalScope.launch(Dispatchers.Main) {
                    AllyLoopTask().run()
                }
            }


            // 兵种
            for (quality in 1..4) {
                // The range 1..4 makes four buttons, one per quality value. The ally pool is
                // filtered inside the click handler, not during composition, so each tap reads the
                // pool as it is at that moment. An empty match still builds and grants an Award
                // with an empty ally list.
                GameButton(text = "${quality}品质兵种") {
                    val ally = SharedHolder.shared.gameCore.allyPool.filter { it.star == 1 && it.quality == quality && !it.isHeroTwo() }
                    val award = Award(allies = ally)
                    AppWrapper.globalScope.launch(Dispatchers.Main) { GrantAwardTask(award).run() }
                }
            }
            GameButton(text = "兵种1*1000") {
                // first() throws NoSuchElementException if allyPool is empty, so this button needs
                // at least one ally in the pool. copy(num = 1000) changes only the count on the
                // granted entry and leaves the pool element itself unchanged.
                val ally = SharedHolder.shared.gameCore.allyPool.first()
                val award = Award(allies = listOf(ally.copy(num = 1000)))
                AppWrapper.globalScope.launch(Dispatchers.Main) { GrantAwardCopyTask(award).run() }
            }

            // 显示角色战斗技能
            run {
                // Tapping this button only flips the section flag. The list below is rebuilt on
                // every recomposition while the flag is true.
                GameButton(text = "显示角色战斗技能") {
                    roleSkillsOpen.value = !roleSkillsOpen.value
                }
                if (roleSkillsOpen.value) {
                    // The field writes straight into the shared inputText. That write triggers a
                    // recomposition, which refilters every open section.
                    DecoratedTextField(modifier = Modifier.fillMaxWidth().height(Dimens.dimen88_119), text = inputText.value) {
                        inputText.value = it
                    }
                    // The category predicate is applied to the whole skill pool each time this
                    // section recomposes.
                    val skillsRaw = SharedHolder.shared.gameCore.skillPool.filter { it.isRoleBattleSkill() }
                    // Skills are grouped by mainId and the lowest level in each group is kept, so
                    // each skill family appears once. For example, entries with mainId 7 at levels
                    // 1, 2 and 3 give only the level-1 entry. groupBy never produces an empty
                    // group, so filterNotNull drops nothing here. The name filter runs last and is
                    // case-sensitive.
                    val skills = skillsRaw
                        .groupBy { it.mainId }
                        .values
                        .map { group -> group.minByOrNull { it.level } }
                        .filterNotNull()
                        .filter { skill -> skill.name.contains(inputText.value) }
                    // Inside forEach, it is the current skill, and each Learn button's lambda
                    // captures its own skill.
                    skills.forEach {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            SingleSkillView(skill = it)
                            // This orange Learn button hands the displayed lowest-level skill to
                            // GrantSkillTask.
                            GameButton(text = "学习", color = ButtonColor.Orange, size = ButtonSize.Small) {
                                AppWrapper.globalScope.launch(Dispatchers.Main) { GrantSkillTask(it).run() }
                            }
                        }
                    }
                }
            }

            // 显示装备战斗技能
            run {
                // The equipment section follows the same steps as the role section. Only the
                // predicate and the grant handler differ.
                GameButton(text = "显示装备战斗技能") {
                    equipSkillsOpen.value = !equipSkillsOpen.value
                }
                if (equipSkillsOpen.value) {
                    DecoratedTextField(modifier = Modifier.fillMaxWidth().height(Dimens.dimen88_119), text = inputText.value) {
                        inputText.value = it
                    }
                    // Only skills for which isEquipBattleSkill() is true are listed.
                    val all = SharedHolder.shared.gameCore.skillPool.filter { it.isEquipBattleSkill() }
                    val skills = all
                        .groupBy { it.mainId }
                        .values
                        .map { group -> group.minByOrNull { it.level } }
                        .filterNotNull()
                        .filter { skill -> skill.name.contains(inputText.value) }
                    skills.forEach {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            SingleSkillView(skill = it)
                            GameButton(text = "学习", color = ButtonColor.Orange, size = ButtonSize.Small) {
                                // The equipment section grants through GrantSkillCopyTask.
                                AppWrapper.globalScope.launch(Dispatchers.Main) { GrantSkillCopyTask(it).run() }
                            }
                        }
                    }
                }
            }

            // 显示诅咒附魔技能
            run {
                // The curse and enchant section toggles its own flag but shares the same search
                // text.
                GameButton(text = "显示诅咒附魔技能") {
                    curseSkillsOpen.value = !curseSkillsOpen.value
                }
                if (curseSkillsOpen.value) {
                    DecoratedTextField(modifier = Modifier.fillMaxWidth().height(Dimens.dimen88_119), text = inputText.value) {
                        inputText.value = it
                    }
                    // Only skills for which isCurseEnchantSkill() is true are listed.
                    val all = SharedHolder.shared.gameCore.skillPool.filter { it.isCurseEnchantSkill() }
                    val skills = all
                        .groupBy { it.mainId }
                        .values
                        .map { group -> group.minByOrNull { it.level } }
                        .filterNotNull()
                        .filter { skill -> skill.name.contains(inputText.value) }
                    skills.forEach {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            SingleSkillView(skill = it)
                            GameButton(text = "学习", color = ButtonColor.Orange, size = ButtonSize.Small) {
                                // The curse and enchant section grants through GrantSkillAltTask.
                                AppWrapper.globalScope.launch(Dispatchers.Main) { GrantSkillAltTask(it).run() }
                            }
                        }
                    }
                }
            }

            // 显示临时战斗技能
            run {
                // The temporary battle skill section toggles tempSkillsOpen.
                GameButton(text = "显示临时战斗技能") {
                    tempSkillsOpen.value = !tempSkillsOpen.value
                }
                if (tempSkillsOpen.value) {
                    DecoratedTextField(modifier = Modifier.fillMaxWidth().height(Dimens.dimen88_119), text = inputText.value) {
                        inputText.value = it
                    }
                    // Only skills for which isTempBattleSkill() is true are listed.
                    val all = SharedHolder.shared.gameCore.skillPool.filter { it.isTempBattleSkill() }
                    val skills = all
                        .groupBy { it.mainId }
                        .values
                        .map { group -> group.minByOrNull { it.level } }
                        .filterNotNull()
                        .filter { skill -> skill.name.contains(inputText.value) }
                    skills.forEach {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            SingleSkillView(skill = it)
                            GameButton(text = "学习", color = ButtonColor.Orange, size = ButtonSize.Small) {
                                // From here on, each section passes the skill to a directly called
                                // function, SkillUseOne through SkillUseSeven, instead of a task's
                                // run().
                                AppWrapper.globalScope.launch(Dispatchers.Main) { SkillUseOne(it) }
                            }
                        }
                    }
                }
            }

            // 显示一次性道具
            run {
                // The one-time item section toggles oneTimeOpen.
                GameButton(text = "显示一次性道具") {
                    oneTimeOpen.value = !oneTimeOpen.value
                }
                if (oneTimeOpen.value) {
                    DecoratedTextField(modifier = Modifier.fillMaxWidth().height(Dimens.dimen88_119), text = inputText.value) {
                        inputText.value = it
                    }
                    // One-time items come from the same skillPool, selected by isOneTimeItem().
                    val all = SharedHolder.shared.gameCore.skillPool.filter { it.isOneTimeItem() }
                    val skills = all
                        .groupBy { it.mainId }
                        .values
                        .map { group -> group.minByOrNull { it.level } }
                        .filterNotNull()
                        .filter { skill -> skill.name.contains(inputText.value) }
                    skills.forEach {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            SingleSkillView(skill = it)
                            GameButton(text = "学习", color = ButtonColor.Orange, size = ButtonSize.Small) {
                                // The chosen item goes to SkillUseTwo.
                                AppWrapper.globalScope.launch(Dispatchers.Main) { SkillUseTwo(it) }
                            }
                        }
                    }
                }
            }

            // 显示战利品
            run {
                // The trophy section toggles trophiesOpen.
                GameButton(text = "显示战利品") {
                    trophiesOpen.value = !trophiesOpen.value
                }
                if (trophiesOpen.value) {
                    DecoratedTextField(modifier = Modifier.fillMaxWidth().height(Dimens.dimen88_119), text = inputText.value) {
                        inputText.value = it
                    }
                    // Trophies come from skillPool, selected by isTrophy().
                    val all = SharedHolder.shared.gameCore.skillPool.filter { it.isTrophy() }
                    val skills = all
                        .groupBy { it.mainId }
                        .values
                        .map { group -> group.minByOrNull { it.level } }
                        .filterNotNull()
                        .filter { skill -> skill.name.contains(inputText.value) }
                    skills.forEach {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            SingleSkillView(skill = it)
                            GameButton(text = "学习", color = ButtonColor.Orange, size = ButtonSize.Small) {
                                // The chosen trophy goes to SkillUseThree.
                                AppWrapper.globalScope.launch(Dispatchers.Main) { SkillUseThree(it) }
                            }
                        }
                    }
                }
            }

            // 显示建筑
            run {
                // The building section toggles buildingSkillsOpen.
                GameButton(text = "显示建筑") {
                    buildingSkillsOpen.value = !buildingSkillsOpen.value
                }
                if (buildingSkillsOpen.value) {
                    DecoratedTextField(modifier = Modifier.fillMaxWidth().height(Dimens.dimen88_119), text = inputText.value) {
                        inputText.value = it
                    }
                    // Buildings come from skillPool, selected by isBuildingSkill().
                    val all = SharedHolder.shared.gameCore.skillPool.filter { it.isBuildingSkill() }
                    val skills = all
                        .groupBy { it.mainId }
                        .values
                        .map { group -> group.minByOrNull { it.level } }
                        .filterNotNull()
                        .filter { skill -> skill.name.contains(inputText.value) }
                    skills.forEach {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            SingleSkillView(skill = it)
                            GameButton(text = "学习", color = ButtonColor.Orange, size = ButtonSize.Small) {
                                // The chosen building goes to SkillUseFour.
                                AppWrapper.globalScope.launch(Dispatchers.Main) { SkillUseFour(it) }
                            }
                        }
                    }
                }
            }

            // 显示科技
            run {
                // The technology section toggles techSkillsOpen.
                GameButton(text = "显示科技") {
                    techSkillsOpen.value = !techSkillsOpen.value
                }
                if (techSkillsOpen.value) {
                    DecoratedTextField(modifier = Modifier.fillMaxWidth().height(Dimens.dimen88_119), text = inputText.value) {
                        inputText.value = it
                    }
                    // Technologies come from skillPool, selected by isTechSkill().
                    val all = SharedHolder.shared.gameCore.skillPool.filter { it.isTechSkill() }
                    val skills = all
                        .groupBy { it.mainId }
                        .values
                        .map { group -> group.minByOrNull { it.level } }
                        .filterNotNull()
                        .filter { skill -> skill.name.contains(inputText.value) }
                    skills.forEach {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            SingleSkillView(skill = it)
                            GameButton(text = "学习", color = ButtonColor.Orange, size = ButtonSize.Small) {
                                // The chosen technology goes to SkillUseFive.
                                AppWrapper.globalScope.launch(Dispatchers.Main) { SkillUseFive(it) }
                            }
                        }
                    }
                }
            }

            // 显示天灾
            run {
                // The disaster section toggles disastersOpen.
                GameButton(text = "显示天灾") {
                    disastersOpen.value = !disastersOpen.value
                }
                if (disastersOpen.value) {
                    DecoratedTextField(modifier = Modifier.fillMaxWidth().height(Dimens.dimen88_119), text = inputText.value) {
                        inputText.value = it
                    }
                    // Disasters come from skillPool, selected by isDisasterSkill().
                    val all = SharedHolder.shared.gameCore.skillPool.filter { it.isDisasterSkill() }
                    val skills = all
                        .groupBy { it.mainId }
                        .values
                        .map { group -> group.minByOrNull { it.level } }
                        .filterNotNull()
                        .filter { skill -> skill.name.contains(inputText.value) }
                    skills.forEach {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            SingleSkillView(skill = it)
                            GameButton(text = "学习", color = ButtonColor.Orange, size = ButtonSize.Small) {
                                // The chosen disaster goes to SkillUseSix.
                                AppWrapper.globalScope.launch(Dispatchers.Main) { SkillUseSix(it) }
                            }
                        }
                    }
                }
            }

            // 显示移民地图
            run {
                // The migration-map section toggles migrationMapOpen, the last of the section
                // flags.
                GameButton(text = "显示移民地图") {
                    migrationMapOpen.value = !migrationMapOpen.value
                }
                if (migrationMapOpen.value) {
                    DecoratedTextField(modifier = Modifier.fillMaxWidth().height(Dimens.dimen88_119), text = inputText.value) {
                        inputText.value = it
                    }
                    // Migration maps come from skillPool, selected by isMigrationMap().
                    val all = SharedHolder.shared.gameCore.skillPool.filter { it.isMigrationMap() }
                    val skills = all
                        .groupBy { it.mainId }
                        .values
                        .map { group -> group.minByOrNull { it.level } }
                        .filterNotNull()
                        .filter { skill -> skill.name.contains(inputText.value) }
                    skills.forEach {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            SingleSkillView(skill = it)
                            GameButton(text = "学习", color = ButtonColor.Orange, size = ButtonSize.Small) {
                                // The chosen map goes to SkillUseSeven.
                                AppWrapper.globalScope.launch(Dispatchers.Main) { SkillUseSeven(it) }
                            }
                        }
                    }
                }
            }
        }

    }
}

/**
 * This object groups the event-card label composable. It shares its name with the top-level
 * composable above, so callers reach the label through the object name.
 */
object EventDebugButton {
@Composable
fun EventIdLabel(modifier: Modifier, event: Event, cardSize: CardSize2) {
    // Outside the lite channel nothing is emitted, and the label takes no space.
    if (isLiteChannel()) {
        // Items are left-aligned within the caller's modifier, with the caption above the id.
        Column(modifier = modifier, horizontalAlignment = Alignment.Start) {
            // The caption appears only when isMainLine is exactly 1. Any other value, such as 0 or
            // 2, shows only the id.
            if (event.isMainLine == 1) {
                // The caption comes from a string resource. It uses white text with a black stroke
                // and the text style for the given card size.
                StrokedTextWithFont(
                    text = stringResource(Res.string.main_line),
                    color = Color.White,
                    style = cardSize.getCardTextStyle(),
                    strokeColor = Color.Black
                )
            }
            // The id is interpolated into a string and always drawn when the channel check passes,
            // in the same white-on-black-stroke style as the caption.
            StrokedTextWithFont(
                text = "${event.id}",
                color = Color.White,
                style = cardSize.getCardTextStyle(),
                strokeColor = Color.Black
            )
        }
    }
}
}
