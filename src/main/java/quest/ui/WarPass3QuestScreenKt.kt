/*
 * Shows the war pass 3 quest list, with the pass point header above it and a collect-all button at
 * the bottom. A shared integer counter, qrefresh, drives reloads. A quest row, the collect-all
 * button or the next-day timer each increment it, which restarts the loading effect. That effect
 * refreshes QuestManager and refills a snapshot list that the lazy list reads.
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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.battle3.TimeUtils
import app.config5.QuestManager
import app.screen.resource.CurrentPass3Point
import app.theme.Dimens
import com.pelsalio.core.model.Quest
import kotlinx.coroutines.delay

@Composable
fun WarPass3QuestScreen() {
    val quests = remember { mutableStateListOf<Quest>() }
    val qrefresh = remember { mutableIntStateOf(0) }
    val millis = remember { mutableStateOf(0L) }

    // Keyed on the counter's value, so every increment relaunches this load. Network time is
    // checked before quests are refreshed.
    LaunchedEffect(key1 = qrefresh.intValue.toString()) {
        if (!TimeUtils.isNetTimeValid()) TimeUtils.ensureNetTime()
        QuestManager.refreshAll()

        // The descending sort is stable, so ties keep ascending order. Scores are: done and
        // unopened 1000, neither 0, done and opened -4000, opened only -5000. For example, a done
        // quest with order 3 lists before an undone one with order 1.
        val andd =
            QuestManager.warPass3Quests.map { it.copy(done = QuestManager.isQuestComplete(it)) }
                .sortedBy { it.order }
                .sortedByDescending { (if (it.done) 1000 else 0) + (if (it.opened) -5000 else 0) }
        // The list is refilled in place, so the instance passed to buildQuestList stays the same.
        quests.clear()
        quests.addAll(andd)
    }

    // Keyed on the state object, not its value, so increments don't relaunch this loop. Without
    // valid network time it stops and never triggers the daily reload.
    LaunchedEffect(qrefresh) {
        TimeUtils.ensureNetTime()
        if (!TimeUtils.isNetTimeValid()) {
            return@LaunchedEffect
        }
        while (true) {
            millis.value = TimeUtils.millisUntilNextDay(TimeUtils.currentTimeMillis())
            // Within one second of the next day, it waits one second and then bumps the counter to
            // reload. Otherwise it polls every 500 ms.
            if (millis.value <= 1000) {
                delay(1000)
                qrefresh.intValue += 1
            }
            delay(500)
        }
    }

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.size(Dimens.dimen10_40))
            CurrentPass3Point(
                modifier = Modifier.align(alignment = Alignment.CenterHorizontally)
            )
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                buildQuestList(quests, qrefresh, this)
            }
        }

        // 放到最底部
        QuestGainAllButton(
            quests,
            Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = Dimens.dimen20_46),
            { qrefresh.intValue += 1 }
        )
    }
}

fun buildQuestList(
    quests: SnapshotStateList<Quest>,
    qrefresh: MutableIntState,
    scope: LazyListScope
) {
    scope.items(quests.size) { idx ->
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Dimens.dimen10_40),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            val quest = quests[idx]
            // Any row's refresh callback bumps the shared counter, which reloads the whole list.
            SingleQuest(quest = quest, refresh = {
                qrefresh.intValue += 1
            })
            Spacer(modifier = Modifier.size(Dimens.dimen10_40))
        }
    }
    // Adds one trailing spacer item after every quest row.
    scope.item {
        LorviDor3QuestComposables.lorviDor3Spacer(this)
    }
}
