/*
 * Draws a label from a drawable stretched to the LabelSize box, with black-outlined text centred
 * on top and nudged upward.
 */
package app.screen.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import app.battle3.DrawableUtils
import app.effects.StrokedTextWithFont
import app.theme.Dimens
import org.jetbrains.compose.resources.DrawableResource
import shared.generated.resources.Res
import shared.generated.resources.left_tag

/**
 * Text is required; the size, image and text colour have defaults, and the box takes its width and
 * height from size.
 */
@Composable
fun renderLeftTag(
    modifier: Modifier = Modifier,
    size: LabelSize = LabelSize.Short,
    resource: DrawableResource = Res.drawable.left_tag,
    text: String,
    color: Color = Color.White,
) {
    // Children are centred and drawn in order, so the full-size image lies underneath and the text
    // paints over it.
    Box(
        modifier = modifier
            .size(size.width, size.height),
        contentAlignment = Alignment.Center,
    ) {
        // Render the tag image.
        Image(
            painter = DrawableUtils.painterFromResource(resource),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds,
        )
        // The text style comes from the same LabelSize as the box, so text scale follows tag size;
        // graphicsLayer lifts only the drawing by Dimens.dimen4_35, leaving layout unchanged.
        val textStyle = size.getTextStyle()
        // Render stroked text.
        StrokedTextWithFont(
            modifier = Modifier.graphicsLayer { translationY = -Dimens.dimen4_35.toPx() },
            text = text,
            color = color,
            style = textStyle,
            strokeColor = Color.Black,
            textAlign = TextAlign.Center,
            maxLines = 2,
        )
    }
}
