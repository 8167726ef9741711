/*
 * Renders the holiday sign page as a four-column grid with one cell per sign from
 * SignManager.getRechargeSigns. Each cell compares TimeUtils.getDaysSinceBaseDate with the sign's
 * day. A reached sign gets a white label and an award whose tap claims it through
 * HolidaySignItems. It also shows a red dot until SignManager reports it claimed, and claimed
 * signs get a check-mark overlay. Unreached signs show a grey label and an award with no callback.
 */
package holiday.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import org.jetbrains.compose.resources.stringResource
import app.reward.SignManager
import app.battle3.DrawableUtils.painterFromResource
import app.battle3.TimeUtils
import app.theme.Dimens
import app.norlelix.defaultStyle
import app.norlelix.showAwardList
import app.screen.common.CardSize
import app.effects.StrokedTextWithFont
import com.pelsalio.core.model.Sign
import com.pelsalio.core.model.toAward
import shared.generated.resources.Res
import shared.generated.resources.common_choose
import shared.generated.resources.day_of
import shared.generated.resources.red_icon

@Composable
fun HolidaySignPage() {
    // Fetched on each composition of the page and passed whole to the grid builder.
    val signs = SignManager.getRechargeSigns()
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        // The grid has a fixed four columns, so seven signs fill one full row and a second row of
        // three.
        LazyVerticalGrid(
            columns = GridCells.Fixed(4),
            modifier = Modifier.fillMaxWidth()
                .padding(Dimens.dimen10_40)
                .padding(bottom = Dimens.dimen10_40)
        ) {
            buildSignItems(signs, this)
        }
    }
}

/**
 * Adds one grid item per sign to the given lazy grid scope, and an empty list adds no cells.
 */
private fun buildSignItems(
    signs: List<Sign>,
    scope: LazyGridScope
) {
    scope.items(signs.size) { index ->
        val sign = signs[index]
        Box(contentAlignment = Alignment.Center) {
            // The day label is lifted above the cell's top edge. It turns white once
            // getDaysSinceBaseDate reaches sign.day, so a sign counts as reached on its own day.
            StrokedTextWithFont(
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .graphicsLayer { translationY = -Dimens.dimen2_33.toPx() },
                text = stringResource(Res.string.day_of, sign.day),
                color = if (TimeUtils.getDaysSinceBaseDate() >= sign.day) Color.White else Color.Gray,
                style = MaterialTheme.typography.h3,
                strokeColor = Color.Black
            )
            // Only days already reached can be claimed by tapping the award
            val paramStyle = if (TimeUtils.getDaysSinceBaseDate() >= sign.day)
                // Name and count are hidden so only the award image fills the Large cell, and the
                // callback captures this cell's sign.
                defaultStyle
                    .copy(callback = { HolidaySignItems.claimSign(sign) }, itemSize = CardSize.Large, showName = false, showNum = false)
            else
                defaultStyle.copy(itemSize = CardSize.Large, showName = false, showNum = false)
            showAwardList(award = sign.toAward(), style = paramStyle)
            // This is drawn after the award, so the check mark sits on top of it in the Box.
            if (SignManager.isSignClaimed(sign)) {
                Image(
                    painter = painterFromResource(Res.drawable.common_choose),
                    contentDescription = null,
                    modifier = Modifier.size(Dimens.dimen44_11)
                )
            }
            // The red dot marks a reached but unclaimed day. On day 3 with day 2 unclaimed, for
            // example, day 2 shows the dot and day 4 does not.
            if (TimeUtils.getDaysSinceBaseDate() >= sign.day && !SignManager.isSignClaimed(sign)) {
                Image(
                    painter = painterFromResource(Res.drawable.red_icon),
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .size(Dimens.dimen20_6)
                )
            }
        }
    }
}
