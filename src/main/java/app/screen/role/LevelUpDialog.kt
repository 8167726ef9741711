/*
 * Shows a modal dialog, while show is true, that offers the award choices BattleManager produces
 * for a level-up and applies the one picked. A LaunchedEffect refills the award list from
 * getAwardChoices whenever the level or visibility changes, and the layout draws one card per
 * award with its next skill level and description. Picking a card, or the debug auto-pick, hides
 * the dialog first. It then grants the award, runs the levelUp special skill and decrements the
 * pending level-up count, in that order, on the main dispatcher of the app-wide scope. The
 * actionTaken flag lets that sequence run at most once per opening.
 */
package app.screen.role

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import com.pelsalio.core.model.Award
import app.battle3.DrawableUtils.painterFromResource
import app.components.GameButton
import app.config3.EventAward3To1Layout
import app.dialog.EmptyDialog
import app.dialog.emptyAction
import app.effects.StrokedTextAnnotated
import app.effects.StrokedTextWithFont
import app.game.battle.BattleManager
import app.model.SpecialSkills
import app.screen.common.LabelSize
import app.screen.common.TextLabel
import app.theme.Dimens.dimen10_40
import app.theme.Dimens.dimen26_48
import app.theme.Dimens.dimen486_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.common_window2
import shared.generated.resources.do_select
import shared.generated.resources.level_up_no_more_skill
import shared.generated.resources.quit
import shared.generated.resources.title_level_up

/**
 * 升级奖励选择对话框
 */
@Composable
fun LevelUpDialog(
    show: MutableState<Boolean>
) {
    if (show.value) {
        // Starts with a single default Award so the first frame has a list to read; the effect
        // below replaces its contents.
        val levelUpAward = remember {
            mutableStateListOf(
                Award()
            )
        }
        // The card clicks, the auto-pick and the quit button all share this flag. Once it is true,
        // later clicks do nothing, so a double tap or a tap racing the auto-pick cannot grant
        // twice.
        val actionTaken = remember { mutableStateOf(false) }
        val level = BattleManager.level
        // Keyed on level and show.value, so reopening the dialog or a level change reloads the
        // choices and resets actionTaken. The list is cleared before addAll so no stale choices
        // remain.
        LaunchedEffect(level, show.value) {
            if (show.value) {
                actionTaken.value = false
                levelUpAward.clear()
                val choices = BattleManager.getAwardChoices()
                levelUpAward.addAll(choices)
            }
            // The automatic pick happens only while the debug panel is visible; otherwise the
            // effect ends here with the choices loaded.
            if (!app.debug.DebugSettings2.isPanelVisible()) return@LaunchedEffect
            // Waits 200 ms so the choices render first and a real tap in that window sets
            // actionTaken before the auto-pick checks it.
            kotlinx.coroutines.delay(200)
            // Pick the first award automatically if nothing was chosen yet
            if (!actionTaken.value) {
                actionTaken.value = true
                show.value = false
                // The grant runs in the global scope, so it does not depend on this effect's
                // scope, which is cancelled once show being false takes the dialog out of
                // composition.
                com.pelsalio.core.AppWrapper.globalScope.launch(Dispatchers.Main) {
                    // getOrNull(0) grants nothing on an empty list, but the levelUp skill and the
                    // decrement still run.
                    levelUpAward.getOrNull(0)?.let { app.award.RewardGranter.grantAward(it) }
                    app.event.SkillExecutor.execute(SpecialSkills.levelUp)
                    BattleManager.decrementLevelUp()
                }
            }
        }
        EmptyDialog(emptyAction) {
            Column(
                modifier = Modifier.fillMaxWidth()
                    .height(dimen486_2)
                    .paint(
                        painterFromResource(Res.drawable.common_window2),
                        contentScale = ContentScale.FillBounds
                    )
                    .scale(0.9f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(modifier = Modifier.height(dimen10_40))
                TextLabel(
                    size = LabelSize.Huge,
                    text = stringResource(Res.string.title_level_up),
                    alignment = Alignment.Center
                )
                Spacer(modifier = Modifier.height(dimen26_48))

                // Choice cards appear only when at least one award is non-empty; otherwise the
                // dialog shows the no-more-skill message with a quit button.
                if (levelUpAward.isNotEmpty() && levelUpAward.any { !it.isEmpty() }) {
                    // All three button labels use the same do_select text.
                    val letters = listOf(
                        stringResource(Res.string.do_select),
                        stringResource(Res.string.do_select),
                        stringResource(Res.string.do_select)
                    )
                    // The index is the card position reported by EventAward3To1Layout and is used
                    // directly to index levelUpAward.
                    val onClickAction = remember(show) {
                        { index: Int ->
                            if (!actionTaken.value) {
                                actionTaken.value = true
                                show.value = false
                                com.pelsalio.core.AppWrapper.globalScope.launch(Dispatchers.Main) {
                                    app.award.RewardGranter.grantAward(levelUpAward[index])
                                    app.event.SkillExecutor.execute(SpecialSkills.levelUp)
                                    BattleManager.decrementLevelUp()
                                }
                            }
                        }
                    }
                    EventAward3To1Layout(
                        awards = levelUpAward,
                        buttonTexts = letters,
                        frameColor = Color.White,
                        onSelect = onClickAction,
                        content = { idx ->
                            val award = levelUpAward[idx]
                            val firstSkill = award.skills.first()
                            val record = BattleManager.skillRecords.firstOrNull { r -> r.mainId == firstSkill.mainId }
                            val finalSkill = if (record != null) try {
                                // When the player already holds a skill with the same mainId, this
                                // shows the skill with id record.id + 1, falling back to the
                                // award's first skill if the lookup returns null or throws.
                                app.battle.session.SharedHolder.shared.gameCore.getSkillById(record.id + 1) ?: firstSkill
                            } catch (_: Exception) {
                                firstSkill
                            } else firstSkill
                            val level = if (record != null) {
                                "Lv" + (record.level + 1)
                            } else "Lv1"
                            Column(
                                modifier = Modifier.fillMaxWidth(),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                // The label is the recorded level plus one, so a record at level 2
                                // shows "Lv3"; with no record it shows "Lv1". This local level
                                // shadows the battle level read above.
                                StrokedTextWithFont(
                                    text = level,
                                    color = Color.White,
                                    style = MaterialTheme.typography.h2,
                                    strokeColor = Color.Black
                                )
                                Spacer(modifier = Modifier.height(dimen10_40))
                                // The description is built with the h3 span style as its base; the
                                // vertical scroll lets long text scroll inside the card.
                                val desc = app.model.SkillHelper.realDescColorful(finalSkill, MaterialTheme.typography.h3.toSpanStyle())
                                StrokedTextAnnotated(
                                    text = desc,
                                    color = Color.White,
                                    style = MaterialTheme.typography.h3,
                                    strokeColor = Color.Black,
                                    modifier = Modifier.verticalScroll(rememberScrollState())
                                )
                            }
                        }
                    )
                } else {
                    Spacer(modifier = Modifier.height(dimen26_48))
                    StrokedTextWithFont(
                        text = stringResource(Res.string.level_up_no_more_skill),
                        color = Color.White,
                        style = MaterialTheme.typography.h3,
                        strokeColor = Color.Black
                    )
                    // The weight pushes the quit button to the bottom of the fixed-height column.
                    Spacer(Modifier.weight(1f))
                    GameButton(
                        text = stringResource(Res.string.quit),
                        onClick = remember(show) {
                            {
                                // Quitting only marks the action taken and hides the dialog; it
                                // grants nothing, skips the levelUp skill and leaves the pending
                                // level-up count unchanged.
                                actionTaken.value = true
                                show.value = false
                            }
                        }
                    )
                    Spacer(modifier = Modifier.height(dimen26_48))
                }
            }
        }
    }
}
