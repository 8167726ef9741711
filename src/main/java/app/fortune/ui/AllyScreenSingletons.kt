/*
 * Builds a grid screen of allies from the shared loader. It leaves out allies for which isHeroTwo
 * is true, keeps only those that pass every user-chosen filter, and sorts them by the chosen
 * order, highest value first. OutAllyScreen hands the content lambda to GameBackground, and that
 * lambda runs drawScreen inside the receiving BoxScope. drawScreen remembers four states: two show
 * flags, each shared by a toggle button and its popup, the filter list that filterLayout edits,
 * and the current order that orderLayout sets. When the screen leaves composition it calls
 * markSeen on the loader with the same non-hero predicate.
 */
package app.fortune.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.pelsalio.core.model.Ally
import kotlin.comparisons.compareValues
import app.theme.Dimens
import app.battle3.DrawableUtils
import app.battle3.Platform
import app.audio.platformType
import app.battle.session.SharedHolder
import app.screen.common.IconSize
import filter.CommonFilterView
import filter.CommonOrderView
import filter.allyCategoryFilters
import filter.allySortOptions
import filter.filterLayout
import filter.ItemFilter
import filter.ItemOrder
import filter.orderLayout
import app.screen.common.GameBackground
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.out_ally
import shared.generated.resources.common_big_frame
import ui.ally.AllySelection
import ui.ally.SingleAllyView

object AllyScreenSingletons {
    /**
     * Typed as a BoxScope extension so a host such as GameBackground can call it with its own box
     * as receiver. The receiver is passed on explicitly because drawScreen is not itself an
     * extension.
     */
    val content: @Composable BoxScope.() -> Unit = {
        AllyScreen.drawScreen(this)
    }

    private object AllyScreen {
        @Composable
        fun drawScreen(
            boxScope: BoxScope
        ) {
            var showFilters = remember { mutableStateOf(false) }
            // Filters combine with AND. While the list is empty, all() returns true, so every
            // non-hero ally is kept.
            var allyFilters = remember { mutableStateListOf<ItemFilter<Ally>>() }

            var showOrder = remember { mutableStateOf(false) }
            // Starts with the first sort option, so first() throws if allySortOptions is empty.
            var allyOrder = remember { mutableStateOf(allySortOptions.first()) }

            // Recomputed on every recomposition instead of being remembered. The filter list and
            // the order state are both read here, so changing either one triggers a recompute. The
            // comparator reads allyOrder.value during the sort, and that read is what registers
            // the order dependency.
            val allies =
                SharedHolder.shared.loader.data
                    .filter { !it.isHeroTwo() }
                    .filter { ally -> allyFilters.all { it.filterFunction(ally) } }
                    .sortedWith(AllyComparator(allyOrder))

            // Keyed on Unit, so the effect is set up once when the screen enters composition. Its
            // onDispose runs only when the screen leaves composition, not on each recomposition.
            DisposableEffect(Unit) {
                onDispose {
                    SharedHolder.shared.loader.markSeen(NonHeroFilter)
                }
            }

            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {

                // On desktop the frame gets a fixed width and the outer box centres it. Other
                // platforms let it span the full width.
                Box(
                    modifier = if (platformType == Platform.Desktop)
                        Modifier
                            .width(Dimens.desktopScreenWidth)
                    else Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.TopStart
                ) {
                    Box(modifier = Modifier.fillMaxSize().padding(bottom = Dimens.paddingMedium), contentAlignment = Alignment.TopStart) {
                        // FillBounds stretches the frame to the box in both dimensions, whatever
                        // the image's aspect ratio.
                        androidx.compose.foundation.Image(
                            painter = DrawableUtils.painterFromResource(Res.drawable.common_big_frame),
                            contentDescription = null,
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(bottom = Dimens.frameBottomPadding),
                            contentScale = ContentScale.FillBounds
                        )

                        Column(
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(top = Dimens.contentTopPadding),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start,
                        ) {
                            // Desktop uses four columns inside its fixed-width frame and other
                            // platforms use three. weight(1f) gives the grid only the height left
                            // after the button row below, so that row stays on screen however many
                            // allies there are.
                            LazyVerticalGrid(
                                columns = if (platformType == Platform.Desktop)
                                    GridCells.Fixed(4)
                                else
                                    GridCells.Fixed(3),
                                modifier = Modifier
                                    .weight(1f)
                                    .fillMaxWidth(),
                                content = { buildAllyGrid(allies, this) }
                            )

                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.End,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // Each button receives the same MutableState object as its
                                // matching popup further down, which is how the button and popup
                                // stay in sync.
                                CommonOrderView(Modifier.padding(start = Dimens.paddingMedium), showOrder)
                                CommonFilterView(Modifier.padding(end = Dimens.paddingMedium), showFilters)
                            }
                        }
                        // Declared after the Column in the same Box, so both popups are drawn
                        // above the grid and the buttons, anchored at the bottom end.
                        orderLayout(
                            modifier = Modifier
                                .align(Alignment.BottomEnd)
                                .padding(end = Dimens.paddingMedium, bottom = Dimens.popupBottomPadding),
                            show = showOrder,
                            currentOrder = allyOrder,
                            orderOptions = allySortOptions
                        )

                        filterLayout(
                            modifier = Modifier
                                .align(Alignment.BottomEnd)
                                .padding(end = Dimens.paddingMedium, bottom = Dimens.popupBottomPadding),
                            show = showFilters,
                            filters = allyFilters,
                            filterOptions = allyCategoryFilters
                        )
                    }
                }
            }
        }

        /**
         * The same test as the first filter applied to allies, wrapped as a named object so it can
         * be passed to markSeen.
         */
        object NonHeroFilter : (Ally) -> Boolean {
            override fun invoke(it: Ally): Boolean {
                return !it.isHeroTwo()
            }
        }

        // Orders allies by the selected order's value, highest first.
        internal class AllyComparator(private val state: MutableState<ItemOrder<Ally, Int>>) : Comparator<Ally> {
            override fun compare(o1: Ally, o2: Ally): Int {
                // With values 7 and 3, compare(a=3, b=7) becomes compareValues(7, 3), which is
                // positive, so the ally with 7 comes first. compareValues ranks null below any
                // value, so allies with a null value sort last. If orderFunction itself is null,
                // every pair compares equal and the stable sortedWith keeps the loader's order.
                return compareValues(state.value.orderFunction?.invoke(o2), state.value.orderFunction?.invoke(o1))
            }
        }

        private fun buildAllyGrid(
            allies: List<Ally>,
            lazyGridScope: LazyGridScope
        ) {
            // Items are addressed by index into the list built in drawScreen, so the grid shows
            // exactly that filtered and sorted list.
            lazyGridScope.items(allies.size) { index ->
                val ally = allies[index]
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Spacer(modifier = Modifier.size(Dimens.paddingMedium))
                    // On click, the whole current list goes to AllySelection together with the
                    // click argument, not just the single ally.
                    SingleAllyView(
                        ally = ally,
                        showName = true,
                        showStarBar = true,
                        size = IconSize.LargePlus,
                        onClick = { AllySelection.setSelection(allies, it) },
                    )
                    Spacer(modifier = Modifier.size(Dimens.paddingMedium))
                }
            }
        }
    }
}

object OutAllyScreen {
    /**
     * The title string is looked up on each run, so resource changes appear on the next
     * recomposition.
     */
    @Composable
    fun OutAllyContent() {
        // The title is resolved here, while the body comes from the shared content lambda.
        GameBackground(
            title = stringResource(Res.string.out_ally),
            content = AllyScreenSingletons.content
        )
    }
}
