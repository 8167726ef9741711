/*
 * Renders a debug grid of toggle buttons over a caller-owned SnapshotStateList of slot numbers:
 * enemy slots 13–15, then 10–12, then ally slots 0–5. Each button shows whether its number is in
 * the list and, on click, adds or removes it. The caller reads the selection back from the same
 * list. Because the list is snapshot state, each change recomposes the buttons with new text and
 * colour.
 */
package app.debug

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.GameButton
import app.theme.Dimens

/**
 * 流式布局面板内容 - 调试用
 */
class FlowRowPanelContent(private val list: SnapshotStateList<Int>) {

    /**
     * As a BoxScope extension this can only be called inside a Box content lambda; the opt-in
     * covers the experimental FlowRow API.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    fun BoxScope.content() {
        // Three items per row wraps the twelve slot buttons into rows of three, for example ally
        // slots 0–2 and 3–5.
        FlowRow(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            maxItemsInEachRow = 3,
            overflow = FlowRowOverflow.Visible
        ) {
            // 敌人位置 13..15
            repeat(3) { index ->
                GameButton(
                    text = if (list.contains(index + 13)) "有敌人" else "无敌人",
                    size = ButtonSize.Medium,
                    color = if (list.contains(index + 13)) ButtonColor.Orange else ButtonColor.Blue,
                    onClick = { toggleFirstRow(list, index + 13) }
                )
            }

            // 敌人位置 10..12
            repeat(3) { index ->
                GameButton(
                    text = if (list.contains(index + 10)) "有敌人" else "无敌人",
                    size = ButtonSize.Medium,
                    color = if (list.contains(index + 10)) ButtonColor.Orange else ButtonColor.Blue,
                    onClick = { toggleSecondRow(list, index + 10) }
                )
            }

            // The full-width spacer takes a row to itself, separating the enemy rows from the ally
            // rows.
            Spacer(Modifier.height(Dimens.spacerHeight).fillMaxWidth())

            // 盟友位置 0..5
            repeat(6) { index ->
                GameButton(
                    text = if (list.contains(index + 0)) "有盟友" else "无盟友",
                    size = ButtonSize.Medium,
                    onClick = { toggleAllyRow(list, index) },
                    color = if (list.contains(index + 0)) ButtonColor.Orange else ButtonColor.Blue,
                )
            }
        }
    }

    /**
     * Removes the value if present, otherwise adds it, so clicks never leave duplicates; the next
     * two helpers do the same.
     */
    private fun toggleFirstRow(list: SnapshotStateList<Int>, value: Int) {
        if (list.contains(value)) {
            list.remove(value)
        } else {
            list.add(value)
        }
    }

    private fun toggleSecondRow(list: SnapshotStateList<Int>, value: Int) {
        if (list.contains(value)) {
            list.remove(value)
        } else {
            list.add(value)
        }
    }

    private fun toggleAllyRow(list: SnapshotStateList<Int>, value: Int) {
        if (list.contains(value)) {
            list.remove(value)
        } else {
            list.add(value)
        }
    }
}
