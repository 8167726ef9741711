/*
 * Keeps one shared, ordered group of selected ally ids as Compose state, plus the id of the ally
 * currently shown. setSelection fills the group and publishes the current ally to
 * GameStateHolder.allyOne. selectNext and selectPrevious move that primary one step, resolving the
 * target through the shared loader data.
 */
package ui.ally

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import app.battle.session.SharedHolder
import app.compose.GameStateHolder
import com.pelsalio.core.model.Ally

object AllySelection {
    private const val DEFAULT_INDEX = 0

    val selectedIds = mutableStateListOf<Int>()
    val primaryId = mutableIntStateOf(DEFAULT_INDEX)

    fun clearSelection() {
        selectedIds.clear()
        primaryId.intValue = DEFAULT_INDEX
    }

    fun setSelection(
        allies: List<Ally>,
        current: Ally,
    ) {
        selectedIds.clear()
        selectedIds.addAll(allies.map { it.mainId })
        primaryId.intValue = current.mainId
        GameStateHolder.allyOne.value = current
    }

    /**
     * A one-ally selection never counts, so only groups of two or more report a primary.
     */
    fun isPrimaryOfGroup(current: Ally): Boolean = selectedIds.size > 1 &&
            selectedIds.contains(current.mainId) &&
            primaryId.intValue == current.mainId

    fun canGoNext(current: Ally): Boolean {
        val currentIndex = selectedIds.indexOf(current.mainId)
        // With ids [5, 8, 9], current 8 sits at index 1, below lastIndex 2, so next is allowed; an
        // absent id gives -1 and false.
        return currentIndex >= 0 && currentIndex < selectedIds.lastIndex
    }

    fun canGoPrevious(current: Ally): Boolean = selectedIds.indexOf(current.mainId) > 0

    fun selectNext(current: Ally) = moveSelection(current, delta = 1)

    fun selectPrevious(current: Ally) = moveSelection(current, delta = -1)

    private fun moveSelection(
        current: Ally,
        delta: Int,
    ) {
        val currentIndex = selectedIds.indexOf(current.mainId)
        if (currentIndex == -1) return

        val targetIndex = currentIndex + delta
        if (targetIndex !in selectedIds.indices) return

        val targetId = selectedIds[targetIndex]
        // An id missing from the loader data leaves the primary unchanged.
        val targetAlly = SharedHolder.shared.loader.data.find { it.mainId == targetId } ?: return
        primaryId.intValue = targetAlly.mainId
        GameStateHolder.allyOne.value = targetAlly
    }
}
