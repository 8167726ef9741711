/*
 * Shows the WarPass2 quests and reloads them each time a shared refresh counter changes. One
 * effect loads the quests from QuestManager, marks which are complete, sorts them and refills the
 * snapshot list that the LazyColumn reads. A second effect polls the time left until the next day
 * and bumps the counter once the day rolls over.
 */
package quest.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.battle3.TimeUtils
import app.config5.QuestManager
import app.screen.resource.CurrentPass2Point
import app.theme.Dimens
import com.pelsalio.core.model.Quest
import kotlinx.coroutines.delay

@Composable
fun WarPass2QuestScreen() {
    val questList = remember { mutableStateListOf<Quest>() }
    val refresh = remember { mutableIntStateOf(0) }
    val reqCouldReward = remember { mutableStateOf(0L) }

    // This effect is keyed on the counter's value, so every increment cancels it and runs the load
    // again.
    LaunchedEffect(refresh.intValue.toString()) {
        if (!TimeUtils.isNetTimeValid()) {
            TimeUtils.ensureNetTime()
        }
        QuestManager.refreshAll()

        // Copies each quest so that done comes from QuestManager.isQuestComplete.
        val quests = QuestManager.warPass2Quests.map {
            it.copy(
                done = QuestManager.isQuestComplete(it)
            )
        }
        // sortedWith is stable, so sorting by order and then by status keeps order within each
        // status group; quests that are done and unopened come first, and opened ones come last.
        val sorted = quests.sortedWith(QuestOrderComparator()).sortedWith(QuestStatusComparator())

        questList.clear()
        questList.addAll(sorted)
    }

    // This effect is keyed on the remembered state object, not its value, so increments never
    // restart this loop.
    LaunchedEffect(refresh) {
        TimeUtils.ensureNetTime()
        // Without valid network time the loop never starts, so no refresh happens on its own at
        // day rollover.
        if (!TimeUtils.isNetTimeValid()) return@LaunchedEffect
        while (true) {
            val remaining = TimeUtils.millisUntilNextDay(TimeUtils.currentTimeMillis())
            reqCouldReward.value = remaining // 每500ms更新一次 UI
            // For example, with 800 ms left it waits 1 s, so the new day has begun, and then bumps
            // the counter.
            if (remaining <= 1_000L) {
                delay(1_000L)
                refresh.intValue++
            }
            delay(500)
        }
    }
    Box(
        Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(Modifier.size(Dimens.dimen10_40))
            CurrentPass2Point(Modifier.align(Alignment.CenterHorizontally))
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                items(questList.size) { index ->
                    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.dimen10_40)) {
                        SingleQuest(
                            quest = questList[index],
                        ) {
                            // A row's callback bumps the counter, which runs the load effect
                            // again.
                            refresh.intValue++
                        }
                        Spacer(Modifier.size(Dimens.dimen10_40))
                    }
                }
                item { Box(modifier = Modifier.height(0.dp)) { } }
            }
        }

        QuestGainAllButton(questList, Modifier
            .align(Alignment.BottomCenter)
            .padding(bottom = Dimens.dimen20_46),
            {
                refresh.intValue++
            }
        )
    }
}
