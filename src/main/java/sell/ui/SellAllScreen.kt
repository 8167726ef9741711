/*
 * Shows the shop screen, choosing a desktop layout or a swipeable mobile layout by platform. On
 * mobile, a title list is built once, with five fixed tabs and an optional sixth for month cards.
 * The size of that list sets the pager's page count, the length of the badge list and the upper
 * clamp on the starting page. Each pager page index maps to the draw pool, a SellContent list
 * filtered by item types, or the VIP content. The NavigationTab below the pager shares the same
 * PagerState, so swiping and tab taps stay in step.
 */
package sell.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import app.audio.getPlatformType
import app.audio.isTaptapChannel
import app.battle.session.SharedHolder
import app.battle3.Platform
import app.screen.common.GameBackground
import app.screen.common.NavigationTab
import app.screen.common.TabIcons
import app.shop.SellManager
import app.shop.isVisibleFor
import app.theme.Dimens
import app.unlock.UnlockManager
import app.vip.screen.vipContent
import com.pelsalio.core.AppWrapper
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.menu4
import shared.generated.resources.Res
import shared.generated.resources.free_goods
import shared.generated.resources.month_card_day
import shared.generated.resources.packages
import shared.generated.resources.sell_pool
import shared.generated.resources.special_goods
import shared.generated.resources.vip

/**
 * Desktop ignores subIndex; only the mobile layout can open on a chosen tab.
 */
@Composable
fun SellAllScreen(subIndex: Int = 0) =
    if (getPlatformType() == Platform.Desktop) DesktopSellAllScreen() else MobileSellAllScreen(subIndex)

@Composable
fun DesktopSellAllScreen() {
    // On desktop the draw pool, the goods of types 1 and 2 and the VIP page stand side by side.
    GameBackground(
        title = stringResource(Res.string.menu4),
        content = SellAllScreenSingletons.gameBackgroundLambda,
    )
}

/**
 * subIndex picks the starting page; any value past the last tab opens the last one.
 */
@Composable
fun MobileSellAllScreen(subIndex: Int = 0) {
    // 月卡功能是否已解锁
    val hasMonthCard = remember {
        // remember evaluates this once, so an unlock gained while the screen stays composed does
        // not add the month-card tab until the screen is composed again.
        UnlockManager.meetsConditions(SharedHolder.shared.gameCore.getUnlockById(8))
    }

    // The titles are also computed once; the pager's page count and the badge list are sized from
    // this list.
    val tabs = remember {
        val list = mutableStateListOf<String>()
        list.add(AppWrapper.getStringKmp(Res.string.sell_pool))
        list.add(AppWrapper.getStringKmp(Res.string.free_goods))
        list.add(AppWrapper.getStringKmp(Res.string.packages))
        list.add(AppWrapper.getStringKmp(Res.string.special_goods))
        list.add(AppWrapper.getStringKmp(Res.string.vip))
        // TapTap 渠道不显示月卡
        if (!isTaptapChannel() && hasMonthCard) {
            // 根据解锁条件决定是否出现月卡
            val monthlyCards = SellManager.sells.filter {
                // Only type-6 sells that isVisibleFor accepts can make the month-card tab appear.
                it.type in listOf(6) && it.isVisibleFor()
            }
            if (monthlyCards.any {
                    // An unlock of 0 counts as no requirement; otherwise that unlock entry must be
                    // met. A single qualifying card is enough to add the tab.
                    it.unlock == 0 || UnlockManager.meetsConditions(
                        SharedHolder.shared.gameCore.getUnlockById(it.unlock)
                    )
                }
            ) {
                list.add(AppWrapper.getStringKmp(Res.string.month_card_day))
            }
        }
        list
    }

    // 确保索引不越界；有效索引为 0..tabs.size-1
    val safeIndex = minOf(subIndex, tabs.size - 1)
    // The starting page is clamped only from above: with five tabs, subIndex 7 gives minOf(7, 4) =
    // 4, the VIP page. The pageCount lambda reads tabs.size when the pager asks for it.
    val pagerState = rememberPagerState(
        initialPage = safeIndex,
        pageCount = { tabs.size }
    )

    GameBackground(
        title = stringResource(Res.string.menu4)
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // weight(1f) gives the pager all the height that is left after the tab bar is
            // measured.
            HorizontalPager(
                state = pagerState,
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
            ) { page ->
                when (page) {
                    // The first tab is the draw pool.
                    0 -> DrawPage()
                    // Types 1 and 31 share this tab, under the ad reward bar.
                    1 -> SellContent(
                        itemTypes = listOf(1, 31),
                        prefix = SellAllScreenSingletons.sellAllLambda
                    )

                    2 -> SellContent(
                        itemTypes = listOf(2)
                    )

                    3 -> SellContent(
                        itemTypes = listOf(3)
                    )

                    4 -> vipContent()
                    // Page 5 exists only when the sixth title was added, and adding it already
                    // required these checks plus a qualifying card.
                    5 -> {
                        if (!isTaptapChannel() && hasMonthCard) {
                        SellContent(
                            itemTypes = listOf(6)
                        )
                        }
                    }

                    else -> {}
                }
            }
            NavigationTab(
                modifier = Modifier.graphicsLayer {
                    // The graphicsLayer translation moves the bar up when it is drawn without
                    // changing its measured position, so it overlaps the pager's bottom edge while
                    // the pager keeps its full weighted height.
                    translationY = -Dimens.dimen14_42.toPx()
                },
                pageState = pagerState,
                titles = tabs,
                // 1..5 对应：免费金币(type=1)、大礼包(2)、特惠(3)、VIP(4)、[可选]月卡(6)
                badges = List(tabs.size) { idx ->
                    when (idx) {
                        // Index 0, the draw pool, falls to the else branch and never shows a
                        // badge.
                        1 -> SellManager.hasFreeGiftOfType(1)
                        2 -> SellManager.hasFreeGiftOfType(2)
                        3 -> SellManager.hasFreeGiftOfType(3)
                        4 -> SellManager.hasAffordableVip()
                        // Index 5 is generated only when six titles exist, because the list is
                        // sized by tabs.size.
                        5 -> if (hasMonthCard) SellManager.hasFreeGiftOfType(6) else false
                        else -> false
                    }
                },
                icons = buildList {
                    // Icons are appended in the same order as the fixed titles; the sixth icon is
                    // added on the channel and hasMonthCard checks alone.
                    add(TabIcons.storePoolTab)
                    add(TabIcons.storeDailyRewardsTab)
                    add(TabIcons.storeBundleTab)
                    add(TabIcons.storeMysteryTab)
                    add(TabIcons.storePrivilegeTab)
                    if (!isTaptapChannel() && hasMonthCard) add(TabIcons.storePrivilegeCardTab)
                },
            )
        }
    }
}
