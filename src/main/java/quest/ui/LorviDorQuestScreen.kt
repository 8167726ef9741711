/*
 * Shows the war pass quest list with a countdown to the next daily refresh and a claim-all button.
 * One integer state acts as a reload trigger: bumping it restarts the effect that refreshes quests
 * and rebuilds the sorted list. It is bumped when the countdown reaches the day boundary and after
 * a claim-all. The list itself is one snapshot list shared by the lazy list builder and the
 * button.
 */
package quest.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import app.battle3.TimeUtils
import app.config5.QuestManager
import app.effects.StrokedTextWithFont
import app.screen.resource.CurrentPassPoint
import app.theme.Dimens

import com.pelsalio.core.model.Quest

import kotlinx.coroutines.delay

import org.jetbrains.compose.resources.stringResource

import shared.generated.resources.Res
import shared.generated.resources.task_refresh_left_time

@Composable

fun WarPassQuestScreen() {


    // The list is cleared and refilled in place rather than replaced, so the list builder and the
    // button keep reading the same instance.
    val questList = remember { mutableStateListOf<Quest>() }


    val questUpdateTrigger = remember { mutableIntStateOf(0) }
    val timeLeftToRefresh = remember { mutableStateOf(0L) }

    // Keyed on the trigger's current value, so every increment cancels and relaunches this reload.
    LaunchedEffect(questUpdateTrigger.intValue.toString()) {

        if (!TimeUtils.isNetTimeValid()) TimeUtils.ensureNetTime()
        QuestManager.refreshAll()
        val newList = QuestManager.warPassQuests.map {
            it.copy(
                done = QuestManager.isQuestComplete(it)
            )
        }
            .sortedBy { it.order }
            .sortedByDescending { (if (it.done) 1000 else 0) + (if (it.opened) -5000 else 0) }
        questList.clear()
        questList.addAll(newList)
    }

    // Keyed on the state object rather than its value, so this loop is not restarted by
    // increments.
    LaunchedEffect(questUpdateTrigger) {
        TimeUtils.ensureNetTime()
        // Without valid network time no countdown runs and the displayed time stays at zero.
        if (!TimeUtils.isNetTimeValid()) return@LaunchedEffect
        while (true) {

            timeLeftToRefresh.value = TimeUtils.millisUntilNextDay(TimeUtils.currentTimeMillis())
            // 临近刷新时间时触发任务列表刷新
            if (timeLeftToRefresh.value <= 1000) {
                // Waiting one second first places the reload just past the day boundary.
                delay(1000)
                questUpdateTrigger.intValue++
            }
            // Polling every 500 ms keeps the displayed countdown current.
            delay(500)
        }


    }


    Box(modifier = Modifier.fillMaxSize()) {

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier.fillMaxSize()

        ) {
            Spacer(modifier = Modifier.size(Dimens.dimen10_40))
            CurrentPassPoint(modifier = Modifier.align(Alignment.CenterHorizontally),)

            StrokedTextWithFont(
                modifier = Modifier.align(Alignment.End).padding(end = Dimens.dimen12_41),
                text = stringResource(Res.string.task_refresh_left_time) + TimeUtils.formatDate(timeLeftToRefresh.value),
                color = Color.White,
                strokeColor = Color.Black,
                style = MaterialTheme.typography.h3,
            )


            LazyColumn(modifier = Modifier.fillMaxSize()) {
                buildQuestList(questList, questUpdateTrigger, this)
            }
        }


        // After claiming everything, the trigger bump reloads completion state and re-sorts the
        // list.
        QuestGainAllButton(
            tasks = questList,
            modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = Dimens.dimen20_46),
            onGainAll = { questUpdateTrigger.intValue++ },
        )
    }
}
