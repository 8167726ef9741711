/*
 * Draws a label made of a stretched background image sized by LabelSize, white text with a black
 * stroke, and an optional icon at the start edge, all of which can be mirrored horizontally. The
 * label body is built once as a BoxScope lambda and then placed either in a plain centered Box or
 * in EffectButton, depending on whether onClick is given. When no explicit style is passed,
 * getTextStyle supplies a typography style for the size.
 */
package app.screen.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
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
import app.battle3.DrawableUtils.painterFromResource
import app.components.EffectButton
import app.effects.StrokedTextWithFont
import app.theme.Dimens
import org.jetbrains.compose.resources.DrawableResource
import shared.generated.resources.Res
import shared.generated.resources.sell_label

@Composable
fun TextLabel(
    modifier: Modifier = Modifier,
    size: LabelSize = LabelSize.Large,
    text: String,
    offset: Dp = Dimens.dimen0_31,
    flipped: Boolean = false,
    icon: DrawableResource? = null,
    alignment: Alignment = Alignment.CenterStart,
    style: TextStyle? = null,
    textAlign: TextAlign = TextAlign.Start,
    onClick: (() -> Unit)? = null
) {
    // Building the body as one lambda lets both container branches below render identical content.
    val content: @Composable BoxScope.() -> Unit = {
        Box(
            modifier = modifier
                .size(size.width, size.height)
                .graphicsLayer {
                    // Flipping rotates the whole box 180 degrees around the Y axis, which mirrors
                    // the background and the icon.
                    rotationY = if (flipped) 180f else 0f
                },
            contentAlignment = alignment
        ) {
            Image(
                painter = painterFromResource(Res.drawable.sell_label),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds,
            )
            // Start padding depends on the alignment. For CenterStart it is width/6 with an icon,
            // to clear it, and width/8 without, so a 120dp-wide label gets 20dp or 15dp. Any other
            // alignment uses Dimens.dimen0_31.
            StrokedTextWithFont(
                modifier = Modifier
                    .padding(
                        start = if (alignment == Alignment.CenterStart) size.width / (if (icon != null) 6 else 8) else Dimens.dimen0_31
                    )
                    .graphicsLayer {
                        translationX = offset.toPx()
                        // These translations move only the drawn text upward and sideways, leaving
                        // its layout size and position unchanged.
                        translationY = -Dimens.dimen3_34.toPx()
                        // The text's own 180-degree turn cancels the parent's turn, so flipped
                        // labels still show readable text.
                        rotationY = if (flipped) 180f else 0f
                    },
                // Escaped line breaks in the label text become real ones
                text = text.replace("\\n", "\n"),
                color = Color.White,
                style = style ?: size.getTextStyle(),
                maxLines = 2,
                strokeColor = Color.Black,
                textAlign = textAlign,
            )

            if (icon != null) {
                // The icon is a square pinned to the start edge, sized height/1.3, so a 52dp-tall
                // label gets a 40dp icon.
                Image(
                    painter = painterFromResource(icon),
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .size(size.height / 1.3f)
                )
            }
        }
    }

    // Without onClick the label is not clickable.
    if (onClick == null) {
        Box(
            modifier = Modifier,
            contentAlignment = Alignment.Center,
            content = content
        )
    } else {
        EffectButton(
            onClick = { onClick() },
            content = content
        )
    }
}

@Composable
fun LabelSize.getTextStyle(): TextStyle {
    // Small and Medium2 share h4, Short and Large share h2, and any size not listed falls back to
    // h1.
    return when (this) {
        LabelSize.Small -> MaterialTheme.typography.h4
        LabelSize.Short -> MaterialTheme.typography.h2
        LabelSize.Medium2 -> MaterialTheme.typography.h4
        LabelSize.Medium -> MaterialTheme.typography.h3
        LabelSize.Large -> MaterialTheme.typography.h2
        else -> MaterialTheme.typography.h1
    }
}
