/*
 * Renders one lazy-list row per index as a button labelled FloorLabel(index). Clicking it stores
 * that index in TowerBattleManager.maxLevel, then shows a confirming title. The row index is the
 * level itself, so row 0 sets level 0.
 */
package app.debug

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.components.EffectButton
import app.compose.GlobalStateLauncher
import app.theme.ColorPalette
import app.theme.Dimens
import app.tower.TowerBattleManager

private fun setLevelValue(level: Int) {
    TowerBattleManager.apply {
        maxLevel.value = level

        // Runs after the write, so the title shows the value just stored; index 12 gives 已设置 12.
        GlobalStateLauncher.setTitleAsync("已设置 $level")
    }
}

/**
 * 设置值项
 */
internal val SetValueItem: @Composable LazyItemScope.(index: Int) -> Unit = { index ->
    EffectButton(
        modifier = Modifier
            .height(Dimens.dimen62_111)
            .background(ColorPalette.overlayBlack)
            .padding(end = Dimens.dimen4_35),
        onClick = {
            setLevelValue(index)
        },
        content = FloorLabel(index)
    )
}
