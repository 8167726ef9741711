/*
 * Builds the activities hub screen. On entry it asks the quest, lottery and monthly-draw managers
 * to refresh, then lays out a centered scrolling column of cards from the top-level `items` list.
 * Each entry bundles lambdas that a card calls during composition to decide whether it appears,
 * what title and red dot it shows, and where its enter button navigates. A card renders only when
 * its entry is both unlocked and shown. The monthly-draw entry adds a countdown line that re-reads
 * the manager's times on a half-second tick.
 */
package activities

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.audio.billingOverride
import app.audio.isTaptapChannel
import app.audio.platformType
import app.battle.session.SharedHolder
import app.battle3.DrawableUtils
import app.battle3.Platform
import app.battle3.SafeImages.SafeAsyncImage
import app.battle3.TimeUtils
import app.battle3.SafeImages.resolveUri
import app.lorvidor.MelmeZoManager
import app.compose.GlobalStateLauncher
import app.config4.LotteryManager
import app.effects.StrokedTextWithFont
import app.navigation.AppNavigator
import app.reward2.MissionRewardManager
import app.reward3.QuestSellManager
import app.components.GameButton
import app.screen.common.GameBackground
import app.theme.ColorPalette
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.activities_title
import shared.generated.resources.enter
import shared.generated.resources.lottery_title1
import shared.generated.resources.lottery_title2
import shared.generated.resources.monthly_draw_left_time
import shared.generated.resources.monthly_draw_settlement_left_time
import shared.generated.resources.monthly_draw_title
import shared.generated.resources.new_quest
import shared.generated.resources.new_task_tab2
import shared.generated.resources.new_task_tab3
import shared.generated.resources.new_task_tab4
import shared.generated.resources.new_task_tab5
import shared.generated.resources.new_task_tab5_taptap
import shared.generated.resources.red_icon

@Composable
fun ActivitiesScreen() {
    // Keyed on Unit, so the three refresh calls run in this order once when the screen enters
    // composition, not on every recomposition.
    LaunchedEffect(Unit) {
        QuestSellManager.refreshState()
        LotteryManager.loadState()
        MelmeZoManager.refreshData()
    }
    GameBackground(
        imagePath = "activities_bg",
        title = stringResource(Res.string.activities_title)
    ) {
        // `widthIn(max = 640.dp)` before `fillMaxWidth` lets the column fill the screen width only
        // up to 640dp, and `align(TopCenter)` centers it inside the background box on wider
        // screens.
        LazyColumn(
            modifier = Modifier.widthIn(max =640.dp).fillMaxWidth().padding(vertical = 40.dp, horizontal = 20.dp)
                .align(Alignment.TopCenter),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Every entry gets a slot and an 8dp gap, but an entry that fails the unlock/show
            // check in `ActivityItem` emits nothing, so it takes no height of its own.
            items(
                items = items,
                itemContent = { item ->
                    ActivityItem(
                        moreItem = item,
                        frame ="activity_frame",
                        onClick = {}
                    )
                }
            )
        }
    }
}

/**
 * Draws one activity card: a tinted per-entry frame image, a shared frame overlay, the title, an
 * optional sub line and an enter button with an optional red dot.
 */
@Composable
fun ActivityItem(
    modifier: Modifier = Modifier,
    moreItem: ActivityItem,
    frame: String = "activity_frame",
    onClick: () -> Unit = {}
) {
    // Both lambdas are evaluated during composition, so the card appears or disappears only when
    // something causes this composable to recompose.
    if (moreItem.unlock() && moreItem.show()) {
        Box(
            modifier = if (platformType == Platform.Desktop) {
                modifier
                .fillMaxWidth(0.33f)
                .height(Dimens.activityItemHeight)
                .shadow(elevation = Dimens.paddingMedium, shape = RoundedCornerShape(Dimens.cardCornerRadius))
                .clip(RoundedCornerShape(Dimens.cardCornerRadius))
            } else {
                modifier
                .fillMaxWidth()
                .height(Dimens.activityItemHeight)
                .shadow(elevation = Dimens.paddingMedium, shape = RoundedCornerShape(Dimens.cardCornerRadius))
                .clip(RoundedCornerShape(Dimens.cardCornerRadius))
            }
        ) {
            // Box children draw in order, so this entry-specific image is the bottom layer. It is
            // inset by `paddingSmall` and clipped to the smaller frame radius, and the `SrcAtop`
            // tint paints `dimSurface` only over the image's opaque pixels.
            SafeAsyncImage(
                resolveUri("drawable-xhdpi/${moreItem.frame}.webp"),
                modifier = Modifier
                    .fillMaxSize()
                    .padding(Dimens.paddingSmall)
                    .clip(RoundedCornerShape(Dimens.frameCornerRadius)),
                contentScale = ContentScale.FillBounds,
                colorFilter = ColorFilter.tint(
                    color = ColorPalette.dimSurface,
                    blendMode = BlendMode.SrcAtop
                )
            )
            // The shared frame overlay draws over the inset image at full card size. Unlike the
            // first image, it is not clipped to the smaller frame radius.
            SafeAsyncImage(
                resolveUri("drawable-xhdpi/${frame}.webp"),
                modifier =Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds,
            )
            StrokedTextWithFont(
                modifier = Modifier.align(Alignment.TopStart).padding(start = Dimens.paddingLarge, top = Dimens.paddingLarge),
                text = moreItem.name(),
                color = Color.White,
                style = MaterialTheme.typography.h1,
                strokeColor = Color.Black
            )
            // `subText` is the entry's composable slot, placed bottom-left. For most entries it
            // draws nothing, and the monthly draw uses it for `MelmeZoEntranceCountdown`.
            Box(
                modifier = Modifier.align(Alignment.BottomStart).padding(start = Dimens.paddingLarge, bottom = Dimens.paddingLarge) ,
                content =moreItem.subText
            )
            Box(
                modifier = Modifier.align(Alignment.BottomEnd).padding(end = Dimens.paddingMedium,bottom=Dimens.paddingMedium)
            ){
                // The caller's `onClick` always runs first. Unlock is then checked again at tap
                // time, so a state change after composition is caught at the tap.
                GameButton(
                    text = stringResource(Res.string.enter),
                    onClick = {
                        onClick()
                        if (moreItem.unlock()) {
                            moreItem.route()
                        } else {
                            // When the entry is locked at tap time, this shows the entry's
                            // `lockedToastText` instead of navigating.
                            GlobalStateLauncher.setTitleAsync(moreItem.lockedToastText)
                        }
                    },
                )
                // The red dot sits at the top-right corner of the button's box and is drawn only
                // while `red()` returns true.
                if(moreItem.red()){
                    Image(
                        painter = DrawableUtils.painterFromResource(Res.drawable.red_icon),
                        contentDescription = null,
                        modifier = Modifier
                            .size(Dimens.redIconSize)
                            .align(Alignment.TopEnd)
                    )
                }
            }
        }
    }
}

/**
 * A top-level val, so the list is built once, on first access. `lockedToastText` and the monthly
 * draw's `frame` are read at that moment and kept, while the lambda fields are re-run on each use.
 */
val items: List<ActivityItem> =listOf(
        ActivityItem(
            name = { AppWrapper.getStringKmp(Res.string.new_task_tab2) },
            route = { AppNavigator.navigateTo("seven_day_collect") },
            show = { QuestSellManager.isTaskFeatureEnabled() },
            frame = "seven_day_activity_frame1",
            lockedToastText = SharedHolder.shared.gameCore.getUnlockById(21).desc,
            unlock = { QuestSellManager.isFeatureUnlocked() },
            red = { QuestSellManager.hasOpenableCollectQuest() },
        ),
        ActivityItem(
            name = { AppWrapper.getStringKmp(Res.string.new_task_tab3) },
            route = {AppNavigator.navigateTo("seven_day_package") },
            show = { QuestSellManager.isTaskFeatureEnabled() },
            frame = "seven_day_activity_frame2",
            lockedToastText = SharedHolder.shared.gameCore.getUnlockById(21).desc,
            unlock = { QuestSellManager.isFeatureUnlocked() },
            red = { QuestSellManager.hasOpenableReserved() },
        ),
        ActivityItem(
            name = { AppWrapper.getStringKmp(Res.string.new_task_tab4) },
            route = { AppNavigator.navigateTo("seven_day_cost") },
            show = { QuestSellManager.isTaskFeatureEnabled() },
            frame = "seven_day_activity_frame3",
            lockedToastText = SharedHolder.shared.gameCore.getUnlockById(21).desc,
            unlock = { QuestSellManager.isFeatureUnlocked() },
            red = { QuestSellManager.hasOpenableCostQuest() },
        ),
        ActivityItem(
            name = { if(billingOverride) AppWrapper.getStringKmp(Res.string.new_task_tab5) else AppWrapper.getStringKmp(Res.string.new_task_tab5_taptap) },
            route = { AppNavigator.navigateTo("seven_day_charge")},
            show = { QuestSellManager.isTaskFeatureEnabled() },
            frame = "seven_day_activity_frame4",
            lockedToastText = SharedHolder.shared.gameCore.getUnlockById(21).desc,
            unlock = { QuestSellManager.isFeatureUnlocked() },
            red = { QuestSellManager.hasOpenableChargeQuest() },
        ),
        ActivityItem(
            name = { if(LotteryManager.isCheapWindowActive()) AppWrapper.getStringKmp(Res.string.lottery_title1) else AppWrapper.getStringKmp(Res.string.lottery_title2) },
            route = { AppNavigator.navigateTo(if(LotteryManager.isCheapWindowActive()) "lottery_screen1" else "lottery_screen2") },
            show = { if (isTaptapChannel())  LotteryManager.isCheapWindowActive() else true },
            frame = "lottery_frame",
            lockedToastText = SharedHolder.shared.gameCore.getUnlockById(22).desc,
            unlock = { LotteryManager.isExpensiveUnlocked()},
            red = { LotteryManager.canDrawNow() },
        ),
        ActivityItem(
            name = { AppWrapper.getStringKmp(Res.string.monthly_draw_title) },
            route = { AppNavigator.navigateTo("monthly_draw") },
            show = { MelmeZoManager.isEligible() },
            subText = { MelmeZoEntranceCountdown() },
            frame = MelmeZoManager.activeActivity?.banner?.takeIf { it.isNotBlank() }
                ?: "lorvidor_frame",
            lockedToastText = SharedHolder.shared.gameCore.getUnlockById(24).desc,
            unlock = {
                val manager = MelmeZoManager
                manager.activeActivity?.let(manager::isActivityUnlocked) ?: false
            } ,
            red = { MelmeZoManager.hasCompletedTask},
            priority = 100
        ),
        ActivityItem(
            name = { AppWrapper.getStringKmp(Res.string.new_quest) },
            route = { AppNavigator.navigateTo("new_task") },
            frame = "new_task_frame",
            lockedToastText = SharedHolder.shared.gameCore.getUnlockById(23).desc,
            unlock = { MissionRewardManager.isFeatureUnlocked() },
            red = { MissionRewardManager.hasClaimableQuest() },
        )
    ).let {
        // The taptap channel leaves out the four seven-day activities.
        if(isTaptapChannel()){
            // This relies on the four seven-day entries being listed first. With all seven
            // entries, the taptap channel keeps three: lottery, monthly draw and new quest.
            it.drop(4)
        }else{
            // Non-taptap channels keep all seven entries in their listed order.
            it
        }
    }

@Composable
internal fun MelmeZoEntranceCountdown() {
    val manager = MelmeZoManager
    // With no active activity there is nothing to count down to, so nothing is emitted.
    val activity = manager.activeActivity ?: return
    // Keyed on the season, so a new season gets a fresh counter starting at 0.
    val tickState = remember(activity.season) { mutableLongStateOf(0L) }

    // Also keyed on the season, so a season change cancels the old loop and starts a new one. The
    // loop otherwise runs until this composable leaves composition, which cancels the coroutine at
    // `delay`.
    LaunchedEffect(activity.season) {
        while (true) {
            // Each pass bumps the counter and then waits 500ms. The counter's value is never used
            // for timing.
            tickState.longValue += 1L
            delay(500)
        }
    }

    // Reading the tick makes the countdown text recompose every half second.
    val tick = tickState.longValue
    // An unlocked current activity shows its remaining time. Otherwise an active rank period shows
    // the remaining grace (settlement) time. If neither applies, the function returns without
    // drawing text.
    val text = if (manager.hasUnlockedCurrentActivity()) {
        // `coerceAtLeast(0L)` clamps an overdue time. A `remainingTime` of -3000 is formatted as
        // 0, never as a negative countdown.
        stringResource(Res.string.monthly_draw_left_time) +
            TimeUtils.formatCountdown(manager.remainingTime.coerceAtLeast(0L))
    } else if (manager.isRankPeriodActive()) {
        // The settlement branch is reached only when the current activity is not unlocked. It
        // clamps `remainingGraceTime` the same way.
        stringResource(Res.string.monthly_draw_settlement_left_time) +
            TimeUtils.formatCountdown(manager.remainingGraceTime.coerceAtLeast(0L))
    } else {
        // An early return here emits no text, so the sub line stays empty.
        return
    }
    StrokedTextWithFont(
        text = text,
        color = Color.White,
        style = MaterialTheme.typography.h3,
        strokeColor = Color.Black
    )
}
