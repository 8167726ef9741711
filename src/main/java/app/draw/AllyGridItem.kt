/*
 * Renders one lazy-grid cell for a drawn ally. A centered box holds the ally's card, handed to
 * ItemBadge.delayedCard with a delay picked from the shared count, and a particle GIF from
 * ParticleEffects.drawEffect drawn over it. The grid calls ItemContent with each index into the
 * award's ally list.
 */
package app.draw

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.effects.GifView
import app.effects.ItemBadge
import app.effects.ParticleEffects
import app.screen.common.CardSize
import app.screen.common.IconSize
import ui.ally.SingleAllyView
import com.pelsalio.core.model.Award

class AllyGridItem(private val count: MutableState<Int>, private val award: Award) {
    @Composable
    fun ItemContent(scope: LazyGridItemScope, index: Int) {

        // Reading count here ties the card delay to it: a count of 10 or below (e.g. 10) gives 600
        // ms, and anything above (e.g. 100) gives 0.
        val showEffect = count.value <= 10

        Box(
            modifier = Modifier.size(CardSize.LargePlus.width, CardSize.LargePlus.width * 1.2f),
            contentAlignment = Alignment.Center // 子视图居中显示
        ) {
            // 卡片本体
            ItemBadge.delayedCard(
                delayMillis = if (showEffect) 600 else 0,
                content = { AllyCardContent(award, index) }
            )

            // Comes after the card in the Box, so it draws on top of it.
            GifView(
                modifier = Modifier.size(CardSize.LargePlus.width / 1.6f),
                playing = true,
                count = ParticleEffects.drawEffect.count,
                gifDrawable = ParticleEffects.drawEffect.gif,
                pace = ParticleEffects.drawEffect.pace,
            )
        }
    }
}

/**
 * The drawn ally's card, seen (peek) so it carries no "new" mark.
 */
@Composable
private fun AllyCardContent(award: Award, index: Int) {
    SingleAllyView(ally = award.outAllies[index].copy(peek = true), size = IconSize.LargePlus)
}
