/*
 * Grid cell for picking a race group: it shows the group name and a button that writes the chosen
 * value into the selection state and closes the dialog.
 */
package app.debug

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import app.effects.StrokedTextWithFont
import app.components.GameButton
import com.pelsalio.core.model.getRaceGroupName

/** 种族分组选择项 */
@Composable
fun LazyGridItemScope.RaceGroupItem(index: Int, selected: MutableState<Int>, showDialog: MutableState<Boolean>) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Names are looked up one-based, so cell index 0 shows group 1.
        StrokedTextWithFont(text = getRaceGroupName(index + 1), style = MaterialTheme.typography.h4, color = Color.White, strokeColor = Color.Black)

        GameButton(text = "选择") {
            selectRaceGroup(selected, index, showDialog)
        }
    }
}

/** 选择种族分组并关闭弹窗 */
fun selectRaceGroup(selected: MutableState<Int>, index: Int, showDialog: MutableState<Boolean>) {
    // Stores the large index range's entry at this position, not the index itself; index 2 stores
    // the range's third entry.
    selected.value = getLargeIndexRange()[index]
    showDialog.value = false
}
