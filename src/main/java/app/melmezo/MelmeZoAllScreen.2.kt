package app.melmezo

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.activities_title
import shared.generated.resources.battle_pass_quest
import shared.generated.resources.monthly_draw_tab_draw
import shared.generated.resources.monthly_draw_tab_package
import shared.generated.resources.monthly_draw_tab_pass
import shared.generated.resources.monthly_draw_tab_rank

import com.pelsalio.core.AppWrapper

import app.lorvidor.LorviDorManager
import app.lorvidor.MelmeZoManager
import app.screen.common.GameBackground
import app.screen.common.NavigationTab
import app.screen.common.TabIcons
import app.theme.ColorPalette
import app.theme.Dimens

@Composable
fun MelmeZoAllScreen() {
    val hasPackage = MelmeZoManager.hasGiftsAvailable()
    val hasRank = MelmeZoManager.hasRankReward()
    val hasPass = MelmeZoManager.hasPendingItems()

    // Tab order: Draw, Task, [Package], [Rank], [Pass]
    val tabs = remember(hasRank, hasPackage, hasPass) {
        // Keep this order identical in tabNames, haveItemList and resList. All four lists are
        // matched by index, so a tab added to only one of them shifts every later label, badge and
        // icon.
        buildList {
            add(DrawTab.Draw)
            add(DrawTab.Task)
            if (hasPackage) add(DrawTab.Package)
            if (hasRank) add(DrawTab.Rank)
            if (hasPass) add(DrawTab.Pass)
        }
    }
    // Keyed on the same three flags as tabs, so both lists are rebuilt together when a flag
    // changes.
    val tabNames = remember(hasRank, hasPackage, hasPass) {
        mutableStateListOf<String>().apply {
            add(AppWrapper.getStringKmp(Res.string.monthly_draw_tab_draw))
            add(AppWrapper.getStringKmp(Res.string.battle_pass_quest))
            if (hasPackage) add(AppWrapper.getStringKmp(Res.string.monthly_draw_tab_package))
            if (hasRank) add(AppWrapper.getStringKmp(Res.string.monthly_draw_tab_rank))
            if (hasPass) add(AppWrapper.getStringKmp(Res.string.monthly_draw_tab_pass))
        }
    }
    // The page count is taken from tabNames, but pages are resolved through tabs[page], so both
    // lists must have the same length or a page index falls outside tabs.
    val pagerState = rememberPagerState { tabNames.size }

    // Keyed on Unit, so this runs once when the screen enters composition and does not rerun when
    // the tab flags change.
    LaunchedEffect(Unit) {
        LorviDorManager.initCheatStates()
        MelmeZoManager.refreshData(true)
        sellList.value = emptyList()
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
            HorizontalPager(
                state = pagerState,
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth(),
            ) { page ->
                when (tabs[page]) {
                    DrawTab.Draw -> MelmeZoPage(pagerState)
                    DrawTab.Pass -> LorviDorPage(pagerState)
                    DrawTab.Package -> FreePackagePage(pagerState)
                    DrawTab.Rank -> RankPage(pagerState)
                    DrawTab.Task -> TaskPage(pagerState)
                }
            }
            NavigationTab(
                modifier = Modifier.graphicsLayer { translationY = -Dimens.dimen6_37.toPx() },
                pageState = pagerState,
                titles = tabNames,
                badges = buildList {
                    // The Draw tab never shows a badge.
                    add(false) // Draw
                    add(MelmeZoManager.hasCompletedMonthlyTask()) // Task
                    if (hasPackage) add(MelmeZoManager.hasFreeGiftAvailable()) // Package
                    if (hasRank) add(MelmeZoManager.hasCompletedRankTask()) // Rank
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
