/*
 * Provides a BoxScope composable that shows one literal label in outlined white text at the
 * theme's h4 size.
 */
package app.debug

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.effects.StrokedTextWithFont

/**
 * To change the displayed label, edit the text argument here; the colors and style match those of
 * the other DebugTextLambda objects.
 */
object DebugTextLambda3 {
    // Label drawn inside a debug screen effect button
    val Content: @Composable BoxScope.() -> Unit = {
        val font = MaterialTheme.typography.h4
        StrokedTextWithFont(
            text = "1星100",
            color = Color.White,
            style = font,
            strokeColor = Color.Black,
        )
    }
}
