/*
 * Provides one outlined white label in the h4 typography of the surrounding MaterialTheme, drawn
 * inside a Box.
 */
package app.debug

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.effects.StrokedTextWithFont

/**
 * The label text is a literal and all styling is fixed here, so each composition draws identical
 * output no matter where the lambda is used.
 */
object DebugTextLambda8 {
    // Label drawn inside a debug screen effect button
    val Content: @Composable BoxScope.() -> Unit = {
        val font = MaterialTheme.typography.h4
        StrokedTextWithFont(
            text = "1天赋50级",
            color = Color.White,
            style = font,
            strokeColor = Color.Black,
        )
    }
}
