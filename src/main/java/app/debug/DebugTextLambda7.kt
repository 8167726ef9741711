/*
 * Draws a single constant label through StrokedTextWithFont, in white with a black outline and
 * sized by the current theme's h4 style.
 */
package app.debug

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.effects.StrokedTextWithFont

/**
 * Content needs a BoxScope receiver, so it is invoked from within a Box; only the text argument
 * differs from the neighboring label objects.
 */
object DebugTextLambda7 {
    // Label drawn inside a debug screen effect button
    val Content: @Composable BoxScope.() -> Unit = {
        val font = MaterialTheme.typography.h4
        StrokedTextWithFont(
            text = "己方职业",
            color = Color.White,
            style = font,
            strokeColor = Color.Black,
        )
    }
}
