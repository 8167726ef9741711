/*
 * Renders a list of the items in TcgManager's pool, ordered by claim status and narrowed by
 * user-selected filters, with a claim-all button and a filter panel. The selected filters and the
 * panel's visibility are remembered across recompositions and handed to the filter views, which
 * change them. Each recomposition re-sorts and re-filters the pool, and the lazy column shows the
 * result. The claim button runs claimAll on the main dispatcher and is enabled only while addable
 * is nonempty and busyState is false.
 */
package tcg.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import app.components.ButtonColor
import app.components.ButtonSize
import app.components.GameButton
import app.screen.common.GameBackground
import app.tcg.TcgManager
import app.theme.Dimens

import com.pelsalio.core.AppWrapper

import filter.CommonFilterView
import filter.filterLayout
import filter.tcgFilterOptions

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.stringResource

import shared.generated.resources.Res
import shared.generated.resources.gain_all
import shared.generated.resources.tcg_title

@Composable
fun TcgScreen() {
    // sortedBy is stable, so items keep pool order within a rank: owned but not contained ranks 0,
    // unowned ranks 1, and owned and contained ranks 2.
    val tcgItems = TcgManager.pool.sortedBy {
        when {
            TcgManager.isOwned(it) && !TcgManager.contains(it) -> 0
            !TcgManager.isOwned(it) -> 1
            else -> 2
        }
    }


    val isShowFilter = remember { mutableStateOf(false) }
    // The filter starts with the first option selected, and first() throws if tcgFilterOptions is
    // empty.
    val filters = remember { mutableStateListOf(tcgFilterOptions.first()) }
    val showList = tcgItems.filter {
        // An item stays only if every selected filter accepts it, and with no filters selected
        // every item stays.
        filters.isEmpty() || filters.all { filter ->
            filter.filterFunction(it)
        }
    }
    GameBackground(
        title = stringResource(Res.string.tcg_title),
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(Modifier.size(Dimens.dimen8_39))
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.dimen10_40),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                GameButton(
                    text = stringResource(Res.string.gain_all),
                    color = ButtonColor.Orange,
                    size = ButtonSize.Big,
                    enabled = TcgManager.addable.isNotEmpty() && !TcgManager.busyState.value,
                ) {
                    // The claim runs in the global scope, not a composition scope, so it keeps
                    // running after this screen leaves composition.
                    AppWrapper.globalScope.launch(Dispatchers.Main) {
                        TcgManager.claimAll()
                    }
                }
                Spacer(Modifier.weight(1f))
                CommonFilterView(Modifier, isShowFilter)

            }
            Spacer(Modifier.size(Dimens.dimen4_35))
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                items(showList.size) {
                    SingleTcg(showList[it])
                    Spacer(Modifier.size(Dimens.dimen36_5))
                }
            }
        }
        // The filter panel is aligned to the top end and declared after the column, so it is drawn
        // over the list.
        filterLayout(
            modifier = Modifier.align(Alignment.TopEnd)
                .padding(
                    start = Dimens.dimen10_40,
                    top = Dimens.dimen45_56,
                ),
            show = isShowFilter,
            filters = filters,
            filterOptions = tcgFilterOptions,
        )
    }
}
