package app.debug

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.effects.StrokedTextWithFont

/**
 * 英雄币1000标签
 */
internal val HeroLabelItem: @Composable BoxScope.() -> Unit = {
    StrokedTextWithFont(
        text = "英雄币1000",
        color = Color.White,
        style = MaterialTheme.typography.h4,
        strokeColor = Color.Black
    )
}
