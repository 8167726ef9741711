/*
 * Turns pointer drag gestures into scrolling of a LazyListState, consuming each drag change and
 * launching a scroll on the supplied coroutine scope.
 */
package app.debug

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DragScrollHandler2(
    private val scope: CoroutineScope,
    private val state: LazyListState
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectDragGestures(
            onDrag = { change, offset ->
                handleDrag(scope, state, change, offset)
            }
        )
    }
    
    private fun handleDrag(scope: CoroutineScope, state: LazyListState, change: PointerInputChange, offset: androidx.compose.ui.geometry.Offset) {
        change.consume()
        // Only the horizontal part of the drag is used, and it is negated, so a 30-pixel rightward
        // drag calls scrollBy(-30) and scrolls the list back by 30 pixels.
        scope.launch { state.scrollBy(-offset.x) }
    }
}
