package app.lottery.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.battle3.DrawableUtils.painterFromResource
import app.effects.StrokedTextWithFont
import app.norlelix.defaultStyle
import app.norlelix.showAwardList
import app.screen.common.CardSize
import com.pelsalio.core.model.Award
import com.pelsalio.core.model.TurnTable
import shared.generated.resources.Res
import shared.generated.resources.common_choose
import shared.generated.resources.lottery_ui
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

/**
 * The lottery wheel's base: the wheel picture with the pool's prizes around its centre, one slice
 * each in pool order (the first at the top, then clockwise), each named by its table entry. A
 * prize whose pool index is in records has been drawn and carries the chosen mark.
 */
object AwardBadge {
    @Composable
    fun Show(modifier: Modifier, awards: List<Award>, rates: List<TurnTable>, records: List<Int>) {
        BoxWithConstraints(modifier = modifier, contentAlignment = Alignment.Center) {
            Image(painterFromResource(Res.drawable.lottery_ui), null, Modifier.fillMaxSize())
            val radius = maxWidth * 0.3f
            awards.forEachIndexed { index, award ->
                val angle = 2.0 * PI * index / awards.size
                Column(
                    modifier = Modifier.offset(x = radius * sin(angle).toFloat(), y = -radius * cos(angle).toFloat()),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Box(contentAlignment = Alignment.Center) {
                        showAwardList(award = award, style = defaultStyle.copy(showName = false, itemSize = CardSize.Small))
                        if (index in records) {
                            Image(painterFromResource(Res.drawable.common_choose), null, Modifier.size(CardSize.Small.width / 2))
                        }
                    }
                    rates.getOrNull(index)?.let {
                        StrokedTextWithFont(text = it.name, color = Color.White, style = MaterialTheme.typography.h6, strokeColor = Color.Black)
                    }
                }
            }
        }
    }
}
