/*
 * Renders a fixed Chinese caption for a debug action as white text with a black stroke, using the
 * h4 typography style, inside a Box.
 */
package app.debug

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.effects.StrokedTextWithFont
object StartBattleLabel {
    @Composable
    fun BoxScope.Content() {
        StrokedTextWithFont(
            text = "开始战斗",
            color = Color.White,
            style = MaterialTheme.typography.h4,
            strokeColor = Color.Black
        )
    }
}
