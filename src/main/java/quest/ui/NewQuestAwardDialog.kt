/*
 * Shows a reward dialog for the mission whose index is held in a shared MutableState<Int>, and any
 * negative value hides it. The body lists the mission's award, while the button reads two facts
 * from the managers: whether every quest in the index's group is done, and whether the reward was
 * already claimed. A click either shows a title message explaining why nothing happens, or starts
 * the claim and writes -1 to the state, which removes the dialog on the next composition.
 */
package quest.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.award.missionToAward
import app.norlelix.showAwardList
import app.compose.GlobalStateLauncher
import app.components.ButtonColor
import app.components.GameButton
import app.config5.QuestManager
import app.dialog.PanelDialog
import app.effects.StrokedTextWithFont
import app.reward2.MissionRewardManager
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Mission
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.already_got
import shared.generated.resources.gain_award
import shared.generated.resources.new_task_award
import shared.generated.resources.quest_not_done_toast

@Composable
fun NewQuestAwardDialog(show: MutableState<Int>) {
    // A value such as -1 returns here before any UI is emitted, so the mission lookup below only
    // ever sees a non-negative index.
    val index = show.value.takeIf { it >= 0 } ?: return
    val mission = MissionRewardManager.getMissionByIndex(index)
    val award = mission.missionToAward()

    // Keyed on the state object, so the same dismiss lambda is reused across recompositions as
    // long as the caller passes the same state.
    val onDismiss = remember(show) { { show.dismissDialog() } }
    PanelDialog(
        onDismiss = onDismiss,
        buttons = {
            val quests = QuestManager.getSortedQuestsForGroup(index)
            val questComplete = quests.all { it.done }
            val received = MissionRewardManager.isClaimed(index)
            val text = if (received) {
                // The label depends only on claim status; completion only affects enabling, so an
                // unclaimed but unfinished group still shows gain_award, just disabled.
                stringResource(Res.string.already_got)
            } else {
                stringResource(Res.string.gain_award)
            }
            val enable = !received && questComplete
            val onGainClick = remember(questComplete, received, mission, show) {
                { show.onGainClick(questComplete, received, mission) }
            }
            GameButton(
                text = text,
                enabled = enable,
                color = ButtonColor.Orange,
                onClick = onGainClick
            )
        }
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
            , verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally
        ) {
            StrokedTextWithFont(
                text = stringResource(Res.string.new_task_award),
                color = Color.White,
                style = MaterialTheme.typography.h1,
                strokeColor = Color.Black
            )
            Spacer(modifier = Modifier.size(Dimens.dimen10_40))
            showAwardList(award = award)
        }
    }
}

/**
 * Incompletion is checked first, so a group that is both unfinished and claimed reports
 * quest_not_done_toast rather than already_got.
 */
private fun MutableState<Int>.onGainClick(
    complete: Boolean,
    received: Boolean,
    mission: Mission
) {
    when {
        !complete -> GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.quest_not_done_toast))
        received -> GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.already_got))
        else -> {
            // The dialog is dismissed right after launching, without waiting for claimMission to
            // finish.
            AppWrapper.globalScope.launch(Dispatchers.Main) { MissionRewardManager.claimMission(mission) }
            dismissDialog()
        }
    }
}

/**
 * Writing -1 makes the next composition of NewQuestAwardDialog take the early return.
 */
private fun MutableState<Int>.dismissDialog() {
    value = -1
}
