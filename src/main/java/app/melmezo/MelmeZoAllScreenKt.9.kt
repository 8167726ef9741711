package app.melmezo

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.norlelix.defaultStyle
import app.norlelix.showAwardList
import app.battle3.SafeImages
import app.effects.StrokedTextWithFont
import app.screen.common.CardSize
import app.theme.Dimens
import com.pelsalio.core.model.Award
import com.pelsalio.core.model.Quest
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.monthly_draw_reward_gain

// Rank reward row shown for one quest; outlined when the quest is claimable.
@Composable
fun MonthlyRankRewardRow(quest: Quest, text: String, award: Award) {
    // The row height is fixed at 68dp. Quests that are not claimable get the plain Modifier, so no
    // gold border is drawn.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(68.dp)
            .then(
                if (isQuestClaimable(quest))
                    Modifier.border(2.dp, Color(0xFFFFD84D), RoundedCornerShape(6.dp))
                else
                    Modifier
            ),
        contentAlignment = Alignment.TopStart
    ) {
        // Box stacks its children in call order, so the background must come first to stay behind
        // the row. FillBounds stretches it to the full 68dp row without keeping its aspect ratio.
        SafeImages.SafeAssetImage(
            assetName = "monthly_rank_list_bg",
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds,
        )

        Row(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = Dimens.dimen8_39),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .width(96.dp)
                    .height(30.dp),
                contentAlignment = Alignment.Center
            ) {
                SafeImages.SafeAssetImage(
                    assetName = "monthly_rank_rank_badge",
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.FillBounds,
                )
                // One line with no soft wrap keeps the rank text from breaking inside the 96x30dp
                // badge.
                StrokedTextWithFont(
                    text = text, color = Color.White,
                    style = MaterialTheme.typography.h6,
                    strokeColor = Color.Black,
                    maxLines = 1,
                    softWrap = false
                )
            }
            // The weighted spacer takes all leftover width, which pushes the reward label and
            // award list to the row's end edge.
            Spacer(modifier = Modifier.weight(1f))

            StrokedTextWithFont(
                text = stringResource(Res.string.monthly_draw_reward_gain),
                color = Color.White,
                style = MaterialTheme.typography.h6,
                strokeColor = Color.Black
            )
            Spacer(modifier = Modifier.size(Dimens.dimen4_35))
            // Names are hidden and counts shown. Zero horizontal padding keeps the list close to
            // the spacer.
            showAwardList(
                award = award,
                style = defaultStyle.copy(
                    showName = false,
                    fontSize = CardSize.MediumMinus,
                    nameModeText = true,
                    showNum = true,
                    sepLine = false,
                ),
                paddingHor = 0.0.dp,
                descFontSize = 0.0.dp,
            )
        }
    }
}
