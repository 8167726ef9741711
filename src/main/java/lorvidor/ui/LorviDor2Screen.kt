/*
 * Draws the second pass screen: a two-page pager of award and quest pages with a tab bar beneath,
 * plus the composables for the current-season header and each level's award tile. LorviDor2Screen
 * drives the pager and computes per-tab badge flags from LorviDorManager2 and QuestManager.
 * CurrentPass2Item looks up the season's entry in the shared pool and picks a quest-loading
 * button, an unlocked label or an unlock button. OnePass2Item wraps Pass2Awards in a clickable
 * tile with a level badge. Pass2Awards compares the current pass id with the tile's id to pick the
 * frame, enable the claim callback and show lock or check marks.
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
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import app.award.RewardGranter
import app.norlelix.sellLabel
import app.norlelix.showAwardList
import app.battle.session.SharedHolder
import app.battle3.DrawableUtils
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.EffectButton
import app.components.GameButton
import app.compose.GameStateHolder
import app.config5.QuestManager
import app.screen.common.GameBackground
import app.screen.common.NavigationTab
import app.screen.common.TabIcons
import app.screen.resource.showVipLevel
import app.theme.Dimens
import app.vip.screen.vipAllyView
import lorvidor.LorviDorManager2
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.LorviDor
import com.pelsalio.core.model.toAward
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.battle_pass2
import shared.generated.resources.battle_pass_award
import shared.generated.resources.battle_pass_quest
import shared.generated.resources.common_choose
import shared.generated.resources.common_lock
import shared.generated.resources.equipment_frame
import shared.generated.resources.equipment_frame_unlock
import shared.generated.resources.gain_warpass_exp
import shared.generated.resources.unlock_warpass2
import shared.generated.resources.warpass2_unlocked

@Composable
fun LorviDor2Screen() {
    // Tab titles are resolved once and kept across recompositions. Their count also sets the
    // pager's page count and the length of the flag list passed to NavigationTab.
    val pagers = remember {
        mutableStateListOf(
            AppWrapper.getStringKmp(Res.string.battle_pass_award),
            AppWrapper.getStringKmp(Res.string.battle_pass_quest)
        )
    }

    // The page count is read through a lambda, so it follows pagers.size; with the two titles
    // above it is 2.
    val state = rememberPagerState {
        pagers.size
    }
    GameBackground(
        title = AppWrapper.kmpStringResource(Res.string.battle_pass2)
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // Weight 1f makes the pager fill the height left over after the tab bar is measured.
            HorizontalPager(
                state = state,
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth(),
                pageContent = pagerContent,
            )
            // The tab bar is shifted up by paddingSmall at draw time only, so it overlaps the
            // pager's bottom edge without changing the Column's layout.
            val graphicsModifier = Modifier.graphicsLayer {
                translationY = -Dimens.paddingSmall.toPx()
            }
            NavigationTab(
                graphicsModifier,
                state,
                pagers,
                // Per-tab flags: unclaimed rewards, or completed quests not yet opened
                pagers.mapIndexed {
                    // Index 0 is the awards tab and any other index is the quests tab, matching
                    // the order of the titles and of the icon list below.
                    i, _ ->
                    if (i == 0)
                        LorviDorManager2.hasUnclaimedReward()
                    else
                        QuestManager.warPass2Quests.any {
                            q ->
                            QuestManager.isQuestComplete(q) && !q.opened
                        }
                },
                listOf(
                    TabIcons.passRewardsTab,
                    TabIcons.passQuestsTab
                )
            )
        }
    }
}

/**
 * Header for the current season, scaled to 90% and shifted horizontally by passItemOffsetX. It
 * shows the season's theme reward, then one action chosen by the pool entry's isFree flag and the
 * tier-two icon state.
 */
@Composable
fun CurrentPass2Item(modifier: Modifier) {
    Column(
        modifier = modifier
            .padding(end = Dimens.passItemEndPadding)
            .scale(0.9f)
            .graphicsLayer {
                translationX = Dimens.passItemOffsetX.toPx()
            },
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.size(Dimens.paddingMedium))
        val manager = LorviDorManager2
        // first throws if no pool entry has the current season, so lorviDor2Pool must always
        // contain one for manager.season2.
        val pass = SharedHolder.shared.gameCore.lorviDor2Pool
            .first {
                pool -> pool.season == manager.season2
            }
        vipAllyView(
            pass.themeReward,
            Res.string.battle_pass2
        )
        Spacer(modifier = Modifier.size(Dimens.paddingMedium))
        // Only isFree == 1 selects the quest button; every other value falls through to the
        // tier-two icon check.
        if (pass.isFree == 1) {
            // The click launches loadOneTimeQuests in AppWrapper.globalScope on Dispatchers.Main
            // rather than in a scope remembered by this composable.
            GameButton(
                text = stringResource(Res.string.gain_warpass_exp),
                size = ButtonSize.Big,
                color = ButtonColor.Orange,
                onClick = {
                    AppWrapper.globalScope.launch(Dispatchers.Main) {
                        QuestManager.loadOneTimeQuests()
                    }
                }
            )
        } else {
            // The !! throws if tier2Icons has no entry for season2. A true value shows the
            // unlocked label instead of the unlock button.
            val icon = RewardGranter.tier2Icons[manager.season2]!!
            if (icon.value) {
                Text(
                    text = stringResource(Res.string.warpass2_unlocked),
                    style = MaterialTheme.typography.h3
                )
            } else {
                // Clicking only sets GameStateHolder.dragging to true; nothing else happens here.
                GameButton(
                    text = stringResource(Res.string.unlock_warpass2),
                    textColor = Color.White,
                    size = ButtonSize.Big,
                    color = ButtonColor.Orange,
                    onClick = {
                        GameStateHolder.dragging.value = true
                    }
                )
            }
        }
        Spacer(modifier = Modifier.size(Dimens.passItemBottomSpacing))
    }
}

/**
 * Fixed-size clickable tile for one pass level. The same callback serves both the tile click and
 * the claim label inside Pass2Awards, and the level badge is pinned top-start and lifted by
 * paddingMedium.
 */
@Composable
fun OnePass2Item(pass: LorviDor, callback: (() -> Unit)) {
    EffectButton(
        modifier = Modifier.size(Dimens.passItemWidth, Dimens.passItemHeight),
        onClick = callback
    ) {
        Pass2Awards(pass, callback)
        val level = pass.level
        showVipLevel(
            modifier = Modifier.align(Alignment.TopStart).offset(y = -Dimens.paddingMedium),
            level = level
        )
    }
}

@Composable
fun Pass2Awards(pass: LorviDor, callback: (() -> Unit)) {
    val manager = LorviDorManager2
    val current = manager.findCurrentPass()
    // A null current pass counts as id 0. Example: a current id of 5 and a pass id of 3 give 5 >=
    // 3, so the plain frame is used and the claim callback is enabled, while a pass id of 7 gets
    // the unlock frame.
    val back = if ((current?.id ?: 0) >= pass.id) {
        Res.drawable.equipment_frame
    } else {
        Res.drawable.equipment_frame_unlock
    }
    // Whether the current pass has reached this one
    val actual = (current?.id ?: 0) >= pass.id
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // FillBounds stretches the frame to the tile minus framePadding, so the image's aspect
        // ratio is not kept.
        Image(
            painter = DrawableUtils.painterFromResource(
                back
            ),
            contentDescription = null,
            modifier = Modifier.fillMaxSize().padding(Dimens.framePadding),
            contentScale = ContentScale.FillBounds
        )
        Column(horizontalAlignment = Alignment.Start) {
            Spacer(modifier = Modifier.size(Dimens.paddingMedium))
            // sellLabel receives the claim callback only for reached passes; unreached ones get
            // null.
            showAwardList(
                modifier = Modifier,
                award = pass.toAward(),
                style = sellLabel(if (actual) callback else null)
            )
        }
        // The lock is drawn only when unlockType is not 1 and the season's tier-two icon is false.
        // The !! throws on a missing season key, as in CurrentPass2Item.
        if (pass.unlockType != 1) {
            val icon = RewardGranter.tier2Icons[manager.season2]!!
            if (!icon.value) {
                Image(
                    painter = DrawableUtils.painterFromResource(
                        Res.drawable.common_lock
                    ),
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .size(Dimens.markIconSize)
                )
            }
        }
        // This holder Box is placed for every reached pass, even when isThisLevelGained is false
        // and no check mark is drawn inside it.
        if (actual) {
            Box(
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(Dimens.paddingSmall),
                contentAlignment = Alignment.Center
            ) {
                // The check mark needs both conditions: the pass is reached and its reward has
                // been claimed.
                if (manager.isThisLevelGained(pass)) {
                    Image(
                        painter = DrawableUtils.painterFromResource(
                            Res.drawable.common_choose
                        ),
                        contentDescription = null,
                        modifier = Modifier.size(Dimens.markIconSize),
                        contentScale = ContentScale.FillWidth
                    )
                }
            }
        }
    }
}
