/*
 * Draws one grid cell as a stroked race type name above a select button. Pressing the button
 * writes the entry at this cell's position in getMidIndexRange() into the shared selectedValue,
 * then sets showPanel to false so the caller's panel closes.
 */
package app.debug

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import app.components.GameButton
import app.effects.StrokedTextWithFont
import com.pelsalio.core.model.getRaceType3Name

class RaceTypeGridItem(private val selectedValue: MutableState<Int>, private val showPanel: MutableState<Boolean>) {

    @Composable
    fun itemContent(itemScope: LazyGridItemScope, index: Int) {
        // Grid indices start at 0 but getRaceType3Name gets index + 1, so cell 0 shows the name
        // for 1.
        val description = getRaceType3Name(index + 1)
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            StrokedTextWithFont(
                text = description,
                color = Color.White,
                style = MaterialTheme.typography.h4,
                strokeColor = Color.Black
            )
            GameButton(text = "选择", onClick = {
                selectItem(selectedValue, index, showPanel)
            })
        }
    }

    private fun selectItem(selectedValue: MutableState<Int>, index: Int, showPanel: MutableState<Boolean>) {
        // The index must be below getMidIndexRange().size, which holds because RaceTypeGridPanel
        // sizes its grid from that same range.
        selectedValue.value = getMidIndexRange()[index]
        showPanel.value = false
    }

}
