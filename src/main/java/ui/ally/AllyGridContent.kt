/*
 * Lays out the body of the ally selection screen: a three-column lazy grid with one cell per ally,
 * plus order and filter overlays anchored to the bottom end of the enclosing box. Each cell gets
 * its own AllyGridItemContent, but all cells share the same ally list, SelectAllyData and slot
 * index state. A choice in any cell therefore moves the one shared slot counter. The allies list
 * is drawn exactly as given, so any ordering or filtering chosen through the overlays must already
 * be reflected in it. The order and filter states are only handed on to their layouts.
 */
package ui.ally

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.Dimens
import com.pelsalio.core.model.Ally
import filter.ItemFilter
import filter.ItemOrder
import filter.filterLayout
import filter.orderLayout

class AllyGridContent(
    private val allies: List<Ally>,
    private val selectData: SelectAllyData,
    private val orderVisible: MutableState<Boolean>,
    private val orderState: MutableState<ItemOrder<Ally, Int>>,
    private val orderList: List<ItemOrder<Ally, Int>>,
    private val filterVisible: MutableState<Boolean>,
    private val filterState: SnapshotStateList<ItemFilter<Ally>>,
    private val filterList: List<ItemFilter<Ally>>,
    private val selectedIndex: MutableIntState,
) {
    /**
     * Must run inside a Box, because both overlays align through the BoxScope passed in. They are
     * emitted after the grid, so they draw on top of it.
     */
    @Composable
    fun drawGrid(scope: BoxScope) {
        LazyVerticalGrid(
            columns = GridCells.Fixed(3),
            modifier = Modifier.fillMaxSize(),
        ) {
            // Here this is the grid's LazyGridScope, passed on explicitly so the helper can add
            // items to it.
            buildGridItems(
                allies = allies,
                selectData = selectData,
                selectedIndex = selectedIndex,
                scope = this,
            )
        }

        // The order and filter overlays use the same bottom-end alignment and padding, so if both
        // are visible they overlap in the same spot.
        orderLayout(
            modifier =
                with(scope) {
                    Modifier
                        .align(Alignment.BottomEnd)
                }.padding(
                    start = 0.dp,
                    top = 0.dp,
                    end = Dimens.dimen10_40,
                    bottom = Dimens.dimen6_37,
                ),
            show = orderVisible,
            currentOrder = orderState,
            orderOptions = orderList,
        )

        filterLayout(
            modifier =
                with(scope) {
                    Modifier
                        .align(Alignment.BottomEnd)
                }.padding(
                    start = 0.dp,
                    top = 0.dp,
                    end = Dimens.dimen10_40,
                    bottom = Dimens.dimen6_37,
                ),
            show = filterVisible,
            filters = filterState,
            filterOptions = filterList,
        )
    }

    /**
     * The item count comes from allies.size and each cell indexes the same list, so the count and
     * the lookups always agree.
     */
    private fun buildGridItems(
        allies: List<Ally>,
        selectData: SelectAllyData,
        selectedIndex: MutableIntState,
        scope: LazyGridScope,
    ) {
        scope.items(allies.size) { index ->
            AllyGridItemContent(
                allies = allies,
                selectData = selectData,
                state = selectedIndex,
            ).drawGridItem(this, index)
        }
    }
}
