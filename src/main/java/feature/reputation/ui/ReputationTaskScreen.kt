/*
 * Shows the reputation quest list with a countdown to the daily reset. A remembered counter drives
 * the screen. The first effect re-runs whenever the counter changes: it refreshes both managers
 * and rebuilds the shared ReputationManager.quests list with completion flags and a sort order.
 * The second effect polls the time left until the next day and bumps the counter when it runs out.
 * Each quest row can also bump the counter through its refresh callback.
 */
package feature.reputation.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.battle3.TimeUtils
import app.config5.QuestManager
import app.limits.ReputationManager
import app.screen.common.GameBackground
import app.screen.common.GameLabel
import app.effects.StrokedTextWithFont
import app.theme.Dimens
import com.pelsalio.core.model.Quest
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource
import quest.ui.SingleQuest
import shared.generated.resources.Res
import shared.generated.resources.reputation_task
import shared.generated.resources.refresh

// 声望号令列表页
object ReputationTaskScreen {
    @Composable
    fun drawScreen() {
        val quests = ReputationManager.quests

        val refreshTrigger = remember { mutableIntStateOf(0) }
        val timeRemain = remember { mutableStateOf(0L) }

        // Keyed on the counter's value, so it runs once on first composition and again after every
        // increment, cancelling any run still in progress.
        LaunchedEffect(refreshTrigger.intValue) {
            // 刷新计数变化时刷新整个数据
            QuestManager.refreshAll()
            ReputationManager.refreshReputationQuests()

            // Each quest scores 1000 if done and -5000 if opened, and the list is sorted from high
            // to low: done and unopened (1000), pending (0), done but opened (-4000), then opened
            // and pending (-5000). The sort is stable, so equal scores keep the manager's order.
            val newQuestList = ReputationManager.quests
                .map { it.copy(done = QuestManager.isQuestComplete(it)) }
                .sortedWith(compareByDescending<Quest> {
                    (if (it.done) 1000 else 0) + (if (it.opened) -5000 else 0)
                })
            // The list is refilled in place rather than replaced, so the same object held above
            // and by ReputationManager is the one the layout iterates.
            quests.clear()
            quests.addAll(newQuestList)
        }
        // Keyed on the remembered state holder rather than its value, so this loop starts once and
        // keeps running across counter increments.
        LaunchedEffect(refreshTrigger) {
            // 更新倒计时显示，到点后触发刷新
            TimeUtils.ensureNetTime()
            // Without a valid network time, the countdown stays at 0 and no automatic refresh
            // happens.
            if (!TimeUtils.isNetTimeValid()) return@LaunchedEffect
            while (true) {
                timeRemain.value = TimeUtils.millisUntilNextDay(TimeUtils.currentTimeMillis())
                // With, say, 800 ms left, it waits a full second so the reset has passed, then
                // increments the counter to reload. Polling every 500 ms lets a check land inside
                // that final second.
                if (timeRemain.value <= 1000L) {
                    delay(1000)
                    refreshTrigger.intValue++
                }
                delay(500)
            }
        }

        GameBackground(title = stringResource(Res.string.reputation_task)) {
            Column(
                Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(Modifier.size(Dimens.dimen10_40))
                Row(Modifier.fillMaxWidth().padding(end = Dimens.dimen12_41), Arrangement.Start, Alignment.Top) {
                    // The weighted spacer pushes the countdown label to the right edge.
                    Spacer(Modifier.weight(1f))
                    GameLabel(Modifier.size(Dimens.dimen120_75, Dimens.dimen30_50)) {
                        StrokedTextWithFont(
                            modifier = Modifier.padding(end = Dimens.dimen12_41),
                            text = stringResource(Res.string.refresh) +
                                    TimeUtils.formatDate(timeRemain.value),
                            color = Color.White,
                            style = MaterialTheme.typography.h4,
                            strokeColor = Color.Black
                        )
                    }
                }
                Spacer(Modifier.size(Dimens.dimen8_39))

                quests.forEach {
                    // A row's refresh callback increments the counter, which reloads and re-sorts
                    // the whole list.
                    SingleQuest(it, refresh = { refreshTrigger.intValue++ })
                    Spacer(Modifier.size(Dimens.dimen36_5))
                }
            }
        }
    }
}
