/*
 * Renders a single hard-coded label through StrokedTextWithFont, with a white fill, a black stroke
 * and h4 typography from the current theme.
 */
package app.debug

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.effects.StrokedTextWithFont

/**
 * The font is read from MaterialTheme during composition, so a different theme above the caller
 * changes this label's size and weight.
 */
object DebugTextLambda2 {
    // Label drawn inside a debug screen effect button
    val Content: @Composable BoxScope.() -> Unit = {
        val font = MaterialTheme.typography.h4
        StrokedTextWithFont(
            text = "PVP经验+1w",
            color = Color.White,
            style = font,
            strokeColor = Color.Black,
        )
    }
}
