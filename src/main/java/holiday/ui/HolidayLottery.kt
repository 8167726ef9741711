/*
 * Draws a lottery wheel. A background image is tilted by -45 degrees and scaled up, and one award
 * box per turn table sits on a circle around the centre with the same tilt. The common_choose
 * image is overlaid on every slot whose index appears in gainedIndex. The two helper functions set
 * the graphics-layer properties, so the background and the slots share the rotation. awards is
 * read by the turn table's index, so it needs at least as many entries as turnTables.
 */
package holiday.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import app.norlelix.defaultStyle
import app.norlelix.showAwardList
import app.battle3.ScreenMetrics
import app.battle3.DrawableUtils.painterFromResource
import app.screen.common.CardSize
import app.theme.Dimens
import com.pelsalio.core.model.Award
import com.pelsalio.core.model.TurnTable
import shared.generated.resources.Res
import shared.generated.resources.common_choose
import shared.generated.resources.holiday_lottery_ui
import kotlin.math.cos
import kotlin.math.sin

const val SELECTED_SCALE = 1.09f

@Composable
fun HolidayLotteryView(
    modifier: Modifier,
    awards: List<Award>,
    turnTables: List<TurnTable>,
    gainedIndex: List<Int>,
) {
    Box(modifier, contentAlignment = Alignment.Center) {
        // The radius is converted from dp to pixels because graphicsLayer translations are
        // measured in pixels.
        val radius = ScreenMetrics.dpToPxInt(Dimens.dimen120_75.value)
        Image(
            painter = painterFromResource(Res.drawable.holiday_lottery_ui),
            contentDescription = null,
            modifier = Modifier.fillMaxSize().graphicsLayer {
               applyTiltedScale(this)
            }
        )
        // Eight slots placed on a circle, starting at the top
        turnTables.forEachIndexed { index, turnTable ->
            val angle = 2 * Math.PI * index / 8 - Math.PI / 2
            // With radius r, index 0 yields x = 0 and y = -r, which puts it above the centre
            // because screen y grows downward.
            val x = cos(angle).toFloat() * radius
            val y = radius * sin(angle).toFloat()
            Box(modifier = Modifier.graphicsLayer {
                applyTileOffset(x, y, this)
            }.scale(1.1f), contentAlignment = Alignment.TopStart) {
                val awardStyle = defaultStyle.copy(itemSize = CardSize.MediumPlus)
                showAwardList(award = awards[index], style = awardStyle)
                // A duplicated index in gainedIndex still draws only one overlay, since contains
                // just tests membership.
                if (gainedIndex.contains(index)) {
                    Image(
                        painter = painterFromResource(Res.drawable.common_choose),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(top = CardSize.Large.height / 2)
                            .align(Alignment.TopEnd)
                            .size(Dimens.dimen26_48)
                    )
                }
            }
        }
    }
}

/**
 * Sets a -45 degree rotation and a uniform scale of SELECTED_SCALE on the background layer.
 */
fun applyTiltedScale(scope: GraphicsLayerScope) {
    scope.rotationZ = -45f
    scope.scaleX = SELECTED_SCALE
    scope.scaleY = SELECTED_SCALE
}

/**
 * Moves the layer by (x, y) pixels and gives it the same -45 degree tilt as the background.
 */
fun applyTileOffset(x: Float, y: Float, scope: GraphicsLayerScope) {
    scope.translationX = x
    scope.translationY = y
    scope.rotationZ = -45f
}
