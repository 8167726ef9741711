/*
 * Draws a clickable empty-slot placeholder: a frame image inside an EffectButton that invokes the
 * caller's callback, plus an optional plus mark.
 */
package app.screen.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.battle3.DrawableUtils.painterFromResource
import app.components.EffectButton
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.common_plus
import shared.generated.resources.empty_slot
import shared.generated.resources.squre_frame

@Composable
fun showEmptyIcon(
    modifier: Modifier = Modifier,
    icon: DrawableResource = Res.drawable.squre_frame,
    size: IconSize = IconSize.LargePlus,
    showPlus: Boolean = true,
    callback: () -> Unit
) {
    EffectButton(modifier, onClick = callback) {
        Image(
            painter = painterFromResource(icon),
            contentDescription = null,
            modifier = Modifier.size(size.toDp())
        )

        // The plus is half the frame's side (a 60.dp frame gets a 30.dp plus) and carries the
        // empty-slot text, so accessibility services describe the slot through it rather than
        // through the undescribed frame.
        if (showPlus) {
            Image(
                painter = painterFromResource(Res.drawable.common_plus),
                contentDescription = stringResource(Res.string.empty_slot),
                modifier = Modifier.size(size.toDp() / 2)
            )
        }
    }
}
