/*
 * Shows a five-column grid of race groups and passes the chosen one back through two state holders
 * that the caller owns. Content builds the grid and addItems emits one labelled cell for each
 * entry of getLargeIndexRange. A click writes that entry's value to selectedIndex and then sets
 * dialogVisible to false, so the caller sees both changes and recomposes.
 */
package app.debug

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.components.GameButton
import app.effects.StrokedTextWithFont
import com.pelsalio.core.model.getRaceGroupName

/**
 * Both states belong to whoever builds this panel, so every write below reaches that owner.
 */
class RaceGridPanel(
    private val selectedIndex: MutableState<Int>,
    private val dialogVisible: MutableState<Boolean>
) {
    @Composable
    fun BoxScope.Content() {
        // With five fixed columns, twelve entries lay out as two full rows and a third row of two
        // cells, and an empty range gives no cells at all.
        LazyVerticalGrid(
            columns = GridCells.Fixed(5),
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
        ) {
            addItems(selectedIndex, dialogVisible)
        }
    }

    private fun LazyGridScope.addItems(
        selectedIndex: MutableState<Int>,
        dialogVisible: MutableState<Boolean>
    ) {
        // The label comes from the position plus one, but the stored value is the range element at
        // that position, so the two need not match numerically.
        items(count = getLargeIndexRange().size) { index ->
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Race groups are numbered from 1
                StrokedTextWithFont(
                    text = getRaceGroupName(index + 1),
                    color = Color.White,
                    style = MaterialTheme.typography.h4,
                    strokeColor = Color.Black,
                )

                // The range is read again at click time, and the selection is written before the
                // dialog is hidden.
                GameButton(
                    text = "选择",
                    onClick = {
                        selectedIndex.value = getLargeIndexRange()[index]
                        dialogVisible.value = false
                    }
                )
            }
        }
    }
}
