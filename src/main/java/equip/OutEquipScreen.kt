/*
 * Shows the player's equipment: a slot area on top, then a header with sort, wear-all, unwear-all
 * and filter controls, then a grid of item cards. The item list is read from
 * SharedHolder.shared.saver.data on each composition. Only items that pass every selected filter
 * are kept, and they are sorted with equipped items first and the chosen sort key descending. The
 * sort and filter panels are layered over the bottom corners and share remembered state objects
 * with the header controls that open them. Wear and unwear actions are launched on a global scope,
 * and leaving the screen marks every item as seen.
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
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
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
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Equipment
import app.audio.getPlatformType
import app.battle3.DrawableUtils
import app.battle3.Platform
import app.battle.session.SharedHolder
import app.components.ButtonSize
import app.components.GameButton
import app.screen.common.CardSize
import app.theme.Dimens
import filter.CommonFilterView
import filter.CommonOrderView
import filter.equipmentFilterOptions
import filter.equipmentSortOptions
import filter.ItemFilter
import filter.orderLayout
import filter.filterLayout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.common_big_frame
import shared.generated.resources.split_label
import shared.generated.resources.unwear_all
import shared.generated.resources.wear_all

@Composable
fun OutEquipScreen() {
    // Passed to both CommonFilterView in the header and filterLayout at the bottom, linking the
    // two through one state object; orderExpand does the same for the sort controls.
    val visibleControl = remember { mutableStateOf(false) }
    // Selected filters, held in a state list so changing it recomposes and refilters; with no
    // entries all() returns true and every item is shown.
    val filterOptions = remember { mutableStateListOf<ItemFilter<Equipment>>() }
    val orderExpand = remember { mutableStateOf(false) }
    // Starts at the first sort option, so equipmentSortOptions must not be empty or first()
    // throws.
    val currentOrderObject = remember { mutableStateOf(equipmentSortOptions.first()) }
    // Rebuilt on every composition: an item stays only if every selected filter returns true for
    // it.
    val combinedEquipmentList = SharedHolder.shared.saver.data
        .filter { equipment ->
            filterOptions.all { filter ->
                filter.filterFunction(equipment)
            }
        }
    // compareBy on !equipped ranks false before true, so equipped items come ahead of unequipped
    // ones.
    val equippedComparator = compareBy<Equipment> { !it.equipped }
    val sortedList = combinedEquipmentList.sortedWith(Comparator { o1, o2 ->
        var result = equippedComparator.compare(o1,o2)
        if(result == 0) {
            // Arguments are swapped so larger keys come first, and since compareValues ranks null
            // lowest, items with a null key land last among equals. Example: equipped A with key
            // 5, unequipped B with key 9 and unequipped C with key 3 sort as A, B, C. If
            // orderFunction itself is null, both sides are null, the result is 0 and the stable
            // sort keeps the filtered order.
            result = compareValues(currentOrderObject.value.orderFunction?.invoke(o2), currentOrderObject.value.orderFunction?.invoke(o1))
        }
        result
    })

    // The Unit key runs this effect once per entry into composition. On leaving the screen every
    // item is marked seen, which clears the new flags.
    DisposableEffect(Unit) {
        onDispose {
            SharedHolder.shared.saver.markSeen(AcceptAllFilter.ACCEPT_ALL)
        }
    }

    // 用 Box 来实现水平居中
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // Fixed width on desktop, full width elsewhere; the enclosing Box centers it.
        Box(
            modifier = if (getPlatformType() == Platform.Desktop)
                Modifier.width(Dimens.dimen210_137) else Modifier.fillMaxWidth(),
            contentAlignment = Alignment.TopStart
        ) {
            Box(
                modifier = Modifier.fillMaxSize().padding(bottom = Dimens.dimen16_43),
                contentAlignment = Alignment.TopStart
            ) {

                // Drawn first so the frame sits behind the column and both panels, stretched to
                // the box's bounds.
                Image(
                    painter = DrawableUtils.painterFromResource(Res.drawable.common_big_frame),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.FillBounds
                )

                // The column scrolls vertically as a whole, holding the slot area, the header and
                // the grid in that order.
                Column(
                    modifier = Modifier.fillMaxSize()
                        .padding(top = Dimens.dimen16_43, bottom = Dimens.dimen20_46)
                        .verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // 顶部间距
                    Spacer(modifier = Modifier.size(Dimens.dimen10_40))

                    equipSlotsLayout(true)
                    // 分隔标签
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = Dimens.dimen16_43)
                    ) {
                        // The label image is stretched to the header row's height, and the Row
                        // declared after it in the same Box is drawn over it.
                        Image(
                            painter = DrawableUtils.painterFromResource(Res.drawable.split_label),
                            contentDescription = null,
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(Dimens.dimen50_58),
                            contentScale = ContentScale.FillBounds
                        )
                        // 装备列表头部
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(Dimens.dimen50_58),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // 左侧：排序按钮
                            CommonOrderView(
                                modifier = Modifier.padding(start = Dimens.dimen10_40),
                                orderExpand
                            )

                            Row(
                                horizontalArrangement = Arrangement.spacedBy(Dimens.dimen10_40),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // Both buttons hand off to helpers that launch the save-data
                                // change in a coroutine, so onClick returns at once.
                                GameButton(
                                    text = stringResource(Res.string.wear_all),
                                    size = ButtonSize.MediumMinus,
                                    onClick = {
                                        wearAll()
                                    }
                                )

                                GameButton(
                                    text = stringResource(Res.string.unwear_all),
                                    size = ButtonSize.MediumMinus,
                                    onClick = {
                                        unwearAll()
                                    }
                                )
                            }

                            // 右侧：筛选按钮
                            CommonFilterView(
                                modifier = Modifier.padding(end = Dimens.dimen10_40),
                                visibleControl
                            )
                        }
                    }

                    // Four columns on desktop, three elsewhere; weight(1f) gives the grid the
                    // column's remaining height.
                    LazyVerticalGrid(
                        columns = if (getPlatformType() == Platform.Desktop) GridCells.Fixed(4) else GridCells.Fixed(3),
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxWidth(),
                        content = { addEquipItems(sortedList, this) }
                    )
                }
                // 排序面板（放在左下角）
                orderLayout(
                    modifier = Modifier
                        .align(Alignment.BottomStart)
                        .padding(start = Dimens.dimen10_40, bottom = Dimens.dimen72_68),
                    orderExpand,
                    currentOrderObject,
                    equipmentSortOptions
                )
                // 筛选面板（放在右下角）
                filterLayout(
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(end = Dimens.dimen10_40, bottom = Dimens.dimen72_68),
                    visibleControl,
                    filterOptions,
                    equipmentFilterOptions
                )
            }
        }
    }
}

/**
 * Runs autoEquipBest on the main dispatcher in AppWrapper.globalScope rather than a composition
 * scope, so leaving the screen does not cancel it.
 */
private fun wearAll() {
    AppWrapper.globalScope.launch(Dispatchers.Main) {
        SharedHolder.shared.saver.autoEquipBest()
    }
}

/**
 * Same pattern as wearAll, calling unequipAll instead.
 */
private fun unwearAll() {
    AppWrapper.globalScope.launch(Dispatchers.Main) {
        SharedHolder.shared.saver.unequipAll()
    }
}

/**
 * Adds one grid cell per item by index; the cells get no stable keys, so they are identified by
 * their position in the sorted list.
 */
private fun addEquipItems(
    equipments: List<Equipment>,
    lazyGrid: LazyGridScope
) {
    lazyGrid.items(equipments.size) { index ->
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Spacer(
                modifier = Modifier.size(Dimens.dimen10_40)
            )
            // The index comes from equipments.size above, so it is always within the list.
            val equipment = equipments[index]
            // The red dot shows when the item is new or can be starred up now.
            val first = equipment.new || SharedHolder.shared.saver.canStarUp(equipment)
            // On click, the whole sorted list and the tapped item go to
            // EquipSelection.setEquipList, so the selection receives the items in on-screen order.
            singleEquipView(
                equipment,
                true,
                true,
                first,
                nameColor = Color.White,
                size = CardSize.LargePlus,
            ) { equipment1 ->
                EquipSelection.setEquipList(equipments, equipment1)
            }
            Spacer(
                modifier = Modifier.size(Dimens.dimen10_40)
            )
        }

    }
}
