/*
 * Holds the composable lambdas for a two-page ranking pager: pagerPage picks a RankPage for each
 * page index and hands it an entries source and one of two content lambdas that render a RankData.
 * Both content lambdas draw a stroked score line, a fixed gap, then a win/loss line. They differ
 * only in which string resource formats the counts.
 */
package app.pvp.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.effects.StrokedTextWithFont
import app.opp.RankData
import app.theme.Dimens
import feature.rank.ui.RankPage
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.pvp_score
import shared.generated.resources.today_pk
import shared.generated.resources.yesterday_pk

internal object RankScreenLambdas {

    // Page 0 shows today's ranking, any other page shows yesterday's.
    val pagerPage: @Composable PagerScope.(page: Int) -> Unit =  { currentPage ->
        if (currentPage == 0) {
            RankPage(19, cachedEntries, content = todayRankPage)
        } else {
            RankPage(18, fetchedEntries, content = yesterdayRankPage)
        }
    }

    /**
     * Runs with the BoxScope it is called in and stacks its lines from the top, centered
     * horizontally; the Int argument is received but not read.
     */
    val todayRankPage: @Composable BoxScope.(RankData, Int) -> Unit = { data, type ->
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Joins the label and score with a full-width colon, so a pvpScore of 1200 shows the
            // pvp_score text, then "：1200".
            StrokedTextWithFont(
                text = stringResource(Res.string.pvp_score) + "：" + data.pvpScore,
                style = MaterialTheme.typography.h3,
                color = Color.White,
                strokeColor = Color.Black
            )

            // Fixed gap between the score line and the smaller win/loss line below it.
            Spacer(Modifier.size(Dimens.dimen12_41))

            // today_pk is formatted with the win count first and the loss count second, so 5 wins
            // and 3 losses fill its two arguments in that order.
            StrokedTextWithFont(
                text = stringResource(
                    Res.string.today_pk,
                    data.pvpData.winCount,
                    data.pvpData.loseCount
                ),
                style = MaterialTheme.typography.h5,
                color = Color.White,
                strokeColor = Color.Black
            )
        }
    }

    val yesterdayRankPage: @Composable BoxScope.(RankData, Int) -> Unit = { data, type ->
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            StrokedTextWithFont(
                text = stringResource(Res.string.pvp_score) + "：" + data.pvpScore,
                style = MaterialTheme.typography.h3,
                color = Color.White,
                strokeColor = Color.Black
            )

            Spacer(Modifier.size(Dimens.dimen12_41))

            // Same layout as today's page; only the yesterday_pk resource differs, with wins and
            // losses passed in the same order.
            StrokedTextWithFont(
                text = stringResource(
                    Res.string.yesterday_pk,
                    data.pvpData.winCount,
                    data.pvpData.loseCount
                ),
                style = MaterialTheme.typography.h5,
                color = Color.White,
                strokeColor = Color.Black
            )
        }
    }

}
