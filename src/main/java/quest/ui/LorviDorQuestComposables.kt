/*
 * Supplies a lazy-list item lambda that emits only an empty Spacer, square at Dimens.dimen90_71.
 */
package quest.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.Dimens

object LorviDorQuestComposables {
    /**
     * Same spacer content as the other LorviDor spacers.
     */
    val lorviDorSpacer: @Composable (LazyItemScope.() -> Unit) = {
        Spacer(Modifier.size(Dimens.dimen90_71))
    }

}
