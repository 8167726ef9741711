/*
 * Shows the saved equipment as a card grid that can be filtered and sorted. The filter and order
 * choices live in remembered state. The buttons in the bottom row toggle that state, and the
 * layouts in the bottom-right corner edit it. On each recomposition the screen rereads the saver's
 * data, keeps only items that pass every active filter, sorts them, and draws one card per item.
 * When the screen is disposed, it passes AlwaysTrueFilter to markSeen.
 */
package equip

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
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale

import app.audio.platformType
import app.battle.session.SharedHolder
import app.battle3.Platform
import app.battle3.DrawableUtils.painterFromResource
import app.screen.common.CardSize
import app.theme.Dimens

import com.pelsalio.core.model.Equipment
import filter.CommonFilterView
import filter.CommonOrderView
import filter.equipmentFilterOptions
import filter.equipmentSortOptions
import filter.ItemFilter
import filter.filterLayout
import filter.orderLayout

import shared.generated.resources.Res
import shared.generated.resources.common_big_frame

@Composable
fun EquipManageScreen() {
    // The same MutableState goes to both CommonFilterView and filterLayout, so either one can read
    // or change whether the filter panel is shown.
    val showFilter = remember { mutableStateOf(false) }
    // This is a snapshot-state list, so adding or removing a filter triggers recomposition and the
    // equipment list is rebuilt.
    val filters = remember { mutableStateListOf<ItemFilter<Equipment>>() }
    val showOrder = remember { mutableStateOf(false) }

    // first() throws if equipmentSortOptions is empty, so that list must hold at least one option.
    val selectOrder = remember { mutableStateOf(equipmentSortOptions.first()) }

    // Desktop gets four grid columns and every other platform gets three.
    val cardNum = if(platformType == Platform.Desktop) 4 else 3
    // The list is rebuilt on every recomposition rather than cached. Reading filters and
    // selectOrder here ties this work to changes in those states.
    val equips = SharedHolder.shared.saver.data.filter {
        // all returns true for an empty list, so with no filters selected every saved item is
        // shown.
        filters.all  { filter ->
            filter.filterFunction(it)
        }
    }.sortedWith { u1, u2 ->
        // Equipped items first, then by the selected order, highest value first
        var result = (!u1.equipped).compareTo(!u2.equipped)
        // With a null orderFunction, only the equipped split applies. sortedWith is stable, so
        // items that tie keep the order they had in the saver's data.
        if(result == 0 && selectOrder.value.orderFunction != null) {
            // The arguments are swapped so larger values come first. For example, values 9 and 5
            // compare as 9 before 5.
            result = selectOrder.value.orderFunction!!(u2).compareTo(selectOrder.value.orderFunction!!(u1))
        }
        // The equipped check comes first because comparing negated flags puts false, meaning
        // equipped, ahead of true.
        result
    }
    // The Unit key means this runs once per entry, not on recomposition. On leaving the screen,
    // every item is marked seen through the singleton AlwaysTrueFilter, which clears the new flags.
    DisposableEffect(Unit) {
        onDispose {
            SharedHolder.shared.saver.markSeen(AlwaysTrueFilter)
        }
    }
    Box(
        Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // On desktop the panel has a fixed width and is centred by the outer Box. On other
        // platforms it fills the width.
        Box(
            if (platformType == Platform.Desktop) Modifier.width(Dimens.dimen620_106) else Modifier.fillMaxWidth(),
            contentAlignment = Alignment.TopStart
        ) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(bottom = Dimens.dimen45_56),
                contentAlignment = Alignment.TopStart
            ) {
                // The frame is stretched with FillBounds to cover the whole panel, minus its own
                // bottom padding, behind the grid.
                Image(
                    painter = painterFromResource(Res.drawable.common_big_frame),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize().padding(bottom = Dimens.dimen34_51),
                    contentScale = ContentScale.FillBounds
                )
                Column(
                    Modifier.fillMaxSize().padding(top = Dimens.dimen16_43).verticalScroll(rememberScrollState())
                ) {

                    LazyVerticalGrid(
                        columns = GridCells.Fixed(cardNum),
                        modifier = Modifier.weight(1f).fillMaxWidth()
                    ) {
                        // The list is captured once, so every cell and its click handler index the
                        // same list.
                        val equipList = equips
                        // Cells are addressed by index, and that index selects the equipment
                        // passed to each card.
                        items(equipList.size) {
                            Column(
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                Spacer(modifier = Modifier.size(Dimens.dimen10_40))
                                singleEquipView(
                                    equipList[it],
                                    true,
                                    true,
                                    equipList[it].new,
                                    false,
                                    Color.White,
                                    null, false, size = CardSize.LargePlus
                                ) {
                                    // Hands over the whole list and the tapped equipment, not just
                                    // the item.
                                    EquipSelection.setEquipList(equipList,it)
                                }
                                Spacer(modifier = Modifier.size(Dimens.dimen10_40))
                            }
                        }
                    }
                    // This row holds the toggles for the order and filter panels. They sit at the
                    // bottom of the Column, below the grid.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.End,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        CommonOrderView(Modifier.padding(start = Dimens.dimen10_40), showOrder)
                        CommonFilterView(Modifier.padding(end = Dimens.dimen10_40), showFilter)
                    }
                }
                // Because this is declared after the Column in the same Box, the panel draws above
                // the grid at the bottom-right corner. Writing to selectOrder re-sorts the list.
                orderLayout(
                    Modifier.align(Alignment.BottomEnd).padding(end = Dimens.dimen10_40, bottom = Dimens.dimen72_68),
                    showOrder,
                    selectOrder,
                    equipmentSortOptions
                )
                // This uses the same alignment and padding as orderLayout, so both panels appear
                // in the same spot. Which one is visible depends on its own show state.
                filterLayout(
                    Modifier.align(Alignment.BottomEnd).padding(end = Dimens.dimen10_40, bottom = Dimens.dimen72_68),
                    show = showFilter,
                    filters = filters,
                    filterOptions = equipmentFilterOptions
                )
            }
        }
    }
}
