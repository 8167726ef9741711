/*
 * Remembers a lazy list state and scrolls it to the first entry whose id is at most currentPassId,
 * that is not gained, and that has unlock type 1 unless showAll is set.
 */
package lorvidor.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.pelsalio.core.model.LorviDor

@Composable
fun rememberLorviDorAutoScrollState(
    autoScrollKey: Any,
    pool: List<LorviDor>,
    currentPassId: Int,
    showAll: Boolean,
    isGained: (LorviDor) -> Boolean
): androidx.compose.foundation.lazy.LazyListState {
    val state = rememberLazyListState()
    // Reruns only when autoScrollKey changes; if no entry matches, the list goes to index 0.
    LaunchedEffect(autoScrollKey) {
        if (pool.isEmpty()) return@LaunchedEffect
        val idx = pool.indexOfFirst {
            currentPassId >= it.id && !isGained(it) && (it.unlockType == 1 || showAll)
        }
        state.scrollToItem(if (idx >= 0) idx else 0)
    }
    return state
}
