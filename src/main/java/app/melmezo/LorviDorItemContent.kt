/*
 * Draws the pass at a given index of a lazy list as a spacer above a MiniLorviDorItem, with one
 * extra leading spacer before index 0.
 */
package app.melmezo

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import app.theme.Dimens
import com.pelsalio.core.model.LorviDor

class LorviDorItemContent(
    private val passes: List<LorviDor>,
    private val enabled: Boolean
) {
    @androidx.compose.runtime.Composable
    fun androidx.compose.foundation.lazy.LazyItemScope.composeLorviDorItem(index: Int) {
        if (index == 0) Spacer(Modifier.size(Dimens.dimen10_40))
        Column {
            Spacer(Modifier.size(Dimens.dimen10_40))
            // passes[index] throws for an index outside the list, so the lazy list's item count
            // must come from passes.
            MiniLorviDorItem(passes[index], enabled)
        }
    }
}
