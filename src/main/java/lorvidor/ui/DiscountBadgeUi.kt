/*
 * Draws a discount badge: a stretched background image with the caller's text centred over it,
 * white with a black outline. Box draws its children in order, so the image comes first and the
 * text on top.
 */
package lorvidor.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import app.battle3.SafeImages.SafeAsyncImage
import app.battle3.SafeImages.resolveUri
import app.effects.StrokedTextWithFont
import app.theme.Dimens

@Composable
fun DiscountBadge(
    text: String,
    modifier: Modifier = Modifier,
) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        // FillBounds stretches the image to the exact box, each side the sum of two Dimens values,
        // so its aspect ratio may change.
        SafeAsyncImage(
            model = resolveUri("drawable-xhdpi/warpass_discount.webp"),
            modifier = Modifier.size(Dimens.dimen72_68 + Dimens.dimen54_61, Dimens.dimen72_68 + Dimens.dimen22_47),
            contentScale = ContentScale.FillBounds,
        )
        StrokedTextWithFont(
            modifier = Modifier
                .graphicsLayer {
                    // graphicsLayer scales only the drawing, not the measured size, so the text
                    // looks three times larger than the space layout gives it.
                    scaleX = 3.0F
                    scaleY = 3.0F
                },
            text = text,
            color = Color.White,
            strokeColor = Color.Black,
            style = MaterialTheme.typography.h6,
            textAlign = TextAlign.Center
        )
    }
}
