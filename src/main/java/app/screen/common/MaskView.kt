/*
 * Overlays a caption on an icon-sized area: a dark strip with rounded lower corners along the
 * bottom, and white black-outlined text centred over the box. Long or word-like captions use the
 * theme's body1, while short, signed or numeric ones use a style picked from the icon size.
 */
package app.screen.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.effects.StrokedTextWithFont
import app.theme.ColorPalette
import app.theme.Dimens

/**
 * The default padding is (width − height) / 2.4 of itemSize, e.g. width 60.dp and height 36.dp
 * gives 10.dp on every side; Compose padding must be non-negative, so the default needs width at
 * least height.
 */
@Composable
fun renderMaskView(
    modifier: Modifier,
    text: String,
    itemSize: IconSize,
    padding: Dp = ((itemSize.width - itemSize.height)/ 2.4f)
) {
    // The outer box is the icon's width and inset by padding, so strip and text stay inside the
    // padded area.
    Box(
        modifier = modifier
            .width(itemSize.width)
            .padding(padding),
        contentAlignment = Alignment.Center,
    ) {
        // The strip height scales with icon width, e.g. 70.dp / 3.5 = 20.dp, and only its bottom
        // corners are rounded.
        Box(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .height(itemSize.width / 3.5f) // custom height
                .clip(
                    RoundedCornerShape(
                        topStart = 0.dp,
                        topEnd = 0.dp,
                        bottomEnd = Dimens.dimen4_35,
                        bottomStart = Dimens.dimen4_35,
                    ),
                )
                .background(ColorPalette.overlayBlack),
        )

        // Captions longer than seven characters use body1.
        val style = if (text.length > 7) {
            MaterialTheme.typography.body1
        } else if (
            text.length >= 3 &&
            !(text.startsWith("+") || text.startsWith("-")) &&
            text.toIntOrNull() == null
        ) {
            // Three or more characters, with no leading sign and not a whole number, also use
            // body1, e.g. "ABC"; "+50" and "120" fall through.
            MaterialTheme.typography.body1
        } else {
            // Everything else, such as "7", "-3", "999" or two-letter text, gets the icon-size
            // style.
            TextStyles.forSize(itemSize)
        }

        // Overflow is clipped rather than ellipsised, and softWrap is false so text wraps only at
        // explicit line breaks, up to two lines.
        StrokedTextWithFont(
            modifier = Modifier,
            text = text,
            color = Color.White,
            style = style,
            strokeColor = Color.Black,
            maxLines = 2,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Clip,
            softWrap = false,
        )
    }
}
