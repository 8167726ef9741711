/*
 * Holds three composable lambdas as properties of a single object, so each one is a single fixed
 * instance rather than a new lambda on every recomposition. The pager lambda chooses a page by its
 * index and hands a content lambda to RankPage, which calls it with a BoxScope receiver, a
 * RankData and an Int. Each content lambda draws a centred column with two outlined text lines,
 * the PvP score and a win/loss record, separated by a fixed spacer. The today and yesterday
 * layouts differ only in the string resource used for the record line.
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
import app.opp.RankData
import app.theme.Dimens
import app.effects.StrokedTextWithFont
import feature.rank.ui.RankPage
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.pvp_score
import shared.generated.resources.today_pk
import shared.generated.resources.yesterday_pk

/**
 * PvP排行榜页面的Composable单例。
 * 包含排行榜Pager内容的Composable函数。
 * 通过单例模式避免重组时重复创建函数。
 */
object PvpRankSingletons {

    /**
     * 今日排行榜内容Composable函数。
     * 显示PvP分数和今日PK统计数据。
     */
    val todayRankContent: @Composable BoxScope.(RankData, Int) -> Unit = { rankData: RankData, size: Int ->
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The score line joins the localized label, a full-width colon and rankData.pvpScore,
            // for example "label：1200". The larger h3 style makes it the headline of the block.
            StrokedTextWithFont(
                text = "${stringResource(Res.string.pvp_score)}：${rankData.pvpScore}",
                color = Color.White,
                style = MaterialTheme.typography.h3,
                strokeColor = Color.Black,
            )
            // A fixed gap from Dimens separates the score from the record line, so both layouts
            // keep the same spacing.
            Spacer(modifier = Modifier.size(Dimens.dimen12_41))

            // today_pk is a formatted resource that receives winCount and then loseCount as its
            // arguments, so its placeholders must match that order and count.
            StrokedTextWithFont(
                text = stringResource(Res.string.today_pk,rankData.pvpData.winCount,rankData.pvpData.loseCount),
                color = Color.White,
                style = MaterialTheme.typography.h5,
                strokeColor = Color.Black,
            )
        }
    }

    /**
     * 昨日排行榜内容Composable函数。
     * 显示PvP分数和昨日PK统计数据。
     */
    val yesterdayRankContent: @Composable BoxScope.(RankData, Int) -> Unit = { rankData: RankData, size: Int ->
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // This score line matches the today layout, so both pages show the score the same way.
            StrokedTextWithFont(
                text = "${stringResource(Res.string.pvp_score)}：${rankData.pvpScore}",
                color = Color.White,
                style = MaterialTheme.typography.h3,
                strokeColor = Color.Black,
            )
            Spacer(modifier = Modifier.size(Dimens.dimen12_41))

            // This line works like the today record line, but it uses the yesterday_pk resource
            // with the same two arguments in the same order.
            StrokedTextWithFont(
                text = stringResource(Res.string.yesterday_pk,rankData.pvpData.winCount,rankData.pvpData.loseCount),
                color = Color.White,
                style = MaterialTheme.typography.h5,
                strokeColor = Color.Black,
            )
        }
    }

    /**
     * 排行榜Pager页面内容Composable函数。
     * 根据页面索引显示今日或昨日排行榜。
     */
    val rankPagerContent: @Composable (PagerScope.(Int) -> Unit) = { pageIndex ->
        if (pageIndex == 0) { // 今日排行
            // Only index 0 reaches this branch. Every other index, including 2 or higher, falls to
            // the yesterday page, so adding another page needs a new branch here.
            RankPage(
                rank = 9,
                data = rankItems,
                content = todayRankContent,
            )
        } else { // 昨日排行
            // The yesterday page differs from today's in three inputs: rank type 8 instead of 9,
            // rewardItems instead of rankItems, and the yesterday info layout.
            RankPage(
                rank = 8,
                data = rewardItems,
                content = yesterdayRankContent,
            )
        }
    }
}
