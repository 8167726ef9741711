/*
 * Supplies three composable page bodies and a pager lambda that picks one of them by page index.
 * Each body takes a RankData plus an Int that it ignores, and draws one line of white,
 * black-stroked h3 text. That text is the difficulty description for endingNum, the level, or the
 * talent level.
 */
package feature.rank.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.effects.StrokedTextWithFont
import app.event.describeDifficulty
import app.opp.RankData
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.talent3_level
import shared.generated.resources.talent_level

/**
 * 职责：
 *  - RankPage 对应 content body 的 UI lambda
 */
object RankPageLambdas{

    // ── 三个页面的 body lambda ────────────────────────────────────────────────
    val headerLambda: @Composable (BoxScope.(RankData, Int) -> Unit) =
        { rankData, _ ->
            StrokedTextWithFont(
                text = describeDifficulty(rankData.endingNum),
                color = Color.White,
                style = MaterialTheme.typography.h3,
                strokeColor = Color.Black
            )
        }

    /**
     * The localized label and the number are joined with no separator, so level 12 shows as the
     * label immediately followed by "12".
     */
    val levelLambda: @Composable (BoxScope.(RankData, Int) -> Unit) =
        { rankData, _ ->
            StrokedTextWithFont(
                text = stringResource(Res.string.talent_level) + "${rankData.level}", color = Color.White,
                style = MaterialTheme.typography.h3,
                strokeColor = Color.Black,
            )
        }

    /**
     * Same layout as the level body, but it reads talentLevel under the talent3_level label.
     */
    val talentLambda: @Composable (BoxScope.(RankData, Int) -> Unit) =
        { rankData, _ ->
            StrokedTextWithFont(
                text = stringResource(Res.string.talent3_level) + "${rankData.talentLevel}", color = Color.White,
                style = MaterialTheme.typography.h3,
                strokeColor = Color.Black,
            )
        }

    // ── HorizontalPager 内容 ───────────────────────────────────────────────────

    val pagerLambda: @Composable (PagerScope.(Int) -> Unit) = { page ->
        when (page) {
            // The first argument is the page index plus one, so index 0 builds page number 1 from
            // firstRankItems.
            0 -> RankPage(
                1,
                data = firstRankItems,
                content = headerLambda
            )
            // Any index other than 0 or 1, including 3 or more, falls through to the third page,
            // so extra pager pages repeat it.
            1 -> RankPage(
                2,
                data = secondRankItems,
                content = levelLambda
            )
            else -> RankPage(
                3,
                data = thirdRankItems,
                content = talentLambda
            )
        }
    }

}
