/*
 * Renders an integer count as white, black-outlined h4 text that is right-aligned in the caller's
 * row. The text takes a weighted share of that row's width.
 */
package app.screen.resource

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import app.effects.StrokedTextWithFont

/**
 * Holds the RowScope so that Modifier.weight, which is only callable inside a row scope, can be
 * built from this plain class method via run.
 */
class CurrentOutResourceLabel(private val rowScope: RowScope) {

    @Composable
    fun outResourceText(animatedContentScope: AnimatedContentScope, count: Int) {
        // One unwrapped line with visible overflow means a number wider than its weighted slot
        // spills past the slot's edge instead of being clipped or broken.
        StrokedTextWithFont(
            text = count.toString(),
            color = Color.White,
            style = MaterialTheme.typography.h4,
            strokeColor = Color.Black,
            modifier = rowScope.run { Modifier.weight(1f) },
            textAlign = TextAlign.End,
            overflow = TextOverflow.Visible,
            maxLines = 1,
            softWrap = false,
        )
    }
}
