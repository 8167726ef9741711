/*
 * Builds one row of a debug list that unlocks a difficulty: each row shows a difficulty's name as
 * a button, and tapping it updates the shared unlock state and posts a title message.
 */
package app.debug

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.components.EffectButton
import app.compose.GlobalStateLauncher
import app.difficulty.DifficultySelector
import app.effects.StrokedTextWithFont
import app.theme.ColorPalette
import app.theme.Dimens
import com.pelsalio.core.model.Difficult

object DifficultyItem {
    @Composable
    fun LazyItemScope.Item(i: Int) {
        // The index must be within DifficultySelector.difficultyPool, or the lookup throws before
        // anything is drawn.
        val item = DifficultySelector.difficultyPool[i]
        EffectButton(
            modifier = Modifier.height(Dimens.dimen62_111).background(ColorPalette.overlayBlack),
            onClick = { unlock(item) }
        ) {
            StrokedTextWithFont(
                text = item.name,
                color = Color.White,
                style = MaterialTheme.typography.h4,
                strokeColor = Color.Black
            )
        }
        // A small spacer after each button keeps the rows from touching.
        Spacer(modifier = Modifier.size(Dimens.dimen4_35))
    }

    private fun unlock(item: Difficult) {
        // The id replaces the stored value outright, so tapping an earlier entry lowers the
        // highest unlocked difficulty.
        DifficultySelector.highestUnlocked.value = item.id
        GlobalStateLauncher.setTitleAsync("已解锁 ${item.name}")
    }
}
