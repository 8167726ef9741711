package app.melmezo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.battle3.TimeUtils
import app.lorvidor.MelmeZoManager
import app.config5.QuestManager
import app.effects.StrokedTextWithFont
import app.screen.resource.currentPassPoint
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.MelmeZoActivity
import com.pelsalio.core.model.Quest
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource
import quest.ui.QuestGainAllButton
import shared.generated.resources.Res
import shared.generated.resources.monthly_draw_ended
import shared.generated.resources.monthly_draw_left_time
import shared.generated.resources.monthly_draw_no_activity
import shared.generated.resources.monthly_draw_settlement_left_time

@Composable
internal fun MelmeZoTaskPage() {
    val tasks = remember { mutableStateListOf<Quest>() }
    val refreshKey = remember { mutableIntStateOf(0) }
    val remainingTimeMillis = remember { mutableLongStateOf(0L) }
    val refreshState = refreshKey.intValue
    val manager = MelmeZoManager
    val activity: MelmeZoActivity? = manager.getActiveActivity()
    val season = activity?.season
    // Reruns when the claim-all counter is bumped or the active season changes. A null season,
    // meaning no activity, is also a key value.
    LaunchedEffect(refreshState, season) {
        // Data is refreshed before the monthly tasks are rebuilt and read.
        manager.refreshData(true)
        manager.refreshMonthlyTasks()
        val enabled = manager.isDrawEnabled()
        // Kotlin's sortedWith is stable, so status sorting comes second and wins; tasks with equal
        // status keep the order set by the first sort.
        val refreshed: List<Quest> = manager.getMonthlyTasks().map { quest ->
            if (enabled) quest.copy(done = QuestManager.isQuestComplete(quest)) else quest
        }.sortedWith(QuestOrderComparator()).sortedWith(QuestStatusComparator())
        // The list is cleared and refilled in place, so the same state list passed to the rows and
        // the claim button sees the new contents.
        tasks.clear()
        tasks.addAll(refreshed)
    }
    // Polls every 500 ms for as long as the page is composed. The loop ends only when the effect
    // is cancelled on leaving composition.
    LaunchedEffect(Unit) {
        while (true) {
            remainingTimeMillis.longValue = manager.getRemainingTime()
            delay(500L)
        }
    }
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        val isDrawEnabled = manager.isDrawEnabled()
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.size(Dimens.dimen10_40))
            currentPassPoint(modifier = Modifier.align(Alignment.CenterHorizontally))
            Spacer(modifier = Modifier.size(Dimens.dimen8_39))
            // A countdown of zero or less falls through to the status text instead of showing a
            // zero timer.
            if (manager.hasUnlockedCurrentActivity() && remainingTimeMillis.longValue > 0L) {
                StrokedTextWithFont(
                    stringResource(Res.string.monthly_draw_left_time) +
                        TimeUtils.formatCountdown(remainingTimeMillis.longValue),
                    modifier = Modifier.align(Alignment.End).padding(end = Dimens.dimen12_41),
                    color = Color.White,
                    style = MaterialTheme.typography.h3,
                    strokeColor = Color.Black
                )
            } else {
                MelmeZoStatusText()
            }
            if (tasks.isEmpty()) {
                Spacer(modifier = Modifier.size(Dimens.dimen90_71))
                melmeZoEmptyHint()
            } else {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    content = {
                        buildTaskList(tasks, isDrawEnabled, refreshKey, this)
                    }
                )
            }
        }
        if (tasks.isNotEmpty()) {
            QuestGainAllButton(
                tasks,
                modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = Dimens.dimen10_40),
                onSuccess = { incrementCounter(refreshKey) },
                isQuestDone = { isTaskDone(isDrawEnabled, it) }
            )
        }
    }
}

private fun buildTaskList(
    tasks: SnapshotStateList<Quest>,
    isDrawEnabled: Boolean,
    refreshKey: MutableIntState,
    contentStartAndFooter: LazyListScope
) {
    contentStartAndFooter.items(tasks.size) { index ->
        TaskItemContent(tasks, isDrawEnabled, refreshKey).drawTaskItem(contentStartAndFooter, index)
    }
    // Added after all task rows, so it is always the last list item.
    contentStartAndFooter.item(content = MelmeZoSingletons.headerSpacerItem)
}

internal fun appendIfMissing(text: String, suffix: String): String {
    // For example, ("10", "%") gives "10%", and "10%" stays unchanged. An empty suffix always
    // returns the text as is.
    return if (suffix.isNotEmpty() && !text.endsWith(suffix)) text + suffix else text
}

/**
 * The new value changes refreshState and restarts the task-loading effect.
 */
private fun incrementCounter(counter: MutableIntState) {
    counter.intValue = counter.intValue + 1
}

// The time argument is not read; the countdown always comes from the manager.
internal fun formatActivityTime(timeMillis: Long = 0L): String {
    val manager = MelmeZoManager
    // Branch order matters. An unlocked activity always shows its own countdown, even if a rank
    // period is also active.
    return when {
        manager.hasUnlockedCurrentActivity() -> {
            // Clamped so a time that has already passed formats as zero, never as a negative.
            AppWrapper.getStringKmp(Res.string.monthly_draw_left_time) +
                TimeUtils.formatCountdown(manager.getRemainingTime().coerceAtLeast(0L))
        }
        manager.isRankPeriodActive() -> {
            AppWrapper.getStringKmp(Res.string.monthly_draw_settlement_left_time) +
                TimeUtils.formatCountdown(manager.getRemainingGraceTime().coerceAtLeast(0L))
        }
        manager.isActivityEnded() -> AppWrapper.getStringKmp(Res.string.monthly_draw_ended)
        else -> AppWrapper.getStringKmp(Res.string.monthly_draw_no_activity)
    }
}

/**
 * When the draw is disabled, this uses the stored flag, matching the list built in the effect.
 */
internal fun isTaskDone(isDrawEnabled: Boolean, task: Quest): Boolean {
    return if (isDrawEnabled) QuestManager.isQuestComplete(task) else task.done
}

/**
 * Claimable only while the rank period is active, the quest is not yet opened, and it is complete.
 */
internal fun isQuestClaimable(info: Quest): Boolean {
    return MelmeZoManager.isRankPeriodActive() &&
        !info.opened &&
        QuestManager.isQuestComplete(info)
}
