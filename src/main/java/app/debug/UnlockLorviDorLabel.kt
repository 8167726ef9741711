package app.debug

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.effects.StrokedTextWithFont

/**
 * 解锁战令2标签
 */
internal val UnlockLorviDorLabel: @Composable BoxScope.() -> Unit = {
    StrokedTextWithFont(
        text = "解锁战令2",
        color = Color.White,
        style = MaterialTheme.typography.h4,
        strokeColor = Color.Black
    )
}
