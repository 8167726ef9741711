/*
 * Shows the battle slot strip sized by the selection capacity. It is handed the same slot index
 * state that grid cells advance after each assignment, so the strip and the cells stay in step.
 */
package ui.ally

import ally2.AllySlots
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState

class AllyStatusBoxContent(
    private val selectData: SelectAllyData,
    private val state: MutableIntState,
) {
    @Composable
    fun drawStatusBox(scope: BoxScope) {
        AllySlots(
            selectData.capacity,
            currentSlotIndex = state,
        )
    }
}
