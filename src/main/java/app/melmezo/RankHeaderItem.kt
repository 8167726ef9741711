/*
 * Draws the rank list header: the formatted amount, then the top-three section, with spacers
 * around both.
 */
package app.melmezo

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.opp.RankData
import app.theme.Dimens

internal class RankHeaderItem(
    private val itemsState: MutableLongState,
    private val itemsOnly: List<RankData>,
    private val drawOpened: MutableState<Boolean>,
) {

    @Composable
    fun LazyItemScope.drawRankHeader() {
        Spacer(Modifier.size(Dimens.dimen10_40))
        // Reading longValue during composition makes the header recompose when the amount changes.
        MonthlyRankHeader(formatAmount(itemsState.longValue)) {
            // The callback only sets drawOpened to true, and nothing here sets it back to false.
            drawOpened.value = true
        }
        Spacer(Modifier.size(Dimens.dimen12_41))
        MonthlyRankTopThreeSection(itemsOnly)
        Spacer(Modifier.size(Dimens.dimen12_41))
    }
}
