/*
 * Builds a screen with two swipeable pages: a grid of hero allies and an equipment page, with a
 * bottom tab bar that shows a badge per page. HeroTabContent keeps its filter and sort choices in
 * remembered Compose state. On every recomposition it rebuilds the shown list from
 * SharedHolder.shared.loader.data, and it marks heroes seen only when it leaves composition.
 * OutHeroScreen unlocks stories once on entry, derives both badge flags from loader and saver
 * data, and shares one pager state with NavigationTab so that taps and swipes select the same
 * page.
 */
package app.fortune.ui

import androidx.compose.foundation.Image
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
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import app.audio.getPlatformType
import app.battle.session.SharedHolder
import app.battle3.Platform
import app.battle3.DrawableUtils.painterFromResource
import app.screen.common.IconSize
import com.pelsalio.core.model.Ally
import equip.OutEquipScreen
import app.screen.common.GameBackground
import app.screen.common.NavigationTab
import app.screen.common.TabIcons
import app.story2.StoryUnlocker
import app.theme.Dimens
import filter.CommonFilterView
import filter.CommonOrderView
import filter.ItemFilter
import filter.filterLayout
import filter.heroFilterOptions
import filter.orderLayout
import filter.heroSortOptions
import kotlin.comparisons.compareValues
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.common_big_frame
import shared.generated.resources.equipment
import shared.generated.resources.menu1
import shared.generated.resources.out_hero
import ui.ally.AllySelection
import ui.ally.SingleAllyView

@Composable
fun HeroTabContent() {
    val filterVisible = remember { mutableStateOf(false) }
    // Being a snapshot list, adding or removing a filter triggers recomposition. An ally is kept
    // only if every selected filter accepts it, and an empty list keeps all heroes because all on
    // an empty list is true.
    val selectFilters = remember { mutableStateListOf<ItemFilter<Ally>>() }

    val orderVisible = remember { mutableStateOf(false) }
    // Defaults to the first sort option, so heroSortOptions must not be empty or first() throws.
    val sortOrder = remember { mutableStateOf(heroSortOptions.first()) }

    // The list is recomputed on each recomposition, not remembered. The comparator passes o2
    // before o1, which sorts descending: values 5 and 3 give compareValues(5, 3) > 0 for the pair
    // (3, 5), so 5 comes first. compareValues ranks null lowest, and a null orderFunction makes
    // every pair equal, which keeps the loader's order.
    val allys = SharedHolder.shared.loader.data.filter { it.isHeroTwo() }.filter { ally ->
        selectFilters.all { filter ->
            filter.filterFunction(ally)
        }
    }.sortedWith { o1, o2 ->
        compareValues(sortOrder.value.orderFunction?.invoke(o2), sortOrder.value.orderFunction?.invoke(o1))
    }

    // Keyed on Unit, the effect is set up once. Its onDispose runs when this page leaves
    // composition, so heroes are marked seen on exit rather than on entry.
    DisposableEffect(Unit) {
        onDispose {
            SharedHolder.shared.loader
                .markSeen { ally -> ally.isHeroTwo()}
        }
    }

    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // On desktop the content gets a fixed width centred by the outer box; elsewhere it spans
        // the full width.
        Box(
            modifier = if (getPlatformType() == Platform.Desktop) {
                Modifier
                    .width(Dimens.dimen620_106)
            } else {
                Modifier
                    .fillMaxWidth()
            },
            contentAlignment = Alignment.TopStart
        ) {
            Box(modifier = Modifier.fillMaxSize().padding(bottom = Dimens.dimen10_40), contentAlignment = Alignment.TopStart) {
                Image(
                    painter = painterFromResource(Res.drawable.common_big_frame),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize().padding(bottom = Dimens.dimen34_51),
                    contentScale = ContentScale.FillBounds
                )


                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(top = Dimens.dimen16_43)
                        .verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Spacer(modifier = Modifier.size(Dimens.dimen10_40))
                    // Four columns on desktop and three elsewhere. weight(1f) gives the grid the
                    // height left over after the spacer and the order/filter row.
                    LazyVerticalGrid(
                        columns = if (getPlatformType() == Platform.Desktop) GridCells.Fixed(4) else GridCells.Fixed(3),
                        modifier = Modifier.weight(1f).fillMaxWidth()
                    ) {
                        items(allys.size) { index ->
                            Column(
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                Spacer(modifier = Modifier.size(Dimens.dimen10_40))
                                val ally = allys[index]
                                // The click hands AllySelection the whole filtered and sorted list
                                // plus the tapped ally, so the selection follows the order
                                // currently on screen.
                                SingleAllyView(ally = ally,
                                    showName = true,
                                    showNewBadge = true,
                                    size = IconSize.LargePlus,
                                    onClick = { AllySelection.setSelection(allys, it) }
                                    )
                                Spacer(modifier = Modifier.size(Dimens.dimen10_40))
                            }
                        }
                    }

                    // Holds the two toggles that flip orderVisible and filterVisible, which decide
                    // whether the panels below are shown.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.End,
                        verticalAlignment = Alignment.CenterVertically) {
                        CommonOrderView(modifier = Modifier.padding(start = Dimens.dimen10_40), orderVisible)
                        CommonFilterView(modifier = Modifier.padding(end = Dimens.dimen10_40), filterVisible)
                    }
                }

                // Placed after the Column in the same Box, so the panel draws above the grid,
                // anchored bottom-end and raised above the toggle row. It writes the chosen option
                // into sortOrder, which re-sorts the list.
                orderLayout(
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(end = Dimens.dimen10_40, bottom = Dimens.dimen72_68),
                    orderVisible,
                    sortOrder,
                    heroSortOptions
                )

                // Same placement as the order panel. It edits selectFilters in place, and the list
                // is refiltered on the next recomposition.
                filterLayout(
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(end = Dimens.dimen10_40, bottom = Dimens.dimen72_68),
                    filterVisible,
                    selectFilters,
                    heroFilterOptions
                )
            }
        }
    }
}



@Composable
fun OutHeroScreen() {

    // Keyed on Unit, the unlock runs once each time this screen enters composition, not on
    // recompositions.
    LaunchedEffect(Unit) {
        StoryUnlocker.unlockStories()
    }

    val tabTitles = listOf(
        stringResource(Res.string.menu1),
        stringResource(Res.string.equipment),
    )

    // The page count comes from tabTitles, so pages and tabs stay in step: two here.
    val pagerState = rememberPagerState(initialPage = 0, pageCount = { tabTitles.size })


    GameBackground(title = stringResource(Res.string.out_hero)) {
        // True while any hero ally still carries the new flag. It is recomputed on every
        // recomposition of this block.
        val heroNotice = SharedHolder.shared.loader.data.any { it.isHeroTwo() && it.new }
        // Shows a dot if any item is new or if any item can be starred up, even when nothing is
        // new.
        val equipNotice = SharedHolder.shared.saver.data.any {it.new} ||
                SharedHolder.shared.saver.data.any{ SharedHolder.shared.saver.canStarUp(it) }
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // Page 0 is the hero grid and page 1 the equipment screen. The when has no else
            // branch, so any other index renders nothing.
            HorizontalPager(
                state = pagerState, modifier = Modifier.weight(1f).fillMaxWidth()
            ) { page ->
                when (page) {
                    0 -> HeroTabContent()
                    1 -> OutEquipScreen()
                }
            }

            // 底部自定义 Tab
            NavigationTab(
                modifier = Modifier.graphicsLayer {
                    // Converts dimen6_37 to pixels and shifts the tab bar upward. graphicsLayer
                    // moves only the drawing, so the Column's layout size is unchanged.
                    translationY = -Dimens.dimen6_37.toPx()
                },
                pageState = pagerState,
                titles = tabTitles,
                badges = listOf(heroNotice, equipNotice),
                icons = listOf(TabIcons.heroHeroTab, TabIcons.heroEquipmentTab),
            )
        }
    }

}
