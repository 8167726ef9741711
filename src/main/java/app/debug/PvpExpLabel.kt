package app.debug

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.effects.StrokedTextWithFont

/**
 * PVP经验标签
 */
internal val PvpExpLabel: @Composable BoxScope.() -> Unit = {
    StrokedTextWithFont(
        text = "PVP经验+1k",
        color = Color.White,
        style = MaterialTheme.typography.h4,
        strokeColor = Color.Black
    )
}
