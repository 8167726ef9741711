/*
 * Internal drag-to-scroll handler with the same steps as DragScrollGestureHandler, so code
 * elsewhere in the module can use it. Each drag delta consumes its pointer change and launches a
 * scroll of the list by the negated x delta.
 */
package app.debug

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class DragScrollHandler(
    private val scope: CoroutineScope,
    private val state: LazyListState,
) : PointerInputEventHandler {

    /**
     * Runs once per drag event, launching a separate scroll coroutine each time.
     */
    private fun handleDrag(scope: CoroutineScope, state: LazyListState, change: PointerInputChange, offset: Offset) {
        // Consumed so enclosing handlers ignore this drag.
        change.consume()
        // 移动LazyColumn
        scope.launch {
            // Dragging right by 12 px scrolls by -12.
            state.scrollBy(-offset.x)
        }
    }

    override suspend fun PointerInputScope.invoke() {
        //detectDragGestures 可以改成检测其他的手势，实现其他的列表滑动效果
        detectDragGestures { change, offset ->
            handleDrag(this@DragScrollHandler.scope, this@DragScrollHandler.state, change, offset)
        }
    }
}
