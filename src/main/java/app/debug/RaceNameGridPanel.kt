/*
 * Lays out a five-column lazy grid with one RaceNameGridItem per entry of getSmallIndexRange().
 * Every item gets the shared selectedValue and showPanel states, so pressing any cell's button
 * sets the selection and closes the panel.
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

class RaceNameGridPanel(private val selectedValue: MutableState<Int>, private val showPanel: MutableState<Boolean>) {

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
        // A new RaceNameGridItem is built for each composed cell. It holds only the two state
        // references, and the index from items() picks both its label and the value it selects.
        gridScope.items(
            count = getSmallIndexRange().size,
            itemContent = { index -> RaceNameGridItem(selectedValue, showPanel).itemContent(this, index) }
        )
    }
}
