package app.debug

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.effects.StrokedTextWithFont

/**
 * 兵种5000抽标签
 */
internal val TroopDraw5000Label: @Composable BoxScope.() -> Unit = {
    StrokedTextWithFont(
        text = "兵种5000抽",
        color = Color.White,
        style = MaterialTheme.typography.h4,
        strokeColor = Color.Black
    )
}
