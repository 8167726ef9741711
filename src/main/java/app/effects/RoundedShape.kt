/*
 * Builds a rectangle shape whose four corners are cubic Bézier curves, with the radius given in dp
 * and converted to pixels.
 */
package app.effects

import androidx.compose.foundation.shape.GenericShape
import app.battle3.ScreenMetrics

/** 圆角矩形形状，贝塞尔控制点取圆角半径的 0.9 倍 */
fun roundedCorners(radius: Float) = GenericShape { size, _ ->
    val pixel = ScreenMetrics.dpToPxFloat(radius)
    // Each control point sits at 0.9 of the radius along the edge, so a 10 px radius puts them 9
    // px in.
    val control = pixel * 0.9f
    val width = size.width
    val height = size.height
    // The path starts on the left edge just below the top-left corner and runs clockwise.
    moveTo(0f, pixel)
    cubicTo(control, pixel, control, 0f, pixel, 0f)
    lineTo(width - pixel, 0f)
    cubicTo(width - control, 0f, width - control, pixel, width, pixel)
    lineTo(width, height - pixel)
    cubicTo(width - control, height - pixel, width - control, height, width - pixel, height)
    lineTo(pixel, height)
    cubicTo(control, height, control, height - pixel, 0f, height - pixel)
    close()
}
