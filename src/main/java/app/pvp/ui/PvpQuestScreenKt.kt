/*
 * Shows the PVP quest list with a countdown to the daily refresh, driven by two coroutine effects
 * that share a counter. The first effect rebuilds the quest list whenever the counter or the
 * search text changes. It makes sure network time is available, loads ally ids, refreshes quests,
 * marks completion, sorts them and applies the search filter. The second effect ticks the
 * countdown and bumps the counter once the day rolls over. Each quest row's refresh callback also
 * bumps the counter, so any of these triggers reloads the list.
 */
package app.pvp.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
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
import app.audio.platformType
import app.battle3.Platform
import app.battle3.TimeUtils
import app.config5.QuestManager
import app.effects.StrokedTextWithFont
import app.pvp.PvpManager2
import app.screen.common.GameBackground
import app.screen.common.SearchView
import app.theme.ColorPalette
import app.theme.Dimens
import com.pelsalio.core.model.Quest
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource
import quest.ui.SingleQuest
import shared.generated.resources.Res
import shared.generated.resources.last_pvp_rank_tips
import shared.generated.resources.pvp_quest
import shared.generated.resources.task_refresh_left_time

@Composable
fun PvpQuestScreen() {
    // Held outside the background's content lambda so the countdown text and the ticking effect
    // read and write the same value.
    val leftTime = remember { mutableStateOf(0L) }
    GameBackground(
        imagePath = "pvp_quest_bg",
        title = stringResource(Res.string.pvp_quest),
        imageTint = ColorPalette.slateShade
    ) {
        val quests = remember { mutableStateListOf<Quest>() }
        val counter = remember { mutableIntStateOf(0) }
        val searchText = remember { mutableStateOf("") }
        // The key joins the counter value and the search text into one string, so a change to
        // either cancels the running load and starts a new one.
        LaunchedEffect("${counter.intValue}${searchText.value}") {
            if (TimeUtils.isNetTimeValid().not()) {
                TimeUtils.ensureNetTime()
            }

            PvpManager2.loadSelectedAllyIds()
            QuestManager.refreshAll()
            // Opened quests go last, finished ones first among the rest
            val questMap = QuestManager.pvpQuests.map {
                // Each quest is copied with done recomputed from the manager, so the manager's own
                // list is left as it is.
                val quest = it.copy(done = QuestManager.isQuestComplete(it))
                quest
            }.sortedBy { it.order }.sortedByDescending {
                val priority = if (it.done) 1000 else 0
                (if (it.opened) -5000 else 0) + priority
            }
            quests.clear()
            if (searchText.value.isNotEmpty()) {
                // This is a plain case-sensitive substring match on the quest name.
                quests.addAll(questMap.filter { it.name.contains(searchText.value) })
            } else {
                quests.addAll(questMap)
            }
        }

        // The key is the remembered state object and not its value, so increments don't restart
        // this loop. It runs for as long as the screen stays composed.
        LaunchedEffect(counter) {
            TimeUtils.ensureNetTime()
            if (TimeUtils.isNetTimeValid().not()) {
                // If network time still isn't valid, the countdown stays at 0 and no daily reload
                // is scheduled.
                return@LaunchedEffect
            }
            while (true) {
                val now = TimeUtils.currentTimeMillis()
                leftTime.value = TimeUtils.millisUntilNextDay(now)
                // In the last second before the next day, the loop waits one second so the new day
                // has started, then bumps the counter to trigger a reload.
                if (leftTime.value <= 1000) {
                    delay(1000)
                    counter.intValue++
                }
                // Re-reading the time every half second keeps the displayed countdown within about
                // half a second of the real value.
                delay(500)
            }
        }

        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Box(
                modifier = if (platformType == Platform.Desktop) {
                    Modifier.width(Dimens.dimen620_106)
                } else Modifier.fillMaxWidth(),
                contentAlignment = Alignment.Center
            ) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Spacer(modifier = Modifier.size(Dimens.dimen4_35))
                    // The search field appears only on the lite channel. Elsewhere the search text
                    // stays empty and no filtering happens.
                    if (isLiteChannel()) {
                        SearchView(searchText)
                    }
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        StrokedTextWithFont(
                            modifier = Modifier.padding(start = Dimens.dimen12_41),
                            text = stringResource(Res.string.last_pvp_rank_tips),
                            color = Color.White,
                            style = MaterialTheme.typography.h3,
                            strokeColor = Color.Black
                        )
                        Spacer(modifier = Modifier.weight(1f))
                        StrokedTextWithFont(
                            modifier = Modifier.padding(end = Dimens.dimen12_41),
                            text = stringResource(Res.string.task_refresh_left_time) + TimeUtils.formatDate(
                                leftTime.value
                            ),
                            color = Color.White,
                            style = MaterialTheme.typography.h3,
                            strokeColor = Color.Black
                        )
                    }
                    Spacer(modifier = Modifier.size(Dimens.dimen16_43))
                    Column(
                        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        quests.forEach {
                            // A row can request a reload by bumping the shared counter, which
                            // restarts the loading effect.
                            SingleQuest(quest = it, refresh = { counter.intValue++ })
                            Spacer(modifier = Modifier.size(Dimens.dimen10_40))
                        }
                    }
                }
            }
        }
    }
}
