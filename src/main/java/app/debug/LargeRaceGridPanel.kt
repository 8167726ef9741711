/*
 * Shows a fixed five-column grid with one cell per entry of getLargeIndexRange(). Each cell is
 * drawn by RaceGroupItem, which receives the caller's selectedValue and showPanel states, so a
 * cell can change the shared selection and panel visibility.
 */
package app.debug

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

class LargeRaceGridPanel(private val selectedValue: MutableState<Int>, private val showPanel: MutableState<Boolean>) {
    /**
     * 内容
     */
    @Composable
    fun content(panelScope: BoxScope) {
        LazyVerticalGrid(
            columns = GridCells.Fixed(5),
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly
        ) {
            populateItems(selectedValue, showPanel, this)
        }
    }

    private fun populateItems(
        selectedValue: MutableState<Int>,
        showPanel: MutableState<Boolean>,
        gridScope: LazyGridScope
    ) {
        // The cell count is the size of getLargeIndexRange(), so indices passed to RaceGroupItem
        // run from 0 to that size minus one.
        gridScope.items(
            count = getLargeIndexRange().size,
            itemContent = { index -> RaceGroupItem(index, selectedValue, showPanel) }
        )
    }
}
