/*
 * Renders a clickable icon with a white, black-stroked label of one or two centred lines beneath
 * it, plus an optional red badge on the icon's top-end corner. Only the EffectButton around the
 * icon receives onClick; the badge and the label sit outside it.
 */
package app.createGame

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import app.battle3.SafeImages.SafeAsyncImage
import app.battle3.DrawableUtils.painterFromResource
import app.battle3.SafeImages.resolveUri
import app.components.EffectButton
import app.effects.StrokedTextWithFont
import app.theme.Dimens
import shared.generated.resources.Res
import shared.generated.resources.red_icon

/**
 * The icon size defaults to Dimens.dimen50_58 and the label style defaults to the theme's h5; the
 * text doubles as the image's content description.
 */
@Composable
internal fun SimpleIconWithText(
    modifier: Modifier = Modifier,
    icon: String,
    text: String,
    showRedIcon: Boolean = false,
    iconSize: Dp = Dimens.dimen50_58,
    style: TextStyle = MaterialTheme.typography.h5,
    onClick: () -> Unit
) {
    androidx.compose.foundation.layout.Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The Box wraps its children, and the badge is declared after the button, so it is drawn
        // on top of the button at its top-end corner.
        Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
            EffectButton(onClick = onClick) {
                // An empty icon name requests no image, so no path ending in a bare ".webp" is
                // built, and the label still shows.
                if (icon.isNotEmpty()) {
                    SafeAsyncImage(
                        model = resolveUri("drawable-xhdpi/$icon.webp"),
                        modifier = Modifier.size(iconSize),
                        contentScale = ContentScale.Fit,
                        contentDescription = text
                    )
                }
            }
            if (showRedIcon) {
                Image(
                    painter = painterFromResource(Res.drawable.red_icon),
                    contentDescription = null,
                    modifier = Modifier.align(Alignment.TopEnd).size(Dimens.dimen16_5),
                )
            }
        }
        StrokedTextWithFont(
            // Pulls the label up toward the icon
            modifier = Modifier.graphicsLayer {
                // graphicsLayer moves only the drawing, not the layout, so the Column still
                // reserves the label's unshifted slot and a gap of labelOffset remains below it.
                translationY = -Dimens.labelOffset.toPx()
            },
            text = text,
            color = Color.White,
            style = style,
            strokeColor = Color.Black,
            maxLines = 2,
            minLines = 1,
            textAlign = TextAlign.Center
        )
    }
}
