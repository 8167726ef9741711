/*
 * Draws the same label as SecondValueLabelComposable: the resource name for index, white h5 text,
 * black stroke.
 */
package app.debug

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.display.GameDisplayHelpers
import app.effects.StrokedTextWithFont

internal class ValueLabelComposable(private val index: Int) {
    @Composable
    operator fun BoxScope.invoke() {
        StrokedTextWithFont(
            text = GameDisplayHelpers.getResourceName(index),
            color = Color.White,
            style = MaterialTheme.typography.h5,
            strokeColor = Color.Black
        )
    }
}
