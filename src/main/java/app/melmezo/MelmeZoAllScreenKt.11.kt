package app.melmezo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.battle3.SafeImages
import app.effects.StrokedTextWithFont
import app.opp.RankData
import app.theme.Dimens
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.monthly_draw_rank_name

@Composable
fun MonthlyRankTopThreeSection(
    list: List<RankData>
) {
    // Bottom alignment keeps the cards' lower edges level, so the larger first-place card rises
    // above the other two.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Dimens.dimen10_40()),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.Bottom
    ) {
        // Podium order: second place sits left and third right of first. The list is read as
        // already sorted by rank, so index 1 is rank 2. A list shorter than three yields null for
        // the missing places, and those cards show placeholders.
        MonthlyRankTopCard(
            rank = 2,
            rankData = list.getOrNull(1),
            crownAssetName = "monthly_rank_crown_2",
            isFirst = false
        )
        MonthlyRankTopCard(
            rank = 1,
            rankData = list.getOrNull(0),
            crownAssetName = "monthly_rank_crown_1",
            isFirst = true
        )
        MonthlyRankTopCard(
            rank = 3,
            rankData = list.getOrNull(2),
            crownAssetName = "monthly_rank_crown_3",
            isFirst = false
        )
    }
}

/**
 * The isFirst flag chooses every size here: first place uses larger crown, card, label and text
 * than second and third.
 */
@Composable
fun MonthlyRankTopCard(
    rank: Int,
    rankData: RankData?,
    crownAssetName: String,
    isFirst: Boolean
) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        SafeImages.SafeAssetImage(
            assetName = crownAssetName,
            modifier = Modifier
                .size(if (isFirst) 74.dp else 60.dp)
                .graphicsLayer { translationY = if (isFirst) 12f else 18f }
        )
        Box(
            modifier = Modifier
                .width(if (isFirst) 118.dp else 102.dp)
                .height(if (isFirst) 138.dp else 124.dp),
            contentAlignment = Alignment.TopStart
        ) {
            SafeImages.SafeAssetImage(
                assetName = "monthly_rank_top_bg",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds
            )
            renderRankAvatar(
                rankData?.userPic.orEmpty(),
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .padding(top = if (isFirst) 34.dp else 30.dp),
                size = if (isFirst) 54.dp else 48.dp
            )
            StrokedTextWithFont(
                text = rankData?.userName?.takeIf { it.isNotBlank() } ?: "----",
                style = if (isFirst) MaterialTheme.typography.h3 else MaterialTheme.typography.h4,
                color = Color.White,
                strokeColor = Color.Black,
                maxLines = 1,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = 24.dp)
            )
        }
        Box(
            modifier = Modifier
                .width(if (isFirst) 94.dp else 84.dp)
                .height(if (isFirst) 30.dp else 26.dp),
            contentAlignment = Alignment.TopStart
        ) {
            SafeImages.SafeAssetImage(
                assetName = "monthly_rank_top_label",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds
            )
            StrokedTextWithFont(
                text = stringResource(Res.string.monthly_draw_rank_name, rank),
                style = if (isFirst) MaterialTheme.typography.h4 else MaterialTheme.typography.h6,
                color = Color.White,
                strokeColor = Color.Black,
                modifier = Modifier.align(Alignment.Center)
            )
        }
        Spacer(modifier = Modifier.size(Dimens.dimen4_35()))
        StrokedTextWithFont(
            text = (rankData?.melmeZoNum ?: 0).toString(),
            style = if (isFirst) MaterialTheme.typography.h1 else MaterialTheme.typography.h2,
            color = Color.White,
            strokeColor = Color.Black,
        )
    }
}
