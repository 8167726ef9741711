/*
 * Renders the quests from QuestManager.pvp2Quests as a scrolling list, with a countdown to the
 * next day in the header. Two launched effects drive the screen. One rebuilds questList whenever
 * questKey changes. The other polls the remaining time every half second and bumps refreshPoolKey
 * once less than a second is left. Each quest row's callback bumps the same counter, so both paths
 * end in the same reload, and the search text feeds the same key, so typing reloads and refilters
 * rather than filtering the shown list in place.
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
import app.audio.platformType
import app.battle3.Platform
import app.battle3.TimeUtils
import app.config5.QuestManager
import app.effects.StrokedTextWithFont
import app.pvp.PvpManager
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
import shared.generated.resources.pvp_quest2
import shared.generated.resources.task_refresh_left_time

@Composable
fun Pvp2QuestScreen() {
    // Kept outside the background content so the countdown loop can write it and the header can
    // read it; it stays 0 until the loop first runs.
    val refreshLeftTime = remember { mutableStateOf(0L) }
    GameBackground(
        false,
        "pvp2_quest_bg",
        stringResource(Res.string.pvp_quest2),
        ColorPalette.slateShade
    ) {
        val questList = remember {
            mutableStateListOf<Quest>()
        }
        val refreshPoolKey = remember {
            mutableIntStateOf(0)
        }
        val filterName = remember {
            mutableStateOf("")
        }
        // Joining the counter and the filter into one string means a change to either one restarts
        // the reload effect below; for example, counter 2 with filter "ab" gives "2ab".
        val questKey = "${refreshPoolKey.intValue}${filterName.value}"
    

        // Every run reloads from QuestManager instead of reusing questList, so the completion
        // flags reflect the current state.
        LaunchedEffect(questKey) {
            // 确保时间有效
            if (!TimeUtils.isNetTimeValid()) {
                TimeUtils.ensureNetTime()
            }
            PvpManager.loadSavedSelectedAllyIds()
            QuestManager.refreshAll()
            val pvp2QuestList =
                QuestManager.pvp2Quests.toList()
            // done is recomputed on a copy of each quest rather than taken from the stored flag.
            val tmp = pvp2QuestList.map { single ->
                single.copy(done = QuestManager.isQuestComplete(single))
            }.sortedBy {
                it.order
            }.sortedByDescending {
                // 已完成 +1000，已开启 -5000，按降序排列
                val du = if (it.done) {
                    1000
                } else {
                    0
                }
                val opened = if (it.opened) {
                    -5000
                } else {
                    0
                }
                du + opened
            }
            // The list is cleared and refilled only after sorting has finished, so the list holds
            // either the old result or the new one.
            questList.clear()
            // contains is case-sensitive here, and an empty filter keeps every quest.
            if (filterName.value.isNotEmpty()) {
                questList.addAll(tmp.filter { it ->
                    it.name.contains(filterName.value)
                })
            } else {
                questList.addAll(tmp)
            }
           
        }

        // The key is the state holder, not its intValue, so incrementing the counter does not
        // restart this loop; it starts once and runs until the screen leaves composition.
        LaunchedEffect(refreshPoolKey) {
            TimeUtils.ensureNetTime()
            // If network time still isn't valid, the loop never starts and the header keeps
            // showing formatDate(0).
            if (!TimeUtils.isNetTimeValid()) {
                return@LaunchedEffect
            }
            while (true) {
                refreshLeftTime.value = TimeUtils.millisUntilNextDay(TimeUtils.currentTimeMillis())
                // 如果倒计时快结束（1秒），推进key触发刷新
                if (refreshLeftTime.value <= 1000) {
                    delay(1000)
                    refreshPoolKey.intValue++
                }
                // Polling twice a second sets how often the header countdown updates.
                delay(500)
            }
        }
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            Box(
                modifier = if (platformType == Platform.Desktop) {
                    Modifier.width(Dimens.dimen620_106)
                } else {
                    Modifier.fillMaxWidth()
                },
                contentAlignment = Alignment.Center,
            ) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Spacer(Modifier.size(Dimens.dimen4_35))
                    // Only this channel shows the search box; elsewhere filterName stays empty and
                    // no filtering happens.
                    if (app.audio.isLiteChannel()){
                        SearchView(filterName)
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
                                refreshLeftTime.value
                            ),
                            color = Color.White,
                            style = MaterialTheme.typography.h3,
                            strokeColor = Color.Black
                        )
                    }
                    Spacer(Modifier.size(Dimens.dimen16_43))
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .verticalScroll(rememberScrollState()),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        // A plain Column with a for loop composes every quest at once, not lazily.
                        for (questItem in questList) {
                            
                            SingleQuest(
                                quest = questItem
                            ) {
                                refreshPoolKey.intValue++
                            }

                            Spacer(Modifier.size(Dimens.dimen10_40))
                        }

                    }
                }
            }
        }
    }
}
