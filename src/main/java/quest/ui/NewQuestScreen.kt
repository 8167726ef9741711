/*
 * Shows the quests as pages of a horizontal pager, one page per group that
 * QuestManager.countUnfinishedGroups counts, with a chapter label and buttons to change page. A
 * LaunchedEffect keyed on dataVersion loads the quests, recomputes each quest's done flag, sorts
 * them into the shared quests list and restores the saved page. Quest rows and the gain-all button
 * raise dataVersion, which restarts that effect and reloads everything. The current page is
 * written to SettingsStore only after the first load has set initialized.
 */
package quest.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import app.audio.platformType
import app.battle3.DrawableUtils
import app.battle3.Platform
import app.battle3.TimeUtils
import app.components.EffectButton
import app.config5.QuestManager
import app.effects.StrokedTextWithFont
import app.dranovo.SettingsStore
import app.screen.common.GameBackground
import app.theme.ColorPalette
import app.theme.Dimens
import com.pelsalio.core.model.Quest
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.main_frame1
import shared.generated.resources.new_quest_title
import shared.generated.resources.new_task_chapter

@Composable
fun DrawLevel(
    modifier: Modifier = Modifier,
    cheatLevel: String,
    painter: Painter = DrawableUtils.painterFromResource(Res.drawable.main_frame1),
) {
    // The frame image and the label share one fixed height, and the label is drawn over the
    // image's left side.
    Box(modifier.height(Dimens.dimen44), contentAlignment = Alignment.CenterStart) {
        Image(
            painter,
            null,
            modifier = Modifier.height(Dimens.dimen44)
                .graphicsLayer {
                    // Mirrors the frame horizontally, then shifts it left by dimen14 converted to
                    // pixels.
                    rotationY = 180f
                    translationX = -Dimens.dimen14.toPx()
                },
            contentScale = ContentScale.FillHeight
        )
        StrokedTextWithFont(Modifier.padding(start = Dimens.dimen10), cheatLevel, Color.White, MaterialTheme.typography.h1, Color.Black)
    }
}

@Composable
fun NewTaskScreen() {
    val quests = remember { mutableStateListOf<Quest>() }
    val dataVersion = remember { mutableIntStateOf(0) }
    // The pageCount lambda reads the state list, so the page count follows each reload of quests.
    val pagerState = rememberPagerState(pageCount = { countQuests(quests) })
    val initialized = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // Keying on dataVersion makes each increment cancel any running load and start a fresh one.
    LaunchedEffect(dataVersion.intValue.toString()) {
        if (!TimeUtils.isNetTimeValid()) {
            TimeUtils.ensureNetTime()
        }
        // Quests are reloaded from QuestManager on every run, and the done flag is recomputed on
        // copies rather than taken from the stored quests.
        QuestManager.loadGrowthQuests()
        // Recompute completion state of each quest
        val freshQuests = QuestManager.growthQuests.map { quest ->
            quest.copy(done = QuestManager.isQuestComplete(quest))
        }
        // Sort by order, then done quests first and opened ones last
        val sorted = freshQuests.sortedBy { it.order }
            .sortedByDescending {
                (if (it.done) 1000 else 0) + (if (it.opened) -5000 else 0)
            }
        // Clearing and refilling the same state list keeps the instance that the pager and child
        // composables already read.
        quests.clear()
        quests.addAll(sorted)
        delay(100L)
        val savedPage = SettingsStore.getInt("k9r3_page", 0)
        // Limits the saved page to the last group: a saved page of 5 with 3 groups scrolls to page
        // 2.
        val targetPage = minOf(savedPage, QuestManager.countUnfinishedGroups(quests) - 1)
        pagerState.animateScrollToPage(targetPage)
        // Only from here on may page changes be saved.
        initialized.value = true
    }
    // Save current page to settings
    LaunchedEffect(pagerState.currentPage) {
        // Before the first load, currentPage is still 0, and without this check that 0 would
        // overwrite the saved page before it is restored.
        if (initialized.value) {
            SettingsStore.putInt("k9r3_page", pagerState.currentPage)
        }
    }
    // Uses the 1-based page number: currentPage 2 gives 3 and background_5134, and pages 1 and 8
    // onward use the default.
    val backgroundName = when(pagerState.currentPage + 1) {
        2 -> "background_5128"
        3 -> "background_5134"
        4 -> "background_5137"
        5 -> "background_5121"
        6 -> "background_5130"
        7 -> "background_5127"
        else -> "background_5118"
    }

    // The title ends with the 1-based page and the page count, so the first of 4 pages shows 1/4.
    GameBackground(imagePath = backgroundName, title = stringResource(Res.string.new_quest_title) + (pagerState.currentPage + 1) + "/" + pagerState.pageCount, imageTint = ColorPalette.overlayBlack) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Column(modifier = if (platformType == Platform.Desktop) Modifier.width(Dimens.dimen620) else Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                HorizontalPager(pagerState, modifier = Modifier.fillMaxSize()) { page ->
                    Column(
                        modifier = Modifier.fillMaxSize().padding(top = Dimens.dimen72).verticalScroll(rememberScrollState()),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        // Each page renders only the quests that QuestManager assigns to that
                        // page's group index.
                        val questsInGroup = QuestManager.getQuestsInGroup(quests, page)
                        questsInGroup.forEach { quest ->
                            SingleQuest(quest, refresh = {
                                dataVersion.intValue += 1
                            })
                        }
                        Spacer(modifier = Modifier.size(Dimens.dimen90))
                    }
                }
            }
        }
        // Navigation buttons
        if (pagerState.currentPage > 0) {
            EffectButton(Modifier.align(Alignment.CenterStart), onClick = {
                scope.launch { pagerState.animateScrollToPage(pagerState.currentPage - 1) }
            }) {
                Text("<", style = MaterialTheme.typography.h1, color = Color.White)
            }
        }
        if (pagerState.currentPage < pagerState.pageCount - 1) {
            EffectButton(Modifier.align(Alignment.CenterEnd), onClick = {
                scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1) }
            }) {
                Text(">", style = MaterialTheme.typography.h1, color = Color.White)
            }
        }
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            DrawLevel(
                Modifier.align(Alignment.TopStart),
                stringResource(Res.string.new_task_chapter, pagerState.currentPage + 1))
        }
        // After the gain-all action, raising dataVersion reloads the quests so that their done
        // state is fresh.
        QuestGainAllButton(
            tasks = quests,
            modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = Dimens.dimen20),
            onGainAll = { dataVersion.intValue += 1 }
        )
    }
}

/**
 * Gives the pager the same group count that the load effect uses to limit the restored page.
 */
private fun countQuests(quests: MutableList<Quest>): Int = QuestManager.countUnfinishedGroups(quests)
