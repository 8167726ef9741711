/*
 * Turns drag gestures into scrolling of a LazyListState. detectDragGestures reports each drag
 * delta to handleDrag, which consumes the pointer change and launches a coroutine in the given
 * scope that scrolls the list by the negated horizontal delta. The class is private, so only this
 * file can use it.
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

/**
 * @property scope CoroutineScope 协程作用域
 * @property state LazyListState 列表的滑动状态
 * detectDragGestures:监听拖动手势 可以用其他的手势监听来达到列表的不同效果
 * scrollBy 移动列表
 * 用PointerInputEventHandler接口实现监听拖动
 */
private class DragScrollGestureHandler(
    private val scope: CoroutineScope,
    private val state: LazyListState,
) : PointerInputEventHandler {

    /**
     * handleDrag is not suspending, so each drag event launches its own scroll coroutine instead
     * of waiting for the previous one.
     */
    private fun handleDrag(scope: CoroutineScope, state: LazyListState, change: PointerInputChange, offset: Offset) {
        // Consuming the change stops other pointer handlers, such as a parent scrollable, from
        // also acting on this drag.
        change.consume()
        // 移动LazyColumn
        scope.launch {
            // Only x is used, and it is negated so the content follows the finger: a 20 px drag to
            // the right gives scrollBy(-20), back toward the list start.
            state.scrollBy(-offset.x)
        }
    }

    /**
     * detectDragGestures keeps suspending here and handles drag after drag while the pointer input
     * is active.
     */
    override suspend fun PointerInputScope.invoke() {
        //detectDragGestures 可以改成检测其他的手势，实现其他的列表滑动效果
        detectDragGestures { change, offset ->
            handleDrag(this@DragScrollGestureHandler.scope, this@DragScrollGestureHandler.state, change, offset)
        }
    }
}
