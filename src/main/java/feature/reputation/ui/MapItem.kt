/*
 * Pairs a story with its x and y offsets.
 */
package feature.reputation.ui

import androidx.compose.ui.unit.Dp

import com.pelsalio.core.model.Story

data class MapItem(
    val item: Story,
    val offsetX: Dp,
    val offsetY: Dp,
)
