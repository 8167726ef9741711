/*
 * Renders one cell of a grid of drawn allies. A fixed-size box stacks a delayed ally card under a
 * looping particle GIF. AllyGridItem holds the shared Int state and the Award, and its content
 * builds an AllyCardLambda for index i, which reads award.outAllies[i].
 */
package app.melmezo

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.pelsalio.core.model.Award
import app.screen.common.CardSize
import app.screen.common.IconSize
import ui.ally.SingleAllyView
import app.effects.GifView
import app.effects.ItemBadge
import app.effects.ParticleEffects

class AllyGridItem(
    private val state: MutableState<Int>,
    private val award: Award,
) {

    /**
     * The box is the card width wide and 1.2 times that tall. The GIF is drawn after the card, so
     * it sits on top, centred, at width/1.6.
     */
    @Composable
    fun AllyItemContent(scope: LazyGridItemScope, i: Int) {
        val cardSize = CardSize.LargePlus
        Box(modifier = Modifier.size(cardSize.width, cardSize.width*1.2f), contentAlignment = Alignment.Center) {
            // A state value of 10 or less delays the card by 600 ms, while 11 or more shows it at
            // once.
            ItemBadge.delayedCard(
                delayMillis = if (state.value <= (10)) 600 else 0,
                content = {
                    AllyCardLambda(
                        award = award,
                        i = i
                    ).AllyCardContent()
                }
            )
            GifView(
                modifier = Modifier.size(cardSize.width / 1.6f),
                playing = true,
                count = ParticleEffects.drawEffect.count,
                gifDrawable = ParticleEffects.drawEffect.gif,
                pace = ParticleEffects.drawEffect.pace,
            )
        }
    }
}

/**
 * The drawn ally at index i of award.outAllies, shown as a peek copy so it opens no detail.
 */
class AllyCardLambda(
    private val award: Award,
    private val i: Int
) {
    @Composable
    fun AllyCardContent() {
        SingleAllyView(ally = award.outAllies[i].copy(peek = true), size = IconSize.LargePlus)
    }
}
