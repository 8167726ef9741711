/*
 * Draws a fixed outlined label for placement inside a Box, with white text, a black stroke and the
 * theme's h4 style.
 */
package app.debug

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.effects.StrokedTextWithFont

/**
 * The lambda takes no parameters and holds no state, so every call draws the same string and it
 * can be reused wherever a Box needs this label.
 */
object DebugTextLambda4 {
    // Label drawn inside a debug screen effect button
    val Content: @Composable BoxScope.() -> Unit = {
        val font = MaterialTheme.typography.h4
        StrokedTextWithFont(
            text = "所属种族",
            color = Color.White,
            style = font,
            strokeColor = Color.Black,
        )
    }
}
