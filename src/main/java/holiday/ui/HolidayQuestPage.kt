/*
 * Shows the holiday quest list and keeps it in step with the search text and with quest clicks. A
 * keyed effect reloads quests from HolidayManager, marks each as done through QuestManager, sorts
 * them and refills the state list that the lazy column reads. A quest's refresh callback bumps the
 * click counter, which changes the effect key and forces a reload. A separate one-time effect
 * loads the season ranking into file-level state during the ten-day phase.
 */
package holiday.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.audio.getPlatformChannel
import app.audio.isLiteChannel
import app.battle3.TimeUtils
import app.compose.GlobalStateLauncher
import app.config5.QuestManager
import app.dranovo.SettingsStore
import app.opp.RankData
import app.reward.HolidayManager
import app.screen.common.SearchView
import app.theme.Dimens
import api.ApiClient
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Quest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.serialization.builtins.ListSerializer
import quest.ui.SingleQuest
import shared.generated.resources.Res
import shared.generated.resources.net_error_retry

@Composable
fun HolidayQuestPage() {
    val descriptions = remember {
        mutableStateListOf<Quest>()
    }

    val clickCountState = remember { mutableStateOf(0) }
    val searchKey = remember { mutableStateOf("") }
    // The key joins counter and search text, so each click or keystroke cancels the running load
    // and starts a new one; counter 3 with text "ab" gives key "3ab".
    LaunchedEffect("" + clickCountState.value + searchKey.value) {
        if (!TimeUtils.isNetTimeValid()) {
            TimeUtils.ensureNetTime()
        }
        HolidayManager.refreshQuests()
        // sortedWith is stable, so the second sort groups quests (unopened done, unopened undone,
        // opened done, opened undone) and keeps the order value within each group.
        val newList = HolidayManager.getQuests()
            .map { it.copy(done = QuestManager.isQuestComplete(it)) }
            .sortedWith(QuestOrderComparator())
            .sortedWith(QuestDoneOpenedComparator())

        descriptions.clear()
        // Matching is a case-sensitive substring test on the name; an empty key keeps every quest.
        if (searchKey.value.isNotEmpty()) {
            descriptions.addAll(newList.filter {
                it.name.contains(searchKey.value)
            })
        } else {
            descriptions.addAll(newList)
        }
    }
    LaunchedEffect(Unit) {
        try {
            delay(200)
            // The fetch runs only while the list is still empty; a non-empty list skips it on
            // later visits.
            if (HolidayManager.isInTenDayOnlyPhase() && seasonRanks.value.isEmpty()) {
                val io = getPlatformChannel()
                seasonRanks.value = SettingsStore.json.decodeFromString(
                    ListSerializer(RankData.serializer()), ApiClient.fetchResponse(io).message
                )
            }
        } catch (e: CancellationException) {
            // Rethrowing lets leaving the page cancel quietly instead of showing the retry title.
            throw e
        } catch (e: Exception) {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.net_error_retry))
        }
    }

    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Spacer(Modifier.size(Dimens.dimen4_35))
        // Outside the lite channel the search text stays empty, so the whole list shows.
        if (isLiteChannel()) {
            SearchView(searchKey)
        }
        LazyColumn(Modifier.fillMaxSize()) {
            buildQuestItems(descriptions, clickCountState, this)
        }
    }
}

/**
 * The holiday season ranking, fetched once in the ten-day phase; file-level, so it outlives the page.
 */
private val seasonRanks = mutableStateOf<List<RankData>>(emptyList())

private fun buildQuestItems(
    list: SnapshotStateList<Quest>,
    clickCnt: MutableState<Int>,
    scope: LazyListScope
) {
    scope.items(list.size) {
        Spacer(Modifier.size(Dimens.dimen4_35))
        val desc2 = list[it]
        SingleQuest(desc2, refresh = {
            clickCnt.value = clickCnt.value.inc()
        })
    }
}
