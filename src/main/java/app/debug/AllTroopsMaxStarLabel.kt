package app.debug

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.effects.StrokedTextWithFont

/**
 * 所有兵种满星标签
 */
internal val AllTroopsMaxStarLabel: @Composable BoxScope.() -> Unit = {
    StrokedTextWithFont(
        text = "所有兵种满星",
        color = Color.White,
        style = MaterialTheme.typography.h4,
        strokeColor = Color.Black
    )
}
