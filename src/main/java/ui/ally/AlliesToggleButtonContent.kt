/*
 * Renders the allies tab label as a fixed-size tag. Its highlight is the inverse of a shared
 * boolean, while the hero tag shows the flag as it is, so given the same state exactly one of the
 * two is highlighted.
 */
package ui.ally

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.screen.common.showTag as TagView
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import shared.generated.resources.Res
import shared.generated.resources.allies

class AlliesToggleButtonContent(
    private val selected: MutableState<Boolean>,
) {
    @Composable
    fun drawAlliesToggleButton(scope: BoxScope) {
        // The tag is highlighted when the flag is false. This class only reads the flag, so
        // whatever wraps this content has to handle taps and toggle it.
        TagView(
            Modifier
                .size(
                    width = Dimens.dimen80_124,
                    height = Dimens.dimen38_123,
                ),
            title = AppWrapper.getStringKmp(Res.string.allies),
            selected = !selected.value,
            showAlert = false,
        )
    }
}
