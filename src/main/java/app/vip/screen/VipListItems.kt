/*
 * Supplies the row content for a lazy list of Vip entries and decides what a tap on a row does.
 * VipItemContent draws spacing and the entry at the given index. Its click handler starts
 * launchLevelCheck on the main dispatcher, which compares VipManager's current level with the
 * entry's level and either claims the entry or stores it in GameStateHolder.vip.
 */
package app.vip.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.codes.VipManager
import app.compose.GameStateHolder
import app.theme.Dimens.dimen10_40
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Vip
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class VipListItems(
    private val items: List<Vip>,
) {

    // Claims the reward when the level is reached, otherwise shows its details.
    private fun launchLevelCheck(
        list: List<Vip>,
        index: Int,
    ) {
        AppWrapper.globalScope.launch(Dispatchers.Main) {
            val vip = list[index]
            if (VipManager.currentVipLevel >= vip.level) {
                VipManager.claimVip(vip)
            } else {
                GameStateHolder.vip.value = list[index]
            }
        }
    }

    @Composable
    fun LazyItemScope.VipItemContent(index: Int) {
        // The first row gets an extra spacer, so the list starts with a double gap. index must lie
        // within items, or list[index] throws.
        if (index == 0) {
            Spacer(Modifier.size(dimen10_40))
        }
        Spacer(Modifier.size(dimen10_40))
        val list = items

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            oneVipItem(list[index]) {
                launchLevelCheck(list, index)
            }
        }
    }
}
