/*
 * Tracks a drag of one formation slot onto another. Slots report their bounds through
 * registerSlot, beginDrag marks the source, and moveDrag accumulates pointer movement. drop then
 * finds which registered rect contains the source's center shifted by that offset, and calls
 * onDrop(from, to) only when it lands on a different slot.
 */
package ui.ally

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

@Stable
class HeroDropTracker {
    private val slotBounds = mutableStateMapOf<Int, Rect>()
    var hoveredSlot by mutableIntStateOf(DEFAULT_INDEX)
        private set
    var dragOffset by mutableStateOf(Offset.Zero)
        private set
    fun clear() {
        reset()
    }
    fun drop(onDrop: (Int, Int) -> Unit) {
        val fromSlot = hoveredSlot
        val fromBounds = slotBounds[fromSlot]
        // Example: a source center of (50,50) dragged by (120,0) tests the point (170,50) against
        // every slot rect; if no drag began or the source slot never registered, this is null and
        // nothing drops.
        val dragTarget = fromBounds?.center?.plus(dragOffset)
        // State is cleared before the callback, so the tracker is idle whether or not a target is
        // found.
        reset()
        val toSlot = dragTarget
            ?.let { target ->
                slotBounds.entries.firstOrNull { (_, bounds) ->
                    bounds.contains(target)
                }?.key
            }
            ?.takeIf { it != fromSlot }

        if (toSlot != null) {
            onDrop(fromSlot, toSlot)
        }
    }

    fun registerSlot(
        index: Int,
        bounds: Rect,
    ) {
        slotBounds[index] = bounds
    }

    fun reset() {
        hoveredSlot = DEFAULT_INDEX
        dragOffset = Offset.Zero
    }

    fun beginDrag(index: Int) {
        hoveredSlot = index
        dragOffset = Offset.Zero
    }

    fun moveDrag(delta: Offset) {
        // Ignores movement when no drag has begun.
        if (hoveredSlot == -1) return

        dragOffset += delta
    }

    companion object {
        // -1 while no slot is being dragged
        private const val DEFAULT_INDEX = -1
    }
}

/**
 * Gives a composable one HeroDropTracker that survives recomposition: the first call creates it
 * and stores it in the composition, and later calls at the same position return that same object.
 */
@Composable
fun rememberBattleFormationDragState(): HeroDropTracker = remember { HeroDropTracker() }
