/*
 * Draws one ally as a large portrait card with the name in white and no stars, stacking the
 * portrait above an optional select button. The Column spreads its children with SpaceBetween, and
 * the button appears only when selected is true. Pressing it hands the ally to the shared loader's
 * toggleSelect.
 */
package ui.ally

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import app.battle.session.SharedHolder
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.GameButton
import app.screen.common.IconSize
import app.theme.Dimens.dimen12
import com.pelsalio.core.model.Ally
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.do_select

@Composable
fun SingleHeroCard(
    modifier: Modifier = Modifier,
    ally: Ally,
    selected: Boolean = false,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            modifier = Modifier.graphicsLayer {
                // Shifts the portrait down by dimen12 at draw time only, so the layout size and
                // the button position stay unchanged.
                translationY = dimen12.toPx()
            },
            contentAlignment = Alignment.TopStart,
        ) {
            SingleAllyView(
                ally = ally,
                showStar = false,
                nameColor = Color.White,
                size = IconSize.Huge,
            )
        }

        if (selected) {
            // The click goes straight to the loader; this card keeps no selection state of its
            // own.
            GameButton(
                text = stringResource(Res.string.do_select),
                textColor = Color.White,
                color = ButtonColor.Blue,
                size = ButtonSize.MediumMinus,
                onClick = {
                    SharedHolder.shared.loader.toggleSelect(ally)
                },
            )
        }
    }
}
