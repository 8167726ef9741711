/*
 * Suspends while animating the list until the item at index is the first one shown.
 */
package app.debug

import androidx.compose.foundation.lazy.LazyListState

object ScrollToItemCoroutine {
    suspend operator fun invoke(state:LazyListState,index:Int){
        state.animateScrollToItem(index)
    }
}
