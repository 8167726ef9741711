/*
 * Draws one toggle row for a settings screen: a square frame, a tick drawn over it when the row is
 * checked, and a stroked text label. The row keeps no state of its own. A click hands the negated
 * flag to a suspend callback on the app-wide coroutine scope, and the caller must feed the new
 * value back as checked before the tick changes. The uncheck helper clears a Boolean state holder.
 */
package app.screen.setting

import app.battle3.DrawableUtils

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.components.EffectButton
import app.effects.StrokedTextWithFont
import app.theme.Dimens
import org.jetbrains.compose.resources.painterResource
import com.pelsalio.core.AppWrapper
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.common_choose
import shared.generated.resources.do_not_selected
import shared.generated.resources.do_selected
import shared.generated.resources.empty_frame

/**
 * Sets the holder to false whatever it held before, so calling it twice has the same effect as
 * once.
 */
fun MutableState<Boolean>.uncheck() {
    value = false
}

/**
 * The checked flag is read only at composition, so the click sends the opposite of what is
 * currently drawn.
 */
@Composable
fun settingItem(checked: Boolean, content: String, onChecked: suspend (Boolean) -> Unit) {
    EffectButton(
        onClick = { launchOnChecked(onChecked, checked) },
    ) {
        Row(
            modifier = Modifier.padding(start = Dimens.dimen14_42),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier.size(Dimens.dimen26_48),
                contentAlignment = Alignment.Center
            ) {
                // The empty frame is always drawn as the bottom layer, whether or not the row is
                // checked.
                val uncheck = DrawableUtils.painterFromResource(Res.drawable.empty_frame)
                // The accessibility text follows the checked flag even though the frame image is
                // the same in both states.
                val contentDescription =
                    if (checked) stringResource(Res.string.do_selected) else stringResource(Res.string.do_not_selected)
                Image(
                    painter = uncheck,
                    contentDescription = contentDescription,
                    modifier = Modifier.size(Dimens.dimen26_48)
                )
                // Drawn after the frame and at the same size, the tick lands on top of it, centred
                // in the Box.
                if (checked) {
                    Image(
                        painter = DrawableUtils.painterFromResource(Res.drawable.common_choose),
                        contentDescription = stringResource(Res.string.do_selected),
                        modifier = Modifier.size(Dimens.dimen26_48)
                    )
                }
            }
            Spacer(Modifier.size(Dimens.dimen10_40))
            StrokedTextWithFont(
                text = content.trimIndent(),
                color = Color.White,
                style = MaterialTheme.typography.h3,
                strokeColor = Color.Black
            )

        }
    }
}

// Runs the callback on the app-wide scope with the toggled value.
fun launchOnChecked(onChecked: suspend (Boolean) -> Unit, checked: Boolean) {
    // launch returns at once, so the click handler finishes before onChecked has run; if checked
    // was true, false is sent.
    AppWrapper.globalScope.launch {
        onChecked(!checked)
    }
}
