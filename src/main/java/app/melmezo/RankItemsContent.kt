/*
 * Draws one rank row below the top three, followed by a spacer.
 */
package app.melmezo

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.opp.RankData
import app.theme.Dimens

internal class RankItemsContent(
    private val itemsOnly: List<RankData>,
) {

    @Composable
    fun LazyItemScope.drawRankItem(itemIndex: Int) {
        // Item 0 shows rank 4 from itemsOnly[3], because the first three are shown in the header.
        // A short list passes null instead of throwing.
        MonthlyRankListRow(rank = itemIndex + 4, rankData = itemsOnly.getOrNull(itemIndex + 3))
        Spacer(Modifier.size(Dimens.dimen8_39))
    }
}
