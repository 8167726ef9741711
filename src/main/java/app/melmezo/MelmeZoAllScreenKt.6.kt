package app.melmezo

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.battle3.SafeImages
import app.lorvidor.MelmeZoManager
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.effects.StrokedTextWithFont
import app.opp.RankData
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.toAward
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.monthly_draw_rank_name
import shared.generated.resources.monthly_draw_score
import shared.generated.resources.monthly_draw_settlement_hint

/**
 * Draws one leaderboard row. A null rankData still gives a full row, with a "----" name and a
 * score of 0, so empty rank slots keep the list height steady.
 */
@Composable
fun MonthlyRankListRow(rank: Int, rankData: RankData?) {
    androidx.compose.foundation.layout.Box(
        modifier = androidx.compose.ui.Modifier
            .fillMaxWidth()
            .height(82.dp)
            .padding(horizontal = Dimens.dimen10_40),
        contentAlignment = androidx.compose.ui.Alignment.TopStart
    ) {
        // Box stacks children in order, so the background must come first to sit beneath the Row.
        SafeImages.SafeAssetImage(
        "monthly_rank_list_bg",
        contentScale = ContentScale.FillBounds,
            modifier = androidx.compose.ui.Modifier.fillMaxSize()
    )

    Row(
        modifier = androidx.compose.ui.Modifier
            .fillMaxSize()
            .padding(horizontal = Dimens.dimen8_39),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
        horizontalArrangement = androidx.compose.foundation.layout.Arrangement.Start
    ) {
        // The badge image and the rank text share this fixed 74x32 box, so the text is centred on
        // the badge.
        androidx.compose.foundation.layout.Box(
            modifier = androidx.compose.ui.Modifier
                .width(74.dp)
                .height(32.dp),
            contentAlignment = androidx.compose.ui.Alignment.Center
        ) {
            SafeImages.SafeAssetImage(
            "monthly_rank_rank_badge",
            contentScale = ContentScale.FillBounds,
                modifier = androidx.compose.ui.Modifier.fillMaxSize()
        )
            StrokedTextWithFont(
                text = stringResource(Res.string.monthly_draw_rank_name, rank),
                color = Color.White,
                style = androidx.compose.material.MaterialTheme.typography.h6,
                strokeColor = Color.Black
            )
        }
        androidx.compose.foundation.layout.Spacer(modifier = androidx.compose.ui.Modifier.size(Dimens.dimen8_39))

        val userPic = rankData?.userPic ?: ""
        renderRankAvatar(userPic,
            size = 58.dp
        )


        androidx.compose.foundation.layout.Spacer(modifier = androidx.compose.ui.Modifier.size(Dimens.dimen8_39))
        // weight(1f) lets the name take only the width left over, and one line stops a long name
        // from pushing the score column out of the row.
        StrokedTextWithFont(
            text = rankData?.userName?.takeIf { it.isNotBlank() } ?: "----",
            modifier = androidx.compose.ui.Modifier.weight(1f),
            color = Color.White,
            style = androidx.compose.material.MaterialTheme.typography.h2,
            strokeColor = Color.Black,
            maxLines = 1
        )
        androidx.compose.foundation.layout.Column(
            horizontalAlignment = androidx.compose.ui.Alignment.End,
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.Top
        ) {
            StrokedTextWithFont(
                text = (rankData?.melmeZoNum ?: 0).toString(),
                color = Color.White,
                style = androidx.compose.material.MaterialTheme.typography.h1,
                strokeColor = Color.Black
            )
            StrokedTextWithFont(
                text = stringResource(Res.string.monthly_draw_score),
                color = Color.White,
                style = androidx.compose.material.MaterialTheme.typography.h6,
                strokeColor = Color.Black
            )
        }
    }
    }
}

@Composable
fun MonthlyRankRewardBlock() {
    val rankTasks = MelmeZoManager.getRankTasksList()

    // With no rank tasks the block draws nothing at all, not even spacing.
    if (rankTasks.isNotEmpty()) {
        Column(
            modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
            horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally,
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.Top
        ) {
            rankTasks.forEach { task ->
                MonthlyRankRewardRow(
                    task,
                    rankRangeLabel(task),
                    task.toAward()
                )
                // Every row gets a spacer after it, the last one included.
                androidx.compose.foundation.layout.Spacer(modifier = androidx.compose.ui.Modifier.size(Dimens.dimen8_39))
            }
        }
    }
}

// Shifts the layer horizontally by a fixed offset.
private fun GraphicsLayerScope.shiftLayer() {
    // toPx uses this layer's density, so the pixel shift follows screen density.
    translationX = Dimens.translationOffset.toPx()
}

/**
 * When LorviDorManager reports it is available, this mutes the game state; otherwise it only
 * sets the settlement hint as the title.
 */
private fun onSettlementClick() {
    if (app.lorvidor.LorviDorManager.isAvailable) {
        GameStateHolder.muted.value = true
    } else {
        GlobalStateLauncher.setTitleAsync(
            AppWrapper.getStringKmp(Res.string.monthly_draw_settlement_hint)
        )
    }
}
