/*
 * Renders the hero tab label as a fixed-size tag that is highlighted when the shared flag is true,
 * the opposite of the allies tag. It only reads the flag; changing it is left to the code that
 * wraps this content.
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
import shared.generated.resources.hero

class HeroToggleButtonContent(
    private val selected: MutableState<Boolean>,
) {
    @Composable
    fun drawHeroToggleButton(scope: BoxScope) {
        // Uses the same width and height as the allies tag.
        TagView(
            Modifier
                .size(
                    width = Dimens.dimen80_124,
                    height = Dimens.dimen38_123,
                ),
            title = AppWrapper.getStringKmp(Res.string.hero),
            selected = selected.value,
            showAlert = false,
        )
    }
}
