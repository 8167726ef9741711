/*
 * Five-column grid panel for picking a race type; each cell shows a type name and a button that
 * stores the chosen value and closes the dialog.
 */
package app.debug

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.effects.StrokedTextWithFont
import app.components.GameButton
import com.pelsalio.core.model.getRaceTypeName

/** 种族类型选择面板 */
@Composable
fun BoxScope.RaceSelectPanel(selected: MutableState<Int>, showDialog: MutableState<Boolean>) {
    LazyVerticalGrid(
        columns = GridCells.Fixed(5),
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceEvenly
    ) {
        // One cell per entry of the small index range; the range is fetched again here and inside
        // each click handler.
        items(getSmallIndexRange().size) { i ->
            Column(
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Name lookup is one-based: cell i shows type i + 1.
                StrokedTextWithFont(text = getRaceTypeName(i + 1), style = MaterialTheme.typography.h4, color = Color.White, strokeColor = Color.Black)
                GameButton(text = "选择") {
                    // Stores the range entry at i rather than i itself, then hides the dialog by
                    // setting showDialog to false.
                    selected.value = getSmallIndexRange()[i]
                    showDialog.value = false
                }
            }
        }
    }
}
