/*
 * Builds the PvP header row from left to right: the current point and score widgets, then two text
 * lines filled from PvpManager2's extraChanceCount, battleTurnCount, winCount and loseCount, then
 * the icon and name of the rank returned by PvpManager2.findRankByPoint. Tapping the rank icon
 * calls showRankTips. That function maps the rank id to a tips string resource and sends the
 * resolved text as a title through GlobalStateLauncher.
 */
package app.pvp.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import app.battle3.DrawableUtils
import app.compose.GlobalStateLauncher
import app.effects.StrokedTextWithFont
import app.pvp.PvpManager2
import app.screen.resource.CurrentPvpScore
import app.screen.resource.CurrentPvpPoint
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.PvpRank
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.all_pk
import shared.generated.resources.pvp_rank10_tips
import shared.generated.resources.pvp_rank11_tips
import shared.generated.resources.pvp_rank12_tips
import shared.generated.resources.pvp_rank13_tips
import shared.generated.resources.pvp_rank14_tips
import shared.generated.resources.pvp_rank15_tips
import shared.generated.resources.pvp_rank1_tips
import shared.generated.resources.pvp_rank2_tips
import shared.generated.resources.pvp_rank3_tips
import shared.generated.resources.pvp_rank4_tips
import shared.generated.resources.pvp_rank5_tips
import shared.generated.resources.pvp_rank6_tips
import shared.generated.resources.pvp_rank7_tips
import shared.generated.resources.pvp_rank8_tips
import shared.generated.resources.pvp_rank9_tips
import shared.generated.resources.today_pk

@Composable
fun PvpTopDataRow(
    modifier: Modifier,
) {
    // The rank is looked up again on each recomposition of this row, and this one value feeds the
    // icon, the name text and the tap handler, so all three always refer to the same rank.
    val rank = PvpManager2.findRankByPoint()
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        CurrentPvpPoint(modifier = Modifier.padding(start = Dimens.dimen4_35), showFrame = true)
        Spacer(modifier = Modifier.size(Dimens.dimen3_34))
        CurrentPvpScore(modifier = Modifier, showFrame = true)
        Spacer(modifier = Modifier.size(Dimens.dimen3_34))
        // weight(1f) lets this column take whatever width the fixed-size widgets around it leave.
        // Ellipsis with softWrap off keeps each line on a single row inside the fixed height.
        Column(
            modifier=Modifier.weight(1f).height(Dimens.dimen32_18),
            verticalArrangement = Arrangement.SpaceEvenly,
            horizontalAlignment=Alignment.Start
        ) {
            // The today_pk format arguments are filled in order with extraChanceCount, then
            // battleTurnCount, so the resource's placeholders must follow that order.
            StrokedTextWithFont(
                text = stringResource(Res.string.today_pk, PvpManager2.extraChanceCount.value, PvpManager2.battleTurnCount.value),
                color = Color.White,
                style = MaterialTheme.typography.h5,
                strokeColor = Color.Black,

                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                modifier = Modifier.fillMaxWidth(),
            )
            // The all_pk arguments follow the same pattern, with winCount first and loseCount
            // second.
            StrokedTextWithFont(
                text = stringResource(Res.string.all_pk, PvpManager2.winCount.value, PvpManager2.loseCount.value),
                color = Color.White,
                style = MaterialTheme.typography.h5,
                strokeColor = Color.Black,

                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                modifier = Modifier.fillMaxWidth(),
            )
        }

        Spacer(modifier = Modifier.size(Dimens.dimen3_34));
        // The painter is found by the rank's pic name through DrawableUtils. The click passes the
        // rank captured at this composition to showRankTips.
        Image(
            modifier = Modifier.size(Dimens.dimen28_7).clickable {
                showRankTips(rank)
            },
            painter = DrawableUtils.painterFromResource(DrawableUtils.getDrawableByName(rank.pic)),
            contentDescription = null
        )
        Spacer(modifier = Modifier.size(Dimens.dimen2_33));
        StrokedTextWithFont(
            text = rank.name,
            color = Color.White,
            style = MaterialTheme.typography.h6,
            strokeColor = Color.Black,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
        )
        Spacer(modifier = Modifier.size(Dimens.dimen2_33));
    }
}

    /**
     * This is not a composable, so it resolves the string through AppWrapper.getStringKmp rather
     * than stringResource, which lets the click callback call it.
     */
    fun showRankTips(rank: PvpRank) {
    // Rank ids 1 to 15 map one-to-one to their tips resources, and any other id yields null; for
    // example, id 16 gets no resource.
    val stringRes = when (rank.id) {
        1 ->  Res.string.pvp_rank1_tips
        2 ->  Res.string.pvp_rank2_tips
        3 ->  Res.string.pvp_rank3_tips
        4 ->  Res.string.pvp_rank4_tips
        5 ->  Res.string.pvp_rank5_tips
        6 ->  Res.string.pvp_rank6_tips
        7 ->  Res.string.pvp_rank7_tips
        8 ->  Res.string.pvp_rank8_tips
        9 ->  Res.string.pvp_rank9_tips
        10 -> Res.string.pvp_rank10_tips
        11 -> Res.string.pvp_rank11_tips
        12 -> Res.string.pvp_rank12_tips
        13 -> Res.string.pvp_rank13_tips
        14 -> Res.string.pvp_rank14_tips
        15 -> Res.string.pvp_rank15_tips

        else -> null // 没有匹配的情况
    }

    // A null resource becomes an empty title, and the check below then shows nothing. Unknown
    // ranks and empty tips strings are therefore ignored without any message.
    val title = stringRes?.let { AppWrapper.getStringKmp(it) } ?: ""

    if (title.isNotEmpty()) {
        GlobalStateLauncher.setTitleAsync(title)
    }

}
