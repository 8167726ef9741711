/*
 * Renders a season pass screen in Compose as a two-page pager with a tab bar whose badges flag
 * pending rewards and quests. The rewards page lists the current season's passes from the shared
 * game core pool, each drawn by onePass3Item, which wraps pass3Awards and a level badge, beside a
 * summary card from currentPass3Item. Progress comes from LorviDorManager3.currentPass and the
 * season's unlock flag in RewardGranter.tier3Icons, and a level counts as reached when its id is
 * at most the current pass id. Taps run on the main dispatcher in AppWrapper.globalScope and
 * either claim a reached level or store an unreached one in GameStateHolder.lorviDor.
 */
package lorvidor.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import org.jetbrains.compose.resources.stringResource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher.setTitleAsync as toast
import app.award.RewardGranter
import app.theme.Dimens
import app.battle3.DrawableUtils
import app.norlelix.showAwardList
import app.norlelix.sellLabel
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.EffectButton
import app.components.GameButton
import app.battle.session.SharedHolder
import app.screen.common.GameBackground
import app.screen.common.NavigationTab
import app.screen.common.TabIcons
import app.config5.QuestManager
import app.navigation.AppNavigator
import app.vip.screen.vipAllyView
import app.screen.resource.CurrentPass3Point
import app.screen.resource.showVipLevel
import lorvidor.LorviDorManager3
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.LorviDor
import com.pelsalio.core.model.toAward
import shared.generated.resources.Res
import shared.generated.resources.battle_pass3
import shared.generated.resources.battle_pass_award
import shared.generated.resources.battle_pass_quest
import shared.generated.resources.lorvidor3_unlock2
import shared.generated.resources.lorvidor_unlock1
import shared.generated.resources.common_big_frame
import shared.generated.resources.common_choose
import shared.generated.resources.common_lock
import shared.generated.resources.equipment_frame
import shared.generated.resources.equipment_frame_unlock
import shared.generated.resources.gain_warpass_exp
import shared.generated.resources.unlock
import shared.generated.resources.unlocked

/**
 * Draws one level's reward cell as a frame, an award list, an optional lock and an optional
 * claimed mark. For example, with current pass id 5 a pass with id 3 is reached and one with id 7
 * is not, and with no current pass the id defaults to 0.
 */
@Composable
fun pass3Awards(pass: LorviDor, callback: () -> Unit) {
    // a level counts as reached once the current pass id is at least this one's id
    val gained = (LorviDorManager3.currentPass?.id ?: 0) >= pass.id
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // The frame resource depends on whether the level is reached, so reached and unreached
        // cells look different.
        Image(
            painter = (if (gained) DrawableUtils.painterFromResource(Res.drawable.equipment_frame) else DrawableUtils.painterFromResource(
                Res.drawable.equipment_frame_unlock
            )),
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize()
                .padding(Dimens.framePadding),
            contentScale = ContentScale.FillBounds
        )
        Column {
            Spacer(Modifier.size(Dimens.gapSmall))
            // The callback is handed to sellLabel only for reached levels, and unreached ones get
            // null.
            showAwardList(
                Modifier, pass.toAward(),
                style = sellLabel(if (gained) callback else null)
            )
        }

        // Any unlockType other than 1 shows the lock until the season's unlock flag is true, and
        // the !! throws if tier3Icons has no entry for the season.
        if (pass.unlockType != 1) {
            val unlockState = RewardGranter.tier3Icons[LorviDorManager3.season3]
            if (!unlockState!!.value) {
                Image(
                    painter = DrawableUtils.painterFromResource(Res.drawable.common_lock),
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .size(Dimens.iconSize)
                )
            }
        }

        // The check mark is considered only for reached levels, and it appears when
        // LorviDorManager3 reports this level as already gained.
        if (gained)
            Box(
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(Dimens.paddingTiny),
                contentAlignment = Alignment.Center
            ) {
                if (LorviDorManager3.isThisLevelGained(pass))
                    Image(
                        painter = DrawableUtils.painterFromResource(Res.drawable.common_choose),
                        contentDescription = null,
                        modifier = Modifier.size(Dimens.iconSize),
                        contentScale = ContentScale.FillWidth
                    )
            }
    }
}

/**
 * Builds the scrolling reward list for the current season and routes each tap either to a claim or
 * to storing the pass as the selection.
 */
@Composable
fun lorviDor3Page() {
    val season = LorviDorManager3.season3
    val currentPassId = LorviDorManager3.currentPass?.id ?: 0
    // The season must have an entry in tier3Icons or the !! throws during composition, and reading
    // its value here makes the page recompose when the unlock flag changes.
    val unlockState = RewardGranter.tier3Icons[season]!!
    val dataPool = SharedHolder.shared.gameCore.lorviDor3Pool.filter { it.season == season }
    val isStateTrue = unlockState.value
    // The list state comes from rememberLorviDorAutoScrollState, fed with the season, the filtered
    // pool, the current pass id, the unlock flag and the gained check.
    val scrollState = rememberLorviDorAutoScrollState(
        season,
        dataPool,
        currentPassId,
        isStateTrue,
        LorviDorManager3::isThisLevelGained
    )
    Column(
        modifier = Modifier
            .fillMaxSize()
            .paint(
                DrawableUtils.painterFromResource(Res.drawable.common_big_frame),
                contentScale = ContentScale.FillBounds
            )
            .padding(
                top = Dimens.pagePadding,
                bottom = Dimens.gapSmall
            )
    ) {
        CurrentPass3Point(Modifier.align(Alignment.CenterHorizontally))
        Box(modifier = Modifier.fillMaxSize()) {
            // The summary card is aligned to the end and lifted by currentItemOffsetY, while the
            // list shares the same Box aligned to the start.
            currentPass3Item(
                Modifier
                    .align(Alignment.CenterEnd)
                    .graphicsLayer { translationY = -Dimens.currentItemOffsetY.toPx() })
            LazyColumn(
                Modifier
                    .align(Alignment.CenterStart)
                    .padding(bottom = Dimens.listBottomPadding)
                    .padding(start = Dimens.pagePadding),
                state = scrollState,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Index 0 gets an extra leading spacer, so the first cell sits further from the
                // top than the others.
                items(dataPool.size) { index ->
                    if (index == 0) {
                        Spacer(Modifier.size(Dimens.gapSmall))
                    }
                    Column {
                        Spacer(Modifier.size(Dimens.gapSmall))
                        onePass3Item(dataPool[index]) {
                            AppWrapper.globalScope.launch(Dispatchers.Main) {
                                // Re-reads the current pass id at click time instead of using currentPassId
                                // from composition, so a level reached after the last
                                // recomposition can still be claimed.
                                if ((LorviDorManager3.currentPass?.id ?: 0) >= dataPool[index].id) {
                                    // paid levels stay locked until this season's pass is unlocked
                                    if (dataPool[index].unlockType == 2) {
                                        // Only unlockType 2 is gated here, and the message joins
                                        // two strings around the season number. return@launch ends
                                        // the handler without claiming.
                                        if (!RewardGranter.tier3Icons[LorviDorManager3.season3]!!.value) {
                                            toast(
                                                AppWrapper.getStringKmp(Res.string.lorvidor_unlock1) + LorviDorManager3.season3 +
                                                        AppWrapper.getStringKmp(Res.string.lorvidor3_unlock2)
                                            )
                                            return@launch
                                        }
                                    }
                                    // A reached level that passes the gate goes to
                                    // LorviDorManager3.claim with its pool entry.
                                    LorviDorManager3.claim(dataPool[index])
                                } else {
                                    // An unreached level is not claimed but stored in
                                    // GameStateHolder.lorviDor.
                                    GameStateHolder.lorviDor.value = dataPool[index]
                                }
                            }
                        }
                    }
                }
            }
        }
        Spacer(Modifier.size(Dimens.gapSmall))
    }
}

/**
 * Hosts the rewards and quests pager over a tab bar, with one badge flag and one icon per page.
 */
@Composable
fun LorviDor3Screen() {
    // The titles are remembered across recompositions, and their order fixes index 0 as rewards
    // and index 1 as quests for the badge and icon lists below.
    val pAGES = remember {
        mutableStateListOf(
            AppWrapper.getStringKmp(Res.string.battle_pass_award),
            AppWrapper.getStringKmp(Res.string.battle_pass_quest)
        )
    }
    // The page count is read from the title list, which gives 2 pages.
    val pagerState = rememberPagerState { pAGES.size }
    GameBackground(title = AppWrapper.kmpStringResource(Res.string.battle_pass3)) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            HorizontalPager(
                pagerState,
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth(),
                pageContent = LorviDor3Singletons.pagerContent
            )
            NavigationTab(
                Modifier
                    .graphicsLayer { translationY = -Dimens.paddingTiny.toPx() },
                pagerState,
                pAGES,
                List(pAGES.size) {
                    // Index 0 is flagged when LorviDorManager3 has an unclaimed reward, and any
                    // other index is flagged when some warPass3 quest is complete and not yet
                    // opened. The inner it is the quest and shadows the tab index.
                    if (it == 0) LorviDorManager3.hasUnclaimedReward() else QuestManager.warPass3Quests.any {
                        QuestManager.isQuestComplete(it) && !it.opened
                    }
                },
                listOf(TabIcons.passRewardsTab, TabIcons.passQuestsTab)
            )
        }
    }
}

/**
 * Shows the season's summary card, scaled to 0.9 and shifted by currentItemOffsetX, with the theme
 * reward and an action that depends on pass state.
 */
@Composable
fun currentPass3Item(modifier: Modifier) {
    Column(
        modifier
            .padding(end = Dimens.currentItemEndPadding)
            .scale(0.9f)
            .graphicsLayer { translationX = Dimens.currentItemOffsetX.toPx() },
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(Modifier.size(Dimens.gapSmall))
        // first throws NoSuchElementException if the pool holds no entry for the current season.
        val pass = SharedHolder.shared.gameCore.lorviDor3Pool.first { it.season == LorviDorManager3.season3 }
        vipAllyView(pass.themeReward, Res.string.battle_pass3)
        Spacer(Modifier.size(Dimens.gapSmall))
        // There are three cases. If isFree is 1, the button navigates to quests. Otherwise, if the
        // season is unlocked, plain text is shown. In the remaining case, the unlock button sets
        // GameStateHolder.paused to true.
        if (pass.isFree == 1)
            GameButton(
                text = stringResource(Res.string.gain_warpass_exp),
                size = ButtonSize.Big,
                color = ButtonColor.Orange
            ) {
                AppWrapper.globalScope.launch(Dispatchers.Main) { AppNavigator.navigateToQuest() }
            }
        else if (RewardGranter.tier3Icons[LorviDorManager3.season3]!!.value) {
            Text(
                text = stringResource(Res.string.unlocked),
                style = MaterialTheme.typography.h3,
            )
        } else {
            GameButton(
                text = stringResource(Res.string.unlock),
                textColor = Color.White,
                size = ButtonSize.Big,
                color = ButtonColor.Orange
            ) {
                GameStateHolder.paused.value = true
            }
        }
        Spacer(Modifier.size(Dimens.gapBottom))
    }
}

/**
 * Wraps one level in a fixed-size EffectButton and passes the same callback both to the button and
 * to pass3Awards.
 */
@Composable
fun onePass3Item(pass: LorviDor, callback: () -> Unit) {
    EffectButton(
        Modifier.size(Dimens.passItemWidth, Dimens.passItemHeight),
        callback
    ) {
        pass3Awards(pass, callback)
        // The level badge is pinned to the top start and raised by gapSmall so it overlaps the
        // cell's top edge.
        showVipLevel(Modifier.align(Alignment.TopStart).offset(y = -Dimens.gapSmall), pass.level)
    }
}
