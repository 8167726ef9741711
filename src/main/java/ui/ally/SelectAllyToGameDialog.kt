/*
 * Shows a picker dialog for putting an ally into the battle slot held in a shared integer state.
 * The code takes the ally list from SharedHolder's loader, keeps only entries that fit the slot's
 * kind, applies any category filters the user picked, then sorts them into a four-column grid.
 * Each cell has an icon, whose tap goes to AllySelection.setSelection, and a button that calls
 * BattleManager.recruitAlly for that slot. A bottom bar toggles the sort and filter panels, which
 * write the sort option and filter list that this same composable reads on its next pass.
 * Dismissing the dialog writes -1 back into the state, which hides it.
 */
package ui.ally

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
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Ally
import com.pelsalio.core.model.allyIdToMainId
import com.pelsalio.core.model.isNeutralHero
import app.battle.session.SharedHolder
import app.game.battle.BattleManager
import app.story2.StoryUnlocker
import app.theme.Dimens
import app.battle3.DrawableUtils
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.GameButton
import app.dialog.PanelDialog
import app.screen.common.IconSize
import filter.CommonFilterView
import filter.CommonOrderView
import filter.allyCategoryFilters
import filter.allySortOptions
import filter.ItemFilter
import filter.filterLayout
import filter.orderLayout
import shared.generated.resources.Res
import shared.generated.resources.cancel
import shared.generated.resources.common_choose
import shared.generated.resources.do_select
import shared.generated.resources.do_selected
import shared.generated.resources.reserve_team

@Composable
fun SelectAllyToGameDialog(show: MutableState<Int?>) {
    // slot: null or -1 = hidden, otherwise the slot number
    val slotVal = show.value
    // Both null and -1 collapse to null here, so a caller may close the dialog by writing either
    // value.
    val slot = if (slotVal == null || slotVal == -1) null else slotVal
    if (slot != null) {
        // Slot 3 is the only slot that lists allies for which isHeroTwo() is true, and all other
        // slots list only the rest.
        val isHeroGroup = slot == 3

        // 手动筛选和排序的UI状态
        val order = remember { mutableStateOf(false) }
        val orderFunction = remember { mutableStateOf(allySortOptions.first()) }
        val filter = remember { mutableStateOf(false) }
        // An empty list means no category filter is active, and the filtering step below then lets
        // every ally through.
        val filterFunctions = remember { mutableStateListOf<ItemFilter<Ally>>() }

        // Maps each selected ally's id to its rank by selectedTime, earliest first. For example, A
        // with time 5 and B with time 2 give B→0 and A→1. Because it is remembered without keys,
        // it reflects only the selections that existed when this slot was first composed.
        val selectedOrder = remember { SharedHolder.shared.loader.data.filter { it.selected }.sortedBy { it.selectedTime }.withIndex().associate { Pair(it.value.id, it.index) } }
        // Maps each id to its position in the loader list, which the comparator uses as the last
        // tie-breaker.
        val rawOrder = remember { SharedHolder.shared.loader.data.withIndex().associate { Pair(it.value.id, it.index) } }

        // 卡池/章节特选过滤
        val showCard = StoryUnlocker.currentStory?.showCard ?: emptyList()
        // For slot 3, an ally passes if it is a neutral hero, or if its mainId matches
        // allyIdToMainId of one of the current story's showCard entries. With no current story,
        // the card list is empty and only neutral heroes pass.
        val data = SharedHolder.shared.loader.data.filter {
            if (isHeroGroup) {
                it.isHeroTwo()
                        && (it.isNeutralHero() || showCard.map { card -> allyIdToMainId(card.toInt()) }.contains(it.mainId))
            } else {
                !it.isHeroTwo()
            }
        }

        // 运用过滤器
        val filteredData = data.filter {
            // Neutral heroes in the hero slot skip the user's filters, so they stay visible
            // whatever categories are chosen.
            if (isHeroGroup && it.isNeutralHero()) return@filter true
            if (filterFunctions.isNotEmpty()) {
                // The filters are combined with AND: an ally must pass every one of them.
                return@filter filterFunctions.all { filter -> filter.filterFunction(it) }
            }
            return@filter true
        }

        // The keys are themselves remembered once, so this comparator object is built once per
        // slot. It still reads orderFunction.value on every comparison, so the current sort option
        // always applies.
        val _orderFunction = remember<Comparator<Ally>>(selectedOrder, rawOrder) { (Comparator { o1, o2 ->
            val v1 = selectedOrder[o1.id]
            val v2 = selectedOrder[o2.id]
            // Allies already selected always come before unselected ones, whatever sort option is
            // chosen.
            if (v1 != null && v2 == null) return@Comparator -1
            if (v1 == null && v2 != null) return@Comparator 1
            // Two selected allies keep their selection-time rank from selectedOrder and ignore the
            // sort option.
            if (v1 != null && v2 != null) return@Comparator v1.compareTo(v2)
            // With no orderFunction on the chosen option, both keys are 0, and the order falls
            // through to the loader position.
            var result = if (orderFunction.value.orderFunction != null) {
                orderFunction.value.orderFunction!!.invoke(o1)
            } else 0
            val another = if (orderFunction.value.orderFunction != null) {
                orderFunction.value.orderFunction!!.invoke(o2)
            } else 0
            // 降序排列
            if (result != another) {
                // The arguments are swapped to give descending order. For keys 3 and 7,
                // 7.compareTo(3) is 1, so the ally with 7 is placed first.
                return@Comparator another.compareTo(result)
            }
            // An id missing from rawOrder gets Int.MAX_VALUE and so sorts last among ties.
            val rawV1 = rawOrder[o1.id] ?: Int.MAX_VALUE
            val rawV2 = rawOrder[o2.id] ?: Int.MAX_VALUE
            rawV1.compareTo(rawV2)
        }) }
        val data_available = filteredData.sortedWith(_orderFunction)

        // 关闭弹窗
        val onDismiss = remember(show) { { show.value = -1 } }
        PanelDialog(onDismiss) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                LazyVerticalGrid(
                    GridCells.Fixed(4), Modifier.fillMaxSize(),
                ) {
                    items(count = data_available.size) { index ->
                        val item = data_available[index]
                        val selected =
                            if (isHeroGroup) {
                                // In the hero slot, the check looks in the sorted visible list. In
                                // other slots it looks in the full loader data.
                                data_available.any { it.selected && it.id == item.id }
                            } else {
                                SharedHolder.shared.loader.data.any { it.id == item.id && it.selected }
                            }
                        // 已上阵或预备队的标记文字
                        val selectUuid = when (item.selectedSlotType) {
                            SLOT_TYPE_FIXED -> Res.string.do_selected
                            SLOT_TYPE_RESERVE -> Res.string.reserve_team
                            else -> null
                        }
                        // Allies with a fixed slot type are labelled with the "selected" string,
                        // and reserve ones with the reserve-team string. Any other slot type gives
                        // an empty label, which is passed to SingleAllyView as its name.
                        val selectText = selectUuid?.let { stringResource(it) } ?: ""

                        Column(
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Box() {
                                val iconSize = IconSize.Large
                                // The check mark's top padding is 60% of the icon width. A 100 dp
                                // wide icon, for example, places the mark 60 dp down from the top.
                                val paddingAlpha = 0.6f

                                // Tapping the icon only calls AllySelection.setSelection with the
                                // visible list. Recruiting into the slot happens through the
                                // button below.
                                val onClick = remember(data_available) { { it: Ally -> AllySelection.setSelection(data_available, it) } }
                                SingleAllyView(
                                    ally = item,
                                    showName = false,
                                    showStar = false,
                                    name = selectText,
                                    size = iconSize,
                                    onClick = onClick
                                )
                                // 选中
                                if (selected) {
                                    Image(
                                        DrawableUtils.painterFromResource(Res.drawable.common_choose),
                                        contentDescription = null,
                                        modifier = Modifier.align(Alignment.TopEnd).padding(top = iconSize.width * paddingAlpha).size(Dimens.dimen28_7)
                                    )
                                }
                            }
                            // 上阵按钮
                            val dialogText = stringResource(if (selected) Res.string.cancel else Res.string.do_select)
                            val buttonColor = if (selected) ButtonColor.Blue else ButtonColor.Orange
                            // The click starts recruitAlly on the main dispatcher in the app-wide
                            // scope, so the call is not cancelled when this dialog leaves
                            // composition. Keying the remember on item and slot rebuilds the
                            // lambda when either one changes.
                            val onClick: () -> Unit = remember(item, slot) { { ->
                                AppWrapper.globalScope.launch(Dispatchers.Main) {
                                    BattleManager.recruitAlly(item, slot)
                                }
                            } }
                            GameButton(text = dialogText, size = ButtonSize.Small, color = buttonColor, onClick = onClick)
                            Spacer(Modifier.size(Dimens.dimen10_40))
                        }
                    }
                }

                // 在底部添加排序和筛选按钮
                Row(
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .fillMaxWidth()
                        .height(Dimens.dimen28_49)
                        .graphicsLayer { translationX = Dimens.filterBarOffsetX.toPx(); translationY = Dimens.filterBarOffsetY.toPx() },

                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // 排序
                    CommonOrderView(
                        Modifier.padding(start = Dimens.dimen10_40),
                        order
                    )
                    // 筛选
                    CommonFilterView(
                        Modifier.padding(end = Dimens.dimen10_40),
                        filter
                    )
                }
            }
            // The sort panel is opened by the order toggle in the bottom bar. It writes the chosen
            // option into orderFunction, which the comparator reads.
            orderLayout(
                Modifier.align(Alignment.BottomEnd).padding(end = Dimens.dimen10_40, bottom = Dimens.dimen6_37),
                order,
                orderFunction,
                allySortOptions
            )
            // The filter panel is opened by the filter toggle. It edits filterFunctions, which the
            // filtering step above reads on recomposition.
            filterLayout(
                Modifier.align(Alignment.BottomEnd).padding(end = Dimens.dimen10_40, bottom = Dimens.dimen6_37),
                filter,
                filterFunctions,
                allyCategoryFilters
            )
        }
    }
}
