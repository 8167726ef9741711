/*
 * Builds the Compose screens of the monthly draw activity: a tabbed pager with draw, task,
 * package, rank and pass pages, plus the rows, cards, dialogs and buttons those pages use. Most
 * activity state is read from MelmeZoManager and LorviDorManager, and the UI reacts through
 * Compose state. Integer refresh keys are bumped to rerun LaunchedEffect blocks, and 500 ms
 * countdown ticks redraw the time texts. The ranking lists live in two top-level states, rankItems
 * and exchangeList. MelmeZoAllScreen clears them on entry, refreshRank fills them, and
 * MelmeZoRankPage reads them. Claim and refresh actions are launched on the main dispatcher in
 * AppWrapper.globalScope, so they keep running after the composable that started them leaves.
 */
package app.melmezo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.battle3.TimeUtils
import app.lorvidor.MelmeZoManager
import app.effects.StrokedTextWithFont
import app.opp.RankData
import app.screen.resource.currentKeyPoint
import app.theme.Dimens
import kotlinx.coroutines.delay
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.config5.QuestManager
import app.screen.resource.CurrentPassPoint
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.MelmeZoActivity
import com.pelsalio.core.model.Quest
import org.jetbrains.compose.resources.stringResource
import quest.ui.QuestGainAllButton
import shared.generated.resources.Res
import shared.generated.resources.monthly_draw_ended
import shared.generated.resources.monthly_draw_left_time
import shared.generated.resources.monthly_draw_no_activity
import shared.generated.resources.monthly_draw_settlement_left_time
import androidx.compose.foundation.Image
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.pelsalio.core.model.LorviDor
import app.award.RewardGranter
import app.battle3.SafeImages
import app.lorvidor.LorviDorManager
import app.display.GameDisplayHelpers
import org.jetbrains.compose.resources.painterResource
import shared.generated.resources.common_big_frame
import shared.generated.resources.monthly_draw_rank_prefix
import shared.generated.resources.monthly_draw_rank_suffix
import api.ApiClient
import app.audio.getContextOverride
import app.audio.getPlatformChannel
import app.sync2.SuspendWorker
import app.dranovo.SettingsStore
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.ui.UiComposable
import kotlinx.serialization.builtins.ListSerializer
import shared.generated.resources.monthly_draw_score_rank_title
import app.norlelix.sellLabel
import app.battle.session.SharedHolder
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.GameButton
import app.compose.GameStateHolder
import app.dialog.CommonAlert
import app.screen.common.IconSize
import app.vip.screen.vipAllyView
import androidx.compose.material.Text
import androidx.compose.runtime.MutableLongState
import androidx.compose.ui.draw.scale
import com.pelsalio.core.model.Award
import com.pelsalio.core.model.toAward
import shared.generated.resources.monthly_draw_rank_keyword
import shared.generated.resources.monthly_draw_rank_tips
import shared.generated.resources.monthly_draw_rank_title
import shared.generated.resources.monthly_draw_tab_pass
import shared.generated.resources.unlock
import shared.generated.resources.unlocked
import androidx.compose.ui.graphics.GraphicsLayerScope
import shared.generated.resources.monthly_draw_rank_name
import shared.generated.resources.monthly_draw_score
import shared.generated.resources.monthly_draw_settlement_hint
import androidx.compose.foundation.layout.offset
import app.norlelix.showAwardList
import app.battle3.DrawableUtils
import app.components.EffectButton
import app.screen.resource.showVipLevel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import shared.generated.resources.already_got
import shared.generated.resources.common_choose
import shared.generated.resources.common_lock
import shared.generated.resources.equipment_frame
import shared.generated.resources.equipment_frame_unlock
import shared.generated.resources.gain_award
import shared.generated.resources.red_icon
import androidx.compose.foundation.clickable
import app.dialog.EmptyDialog
import shared.generated.resources.monthly_draw_reward
import androidx.compose.foundation.border
import app.norlelix.defaultStyle
import app.screen.common.CardSize
import shared.generated.resources.monthly_draw_reward_gain
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.zIndex
import app.effects.Avatar
import app.theme.ColorPalette
import com.pelsalio.core.model.Ally
import com.pelsalio.core.model.Equipment
import androidx.compose.ui.text.style.TextOverflow
import app.audio.getPlatformType
import app.battle3.Platform
import app.screen.resource.InfoIcon
import app.screen.resource.allyCouponPoint
import app.screen.resource.AllyCouponPoint
import app.screen.resource.CurrentEquipCouponPoint
import app.screen.resource.equipCouponPoint
import kotlin.random.Random
import shared.generated.resources.common_detail
import shared.generated.resources.coupon
import shared.generated.resources.left_draw_orange
import shared.generated.resources.monthly_draw_already_drawn
import shared.generated.resources.monthly_draw_featured
import shared.generated.resources.nav_back_bar
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import shared.generated.resources.activities_title
import shared.generated.resources.battle_pass_quest
import shared.generated.resources.monthly_draw_tab_draw
import shared.generated.resources.monthly_draw_tab_package
import shared.generated.resources.monthly_draw_tab_rank
import app.screen.common.GameBackground
import app.screen.common.NavigationTab
import app.screen.common.TabIcons
import ui.ally.SingleAllyView
import equip.singleEquipView
import java.util.concurrent.CancellationException
import shared.generated.resources.monthly_draw_rules_title
import shared.generated.resources.monthly_draw_tips
import shared.generated.resources.net_error_retry
import app.compose.GlobalStateLauncher.setTitleAsync as toast
import app.battle3.DrawableUtils.painterFromResource
import app.compose.GlobalStateLauncher
import sell.ui.SingleNormalChest
import sell.ui.SellButton
import shared.generated.resources.sell_storage_day_tips
import shared.generated.resources.frame_1
import com.pelsalio.core.model.Sell

/**
 * Package tab: shows MelmeZoManager.giftSells in a wrapping grid under the key-point balance, or
 * the empty hint when there are no gift sells.
 */
@Composable
fun MelmeZoSellPage() {
    // Counter whose only job is to restart the data-loading effect below; the daily loop
    // increments it.
    var version by remember { mutableIntStateOf(0) }
    val season = MelmeZoManager.activeActivity?.season

    // Keyed on version and season, so it runs on first composition, after each daily bump, and
    // whenever the active season changes. A new key cancels a load that is still running. A forced
    // data refresh runs before the gift sells are refreshed.
    LaunchedEffect(version, season) {
        MelmeZoManager.refreshData(forceRefresh = true)
        MelmeZoManager.refreshGiftSells()
    }

    // Bumps the version shortly before the next day starts so the data is reloaded.
    LaunchedEffect(Unit) {
        while (true) {
            // Wakes one second before the day boundary. For example, with 5,000 ms left it waits
            // 4,000 ms. With 1,000 ms or less left it waits 200 ms per round, so the version can
            // be bumped several times around the boundary until the next day's wait grows again.
            val waitMillis = TimeUtils.millisUntilNextDay(TimeUtils.currentTimeMillis())
                .let { if (it > 1_000) it - 1_000 else 200L }
            delay(waitMillis)
            // Writing the state changes the first effect's key, which cancels that effect and
            // starts a fresh reload.
            version += 1
        }
    }

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.size(Dimens.dimen12_41))
        Row(
            modifier = Modifier
                .align(Alignment.End)
                .padding(end = Dimens.dimen6_37),
            verticalAlignment = Alignment.Top
        ) {
            // The current key-point balance sits in a row aligned to the end edge, above the list.
            currentKeyPoint()
        }
        Spacer(modifier = Modifier.size(Dimens.dimen4_35))

        // Chooses between the hint and the grid from giftSells as read during this composition.
        if (MelmeZoManager.giftSells.isEmpty()) {
            Spacer(modifier = Modifier.size(Dimens.dimen90_71))
            MelmeZoEmptyHint()
        } else {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The row content is the shared lambda MelmeZoSingletons.sellRowContent; this
                // function passes no data to it.
                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(Dimens.dimen12_41),
                    verticalArrangement = Arrangement.spacedBy(Dimens.dimen4_35),
                    content = MelmeZoSingletons.sellRowContent
                )
                // Leaves the standard list bottom spacing after the last row inside the scrolling
                // column.
                Spacer(modifier = Modifier.size(Dimens.listBottomSpacing))
            }
        }
    }
}

/**
 * Returns exactly the text of formatActivityTime, with amount handed on as its time argument.
 */
fun formatAmount(amount: Long): String = formatActivityTime(amount)

/**
 * Sends the message to standard output through logRankDebug, so it carries the rank-debug prefix.
 */
fun showMessage(message: String) {
    logRankDebug(message)
}

/**
 * Reading the tick's longValue during composition subscribes this text to the 500 ms tick, so the
 * text from formatActivityTime is rebuilt about twice a second.
 */
@Composable
fun MelmeZoStatusText() {
    StrokedTextWithFont(
        text = formatActivityTime(rememberMelmeZoCountdownTick().longValue),
        color = Color.White,
        style = MaterialTheme.typography.h3,
        strokeColor = Color.Black
    )
}

/**
 * Returns the shared rankItems state object itself, so assigning its value changes what
 * MelmeZoRankPage shows for the realtime ranking.
 */
fun getSellList(): androidx.compose.runtime.MutableState<List<RankData>> {
    return rankItems
}

/**
 * Returns the shared exchangeList state object itself; MelmeZoRankPage reads it for the final
 * ranking.
 */
fun getExchangeList(): androidx.compose.runtime.MutableState<List<RankData>> {
    return exchangeList
}


/**
 * Task tab: loads the monthly quests, shows a countdown or status line, lists the quests and
 * overlays a gain-all button.
 */
@Composable
internal fun MelmeZoTaskPage() {
    // Snapshot list that the loading effect clears and refills as a whole, so rows never mix old
    // and new quest data.
    val tasks = remember { mutableStateListOf<Quest>() }
    // Bumped by the gain-all button and passed to each task row; every bump reruns the loading
    // effect.
    val refreshKey = remember { mutableIntStateOf(0) }
    // Holds the last polled remaining time, so the countdown text recomposes from state instead of
    // reading the manager directly.
    val remainingTimeMillis = remember { mutableLongStateOf(0L) }
    val refreshState = refreshKey.intValue
    val manager = MelmeZoManager
    val activity: MelmeZoActivity? = manager.activeActivity
    val season = activity?.season
    // Reruns on each refreshKey bump and on a season change. Data is refreshed before the monthly
    // tasks, so the tasks are read after both refreshes.
    LaunchedEffect(refreshState, season) {
        manager.refreshData(true)
        manager.refreshMonthlyTasks()
        val enabled = manager.canDraw
        // With drawing enabled, each quest's done flag is recomputed from QuestManager; otherwise
        // the stored flag is kept. Kotlin's sortedWith is stable, so the second sort by status
        // keeps the order from the first sort inside each status group.
        val refreshed: List<Quest> = manager.monthlyTasks.map { quest ->
            if (enabled) quest.copy(done = QuestManager.isQuestComplete(quest)) else quest
        }.sortedWith(QuestOrderComparator()).sortedWith(QuestStatusComparator())
        // Clear then addAll replaces the list contents within one effect run.
        tasks.clear()
        tasks.addAll(refreshed)
    }
    // Copies manager.remainingTime into state every 500 ms for as long as the page is composed.
    LaunchedEffect(Unit) {
        while (true) {
            remainingTimeMillis.longValue = manager.remainingTime
            delay(500L)
        }
    }
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        // Read once per composition and handed both to the list rows and to the gain-all claimable
        // check, so both use the same flag.
        val isDrawEnabled = manager.canDraw
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.size(Dimens.dimen10_40))
            CurrentPassPoint(modifier = Modifier.align(Alignment.CenterHorizontally))
            Spacer(modifier = Modifier.size(Dimens.dimen8_39))
            // Shows the countdown only when the current activity is unlocked and time remains;
            // otherwise MelmeZoStatusText shows the settlement, ended or no-activity text.
            if (manager.hasUnlockedCurrentActivity() && remainingTimeMillis.longValue > 0L) {
                StrokedTextWithFont(
                    text = stringResource(Res.string.monthly_draw_left_time) +
                        TimeUtils.formatCountdown(remainingTimeMillis.longValue),
                    modifier = Modifier.align(Alignment.End).padding(end = Dimens.dimen12_41),
                    color = Color.White,
                    style = MaterialTheme.typography.h3,
                    strokeColor = Color.Black
                )
            } else {
                MelmeZoStatusText()
            }
            // With no quests loaded, for example before the first load finishes, the empty hint is
            // shown instead of the list.
            if (tasks.isEmpty()) {
                Spacer(modifier = Modifier.size(Dimens.dimen90_71))
                MelmeZoEmptyHint()
            } else {
                // The lazy list content is produced by buildTaskList with the same tasks, flag and
                // refresh key.
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    content = {
                        buildTaskList(tasks, isDrawEnabled, refreshKey, this)
                    }
                )
            }
        }
        // The button is drawn after the column inside the Box, so it sits over the list at the
        // bottom centre. A successful gain-all bumps refreshKey to reload, and claimable uses the
        // same rule as isTaskDone.
        if (tasks.isNotEmpty()) {
            QuestGainAllButton(
                tasks,
                modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = Dimens.dimen10_40),
                onGainAll = { incrementCounter(refreshKey) },
                claimable = { isTaskDone(isDrawEnabled, it) }
            )
        }
    }
}

/**
 * Adds one lazy item per task, each drawn by a TaskItemContent, then one trailing item from
 * MelmeZoSingletons.headerSpacerItem.
 */
private fun buildTaskList(
    tasks: SnapshotStateList<Quest>,
    isDrawEnabled: Boolean,
    refreshKey: MutableIntState,
    contentStartAndFooter: LazyListScope
) {
    // A new TaskItemContent is built for every item call; it gets the whole list and draws the row
    // at index.
    contentStartAndFooter.items(tasks.size) { index ->
        with(TaskItemContent(tasks, isDrawEnabled, refreshKey)) { drawTaskItem(index) }
    }
    contentStartAndFooter.item(content = MelmeZoSingletons.headerSpacerItem)
}

/**
 * Adds the suffix only when it is non-empty and not already at the end. For example ("Top 3", "
 * place") gives "Top 3 place", while ("Top 3 place", " place") is returned unchanged.
 */
internal fun appendIfMissing(text: String, suffix: String): String {
    return if (suffix.isNotEmpty() && !text.endsWith(suffix)) text + suffix else text
}

/**
 * Read-then-write on the state; the write notifies every effect or composable keyed on the
 * counter.
 */
private fun incrementCounter(counter: MutableIntState) {
    counter.intValue = counter.intValue + 1
}

// The time argument is not read; the countdown always comes from the manager.
internal fun formatActivityTime(timeMillis: Long = 0L): String {
    val manager = MelmeZoManager
    // Branch order sets priority: an unlocked activity shows its countdown first, then the
    // settlement grace countdown, then the ended text, and finally the no-activity text.
    return when {
        // coerceAtLeast keeps a negative remaining time from being formatted; it shows as a zero
        // countdown.
        manager.hasUnlockedCurrentActivity() -> {
            AppWrapper.getStringKmp(Res.string.monthly_draw_left_time) +
                TimeUtils.formatCountdown(manager.remainingTime.coerceAtLeast(0L))
        }
        // During the rank settlement period the grace time is counted down instead of the activity
        // time.
        manager.isRankPeriodActive() -> {
            AppWrapper.getStringKmp(Res.string.monthly_draw_settlement_left_time) +
                TimeUtils.formatCountdown(manager.remainingGraceTime.coerceAtLeast(0L))
        }
        manager.isActivityEnded -> AppWrapper.getStringKmp(Res.string.monthly_draw_ended)
        else -> AppWrapper.getStringKmp(Res.string.monthly_draw_no_activity)
    }
}

/**
 * Same rule as the quest mapping in MelmeZoTaskPage: live completion from QuestManager when
 * drawing is enabled, otherwise the stored done flag.
 */
internal fun isTaskDone(isDrawEnabled: Boolean, task: Quest): Boolean {
    return if (isDrawEnabled) QuestManager.isQuestComplete(task) else task.done
}

/**
 * Claimable only if all three hold: the rank period is active, the quest is not yet opened, and
 * QuestManager reports it complete. An opened quest is never claimable again.
 */
internal fun isQuestClaimable(info: Quest): Boolean {
    return MelmeZoManager.isRankPeriodActive() &&
        !info.opened &&
        QuestManager.isQuestComplete(info)
}


/**
 * Pass tab: shows the current pass point, the featured pass item on the right and a scrolling list
 * of season passes on the left.
 */
@Composable
fun renderMiniLorviDor() {
        val manager = LorviDorManager
        val currentSeason = manager.getSeason4()
        // Free-first mode counts as purchased. Otherwise the season's entry in
        // RewardGranter.miniPassIcons decides, and a missing entry counts as not purchased.
        val isPurchased = if (manager.isFreeFirst()) {
            true
        } else {
            RewardGranter.miniPassIcons[currentSeason]?.value ?: false
        }
        val passes = manager.getSeasonPasses()
        val targetPass = manager.findCurrentPass()
        // The list state scrolls once per season to the first reached but unclaimed pass; with no
        // current pass the level is taken as 0.
        val listState = rememberMiniLorviDorAutoScrollState(
            resetKey = currentSeason,
            items = passes,
            currentLevel = targetPass?.level ?: 0
        )

        // The big frame is painted behind the whole column and stretched to its bounds, and the
        // padding keeps the content inside the frame's border.
        val containerModifier = Modifier
            .fillMaxSize()
            .paint(
                painterResource(Res.drawable.common_big_frame),
                contentScale = ContentScale.FillBounds
            )
            .padding(top = Dimens.dimen19_45, bottom = Dimens.dimen10_40)

        Column(
            modifier = containerModifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            CurrentPassPoint(
                modifier = Modifier.align(Alignment.CenterHorizontally)
            )

            // With no season passes the empty hint replaces both the featured item and the list.
            if (passes.isEmpty()) {
                Spacer(modifier = Modifier.size(Dimens.dimen90_71))
                MelmeZoEmptyHint()
            } else {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.TopStart
                ) {
                    // The featured item is aligned to the centre-end and lifted by
                    // miniPassOffsetY. It shares the Box with the list, so the two can overlap.
                    CurrentMiniLorviDorItem(
                        modifier = Modifier
                            .align(Alignment.CenterEnd)
                            .graphicsLayer { translationY = -Dimens.miniPassOffsetY.toPx() },
                        unlocked = isPurchased
                    )

                    // The list is aligned to the centre-start, with extra start padding to keep it
                    // inside the frame.
                    LazyColumn(
                        state = listState,
                        modifier = Modifier
                            .align(Alignment.CenterStart)
                            .padding(bottom = Dimens.dimen8_39)
                            .padding(start = Dimens.dimen19_45),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Fills the list with one row per pass through buildRankItems.
                        buildRankItems(passes, isPurchased, this)
                    }
                }
                Spacer(modifier = Modifier.size(Dimens.dimen10_40))
            }
        }
}

/**
 * Prints to standard output with a fixed tag, so rank refresh traces can be filtered in the log.
 */
fun logRankDebug(message: String) {
        println("[debugRank][MelmeZoRankPage] $message")
}

/**
 * Wraps the value in the localized rank prefix and suffix; for value "4-5" the result is the
 * prefix, then "4-5", then the suffix, with no separators added.
 */
fun formatRankLabel(value: String): String {
        val prefix = AppWrapper.getStringKmp(Res.string.monthly_draw_rank_prefix)
        val suffix = AppWrapper.getStringKmp(Res.string.monthly_draw_rank_suffix)
        return "$prefix$value$suffix"
}

/**
 * Unlike buildTaskList, one LorviDorItemContent is shared by all items, and each item draws the
 * pass at its index.
 */
private fun buildRankItems(
        passes: List<LorviDor>,
        isPurchased: Boolean,
        scope: LazyListScope
) {
        val content = LorviDorItemContent(passes, isPurchased)
        scope.items(count = passes.size) { index ->
                with(content) { composeLorviDorItem(index) }
        }
}

/**
 * Returns null outside the rank period. Otherwise it prefers the first claimable quest, then the
 * first already-opened quest, and returns null when neither exists.
 */
fun pickFeaturedQuest(quests: List<Quest>): Quest? {
        val rankActive = MelmeZoManager.isRankPeriodActive()
        if (!rankActive) return null
        val claimable = quests.firstOrNull { isQuestClaimable(it) }
        return claimable ?: quests.firstOrNull { it.opened }
}

fun rankRangeLabel(quest: Quest): String {
        // Only the first subType entry is used; for example subType [5] gives "6-10", formatted
        // with the rank prefix and suffix. An empty subType or a value outside 1 to 7 falls back
        // to parsing the quest description.
        val rankValue = when (quest.subType.firstOrNull()) {
                1 -> "1"
                2 -> "2"
                3 -> "3"
                4 -> "4-5"
                5 -> "6-10"
                6 -> "11-50"
                7 -> "51-100"
                else -> null
        }
        return rankValue?.let { formatRankLabel(it) } ?: parseRankFromText(quest.desc)
}

/**
 * Draws a player avatar inside a fixed-size box with the item frame on top. A blank avatar string
 * leaves only the frame.
 */
@Composable
fun renderRankAvatar(avatar: String, modifier: Modifier = Modifier, avatarSize: Dp) {

        Box(
                modifier = modifier.size(avatarSize),
                contentAlignment = Alignment.Center
        ) {
                if (avatar.isNotBlank()) {
                        // Values starting with "http" are resolved as given. Any other value is
                        // taken as a bundled image name, so "hero01" becomes
                        // "drawable-xhdpi/hero01.webp".
                        SafeImages.SafeAsyncImage(
                                model = if (avatar.startsWith("http")) SafeImages.resolveUri(avatar) else SafeImages.resolveUri(
                                        "drawable-xhdpi/$avatar.webp"
                                ),
                                modifier = Modifier.fillMaxSize().padding(6.dp)
                                        .clip(RoundedCornerShape(6.dp)),
                                contentScale = ContentScale.Crop
                        )
                }
                // Drawn after the picture, so the frame covers its inset and rounded edges.
                Image(
                        painter = painterResource(GameDisplayHelpers.itemTransFrameIcon(0)),
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize()
                )
        }
}


/**
 * Realtime ranking list, replaced by refreshRank(false) and read by MelmeZoRankPage while the
 * activity is running.
 */
val rankItems = mutableStateOf(emptyList<RankData>())

@JvmField val exchangeList = mutableStateOf(emptyList<RankData>())

// 刷新排行榜数据
suspend fun refreshRank(useSolidRank: Boolean) {
        // Falls back to user id "0" and season 0 when there is no user or no active activity; both
        // values are logged and used below.
        val userId = getContextOverride().userId ?: "0"
        val drawSeason = MelmeZoManager.activeActivity?.season ?: 0
        logRankDebug(
                "refresh start: useSolidRank=$useSolidRank, platform=${getPlatformChannel()}, serverId=${SuspendWorker.defaultValue}, season=${drawSeason}, localDrawNum=${MelmeZoManager.melmeZoTotal}, userId=$userId",
        )
        // Chooses the realtime or the solid ranking endpoint for the same platform channel and
        // season.
        val responseData =
                if(!useSolidRank){
                        ApiClient.getRealtimeRank(getPlatformChannel(), drawSeason)
                }else{
                        ApiClient.getSolidRank(getPlatformChannel(), drawSeason)
                }
        // The response's message carries the ranking as JSON text. A malformed body makes
        // kotlinx.serialization throw, and nothing here catches that, so the caller sees the
        // exception and the old list stays in place.
        val data = SettingsStore.json.decodeFromString(ListSerializer(RankData.serializer()), responseData.message)

                if(!useSolidRank){
                        rankItems.value = data
                        // indexOfFirst gives -1 when the user is absent, so the log then shows
                        // selfRank=0 and selfDrawNum=-1.
                        val selfIndex = data.indexOfFirst { it.userId == userId }
                        val selfItem = data.getOrNull(selfIndex)
                        logRankDebug(
                                "refresh realtime success: size=${data.size}, selfRank=${selfIndex + 1}, selfDrawNum=${selfItem?.melmeZoNum ?: -1}",
                        )
                }else{
                        exchangeList.value = data
                        // The solid rank also goes to MelmeZoManager, unlike the realtime
                        // rank.
                        MelmeZoManager.setRankList(data)
                        // Used only for the log line; the solid list is stored unchanged in both
                        // places.
                        val selfIndex = data.indexOfFirst { it.userId == userId }
                        logRankDebug(
                                "refresh solid success: size=${data.size}, selfRank=${selfIndex + 1}",
                        )
                }
}

/**
 * Rank page header: an info icon and title badge on the left, the subtitle in the middle, and the
 * rank reward button on the right.
 */
@UiComposable
@Composable
fun MonthlyRankHeader(
    rankSubtitle: String,
    onRankRewardClick: () -> Unit,
) {


    // The reward button's red dot follows MelmeZoManager.hasCompletedRankTask.
    val hasDrawTask = MelmeZoManager.hasCompletedRankTask

    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.dimen19_45),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start,
    ) {

        Row(
            modifier = Modifier.weight(1f),
            verticalAlignment = Alignment.CenterVertically,
        ) {

            // Tapping the info icon replaces the overlay with the rank rules alert through
            // showRankDialog.
            Box(modifier = Modifier.padding(start =  Dimens.dimen13_140, top = Dimens.dimen13_140)) {
                InfoIcon { showRankDialog() }
            }


            Box(
                modifier = Modifier.width(142.dp).height(44.dp),
                contentAlignment = Alignment.Center,
            ) {
                // The title badge image is stretched to the fixed 142 by 44 dp box, and the title
                // text is centred on it.
                SafeImages.SafeAssetImage(
                    assetName = "monthly_rank_title",
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.FillBounds,
                )
                StrokedTextWithFont(
                    text = stringResource(Res.string.monthly_draw_score_rank_title),
                    style = MaterialTheme.typography
                        .h3,
                    color = Color.White,
                    strokeColor = Color.Black,
                    )
            }

        }

        // Both weighted children split the width left after the reward button equally.
        Column(
            modifier = Modifier.weight(1f).padding(top = Dimens.dimen19_45),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {
            StrokedTextWithFont(
                text = rankSubtitle,
                style = MaterialTheme.typography.h6,
                color = Color.White,
                strokeColor = Color.Black,
                                                )

        }

        MonthlyRankRewardButton(enableRedNotify = hasDrawTask, onClick = onRankRewardClick)

    }
}

// Scrolls to the first pass whose level is reached but whose reward is not claimed yet
@Composable
fun rememberMiniLorviDorAutoScrollState(
    resetKey: Any,
    items: List<LorviDor>,
    currentLevel: Int,
): LazyListState {
    // The scroll runs only when resetKey changes, so a new items list or currentLevel alone does
    // not scroll again. With levels [1, 2, 3], currentLevel 2 and pass 1 claimed, it scrolls to
    // index 1. With no match it scrolls to index 0, and with an empty list it does not scroll.
    val listState = rememberLazyListState()
    LaunchedEffect(resetKey) {
        if (items.isEmpty()) return@LaunchedEffect
        val targetIndex =
            items
                .indexOfFirst { pass ->
                    currentLevel >= pass.level && !LorviDorManager.isClaimed(pass)
                }.takeIf { index -> index >= 0 } ?: 0
        listState.scrollToItem(targetIndex)
    }
    return listState
}


@Composable
fun rememberMelmeZoCountdownTick(
    season: Any? = MelmeZoManager.activeActivity?.season,
): MutableLongState {
    // The state is recreated when the season changes, so a new season starts from a fresh
    // timestamp.
    val nowMs = remember(season) {
        mutableLongStateOf(TimeUtils.currentTimeMillis())
    }

    // 每 500 毫秒刷新一次当前时间，供倒计时使用。
    LaunchedEffect(season) {
        // The loop stops only when the effect is cancelled, either because the composable leaves
        // or because the season key changes.
        while (true) {
            nowMs.longValue = TimeUtils.currentTimeMillis()
            delay(500)
        }
    }

    return nowMs
}

/**
 * Replaces whatever overlay is currently set with a confirm-only alert holding the rank title and
 * tips.
 */
fun showRankDialog() {
    GameStateHolder.overlayState.value = CommonAlert(
        title = AppWrapper.getStringKmp(Res.string.monthly_draw_rank_title),
        content = AppWrapper.getStringKmp(Res.string.monthly_draw_rank_tips),
        onlyConfirm = true,
    )
}

// 先按“前缀+数字(或区间)+可选后缀”匹配排名，匹配不到时取关键字之后的文本。
fun parseRankFromText(text: String): String {
    val rankPrefix = AppWrapper.getStringKmp(Res.string.monthly_draw_rank_prefix)
    val rankSuffix = AppWrapper.getStringKmp(Res.string.monthly_draw_rank_suffix)
    val rankKeyword = AppWrapper.getStringKmp(Res.string.monthly_draw_rank_keyword)
    // With an empty localized suffix no suffix part is added to the pattern, so only the prefix,
    // the number and an optional "-number" range are matched.
    val suffixOptionalPattern = if (rankSuffix.isEmpty()) "" else "${Regex.escape(rankSuffix)}?"
    val rankPattern = Regex("${Regex.escape(rankPrefix)}\\d+(?:-\\d+)?$suffixOptionalPattern")
    // With no regex match, the text after the first rank keyword is taken, and if the keyword is
    // missing the whole text is kept. Either way appendIfMissing then makes sure the result ends
    // with the suffix.
    val matched = rankPattern.find(text)?.value ?: text.substringAfter(rankKeyword, text)
    return appendIfMissing(matched, rankSuffix)
}

/**
 * Featured pass card beside the pass list: the first season pass's reward, with an unlocked label
 * or an unlock button.
 */
@Composable
fun CurrentMiniLorviDorItem(
    modifier: Modifier,
    unlocked: Boolean,
) {
    // With no season passes nothing is drawn.
    val pass = LorviDorManager.getSeasonPasses().firstOrNull() ?: return
    // A themeReward of 0 means no theme pool, which gives an empty Award; any other value is
    // looked up as a pool and turned into an award.
    val poolAward = pass.themeReward.takeIf { it != 0 }?.let {
        SharedHolder.shared.gameCore.getPoolById(it).toAward()
    } ?: Award()

    // The pool award wins when it has content; otherwise the pass's own award is shown. The pool
    // id follows the same choice, themeReward with a pool award and pass.reward without one.
    val rewardAward = poolAward.takeIf { !it.isEmpty() } ?: pass.toAward()
    val rewardPoolId = pass.themeReward.takeIf { poolAward.isEmpty() == false } ?: pass.reward
    // Scaled to 90% and shifted sideways by shiftLayer; both are drawing-only changes that leave
    // the layout size as it was.
    Column(
        modifier = modifier
            .padding(end = Dimens.dimen51_59)
            .scale(0.9f)
            .graphicsLayer { shiftLayer() },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(modifier = Modifier.size(Dimens.dimen10_40))
        // An award with allies is shown through vipAllyView using the chosen pool id; otherwise a
        // title and a large award grid are shown.
        if (rewardAward.outAllies.isNotEmpty()) {
            vipAllyView(rewardPoolId, Res.string.monthly_draw_tab_pass)
        } else {
            StrokedTextWithFont(
                text = stringResource(Res.string.monthly_draw_tab_pass),
                color = Color.White,
                style = MaterialTheme.typography.h1,
                strokeColor = Color.Black,

                )
            Spacer(modifier = Modifier.size(Dimens.dimen4_35))
            showAwardList(
                award = rewardAward,
                style = sellLabel().copy(itemSize = CardSize.Huge),
                horizontalArrangement = Arrangement.spacedBy(Dimens.dimen0_31),
                verticalArrangement = Arrangement.spacedBy(Dimens.dimen0_31),
            )
        }
        Spacer(modifier = Modifier.size(Dimens.dimen10_40))
        // Once purchased only a label is shown. The unlock button is enabled by
        // LorviDorManager.isAvailable and runs onSettlementClick.
        if (unlocked) {
            Text(
                text = stringResource(Res.string.unlocked),
                color = Color.White,
                style = MaterialTheme.typography.h3,
            )
        } else {
            GameButton(
                enabled = LorviDorManager.isAvailable(),
                text = stringResource(Res.string.unlock),
                onClick = ::onSettlementClick,
                textColor = Color.White,
                size = ButtonSize.Big,
                color = ButtonColor.Orange,
            )
        }
        Spacer(modifier = Modifier.size(Dimens.dimen4_35))
    }
}


/**
 * One row of the ranking below the top three; a null rankData shows a blank avatar, "----" as the
 * name and 0 as the score.
 */
@Composable
fun MonthlyRankListRow(rank: Int, rankData: RankData?) {
    androidx.compose.foundation.layout.Box(
        modifier = androidx.compose.ui.Modifier
            .fillMaxWidth()
            .height(82.dp)
            .padding(horizontal = Dimens.dimen10_40),
        contentAlignment = androidx.compose.ui.Alignment.TopStart
    ) {
        SafeImages.SafeAssetImage(
        "monthly_rank_list_bg",
        contentScale = ContentScale.FillBounds,
            modifier = androidx.compose.ui.Modifier.fillMaxSize()
    )

    Row(
        modifier = androidx.compose.ui.Modifier
            .fillMaxSize()
            .padding(horizontal = Dimens.dimen8_39),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
        horizontalArrangement = androidx.compose.foundation.layout.Arrangement.Start
    ) {
        androidx.compose.foundation.layout.Box(
            modifier = androidx.compose.ui.Modifier
                .width(74.dp)
                .height(32.dp),
            contentAlignment = androidx.compose.ui.Alignment.Center
        ) {
            SafeImages.SafeAssetImage(
            "monthly_rank_rank_badge",
            contentScale = ContentScale.FillBounds,
                modifier = androidx.compose.ui.Modifier.fillMaxSize()
        )
            // The rank number is formatted into the localized rank name string.
            StrokedTextWithFont(
                text = stringResource(Res.string.monthly_draw_rank_name, rank),
                color = Color.White,
                style = androidx.compose.material.MaterialTheme.typography.h6,
                strokeColor = Color.Black
            )
        }
        androidx.compose.foundation.layout.Spacer(modifier = androidx.compose.ui.Modifier.size(Dimens.dimen8_39))

        // An empty picture string makes renderRankAvatar draw only the frame.
        val userPic = rankData?.userPic ?: ""
        renderRankAvatar(userPic,
            avatarSize = 58.dp
        )


        androidx.compose.foundation.layout.Spacer(modifier = androidx.compose.ui.Modifier.size(Dimens.dimen8_39))
        // The weighted single-line name takes the leftover width, so a long name cannot push the
        // score column off the row.
        StrokedTextWithFont(
            text = rankData?.userName?.takeIf { it.isNotBlank() } ?: "----",
            modifier = androidx.compose.ui.Modifier.weight(1f),
            color = Color.White,
            style = androidx.compose.material.MaterialTheme.typography.h2,
            strokeColor = Color.Black,
            maxLines = 1
        )
        androidx.compose.foundation.layout.Column(
            horizontalAlignment = androidx.compose.ui.Alignment.End,
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.Top
        ) {
            StrokedTextWithFont(
                text = (rankData?.melmeZoNum ?: 0).toString(),
                color = Color.White,
                style = androidx.compose.material.MaterialTheme.typography.h1,
                strokeColor = Color.Black
            )
            StrokedTextWithFont(
                text = stringResource(Res.string.monthly_draw_score),
                color = Color.White,
                style = androidx.compose.material.MaterialTheme.typography.h6,
                strokeColor = Color.Black
            )
        }
    }
    }
}

/**
 * Shows one reward row per rank task, labelled by rankRangeLabel and showing that task's award.
 * With no rank tasks nothing is drawn.
 */
@Composable
fun MonthlyRankRewardBlock() {
    val rankTasks = MelmeZoManager.rankTaskList()

    if (rankTasks.isNotEmpty()) {
        Column(
            modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
            horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally,
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.Top
        ) {
            rankTasks.forEach { task ->
                MonthlyRankRewardRow(
                    task,
                    rankRangeLabel(task),
                    task.toAward()
                )
                androidx.compose.foundation.layout.Spacer(modifier = androidx.compose.ui.Modifier.size(Dimens.dimen8_39))
            }
        }
    }
}

// Shifts the layer horizontally by a fixed offset.
private fun GraphicsLayerScope.shiftLayer() {
    translationX = Dimens.translationOffset.toPx()
}

/**
 * When LorviDorManager reports it is available, this mutes the game state; otherwise it only
 * sets the settlement hint as the title.
 */
private fun onSettlementClick() {
    if (app.lorvidor.LorviDorManager.isAvailable()) {
        GameStateHolder.muted.value = true
    } else {
        GlobalStateLauncher.setTitleAsync(
            AppWrapper.getStringKmp(Res.string.monthly_draw_settlement_hint)
        )
    }
}


// Part of the monthly draw screen: the mini battle pass awards and item, and the monthly rank
// reward button and claim button.
@Composable fun MiniLorviDorAwards(pass: LorviDor, hideLock: Boolean) {
    // A pass counts as reached when the current pass level is at least the pass's level; with no
    // current pass the level is taken as 0. For example level 5 reaches a level-3 pass, which then
    // gets the plain frame.
    val currentPass = LorviDorManager.findCurrentPass()
    val permissionCurrent = (currentPass?.level ?: 0) >= pass.level
    // unlock type 2 shows a lock unless it is unlocked or hidden by the caller
    val permissionLock = pass.unlockType == 2 && !LorviDorManager.isFreeFirst() && !hideLock
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // Reached passes use equipment_frame, all others use equipment_frame_unlock.
        Image(painter = DrawableUtils.painterFromResource(if (permissionCurrent) Res.drawable.equipment_frame else Res.drawable.equipment_frame_unlock),
            contentDescription = null,
            modifier = Modifier.fillMaxSize().padding(Dimens.dimen2_33),
            contentScale = ContentScale.FillBounds)

        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Spacer(Modifier.size(Dimens.dimen10_40))
            // The award grid starts below a small spacer so it clears the level badge drawn over
            // the top-left corner.
            showAwardList(modifier = Modifier, award = pass.toAward(), style = defaultStyle)
        }

        // The lock is drawn after the grid so it lies on top of it.
        if (permissionLock) {
            Image(modifier = Modifier.align(Alignment.BottomEnd).size(Dimens.dimen44_11), painter = DrawableUtils.painterFromResource(Res.drawable.common_lock), contentDescription = null)
        }

        // The choose mark shares the bottom-end corner with the lock icon but is padded inward. It
        // appears only on reached passes for which LorviDorManager.isClaimed returns true.
        if (permissionCurrent && LorviDorManager.isClaimed(pass)) {
            Image(modifier = Modifier.align(Alignment.BottomEnd).padding(Dimens.dimen6_37).size(Dimens.dimen44_11), painter = DrawableUtils.painterFromResource(Res.drawable.common_choose), contentScale = ContentScale.FillWidth, contentDescription = null)
        }
    }
}

/**
 * Reward button for the ranking; its content is the shared MelmeZoSingletons.giftRewardContent.
 */
@Composable fun MonthlyRankRewardButton(enableRedNotify: Boolean, onClick: () -> Unit) {
    Box(contentAlignment = Alignment.TopStart){
        EffectButton(onClick = onClick, content = MelmeZoSingletons.giftRewardContent)
        // draw red dot
        if (enableRedNotify) {
            Image(modifier = Modifier.align(Alignment.TopEnd).padding(top = Dimens.dimen4_35, end = Dimens.dimen4_35).size(16.dp), painter = DrawableUtils.painterFromResource(Res.drawable.red_icon), contentDescription = null)
        }
    }
}

/**
 * Clickable pass cell of fixed size; a tap launches claimPassReward with the same hideLock flag
 * used for drawing.
 */
@Composable fun MiniLorviDorItem(pass: LorviDor, hideLock: Boolean) {
    val sizeButton = Modifier.size(Dimens.dimen136_1742, Dimens.dimen158_173)
    EffectButton(modifier = sizeButton, onClick = { claimPassReward(pass, hideLock) }) { // inner content
        MiniLorviDorAwards(pass, hideLock) // as background
        // The level badge is moved up by the same step as the spacer inside MiniLorviDorAwards, so
        // it sits on the card's top edge.
        showVipLevel(modifier = Modifier.align(Alignment.TopStart).offset(y = -Dimens.dimen10_40), level = pass.level)
    }
}

/**
 * Draws nothing for a null quest. Otherwise the button is enabled only while the quest is
 * claimable and QuestManager is not refreshing, and an opened quest shows "already got" in blue.
 */
@Composable fun MonthlyRankRewardClaimButton(quest: Quest?) {
    quest?.run {
        val enabled = isQuestClaimable(quest)
        val refreshing = QuestManager.refreshingState.value
        val maping = this.toAward()
        val text = if (quest.opened) stringResource(Res.string.already_got) else stringResource(Res.string.gain_award)
        GameButton(text = text,
            enabled = enabled && !refreshing,
            size = ButtonSize.Medium,
            color = if (quest.opened) ButtonColor.Blue else ButtonColor.Orange,
            onClick = { claimQuestReward(enabled, quest, maping) })
    }
}

/**
 * Launched in the global scope on the main dispatcher, so the claim keeps running even if the
 * dialog closes.
 */
private fun claimQuestReward(enabled: Boolean, quest: Quest, maping: Award) {
    AppWrapper.globalScope.launch(Dispatchers.Main) { ClaimQuestRewardAction(enabled, quest, maping).claim() }
}

private fun claimPassReward(pass: LorviDor, hideLock: Boolean) {
    // Same launch pattern as claimQuestReward, running unlockLorviDor for the tapped pass.
    AppWrapper.globalScope.launch(Dispatchers.Main) { unlockLorviDor(pass, hideLock) }
}


/**
 * Rank reward dialog: a scrolling list of rank rewards in a fixed 340 by 520 dp panel, a close
 * button, and a claim button below it.
 */
@Composable
fun MonthlyRankRewardDialog(show: MutableState<Boolean>) {
    // Picked again on every composition, so the claim button follows the current rank task states.
    val quest = pickFeaturedQuest(MelmeZoManager.rankTaskList())
    // Dismissing the dialog or tapping the close button both set show to false, which removes the
    // dialog from the rank page.
    EmptyDialog({ show.value = false }, false) {
        // consumes taps on the panel
        Column(
            modifier = Modifier.clickable { },
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Box(
                modifier = Modifier.size(340.dp, 520.dp),
                contentAlignment = Alignment.Center
            ) {
                SafeImages.SafeAssetImage(assetName = "monthly_rank_reward_popup_bg", modifier = Modifier.fillMaxSize(), contentScale = ContentScale.FillBounds)
                // The vertical scroll lets a long reward list fit inside the fixed panel height.
                Column(
                    modifier = Modifier
                        .fillMaxWidth(0.86f)
                        .padding(top = Dimens.paddingLarge, bottom = Dimens.paddingBottom)
                        .verticalScroll(rememberScrollState()),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    StrokedTextWithFont(
                        text = stringResource(Res.string.monthly_draw_reward),
                        color = Color.White,
                        style = MaterialTheme.typography.h1,
                        strokeColor = Color.Black
                    )
                    Spacer(Modifier.size(28.dp))
                    MonthlyRankRewardBlock()
                    Spacer(Modifier.size(Dimens.paddingMedium))
                }
                // zIndex 1 keeps the close button above the scrolling column it overlaps.
                EffectButton(
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .zIndex(1f)
                        .padding(top = 18.dp, end = 12.dp)
                        .size(48.dp),
                    onClick = { show.value = false }
                ) {
                    SafeImages.SafeAssetImage(assetName = "close", modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
                }
            }
            Spacer(Modifier.size(Dimens.paddingLarge))
            Row(
                modifier = Modifier.width(340.dp),
                horizontalArrangement = Arrangement.SpaceEvenly
            ) {
                // The claim button sits under the panel and shows nothing when no featured quest
                // exists.
                MonthlyRankRewardClaimButton(quest)
            }
        }
    }
}

/**
 * Status hint shown instead of empty content. Unlike formatActivityTime, it checks the rank period
 * before the ended state and never shows a countdown.
 */
@Composable
fun MelmeZoEmptyHint() {
    val manager = MelmeZoManager
    val text = if (manager.isRankPeriodActive()) {
        stringResource(Res.string.monthly_draw_settlement_hint)
    } else if (manager.isActivityEnded) {
        stringResource(Res.string.monthly_draw_ended)
    } else {
        stringResource(Res.string.monthly_draw_no_activity)
    }
    StrokedTextWithFont(
        text = text,
        color = Color.White,
        style = MaterialTheme.typography.h2,
        strokeColor = Color.Black
    )
}


// Rank reward row shown for one quest; outlined when the quest is claimable.
@Composable
fun MonthlyRankRewardRow(quest: Quest, text: String, award: Award) {
    // A claimable quest gets a 2 dp yellow rounded border over the row background.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(68.dp)
            .then(
                if (isQuestClaimable(quest))
                    Modifier.border(2.dp, Color(0xFFFFD84D), RoundedCornerShape(6.dp))
                else
                    Modifier
            ),
        contentAlignment = Alignment.TopStart
    ) {
        SafeImages.SafeAssetImage(
            assetName = "monthly_rank_list_bg",
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds,
        )

        Row(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = Dimens.dimen8_39),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .width(96.dp)
                    .height(30.dp),
                contentAlignment = Alignment.Center
            ) {
                SafeImages.SafeAssetImage(
                    assetName = "monthly_rank_rank_badge",
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.FillBounds,
                )
                // Single line with no soft wrap, so a long range label stays on one line inside
                // the 96 dp badge.
                StrokedTextWithFont(
                    text = text, color = Color.White,
                    style = MaterialTheme.typography.h6,
                    strokeColor = Color.Black,
                    maxLines = 1,
                    softWrap = false
                )
            }
            // The weighted spacer pushes the reward text and icons to the end of the row.
            Spacer(modifier = Modifier.weight(1f))

            StrokedTextWithFont(
                text = stringResource(Res.string.monthly_draw_reward_gain),
                color = Color.White,
                style = MaterialTheme.typography.h6,
                strokeColor = Color.Black
            )
            Spacer(modifier = Modifier.size(Dimens.dimen4_35))
            // Compact award icons without names but with counts, and no gap between them.
            showAwardList(
                award = award,
                style = defaultStyle.copy(
                    showName = false,
                    itemSize = CardSize.MediumMinus,
                    showNum = true,
                ),
                horizontalArrangement = Arrangement.spacedBy(0.0.dp),
            )
        }
    }
}


// Main visual of the monthly draw: the picture of the award's first ally or equipment
// (or the fallback avatar), its name label and an "up" badge.
@Composable
fun MelmeZoMainVisual(
    modifier: Modifier = Modifier,
    award: Award?,
    fallbackAvatarPath: String,
) {
    // Ally takes priority over equipment. Names and quality colours are read from gameCore by id,
    // not from the award's own objects.
    val ally: Ally? = award?.outAllies?.firstOrNull()
    val equip: Equipment? = award?.outEquips?.firstOrNull()
    val name = when {
        ally != null -> SharedHolder.shared.gameCore.getAllyById(ally.id).name
        equip != null -> SharedHolder.shared.gameCore.getEquipById(equip.id).name
        else -> ""
    }
    Box(
        modifier = modifier
            .fillMaxWidth(0.78f)
            .height(320.dp),
        contentAlignment = Alignment.Center
    ) {
        when {
            // Ally and equipment pictures are lifted 32 dp so the name plate below does not cover
            // them.
            ally != null -> Avatar(
                path = ally.pic,
                modifier = Modifier
                    .align(Alignment.Center)
                    .graphicsLayer { translationY = -32.dp.toPx() }
                    .size(250.dp)
            )
            equip != null -> Box(
                modifier = Modifier
                    .align(Alignment.Center)
                    .graphicsLayer { translationY = -32.dp.toPx() }
                    .size(250.dp),
                contentAlignment = Alignment.Center
            ) {
                // The 230 dp picture sits inside a 250 dp frame chosen by the equipment's quality,
                // which leaves a 10 dp border on each side.
                SafeImages.SafeAsyncImage(
                    model = SafeImages.resolveUri("drawable-xhdpi/${equip.pic}.webp"),
                    contentDescription = null,
                    modifier = Modifier.size(230.dp),
                )
                Image(
                    painter = DrawableUtils.painterFromResource(GameDisplayHelpers.itemTransFrameIcon(equip.quality)),
                    contentDescription = null,
                    modifier = Modifier.size(250.dp),
                )
            }
            else -> Avatar(
                path = fallbackAvatarPath,
                modifier = Modifier.align(Alignment.Center).size(240.dp)
            )
        }
        // The name plate is pushed 14 dp below the box and drawn above the picture through zIndex
        // 1.
        Box(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .graphicsLayer { translationY = 14.dp.toPx() }
                .zIndex(1f)
                .width(220.dp)
                .height(64.dp),
            contentAlignment = Alignment.TopStart
        ) {
            if (name.isNotBlank()) {
                StrokedTextWithFont(
                    text = name,
                    modifier = Modifier.align(Alignment.Center),
                    color = when {
                        ally != null -> ColorPalette.getQualityColor(
                            SharedHolder.shared.gameCore.getAllyById(ally.id).quality
                        )
                        equip != null ->
                            ColorPalette.getQualityColor(
                                SharedHolder.shared.gameCore.getEquipById(equip.id).quality
                            )
                        else -> Color.White
                    },
                    style = MaterialTheme.typography.h1,
                    strokeColor = Color.Black,
                    strokeWidth = 2f,
                    textAlign = TextAlign.Center
                )
            }
        }
        // The "up" badge appears only when there is a featured ally or equipment, placed inward
        // from the top-end corner.
        if (ally != null || equip != null) {
            Image(
                painter = DrawableUtils.painterFromPath("up"),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .size(Dimens.dimen80_69)
                    .graphicsLayer {
                        translationX = (-24).dp.toPx()
                        translationY = 24.dp.toPx()
                    }
            )
        }
    }
}


@Composable
fun MonthlyRankTopThreeSection(
    list: List<RankData>
) {
    // Podium order is 2, 1, 3. getOrNull makes a list shorter than three show placeholder cards
    // instead of failing.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Dimens.dimen10_40),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.Bottom
    ) {
        MonthlyRankTopCard(
            rank = 2,
            rankData = list.getOrNull(1),
            crownAssetName = "monthly_rank_crown_2",
            isFirst = false
        )
        MonthlyRankTopCard(
            rank = 1,
            rankData = list.getOrNull(0),
            crownAssetName = "monthly_rank_crown_1",
            isFirst = true
        )
        MonthlyRankTopCard(
            rank = 3,
            rankData = list.getOrNull(2),
            crownAssetName = "monthly_rank_crown_3",
            isFirst = false
        )
    }
}

/**
 * isFirst switches every size and text style to the larger variant used for first place.
 */
@Composable
fun MonthlyRankTopCard(
    rank: Int,
    rankData: RankData?,
    crownAssetName: String,
    isFirst: Boolean
) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The crown offset is given in raw pixels (12 or 18), while the other sizes here are in
        // dp.
        SafeImages.SafeAssetImage(
            assetName = crownAssetName,
            modifier = Modifier
                .size(if (isFirst) 74.dp else 60.dp)
                .graphicsLayer { translationY = if (isFirst) 12f else 18f }
        )
        Box(
            modifier = Modifier
                .width(if (isFirst) 118.dp else 102.dp)
                .height(if (isFirst) 138.dp else 124.dp),
            contentAlignment = Alignment.TopStart
        ) {
            SafeImages.SafeAssetImage(
                assetName = "monthly_rank_top_bg",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds
            )
            // A missing picture becomes an empty string, so only the avatar frame is drawn.
            renderRankAvatar(
                rankData?.userPic.orEmpty(),
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .padding(top = if (isFirst) 34.dp else 30.dp),
                avatarSize = if (isFirst) 54.dp else 48.dp
            )
            StrokedTextWithFont(
                text = rankData?.userName?.takeIf { it.isNotBlank() } ?: "----",
                style = if (isFirst) MaterialTheme.typography.h3 else MaterialTheme.typography.h4,
                color = Color.White,
                strokeColor = Color.Black,
                maxLines = 1,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = 24.dp)
            )
        }
        Box(
            modifier = Modifier
                .width(if (isFirst) 94.dp else 84.dp)
                .height(if (isFirst) 30.dp else 26.dp),
            contentAlignment = Alignment.TopStart
        ) {
            SafeImages.SafeAssetImage(
                assetName = "monthly_rank_top_label",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds
            )
            StrokedTextWithFont(
                text = stringResource(Res.string.monthly_draw_rank_name, rank),
                style = if (isFirst) MaterialTheme.typography.h4 else MaterialTheme.typography.h6,
                color = Color.White,
                strokeColor = Color.Black,
                modifier = Modifier.align(Alignment.Center)
            )
        }
        Spacer(modifier = Modifier.size(Dimens.dimen4_35))
        StrokedTextWithFont(
            text = (rankData?.melmeZoNum ?: 0).toString(),
            style = if (isFirst) MaterialTheme.typography.h1 else MaterialTheme.typography.h2,
            color = Color.White,
            strokeColor = Color.Black,
        )
    }
}


/**
 * 月度抽卡页：展示精选奖励、活动倒计时、已抽次数与抽卡按钮
 */
@Composable
fun MelmeZoPage() {
    // Bumped through runDrawOnce; each change recomputes the featured awards and the split pool
    // preview.
    val refreshKey = remember { mutableIntStateOf(0) }
    val activityTickMs = rememberMelmeZoCountdownTick()
    val monthlyActivity = MelmeZoManager.activeActivity
    // On desktop the content column gets a fixed width; on other platforms it fills the width.
    // Both then get the same horizontal padding.
    val displayPadding = (
        if (getPlatformType() == Platform.Desktop)
            Modifier.width(Dimens.dimen620_106)
        else
            Modifier.fillMaxWidth()
        )
        .padding(horizontal = Dimens.dimen10_40)
    // Recomputed on a season change or a refresh bump. Configured showItem ids take priority, no
    // activity gives an empty list, and otherwise the preview comes from the draw pool.
    val displayAwards = remember(monthlyActivity?.season, refreshKey.intValue) {
        val showItem = monthlyActivity?.showItem.orEmpty()
        if (showItem.isNotEmpty()) {
            // Each id is looked up in the ally pool first and then in the equipment pool; ids
            // found in neither are dropped. For example [101, 999], with 101 an ally and 999
            // unknown, gives one award.
            showItem.mapNotNull { id ->
                val ally = SharedHolder.shared.gameCore.allyPool.firstOrNull { it.id == id }
                if (ally != null) {
                    Award(outAllies = listOf(ally))
                } else {
                    val equip = SharedHolder.shared.gameCore.equipPool.firstOrNull { it.id == id }
                    if (equip != null) Award(outEquips = listOf(equip)) else null
                }
            }
        } else if (monthlyActivity == null) {
            emptyList()
        } else {
            // 无配置时从 drawPool 按专属 drawType 挑高品质掉落展示
            val type = monthlyActivity.drawType
            // Keeps draw pool entries of this activity's drawType with quality 3 or higher. Random
            // is seeded with the pool id, so a given pool always gets the same random sequence
            // each time this is computed.
            SharedHolder.shared.gameCore.drawPool
                .filter { it.type == type && it.quality >= 3 }
                .map { SharedHolder.shared.gameCore.getPoolById(it.pool).toAward(random = Random(it.pool)) }
        }
    }
    // Drops awards with neither ally nor equipment and removes duplicates by first ally id, or
    // "equip_" plus the first equipment id. Ally 7 and equipment 7 give the keys "7" and
    // "equip_7", so both are kept.
    val awardList = remember(displayAwards) {
        displayAwards
            .filter { it.outAllies.isNotEmpty() || it.outEquips.isNotEmpty() }
            .distinctBy { award ->
                award.outAllies.firstOrNull()?.id?.toString()
                    ?: "equip_${award.outEquips.firstOrNull()?.id ?: 0}"
            }
    }
    // The first three featured awards fill the preview column beside the main visual.
    val rankPairs = remember(awardList) {
        awardList.take(3)
    }
    // Index of the award shown large; it is recreated per season and advanced by the rotation
    // effect below.
    val mainAwardIndex = remember(monthlyActivity?.season) { mutableIntStateOf(0) }
    // getOrNull returns null when the index is outside the list, and the main visual then shows
    // the fallback avatar.
    val joinCard = remember(awardList, mainAwardIndex.intValue) {
        awardList.getOrNull(mainAwardIndex.intValue)
    }
    val roleList = remember(monthlyActivity?.season, refreshKey.intValue) {
        MelmeZoManager.getSplitPoolPreview()
    }
    // Computed once per composition lifetime with no keys: the first ally picture in the pool, or
    // an empty path.
    val roleImgPath = remember {
        SharedHolder.shared.gameCore.allyPool.firstOrNull()?.pic.orEmpty()
    }
    // 多奖品时每 5 秒自动切换主卡
    LaunchedEffect(monthlyActivity?.season, awardList.size) {
        // Resets to the first award, then with for example 3 awards steps 0, 1, 2, 0 every 5 s.
        // With one or no award it never rotates.
        mainAwardIndex.intValue = 0
        if (awardList.size <= 1) return@LaunchedEffect
        while (true) {
            delay(5000)
            mainAwardIndex.intValue = (mainAwardIndex.intValue + 1) % awardList.size
        }
    }
    val shared = MelmeZoManager
    Column(
        Modifier.fillMaxSize()
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(Modifier.size(Dimens.dimen12_41))
        // 右上角：月券余额
        Box(
            modifier = displayPadding,
            contentAlignment = Alignment.TopStart
        ) {
            Row(
                modifier = Modifier.align(Alignment.CenterEnd),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start
            ) {
                // The balance shown matches the draw type: equipment coupons for equipment draws,
                // ally coupons otherwise.
                if (MelmeZoManager.isEquipDraw()) {
                    CurrentEquipCouponPoint(showFrame = true)
                } else {
                    AllyCouponPoint(showFrame = true)
                }
            }
        }
        Spacer(Modifier.size(Dimens.dimen8_39))
        // Without an active activity only the empty hint is shown under the balance.
        if (monthlyActivity == null) {
            MelmeZoEmptyHint()
        } else {
        Column(
            modifier = displayPadding,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
        Box(
            modifier = Modifier.fillMaxWidth(0.7f).height(Dimens.dimen40_532),
            contentAlignment = Alignment.TopStart,
        ) {
            Image(
                painter = painterFromResource(Res.drawable.nav_back_bar),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds,
            )
            StrokedTextWithFont(
                modifier = Modifier.align(Alignment.Center),
                text = stringResource(Res.string.monthly_draw_featured),
                color = Color.White,
                style = MaterialTheme.typography.h2,
                strokeColor = Color.Black,
            )
            val infoLeft = Dimens.dimen12_41
            Box(
                modifier = Modifier.align(Alignment.CenterStart).padding(start = infoLeft),
                contentAlignment = Alignment.TopStart,
            ) {
                InfoIcon { showMelmeZoRules() }
            }
            val iconSize = Dimens.dimen40_532
            Image(
                painter = painterFromResource(Res.drawable.common_detail),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .padding(end = Dimens.dimen12_41)
                    .size(iconSize)
                    .scale(1.20f)
                    .clip(RoundedCornerShape(50))
                    .clickable(enabled = !roleList.isEmpty()) {
                        GameStateHolder.sellPool.value = roleList
                    }
            )
        }
        Spacer(Modifier.size(Dimens.dimen4_35))
        // Reading the tick makes this line recompose twice a second; the text itself comes from
        // MelmeZoManager.
        StrokedTextWithFont(
            text = formatActivityTime(activityTickMs.longValue),
            color = Color.White,
            style = MaterialTheme.typography.h4,
            strokeColor = Color.Black,
        )
        Spacer(Modifier.size(Dimens.dimen12_41))
        if (awardList.isEmpty()) {
            MelmeZoEmptyHint()
        } else {
        // The preview column is placed after the main visual in the same Box, so it is drawn over
        // the visual's right side.
        Box(
            modifier = Modifier.fillMaxWidth().height(340.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            // 先放人物，右侧列表覆盖在人物 Box 上方并与人物部分重叠
            MelmeZoMainVisual(
                modifier = Modifier.align(Alignment.Center),
                award = joinCard,
                fallbackAvatarPath = roleImgPath
            )
            Column(
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .padding(top = Dimens.dimen12_41, end = Dimens.dimen4_35),
                verticalArrangement = Arrangement.spacedBy(Dimens.dimen8_39),
                horizontalAlignment = Alignment.Start,
            ) {
                rankPairs.forEach { award ->
                    MelmeZoPreviewCard(award = award)
                }
            }
        }
        }
        Spacer(Modifier.size(Dimens.dimen6_37))
        StrokedTextWithFont(
            text = stringResource(Res.string.monthly_draw_already_drawn, MelmeZoManager.melmeZoTotal),
            color = Color.White,
            style = MaterialTheme.typography.h3,
            strokeColor = Color.Black,
        )
        Spacer(Modifier.size(Dimens.dimen19_45))
        // Drawing requires an unlocked activity, enough coupons, and no purchase in progress.
        // runDrawOnce receives refreshKey so it can trigger the recomputation above.
        GameButton(
            text = stringResource(Res.string.coupon),
            size = ButtonSize.Big,
            color = ButtonColor.Orange,
            enabled = MelmeZoManager.hasUnlockedCurrentActivity() &&
                MelmeZoManager.canAffordDraws() &&
                !MelmeZoManager.buyingState.value,
            onClick = {
                MelmeZoManager.runDrawOnce(refreshKey)
            }
        )
        Spacer(Modifier.size(Dimens.dimen4_35))
        // Cost display under the button, using the coupon type of the draw.
        if (MelmeZoManager.isEquipDraw()) {
            equipCouponPoint(10)
        } else {
            allyCouponPoint(10)
        }
        Spacer(Modifier.size(Dimens.dimen12_41))
        // Newlines in the localized text are replaced with spaces so that the single non-wrapping
        // line keeps every word.
        StrokedTextWithFont(
            text = stringResource(Res.string.left_draw_orange, MelmeZoManager.getRemainingDraws()).replace("\n", " "),
            color = Color.White,
            style = MaterialTheme.typography.h5,
            strokeColor = Color.Black,
            maxLines = 1,
            overflow = TextOverflow.Visible,
            softWrap = false,
        )
        }
        }
        Spacer(Modifier.size(Dimens.dimen0_31))
    }
}


/**
 * Root of the monthly draw activity: builds the visible tabs from the manager's flags and shows
 * them in a pager with a bottom navigation bar.
 */
@Composable
fun MelmeZoAllScreen() {
    val hasPackage = MelmeZoManager.hasProducts
    val hasRank = MelmeZoManager.hasHighRank
    val hasPass = MelmeZoManager.hasPendingItems()

    // Tab order: Draw, Task, [Package], [Rank], [Pass]
    val tabs = remember(hasRank, hasPackage, hasPass) {
        buildList {
            add(DrawTab.Draw)
            add(DrawTab.Task)
            if (hasPackage) add(DrawTab.Package)
            if (hasRank) add(DrawTab.Rank)
            if (hasPass) add(DrawTab.Pass)
        }
    }
    val tabNames = remember(hasRank, hasPackage, hasPass) {
        mutableStateListOf<String>().apply {
            add(AppWrapper.getStringKmp(Res.string.monthly_draw_tab_draw))
            add(AppWrapper.getStringKmp(Res.string.battle_pass_quest))
            if (hasPackage) add(AppWrapper.getStringKmp(Res.string.monthly_draw_tab_package))
            if (hasRank) add(AppWrapper.getStringKmp(Res.string.monthly_draw_tab_rank))
            if (hasPass) add(AppWrapper.getStringKmp(Res.string.monthly_draw_tab_pass))
        }
    }
    // The page count is read from tabNames through a lambda, so the pager follows changes when the
    // flags add or remove tabs.
    val pagerState = rememberPagerState { tabNames.size }

    // Runs once on entry: claim states are initialized, data is refreshed, and both ranking lists
    // are emptied so the rank page does not show lists left from an earlier visit.
    LaunchedEffect(Unit) {
        LorviDorManager.initClaimStates()
        MelmeZoManager.refreshData(true)
        getSellList().value = emptyList()
        exchangeList.value = emptyList()
    }

    GameBackground(
        imagePath = "tower_bg",
        title = MelmeZoManager.displayTitle ?: stringResource(Res.string.activities_title),
        imageTint = ColorPalette.bgMask
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Each page is drawn by a MelmeZoPageContent built from the tab list and pager state.
            HorizontalPager(
                state = pagerState,
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth(),
            ) { page ->
                with(MelmeZoPageContent(tabs, pagerState)) { drawPage(page) }
            }
            NavigationTab(
                modifier = Modifier.graphicsLayer { translationY = -Dimens.dimen6_37.toPx() },
                pageState = pagerState,
                titles = tabNames,
                badges = buildList {
                    add(false) // Draw
                    add(MelmeZoManager.hasMonthlyTaskComplete()) // Task
                    if (hasPackage) add(MelmeZoManager.hasFreeGiftAvailable) // Package
                    if (hasRank) add(MelmeZoManager.hasCompletedRankTask) // Rank
                    if (hasPass) add(LorviDorManager.hasClaimable()) // Pass
                },
                icons = buildList {
                    add(TabIcons.storePoolTab) // Draw
                    add(TabIcons.passQuestsTab) // Task
                    if (hasPackage) add(TabIcons.storeBundleTab) // Package
                    if (hasRank) add(TabIcons.arenaRealTimeRankingTab) // Rank
                    if (hasPass) add(TabIcons.passRewardsTab) // Pass
                }
            )
        }
    }
}


/**
 * Replaces the current overlay with a confirm-only alert holding the draw rules.
 */
private fun showMelmeZoRules() {
    GameStateHolder.overlayState.value = CommonAlert(
        title = AppWrapper.getStringKmp(Res.string.monthly_draw_rules_title),
        content = AppWrapper.getStringKmp(Res.string.monthly_draw_tips),
        onlyConfirm = true
    )
}

/**
 * Publishes the award to GameStateHolder.award for whatever observes that state.
 */
private fun showAwardDetail(award: Award) {
    GameStateHolder.award.value = award
}

/**
 * Increments the counter from a main-dispatcher coroutine in the global scope instead of directly.
 */
private fun launchRefresh(state: MutableIntState) {
    AppWrapper.globalScope.launch(Dispatchers.Main) {
        state.intValue += 1
    }
}

/**
 * Small preview icon for a featured award; the ally is copied with peek set and gets the quality
 * effect at quality 3 or higher. An award with neither ally nor equipment draws nothing.
 */
@Composable
fun MelmeZoPreviewCard(award: Award) {
    val ally = award.outAllies.firstOrNull()
    val equipment = award.outEquips.firstOrNull()
    if (ally != null) {
        SingleAllyView(
            ally = ally.copy(peek = true),
            showName = false,
            showQualityEffect = ally.quality >= 3,
            size = IconSize.MediumMinus
        )
    } else if (equipment != null) {
        singleEquipView(
            equipment,
            false,
            false,
            false,
            equipment.quality >= 3,
            Color.White,
            size = CardSize.MediumMinus
        )
    }
}

/**
 * Rank tab; outside the rank period it shows only the empty hint and starts no loading.
 */
@Composable
internal fun MelmeZoRankPage(visible: Boolean) {
    if (!MelmeZoManager.isRankPeriodActive()) {
        MelmeZoEmptyHint()
        return
    }
    val showRankAwards = remember { mutableStateOf(false) }
    val refreshTick = rememberMelmeZoCountdownTick()
    // The final ranking is shown once the current activity is no longer unlocked and has ended; in
    // every other case the realtime ranking is shown.
    val showFinalRank = !MelmeZoManager.hasUnlockedCurrentActivity() && MelmeZoManager.isActivityEnded
    val season = MelmeZoManager.currentActivity?.season
    // Restarted when the season, the final flag or visibility changes. Turning invisible cancels
    // the running loop and starts no new work.
    LaunchedEffect(season, showFinalRank, visible) {
        if (!visible) return@LaunchedEffect
        try {
            // For the realtime ranking the local board is uploaded first, with short pauses before
            // and after, so the first fetch can include this user's latest count.
            delay(200L)
            if (!showFinalRank) {
                logRankDebug("page visible: trigger upload before realtime refresh")
                MelmeZoManager.uploadRankBoard()
                delay(300L)
            }
            // Fetches the solid ranking when showFinalRank is true, otherwise the realtime
            // ranking.
            refreshRank(showFinalRank)
            // While the activity is still running, keep polling the realtime ranking
            while (!showFinalRank) {
                delay(3000L)
                // runCatching keeps one failed poll from ending the loop, so the list is retried
                // every 3 s.
                runCatching { refreshRank(false) }
            }
        } catch (e: CancellationException) {
            // the page left or its keys changed; stop quietly
        } catch (e: Exception) {
            // Any other failure of the upload or the first fetch shows a retry toast and ends the
            // effect without polling.
            toast(AppWrapper.getStringKmp(Res.string.net_error_retry))
        }
    }
    // Reads the list matching the mode; the page recomposes when refreshRank assigns a new value.
    val rankItems = (if (showFinalRank) exchangeList else rankItems).value
    if (showRankAwards.value) {
        // The reward dialog is added to composition while showRankAwards is true.
        MonthlyRankRewardDialog(showRankAwards)
    }
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        rankListContent(rankItems, refreshTick, showRankAwards)
    }
}

/**
 * The rank page's rows: the header with the top three, then one row per further rank, then the
 * footer spacer.
 */
private fun LazyListScope.rankListContent(
    items: List<RankData>,
    refreshTick: MutableLongState,
    showRankAwards: MutableState<Boolean>,
) {
    // The header receives the whole list and draws the top three itself.
    item { with(RankHeaderItem(refreshTick, items, showRankAwards)) { drawRankHeader() } }
    // One row per rank after the third: 10 entries give 7 rows, and 2 entries give none thanks to
    // the clamp at 0.
    items((items.size - 3).coerceAtLeast(0)) { index ->
        with(RankItemsContent(items)) { drawRankItem(index) }
    }
    item(content = MelmeZoSingletons.footerSpacerItem)
}

/**
 * One gift sell card; the buy button is enabled only while drawing is possible.
 */
@Composable
fun MelmeZoSellItem(sell: Sell) {
    val canDraw = MelmeZoManager.canDraw
    // The settlement hint becomes the button's click message only when drawing is closed and the
    // sell is marked isAifadian; otherwise no message is passed.
    val storageFullTips: String? = if (!canDraw && sell.isAifadian) {
        AppWrapper.getStringKmp(Res.string.monthly_draw_settlement_hint)
    } else null

    Box(
        contentAlignment = Alignment.Center
    ) {
        // ── 背景框 ────────────────────────────────────────────────────────────────
        Image(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(start = 10.dp, end = 10.dp, bottom = 30.dp)
                .fillMaxWidth()
                .height(134.dp),
            painter = painterResource(Res.drawable.frame_1),
            contentDescription = null,
            contentScale = ContentScale.FillBounds
        )
        Column(
            verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally
        ) {
            SingleNormalChest(
                sell = sell,
                tipText = Res.string.sell_storage_day_tips,
            ) {
                SellButton(
                    sell = sell,
                    enabled = canDraw,
                    clickMessage = storageFullTips
                )
            }
            Spacer(modifier = Modifier.size(Dimens.dimen16_43))
        }
    }
}
