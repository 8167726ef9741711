/*
 * Draws outlined text by stacking two Text composables in a centered Box. The first layer
 * re-renders the text with the style's drawStyle set to a round-capped, round-joined Stroke in the
 * stroke color. The second layer draws the normal fill on top of it. StrokedTextAnnotated strips
 * span colors from the outline layer through clearSpanColors. StrokedTextWithFont takes a plain
 * String and applies the same optional font overrides to both layers.
 */
package app.effects

import androidx.compose.foundation.layout.Box
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun StrokedTextAnnotated(
    modifier: Modifier = Modifier,
    text: AnnotatedString,
    color: Color = Color.White,
    style: TextStyle,
    strokeColor: Color = Color.Black,
    strokeWidth: Float = when (style) {
        // The default width is picked by comparing the style for equality against the current
        // theme's h1 to h3 styles. For example, passing MaterialTheme.typography.h2 gives 5f,
        // while any other style, including a modified copy of h2, falls back to 3f.
        MaterialTheme.typography.h1 -> 6.0f
        MaterialTheme.typography.h2 -> 5.0f
        MaterialTheme.typography.h3 -> 4.0f
        else -> 3.0f
    },
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true
) {
    // The outline is drawn without span colors so it takes the stroke color everywhere
    val strippedText = remember(text) { clearSpanColors(text) }
    // Stroke width is in pixels, so the outline's thickness does not change with screen density.
    val strokeStyle = style.copy(
        drawStyle = Stroke(
            width = strokeWidth,
            cap = StrokeCap.Round,
            join = StrokeJoin.Round
        )
    )

    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        // This layer is emitted first so it sits underneath. The stroke is centered on the glyph
        // edges, so with width 6 about 3 pixels show outside each glyph and the fill covers the
        // inner half.
        Text(
            text = strippedText,
            color = strokeColor,
            textAlign = textAlign,
            overflow = overflow,
            softWrap = softWrap,
            maxLines = maxLines,
            minLines = minLines,
            style = strokeStyle
        )

        // Both layers must get identical layout parameters, or line breaks and clipping could
        // differ and the outline would no longer line up with the fill.
        Text(
            text = text,
            color = color,
            textAlign = textAlign,
            overflow = overflow,
            softWrap = softWrap,
            maxLines = maxLines,
            minLines = minLines,
            style = style
        )
    }
}

@Composable
fun StrokedTextWithFont(
    modifier: Modifier = Modifier,
    text: String,
    color: Color = Color.White,
    style: TextStyle,
    strokeColor: Color = Color.Black,
    strokeWidth: Float = when (style) {
        MaterialTheme.typography.h1 -> 6.0f
        MaterialTheme.typography.h2 -> 5.0f
        MaterialTheme.typography.h3 -> 4.0f
        else -> 3.0f
    },
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    fontFamily: FontFamily? = null,
    fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null,
    textDecoration: TextDecoration? = null

) {
    val strokeStyle = Stroke(
        width = strokeWidth,
        cap = StrokeCap.Round,
        join = StrokeJoin.Round
    )
    // A null override falls back to the style's own value. The fill layer below applies the same
    // overrides, so both layers use the same glyph shapes and metrics.
    val strokeStyleTest = style.copy(
        drawStyle = strokeStyle,
        fontFamily = fontFamily ?: style.fontFamily,
        fontWeight = fontWeight ?: style.fontWeight,
        fontStyle = fontStyle ?: style.fontStyle,
        textDecoration = textDecoration ?: style.textDecoration
    )

    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        Text(
            text = text,
            color = strokeColor,
            textAlign = textAlign,
            overflow = overflow,
            softWrap = softWrap,
            maxLines = maxLines,
            minLines = minLines,
            style = strokeStyleTest
        )

        Text(
            text = text,
            color = color,
            textAlign = textAlign,
            overflow = overflow,
            softWrap = softWrap,
            maxLines = maxLines,
            minLines = minLines,
            style = style.copy(
                fontWeight = fontWeight ?: style.fontWeight,
                fontStyle = fontStyle ?: style.fontStyle,
                fontFamily = fontFamily ?: style.fontFamily,
                textDecoration = textDecoration ?: style.textDecoration
            )
        )
    }
}

/**
 * Rebuilds a string with the same text and the same span and paragraph ranges. Each span's color
 * is set to Unspecified, so the color passed to Text is what renders. String annotations are not
 * copied, since only spanStyles and paragraphStyles are added back.
 */
fun clearSpanColors(annotatedString: AnnotatedString): AnnotatedString {
    val builder = AnnotatedString.Builder()
    builder.append(annotatedString.text)
    annotatedString.spanStyles.forEach { range ->
        builder.addStyle(
            range.item.copy(color = Color.Unspecified),
            start = range.start,
            end = range.end
        )
    }
    // Paragraph styles are copied unchanged so alignment and line spacing match the fill layer.
    annotatedString.paragraphStyles.forEach { range ->
        builder.addStyle(
            style = range.item,
            start = range.start,
            end = range.end
        )
    }
    return builder.toAnnotatedString()
}
