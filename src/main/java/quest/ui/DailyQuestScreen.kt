/*
 * Shows the daily quest list with a countdown to the next daily reset. One effect makes sure
 * network time is available, marks each quest as done, sorts the quests with QuestComparator and
 * fills the shared state list, filtered by the search text if there is any. A second effect polls
 * the time for the countdown and bumps the num counter at reset. Quest rows and the gain-all
 * button bump the same counter, and any change to it or to the filter reruns the load.
 */
package quest.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.audio.isLiteChannel
import app.config5.QuestManager
import app.effects.StrokedTextWithFont
import app.screen.common.SearchView
import app.theme.Dimens
import app.battle3.TimeUtils.currentTimeMillis
import app.battle3.TimeUtils.ensureNetTime
import app.battle3.TimeUtils.formatDate
import app.battle3.TimeUtils.isNetTimeValid
import app.battle3.TimeUtils.millisUntilNextDay
import com.pelsalio.core.model.Quest
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.task_refresh_left_time

@Composable
fun DailyQuestScreen() {
    val list = remember { mutableStateListOf<Quest>() }
    val num = remember { mutableIntStateOf(0) }
    val filterKey = remember { mutableStateOf("") }

    val leftTime = remember { mutableStateOf(0L) }  // 剩余时间


    // The key joins the counter and the filter text, so bumping num or typing in the search box
    // cancels this load and starts it again.
    LaunchedEffect("${num.intValue}${filterKey.value}") {
        // 确保网络时间可用
        if (!isNetTimeValid()) {
            ensureNetTime()
        }
        // 刷新任务状态
        QuestManager.refreshAll()

        // Each quest is copied with done recomputed from QuestManager, so the sort and the rows
        // see its current completion.
        val origin = QuestManager.dailyQuests.map {
            // 给任务打标记，是否已完成
            it.copy(
                done = QuestManager.isQuestComplete(it)
            )
        }

        // 排列任务顺序：未开启的排在前面，同组内已完成的排在前面
        val sortedQuests = origin.sortedWith(QuestComparator())

        // Cleared before refilling so that quests from the previous load or filter are not kept.
        list.clear()

        // Case-sensitive substring match on the name; an empty key keeps every quest.
        if (filterKey.value.isNotEmpty()) {
            list.addAll(sortedQuests.filter { it.name.contains(filterKey.value) })
        } else {
            list.addAll(sortedQuests)
        }

    }

    // 计算重置剩余时间
    LaunchedEffect(num) {
        // Keyed on the state object, which stays the same, so this loop keeps running and
        // increments of num do not restart it.
        ensureNetTime()

        // Without valid network time the countdown never starts and leftTime stays 0.
        if (!isNetTimeValid()) {
            return@LaunchedEffect
        }
        while (true) {
            val currentTime = currentTimeMillis()
            val curLeftTime = millisUntilNextDay(currentTime)
            leftTime.value = curLeftTime

            // In the last second, for example with 800 ms left, it waits 1000 ms to pass the
            // reset, then bumps num so the list reloads for the new day.
            if (curLeftTime <= 1000) {
                delay(1000)
                // 到点了，给一个通知刷新状态
                num.intValue++
            }
            // Polling every 500 ms keeps the shown countdown within about half a second.
            delay(500)
        }
    }

    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Spacer(modifier = Modifier.size(Dimens.dimen4_35))

            // Without the search box, filterKey stays empty and no quest is filtered out.
            if (isLiteChannel()) {
                SearchView(filterKey)
            }

            StrokedTextWithFont(
                modifier = Modifier.align(Alignment.End).padding(end = Dimens.dimen12_41),
                text = stringResource(Res.string.task_refresh_left_time) + formatDate(
                    leftTime.value
                ),
                style = MaterialTheme.typography.h3,
                color = Color.White,
                strokeColor = Color.Black
            )

            Column(
                modifier = Modifier.fillMaxSize()
                    .verticalScroll(rememberScrollState())
            ) {
                for (quest in list) {
                    SingleQuest(
                        quest = quest
                    ) {
                        // 任务有变动，通知刷新列表
                        num.intValue++
                    }
                    Spacer(modifier = Modifier.size(Dimens.dimen10_40))
                }
                // Space after the last quest, so the bottom-aligned gain-all button drawn over
                // this column does not hide it.
                Spacer(modifier = Modifier.size(Dimens.dimen90_71))
            }
        }

        // 一键领取
        QuestGainAllButton(
            tasks = list,
            modifier = Modifier.align(Alignment.BottomCenter)
                .padding(bottom = Dimens.dimen20_46),
            onGainAll = {
                // 任务刷新，通知
                num.intValue++
            }
        )
    }
}
