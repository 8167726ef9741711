/*
 * Draws a label as a background image stretched to the chosen LabelSize, with centered
 * black-stroked text on top that can be shifted vertically by offsetY.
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
import androidx.compose.ui.unit.Dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import app.theme.Dimens
import app.effects.StrokedTextWithFont
import shared.generated.resources.Res
import shared.generated.resources.shop_title

@Composable
fun imageTextLabel(
    modifier: Modifier = Modifier,
    labelSize: LabelSize = LabelSize.Medium2,
    painter: DrawableResource = Res.drawable.shop_title,
    text: String,
    color: Color = Color.White,
    offsetY: Dp = Dimens.dimen0_31
) = Box(
    modifier = modifier.size(labelSize.width, labelSize.height),
    contentAlignment = Alignment.Center
) {
    // FillBounds stretches the drawable to the exact label width and height, ignoring its aspect
    // ratio.
    Image(
        painter = painterResource(painter),
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.FillBounds
    )
    // This local shadows the modifier parameter, so the caller's modifier applies only to the Box;
    // translationY moves the drawn text without changing layout, so a positive offset draws it
    // lower.
    val modifier = Modifier.graphicsLayer {
        translationY = offsetY.toPx()
    }
    val textStyle = labelSize.getTextStyle()
    // Text wraps to at most two lines inside the box.
    StrokedTextWithFont(
        modifier = modifier,
        text = text,
        color = color,
        style = textStyle,
        strokeColor = Color.Black,
        maxLines = 2,
        textAlign = TextAlign.Center
    )
}
