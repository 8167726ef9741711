/*
 * Turns a horizontal swipe over an ally into moving AllySelection to the previous or next ally, by
 * summing the drag deltas over one gesture.
 */
package ui.ally

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import com.pelsalio.core.model.Ally

class AllySwipeHandler(
    private val enabled: Boolean,
    private val ally: Ally
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // When disabled, no gesture detector is installed.
        if (!enabled) return
        var totalDrag = 0f
        detectHorizontalDragGestures(
            onDragStart = {
                totalDrag = 0f
            },
            onHorizontalDrag = { _, dragAmount ->
                totalDrag += dragAmount
            },
            onDragEnd = {
                when {
                    // A rightward total of at least 80 px selects the previous ally, and a
                    // leftward one selects the next; a drag of 50 px does nothing.
                    totalDrag >= 80f -> AllySelection.selectPrevious(ally)
                    totalDrag <= -80f -> AllySelection.selectNext(ally)
                }
                totalDrag = 0f
            },
            onDragCancel = {
                totalDrag = 0f
            }
        )
    }
}
