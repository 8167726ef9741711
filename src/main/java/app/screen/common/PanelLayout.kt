/*
 * Draws fixed-size panels and the shared close button. A PanelSize supplies the panel's width,
 * height and background drawable. The panel optionally draws that background stretched to its
 * bounds, then lays out the caller's content in a box inset by one eighteenth of each dimension.
 * It can also pin a CloseButton to the top-end corner, and that button forwards taps to onClose.
 * CloseButton can be used on its own, with its label taken from a localized string resource.
 */
package app.screen.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.pelsalio.core.AppWrapper
import app.battle3.DrawableUtils.painterFromResource
import app.components.EffectButton
import app.theme.Dimens
import shared.generated.resources.Res
import shared.generated.resources.close
import shared.generated.resources.common_close

@Composable
fun CloseButton(modifier: Modifier, onClick: () -> Unit) {
    // The accessibility label is set on the button itself, so screen readers announce the
    // localized close text rather than the icon.
    EffectButton(
        modifier = modifier
            .semantics { contentDescription = AppWrapper.getStringKmp(Res.string.close) }
            .size(Dimens.closeButtonSize),
        onClick = { onClick() },
    ) {
        // The icon has a null description because the enclosing button already carries the label;
        // a second description would be announced twice.
        Image(
            painter = painterFromResource(Res.drawable.common_close),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
        )
    }
}

/**
 * onClose is used only by the close button; the panel button itself is given no click handler.
 */
@Composable
fun PanelLayout(
    modifier: Modifier = Modifier,
    size: PanelSize,
    showClose: Boolean = false,
    showBackground: Boolean = true,
    onClose: () -> Unit = {},
    content: @Composable BoxScope.() -> Unit,
) {
    size.let { size ->
        EffectButton(
            modifier = modifier.size(
                width = size.width,
                height = size.height
            ),
        ) {
            // The background is emitted first so the content and the close button that follow are
            // drawn over it.
            if (showBackground) {
                Image(
                    painter = painterFromResource(size.background),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.FillBounds,
                )
            }
            // The inset scales with the panel. For example, a 360 by 540 panel gives 20 horizontal
            // and 30 vertical padding.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(
                        horizontal = size.width / 18f,
                        vertical = size.height / 18f,
                    )
            ) {
                content()
            }
            // The close button is emitted last, outside the padded box. This keeps it uninset in
            // the corner and drawn above the content, so it receives touches where the two
            // overlap.
            if (showClose)
                CloseButton(modifier = Modifier.align(Alignment.TopEnd), onClick = onClose)
        }
    }
}
