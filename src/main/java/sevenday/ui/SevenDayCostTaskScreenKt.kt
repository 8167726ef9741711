/*
 * Shows a countdown banner above a scrolling list of cost quests. One effect, rerun whenever
 * counter changes, refreshes the quests from QuestSellManager, marks each done through
 * QuestManager, sorts them with QuestOrderComparator and writes them back into the shared list. A
 * second effect, started once, finds the non-holiday reward pool entry matching the first quest
 * and polls the remaining time every half second. Near expiry, and whenever a quest asks for a
 * refresh, counter is bumped so the list reloads.
 */
package sevenday.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.battle.session.SharedHolder
import app.battle3.TimeUtils
import app.config5.QuestManager
import app.effects.StrokedTextWithFont
import app.dranovo.SettingsStore
import app.reward3.QuestSellManager
import app.theme.ColorPalette
import app.theme.Dimens
import quest.ui.SingleQuest
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.time_left

@Composable
fun NewDayCostTaskScreen() {
    // Keeps the manager's list reference; the reload below clears and refills this same object, so
    // it must be mutable.
    val costQuests = QuestSellManager.costQuests

    val counter = remember { mutableIntStateOf(0) }
    var timeLeft = remember { mutableLongStateOf(0L) }

    // Keyed on counter.intValue, so each increment cancels any running pass and reloads the list.
    LaunchedEffect(counter.intValue) {
        QuestSellManager.refreshCostQuests()

        // Built as a new list before the clear below, since costQuests may be the same list and
        // clearing it first would leave nothing to copy; done is overwritten so the sort sees
        // current completion.
        val loadList =
            QuestSellManager.costQuests.map { quest ->
                quest.copy(done = QuestManager.isQuestComplete(quest))
            }
        val sortedList = loadList.sortedWith(QuestOrderComparator())

        costQuests.clear()
        costQuests.addAll(sortedList)
    }
    LaunchedEffect(key1 = Unit, block = {
        // 显示的时候，计算一下剩余时间
        val dayCostPool = SharedHolder.shared.gameCore.dayRewardPool.filter { !it.isHoliday }
        val lastDayCostQuest = costQuests.firstOrNull()
        val todayFirstReward = dayCostPool.firstOrNull { it.value == lastDayCostQuest?.id }

        if (!TimeUtils.isNetTimeValid() || todayFirstReward == null) {
            // Without valid network time or a non-holiday pool entry matching the first quest, no
            // countdown runs and the banner is hidden.
            timeLeft.longValue = -1L
            return@LaunchedEffect
        }

        var expiryRefreshed = false
        while (true) {
            // The start time is read from settings on each pass, so a value stored elsewhere moves
            // the countdown without restarting the loop.
            val fromTime = SettingsStore.getLong("p82p4")
            timeLeft.longValue =
                TimeUtils.remainingMillis(TimeUtils.currentTimeMillis(), fromTime, todayFirstReward.keepDays)

            // Within one second of expiry, waits a second and bumps counter to reload the quests,
            // once until the time is above a second again.
            if (timeLeft.longValue > 1000) {
                expiryRefreshed = false
            } else if (!expiryRefreshed) {
                delay(1000)
                counter.intValue++
                expiryRefreshed = true
            }

            // Polls twice a second; the loop ends only when the effect is cancelled as the screen
            // leaves composition.
            delay(500)
        }
    })

    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
    ) {
        // timeLeft starts at 0, so the banner shows a zero countdown until the second effect sets
        // -1 or a real value.
        if (timeLeft.longValue >= 0) {
            StrokedTextWithFont(
                modifier = Modifier
                    .background(ColorPalette.overlayBlack)
                    .padding(horizontal = Dimens.dimen8_39),
                text = stringResource(Res.string.time_left) + TimeUtils.formatCountdown(timeLeft.longValue),
                color = Color.White,
                style = MaterialTheme.typography.h3,
                strokeColor = Color.Black
            )
        }

        Spacer(Modifier.size(Dimens.dimen4_35))

        costQuests.forEach { quest ->
            SingleQuest(
                quest = quest,
                refresh = {
                    counter.intValue++
                }
            )
        }
    }
}
