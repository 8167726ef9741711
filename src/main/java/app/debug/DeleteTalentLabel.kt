package app.debug

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.effects.StrokedTextWithFont

/**
 * 删天赋标签
 */
internal val DeleteTalentLabel: @Composable BoxScope.() -> Unit = {
    StrokedTextWithFont(
        text = "删天赋",
        color = Color.White,
        style = MaterialTheme.typography.h4,
        strokeColor = Color.Black
    )
}
