package app.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.screen.common.PanelLayout
import app.screen.common.PanelSize
import app.theme.Dimens

object PanelDialogContent {

    @Composable
    fun render(scope: RowScope) {}

}

/**
 * A dialog drawn as a framed panel with a close button, and a row of buttons under it. Tapping
 * outside the panel dismisses it too, unless unclosedByClickOutside is set; the close button always
 * does.
 */
@Composable
fun PanelDialog(
    onDismiss: () -> Unit,
    unclosedByClickOutside: Boolean = false,
    buttons: @Composable RowScope.() -> Unit = PanelDialogSingletons.panelDialogContent,
    content: @Composable BoxScope.() -> Unit,
) {
    EmptyDialog(onDismiss = if (unclosedByClickOutside) emptyAction else onDismiss) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            PanelLayout(size = PanelSize.Normal, showClose = true, onClose = onDismiss) {
                content()
            }
            Spacer(modifier = Modifier.size(Dimens.dimen16_43))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.Top,
            ) {
                buttons()
            }
        }
    }
}
