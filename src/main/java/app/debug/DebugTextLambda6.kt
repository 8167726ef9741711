/*
 * Supplies a Box-scoped composable that paints one fixed label in white with a black stroke,
 * styled with the theme's h4 typography.
 */
package app.debug

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.effects.StrokedTextWithFont

/**
 * The h4 style is looked up each time the lambda composes, so theme changes above the caller show
 * up on the next recomposition.
 */
object DebugTextLambda6 {
    // Label drawn inside a debug screen effect button
    val Content: @Composable BoxScope.() -> Unit = {
        val font = MaterialTheme.typography.h4
        StrokedTextWithFont(
            text = "38装备抽",
            color = Color.White,
            style = font,
            strokeColor = Color.Black,
        )
    }
}
