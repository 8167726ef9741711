package app.debug

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.effects.StrokedTextWithFont

/**
 * 楼层标签
 */
internal fun FloorLabel(floor: Int): @Composable BoxScope.() -> Unit = {
    StrokedTextWithFont(
        text = "爬塔" + floor + "层",
        color = Color.White,
        style = MaterialTheme.typography.h4,
        strokeColor = Color.Black
    )
}
