/*
 * Holds a composable lambda that draws one constant label in white with a black outline, sized by
 * the h4 entry of the current theme's typography.
 */
package app.debug

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.effects.StrokedTextWithFont

/**
 * Because Content is a val holding a lambda rather than a function, callers pass it directly as a
 * Box content argument.
 */
object DebugTextLambda5 {
    // Label drawn inside a debug screen effect button
    val Content: @Composable BoxScope.() -> Unit = {
        val font = MaterialTheme.typography.h4
        StrokedTextWithFont(
            text = "Pvp货币50",
            color = Color.White,
            style = font,
            strokeColor = Color.Black,
        )
    }
}
