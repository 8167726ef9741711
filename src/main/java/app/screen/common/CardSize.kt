package app.screen.common

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

@Composable
fun CardSize2.getCardTextStyle(): TextStyle = when (this) {
    CardSize2.Tiny -> MaterialTheme.typography.h4
    CardSize2.Small -> MaterialTheme.typography.h4
    CardSize2.Medium -> MaterialTheme.typography.h3
    CardSize2.Large -> MaterialTheme.typography.h2
}
