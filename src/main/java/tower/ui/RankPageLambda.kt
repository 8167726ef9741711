/*
 * Shows one rank entry's tower level as white, black-outlined text in a column that stacks from
 * the top and is centered horizontally, with a fixed gap below. The function takes BoxScope as its
 * receiver, so it can only be called inside a Box.
 */
package tower.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.effects.StrokedTextWithFont
import app.opp.RankData
import app.theme.Dimens
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.tower_score

object RankPageLambda {
    @Composable
    fun BoxScope.renderRankScore(rankData: RankData, index: Int) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The label is the tower_score string resource, then a full-width colon, then
            // towerLevel turned into text.
            StrokedTextWithFont(
                text = stringResource(Res.string.tower_score) + "：" + rankData.towerLevel,
                color = Color.White,
                style = MaterialTheme.typography.h3,
                strokeColor = Color.Black
            )

            // Puts fixed empty space under the score inside the column.
            Spacer(Modifier.size(Dimens.dimen12_41))
        }
    }
}
