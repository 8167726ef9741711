/*
 * Shows a reward dialog for the event held in a MutableState: it builds a list of awards once from
 * a pool and lets the player pick one or quit. Every close path sets the shared flag and clears
 * the state, which removes the dialog on the next recomposition. It then launches the same steps
 * on the main dispatcher: show the event handler, set its result, grant the award if one was
 * picked, remove temporary allies, and pass the choice to EventManager. When no award is
 * non-empty, a message chosen by the pool type replaces the choices.
 */
package screen.event

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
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
import androidx.compose.ui.unit.dp
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.logic.skill.getRealDesc
import com.pelsalio.core.model.Award
import com.pelsalio.core.model.Event
import com.pelsalio.core.model.toAwards
import com.pelsalio.core.util.RANDOM
import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.components.ButtonColor
import app.components.GameButton
import app.config3.EventAward3To1Layout
import app.debug.DebugSettings2
import app.battle3.DrawableUtils.painterFromResource
import app.display.GameDisplayHelpers.describeAward
import app.dialog.emptyAction
import app.dialog.EmptyDialog
import app.effects.StrokedTextWithFont
import app.event.EventManager
import app.game.battle.BattleManager
import app.screen.common.imageTextLabel as ImageTextLabel
import app.screen.common.LabelSize
import app.theme.Dimens
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.battle_win_reward
import shared.generated.resources.common_window2
import shared.generated.resources.gain_title
import shared.generated.resources.new_label_frame
import shared.generated.resources.quit
import shared.generated.resources.skill_not_able_to_learn1
import shared.generated.resources.skill_not_able_to_learn2

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun FatalEnemyDialog(
    show: MutableState<Event?>
) {
    // Returns before any remember call while no event is set, so the remembered list and flag are
    // forgotten once the dialog closes, and the next event starts with an empty list and a cleared
    // flag.
    val event = show.value ?: return
    // A snapshot list, so the dialog recomposes when the LaunchedEffect fills it; a position in it
    // is the index that EventAward3To1Layout passes to onSelect.
    val awards = remember {
        mutableStateListOf<Award>()
    }
    // Set by every close path and checked by confirmSelection and the auto-pick, so at most one of
    // those two runs the award grant.
    val hasSelected = remember {
        mutableStateOf(false)
    }

    // The index comes from onSelect. The flag is set before anything else, so a second tap or the
    // auto-pick after this call does nothing.
    fun confirmSelection(index: Int) {
        if (!hasSelected.value) {
            hasSelected.value = true
            show.value = null
            // Uses the global scope rather than the composition's scope, because clearing show on
            // the line above takes this composable out of composition, which would cancel a
            // coroutine tied to it.
            AppWrapper.globalScope.launch(Dispatchers.Main) {
                EventManager.getEventHandler(event).visibleState.value = true
                EventManager.getEventHandler(event).resultState.value = true
                RewardGranter.grantAward(awards[index])
                BattleManager.removeTempAllies()
                EventManager.handleEventChoice(event, true)
            }
        }
    }

    // Quit while awards are shown: same steps as confirmSelection but without the grant, so
    // nothing is granted.
    fun finishEvent() {
        hasSelected.value = true
        show.value = null
        AppWrapper.globalScope.launch(Dispatchers.Main) {
            EventManager.getEventHandler(event).visibleState.value = true
            EventManager.getEventHandler(event).resultState.value = true
            BattleManager.removeTempAllies()
            EventManager.handleEventChoice(event, true)
        }
    }

    // Used by the quit button of the no-reward branch; runs the same steps as finishEvent.
    fun closeWithoutReward() {
        hasSelected.value = true
        show.value = null
        AppWrapper.globalScope.launch(Dispatchers.Main) {
            EventManager.getEventHandler(event).visibleState.value = true
            EventManager.getEventHandler(event).resultState.value = true
            BattleManager.removeTempAllies()
            EventManager.handleEventChoice(event, true)
        }
    }

    // Keyed on Unit, so it runs once each time the dialog enters composition; the isEmpty check
    // keeps it from adding awards a second time.
    LaunchedEffect(Unit) {
        if (awards.isEmpty()) {
            // The first entry is parsed through Double, so "3.0" gives 3; first() throws if
            // playPara2 is empty.
            val poolId = event.playPara2.first().toDouble().toInt()
            if (poolId == 0) {
                // A pool id of 0 skips the pool lookup and gives one default Award; whether the
                // choices or the message are shown then depends on that Award's isEmpty.
                awards.add(Award())
            } else {
                val pool = SharedHolder.shared.gameCore.getPoolById(poolId)
                val picked = ArrayList<Award>()
                // Makes up to 100 passes over a fresh shuffle of the pool until totalNum distinct
                // awards are collected. For example, with totalNum 3 and a pool A, A, B, C
                // shuffled as A, B, A, C, the first pass keeps A and B, skips the second A, keeps
                // C and stops. If the pool holds only two distinct awards, all 100 passes run and
                // only two are kept.
                for (i in 0 until 100) {
                    if (picked.size >= pool.totalNum) break
                    for (award in pool.toAwards().shuffled(RANDOM)) {
                        // Duplicates are judged by their string form, not by equals.
                        if (!picked.any { award.toString() == it.toString() }) {
                            picked.add(award)
                        }
                        // Leaves the current shuffle as soon as enough awards are picked; the
                        // check at the top of the outer loop then ends the passes.
                        if (picked.size >= pool.totalNum) break
                    }
                }
                // Added in one call, so the layout sees the complete list in a single change.
                awards.addAll(picked)
            }
        }
        // Picks the first award automatically after a short delay
        if (!DebugSettings2.isPanelVisible()) return@LaunchedEffect
        delay(200)
        // Checked after the delay, so a tap made during the 200 ms wins and no second grant runs.
        if (!hasSelected.value) {
            hasSelected.value = true
            show.value = null
            AppWrapper.globalScope.launch(Dispatchers.Main) {
                EventManager.getEventHandler(event).visibleState.value = true
                EventManager.getEventHandler(event).resultState.value = true
                RewardGranter.grantAward(awards[0])
                BattleManager.removeTempAllies()
                EventManager.handleEventChoice(event, true)
            }
        }
    }

    EmptyDialog(emptyAction) {
        val dialogPainter = painterFromResource(Res.drawable.common_window2)
        Column(
            modifier = Modifier.fillMaxWidth()
                .height(Dimens.dimen486_2)
                .paint(dialogPainter, contentScale = ContentScale.FillBounds)
                .scale(0.9f),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(Modifier.height(Dimens.dimen4_35))

            ImageTextLabel(
                labelSize = LabelSize.Huge,
                painter = Res.drawable.new_label_frame,
                text = stringResource(Res.string.battle_win_reward),
            )

            Spacer(Modifier.height(Dimens.dimen6_37))

            // One label per choice, all with the same gain title text.
            val awardTitles = MutableList(3) {
                stringResource(Res.string.gain_title)
            }

            // The choice layout is shown when at least one award is non-empty; otherwise the
            // message branch explains why nothing can be taken.
            if (awards.any { !it.isEmpty() }) {
                EventAward3To1Layout(
                    awards = awards,
                    content = { i ->
                        FlowRow(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceEvenly,
                            verticalArrangement = Arrangement.Center,
                            maxItemsInEachRow = 2,
                            overflow = FlowRowOverflow.Visible
                        ) {
                            // Only the first equipment is checked. If it carries a skill, the
                            // skill's description from getRealDesc is shown; any other award is
                            // described by describeAward.
                            if (awards[i].outEquips.isNotEmpty() && awards[i].outEquips.first().skill != null) {
                                val skill = awards[i].outEquips.first().skill!!
                                val desc = skill.getRealDesc()
                                StrokedTextWithFont(
                                    text = desc,
                                    color = Color.White,
                                    style = MaterialTheme.typography.h4,
                                    strokeColor = Color.Black
                                )
                            } else {
                                val des = describeAward(awards[i])
                                StrokedTextWithFont(
                                    text = des,
                                    color = Color.White,
                                    style = MaterialTheme.typography.h4,
                                    strokeColor = Color.Black
                                )
                            }
                        }
                    },
                    buttonTexts = awardTitles,
                    onSelect = {
                        confirmSelection(it)
                    },
                )
                // The weighted spacer takes up the remaining height, pushing the quit button to
                // the bottom of the window.
                Spacer(Modifier.weight(1f))

                // Quitting here ends the event through finishEvent, so no award is granted even
                // though choices were offered.
                GameButton(
                    text = stringResource(Res.string.quit),
                    onClick = {
                        finishEvent()
                    },
                    color = ButtonColor.Orange,
                )
            } else {
                Spacer(Modifier.height(Dimens.dimen26_48))
                Column(
                    modifier = Modifier.padding(Dimens.dimen22_47, 0.dp),
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Reads the pool id again the same way and looks up the pool a second time to
                    // get its type, using only the first type entry, parsed through Double.
                    val poolId = event.playPara2.first().toDouble().toInt()
                    val type = SharedHolder.shared.gameCore.getPoolById(poolId).type.first().toDouble().toInt()
                    // Type 4 selects the first message; every other type shows the second.
                    if (type == 4) {
                        StrokedTextWithFont(
                            text = stringResource(Res.string.skill_not_able_to_learn1),
                            color = Color.White,
                            style = MaterialTheme.typography.h2,
                            strokeColor = Color.Black
                        )
                    } else {
                        StrokedTextWithFont(
                            text = stringResource(Res.string.skill_not_able_to_learn2),
                            color = Color.White,
                            style = MaterialTheme.typography.h2,
                            strokeColor = Color.Black
                        )
                    }
                }

                Spacer(Modifier.weight(1f))
                // Uses the default button color, unlike the orange quit button shown with the
                // choices.
                GameButton(
                    text = stringResource(Res.string.quit),
                    onClick = {
                        closeWithoutReward()
                    },
                )
                // Matches the top spacer, so the button sits above an equal margin at the bottom.
                Spacer(Modifier.height(Dimens.dimen26_48))
            }
        }
    }
}
