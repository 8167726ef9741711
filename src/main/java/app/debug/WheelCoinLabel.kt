package app.debug

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.effects.StrokedTextWithFont

/**
 * 转盘币标签
 */
internal val WheelCoinLabel: @Composable BoxScope.() -> Unit = {
    StrokedTextWithFont(
        text = "2w转盘币",
        color = Color.White,
        style = MaterialTheme.typography.h4,
        strokeColor = Color.Black
    )
}
