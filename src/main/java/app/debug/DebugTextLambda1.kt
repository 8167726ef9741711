/*
 * Draws one fixed label as white text outlined in black, using the h4 style of the enclosing
 * MaterialTheme.
 */
package app.debug

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.effects.StrokedTextWithFont

/**
 * Content uses BoxScope as its receiver, so it can only be invoked from inside a Box content
 * block.
 */
object DebugTextLambda1 {
    // Label drawn inside a debug screen effect button
    val Content: @Composable BoxScope.() -> Unit = {
        val font = MaterialTheme.typography.h4
        StrokedTextWithFont(
            text = "己方种族",
            color = Color.White,
            style = font,
            strokeColor = Color.Black,
        )
    }
}
