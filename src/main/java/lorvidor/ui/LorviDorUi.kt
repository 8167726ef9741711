/*
 * Shows a LorviDor pass in a dismissible panel dialog under an awards heading. The caller owns a
 * MutableState: setting it to a pass opens LorviDorDialog, and dismissing writes null back, which
 * closes it. LorviDorItem does the drawing, turning the pass into an award and handing it to
 * showAwardList with a fixed style.
 */
package lorvidor.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.awards
import app.norlelix.defaultStyle
import app.norlelix.showAwardList
import app.display.GameDisplayHelpers
import app.dialog.PanelDialog
import app.effects.StrokedTextWithFont
import app.screen.common.CardSize
import app.theme.Dimens
import com.pelsalio.core.model.LorviDor
import com.pelsalio.core.model.toAward

@Composable
fun LorviDorDialog(
    show: MutableState<LorviDor?>,
) {
    // Nothing is composed while the state is null, and let binds the current pass so the body
    // reads one value for this composition.
    show.value?.let { pass ->
        PanelDialog(onDismiss = { show.value = null }) {
            // The column fills the dialog and is padded by the same Dimens value as the spacer
            // below, so the heading and item stack from the top, centred across.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(Dimens.dimen10_40),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                StrokedTextWithFont(
                    text = stringResource(Res.string.awards),
                    color = Color.White,
                    strokeColor = Color.Black,
                    style = MaterialTheme.typography.h1
                )
                Spacer(Modifier.size(Dimens.dimen10_40))
                // Uses the default Large card size and no click handler, so the style's callback
                // is null here.
                LorviDorItem(pass)
            }
        }
    }
}

/**
 * Draws the pass as its award from toAward(), with the count hidden and the name in white on item
 * frame 3. size defaults to CardSize.Large, and onClick is passed straight into the style.
 */
@Composable
fun LorviDorItem(
    vip: LorviDor,
    size: CardSize = CardSize.Large,
    onClick: (() -> Unit)? = null
) {
    showAwardList(
        Modifier,
        vip.toAward(),
        style = defaultStyle.copy(
            showNum = false,
            itemSize = size,
            frameDrawable = GameDisplayHelpers.itemFrameIcon(3),
            showName = true,
            textColor = Color.White,
            callback = onClick
        ),
    )
}
