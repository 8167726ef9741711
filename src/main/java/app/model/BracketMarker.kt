/*
 * Pairs an opening and closing character with the colour to draw them.
 */
package app.model

import androidx.compose.ui.graphics.Color

data class BracketMarker(val open: Char, val close: Char, val color: Color)
