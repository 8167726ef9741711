/*
 * Lists the charge quests under a countdown. The first effect refreshes
 * QuestSellManager.chargeQuests, marks each copy done through QuestManager, sorts it with
 * QuestSortComparator and writes the result back into that same list, which questSourceDay refers
 * to. It reruns whenever refreshDayState changes. The second effect ticks the time left on the day
 * reward matching the first quest, and bumps refreshDayState when time runs out, as each quest's
 * callback also does.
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
import androidx.compose.ui.unit.dp
import app.battle.session.SharedHolder
import app.battle3.TimeUtils
import app.config5.QuestManager
import app.effects.StrokedTextWithFont
import app.dranovo.SettingsStore
import app.reward3.QuestSellManager
import app.theme.ColorPalette
import app.theme.Dimens
import org.jetbrains.compose.resources.stringResource
import quest.ui.SingleQuest
import shared.generated.resources.Res
import shared.generated.resources.time_left
import kotlinx.coroutines.delay

@Composable
fun NewDayChargeTaskScreen() {
    val questSourceDay = QuestSellManager.chargeQuests
    val refreshDayState = remember { mutableIntStateOf(0) }
    val surplusMillis = remember { mutableLongStateOf(0L) }
    // Keyed on the counter, so it runs on entry and again on every increment.
    LaunchedEffect(refreshDayState.intValue){

        //强制刷新
        QuestSellManager.refreshChargeQuests()
        // The copies carry the done flag, so the list itself is unchanged until the swap below.
        val sortedQuests = QuestSellManager.chargeQuests.map { q ->
            q.copy(done = QuestManager.isQuestComplete(q))
        }.sortedWith(QuestSortComparator() )
        // Clearing loses nothing, since map already built sortedQuests as a separate list.
        questSourceDay.clear()
        questSourceDay.addAll(sortedQuests)

    }
    LaunchedEffect(Unit) {
        //设置倒计时
        val questId = questSourceDay.firstOrNull()?.id
        // The first non-holiday reward whose value equals the first quest's id, or null if the
        // list is empty or nothing matches.
        val reward = SharedHolder.shared.gameCore.dayRewardPool
            .asSequence()
            .filter { !it.isHoliday() }
            .firstOrNull { it.value == questId }

        if (TimeUtils.isNetTimeValid()&&reward!=null){
            var expiryRefreshed = false
            while (true){
                // Time left, worked out from now, the start time stored under p82p4 and the
                // reward's keepDays.
                surplusMillis.longValue = TimeUtils.remainingMillis(TimeUtils.currentTimeMillis(),SettingsStore.getLong("p82p4"),reward.keepDays)
                //最后一秒延迟1秒强制刷新
                if (surplusMillis.longValue<=1000L){
                    // The flag allows one refresh per expiry: at 800 ms left it waits a second and
                    // bumps the counter once, and later ticks at or under 1000 ms do nothing.
                    if (!expiryRefreshed) {
                        delay(1000L)
                        refreshDayState.intValue ++
                        expiryRefreshed = true
                    }
                } else {
                    // Rearmed once more than a second is left again.
                    expiryRefreshed = false
                }
                // Ticks twice a second, and the loop stops only when the effect leaves
                // composition.
                delay(500)
            }

        } else {
            // Without network time or a matching reward no countdown runs, so the line is hidden.
            surplusMillis.longValue = -1L
        }

    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally

    ) {
        //显示倒计时
        if (surplusMillis.longValue>=0L ){
            StrokedTextWithFont(
                text = stringResource(Res.string.time_left)+TimeUtils.formatCountdown(surplusMillis.longValue),
                color = Color.White,
                style = MaterialTheme.typography.h3,
                strokeColor = Color.Black,
                modifier = Modifier
                    .background(ColorPalette.overlayBlack)
                    .padding(horizontal  = Dimens.dimen8_39,
                        vertical = 0.dp)


            )
        }


        Spacer(modifier = Modifier.size(Dimens.dimen4_35))

        questSourceDay.forEach {
            // The callback bumps the counter, which reruns the refresh and the sort.
            SingleQuest(
                it
            )     {
                // ✅ 强制刷新
                refreshDayState.intValue++

            }

        }
    }


}
