/*
 * Shows a five-tab sheet of the hero's learned skills while the given flag is true, reading them
 * from BattleManager.learnedSkillState. Each tab index picks one skill category (0 tech, 1
 * migration map, 2 one-time item, 3 disaster, any other index trophy). The same mapping builds the
 * per-tab "new" flags, filters the shown skills and chooses which filter SkillFilterDisposable
 * applies. When a tab's content leaves composition, BattleManager.removeLearnedSkills runs with
 * that tab's filter. Skills in a tab are grouped by element type, and each group is drawn by
 * SkillRowContent in rows of up to three cards.
 */
package screen.skill

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import app.dialog.PanelSheetDialog
import app.effects.StrokedTextWithFont
import app.game.battle.BattleManager
import app.screen.common.TabIcons
import app.theme.Dimens
import com.pelsalio.core.model.skill.Skill
import com.pelsalio.core.model.skill.isDisasterSkill
import com.pelsalio.core.model.skill.isMigrationMap
import com.pelsalio.core.model.skill.isOneTimeItem
import com.pelsalio.core.model.skill.isTechSkill
import com.pelsalio.core.model.skill.isTrophy
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.empty_dialog
import shared.generated.resources.skill_sheet1
import shared.generated.resources.skill_sheet2
import shared.generated.resources.skill_sheet3
import shared.generated.resources.skill_sheet4
import shared.generated.resources.skill_sheet5

@Composable
fun GameSkillDialog(show: MutableState<Boolean>) {
    if (show.value) {
        // Read again on each recomposition; both the tab flags and the tab contents are filtered
        // from this same list.
        val allSkills = BattleManager.learnedSkillState
        
        val titles = listOf(
            stringResource(Res.string.skill_sheet1),
            stringResource(Res.string.skill_sheet2),
            stringResource(Res.string.skill_sheet3),
            stringResource(Res.string.skill_sheet4),
            stringResource(Res.string.skill_sheet5)
        )

        // One Boolean per tab, in index order 0 to 4, true when any skill in that category has its
        // new flag set; its order must match titles and tabIcons so each flag lands on the right
        // tab.
        val hasUpdated = run {
            val updatedList = mutableListOf<Boolean>()
            (0 until 5).forEach { idx ->
                val skillsForSection = when (idx) {
                    0 -> allSkills.filter { it.isTechSkill() }
                    1 -> allSkills.filter { it.isMigrationMap() }
                    2 -> allSkills.filter { it.isOneTimeItem() }
                    3 -> allSkills.filter { it.isDisasterSkill() }
                    else -> allSkills.filter { it.isTrophy() }
                }

                val hasUpdated = skillsForSection.any { it.new }
                updatedList.add(hasUpdated)
            }
            updatedList
        }

        val tabIcons = listOf(
            TabIcons.effectTechnologyTab,
            TabIcons.effectMapTab,
            TabIcons.effectItemTab,
            TabIcons.effectDisasterTab,
            TabIcons.towerChestTab,
        )

        // The content lambda gets the selected tab index, which drives both the skill filter and
        // the dispose filter below.
        PanelSheetDialog(
            onClose = { dismiss(show) },
            titles = titles,
            flags = hasUpdated,
            iconUis = tabIcons,
        ) { sectionIndex ->
            val skillsToShow = when (sectionIndex) {
                // Same index-to-category mapping as the flag list above; an index of 4 or more
                // falls to the trophy branch.
                0 -> allSkills.filter { it.isTechSkill() }
                1 -> allSkills.filter { it.isMigrationMap() }
                2 -> allSkills.filter { it.isOneTimeItem() }
                3 -> allSkills.filter { it.isDisasterSkill() }
                else -> allSkills.filter { it.isTrophy() }
            }
            Box(
                contentAlignment = Alignment.TopStart,
            ) {
                // With key Unit the effect is set up once while this tab's content stays composed;
                // the returned SkillFilterDisposable's dispose runs when the content leaves, such
                // as on switching tabs or closing the dialog.
                DisposableEffect(Unit) {
                    SkillFilterDisposable(sectionIndex)
                }
            }
            // A tab with no matching skills shows the empty-dialog text instead of the card list.
            if (skillsToShow.isEmpty()) {
                StrokedTextWithFont(
                    modifier = Modifier.fillMaxSize(),
                    text = stringResource(Res.string.empty_dialog),
                    color = Color.White,
                    style = MaterialTheme.typography.h3,
                    strokeColor = Color.Black,
                    textAlign = TextAlign.Center
                )
            } else {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // groupBy keeps keys in first-seen order, so groups appear in the order skills
                    // come from learnedSkillState.
                    val skillsByType = skillsToShow.groupBy { it.elementType }
                    // Each value is the list of skills sharing one elementType, so every element
                    // type gets its own FlowRow.
                    for (elementType in skillsByType.values) {
                        // At most three cards per row, spaced horizontally; overflow is left
                        // visible, so no cards are dropped.
                        FlowRow(
                            modifier = Modifier.padding(horizontal = Dimens.dimen16_43),
                            horizontalArrangement = Arrangement.spacedBy(Dimens.dimen36_52),
                            maxItemsInEachRow = 3,
                            overflow = FlowRowOverflow.Visible
                        ) {
                            // The tab index is passed on so SkillRowContent can skip the grave
                            // styling for tabs 0 and 1.
                            SkillRowContent(elementType, sectionIndex).apply { content() }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Setting the flag to false makes the outer check fail on the next recomposition, which removes
 * the dialog.
 */
private fun dismiss(show: MutableState<Boolean>) {
    show.value = false
}
