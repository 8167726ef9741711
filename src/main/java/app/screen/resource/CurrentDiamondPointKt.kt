package app.screen.resource

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.zIndex
import app.award.RewardGranter
import app.battle.session.SharedHolder
import org.jetbrains.compose.resources.painterResource
import app.compose.GlobalStateLauncher
import app.effects.StrokedTextWithFont
import app.screen.common.CommonBar
import app.theme.ColorPalette
import app.theme.Dimens
import lorvidor.LorviDorManager3
import com.pelsalio.core.AppWrapper
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.bar_empty
import shared.generated.resources.bar_full3
import shared.generated.resources.battle_pass2_content
import shared.generated.resources.real_money_icon
import shared.generated.resources.real_money_title
import shared.generated.resources.reputation_money
import shared.generated.resources.reputation_money_icon

@Composable
fun RealMoneyPoint(count: Int, color: Color = Color.White) {
    val realMoney= RewardGranter.realMoney.value
    // A balance equal to the price counts as enough. Only a lower balance turns the number
    // alertRose.
    val enough=realMoney>=count
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(
            painter = painterResource(Res.drawable.real_money_icon),
            contentDescription = stringResource(Res.string.real_money_title),
            modifier = Modifier.size(Dimens.dimen30_8)
        )
        Spacer(Modifier.size(Dimens.dimen6_37))
        StrokedTextWithFont(
            text = count.toString(),
            color = if(enough) color else ColorPalette.alertRose,
            style = MaterialTheme.typography.h2,
            strokeColor = Color.Black
        )

    }
}

@Composable
fun ReputationPoint(count: Int, color: Color = Color.White) {
    val realMoney= RewardGranter.reputationMoney.value
    // Same rule as RealMoneyPoint, but checked against the reputation balance.
    val enough=realMoney>=count
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(
            painter = painterResource(Res.drawable.reputation_money_icon),
            contentDescription = stringResource(Res.string.reputation_money),
            modifier = Modifier.size(Dimens.dimen30_8)
        )
        Spacer(Modifier.size(Dimens.dimen6_37))
        StrokedTextWithFont(
            text = count.toString(),
            color = if(enough) color else ColorPalette.alertRose,
            style = MaterialTheme.typography.h2,
            strokeColor = Color.Black
        )

    }
}

@Composable
fun CurrentPass3Point(modifier: Modifier = Modifier) {
    val currentPassExp = LorviDorManager3.expProgress
    val currentPass=LorviDorManager3.currentPass
    // With no current pass the level counts as 0, so the lookup above targets level 1.
    val currentLevel =currentPass?.level?:0
    val currentSeather =LorviDorManager3.season3
    // Looks up the pool entry one level above the current one in the same season. Its exp is the
    // bar's maximum for the current level.
    val nextPass = SharedHolder.shared.data().lorviDor3Pool.find { it.level == (currentLevel+1) && it.season==currentSeather}
    // With no matching entry, for example at the last level of the season, the bar falls back to a
    // maximum of 1000.
    val maxExp = nextPass?.exp?:1000
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .size(Dimens.dimen44_11)
                .graphicsLayer {
                    // graphicsLayer translation moves only the drawing, not the layout. The level
                    // badge overlaps the bar while the Row spacing stays unchanged, and zIndex
                    // keeps the badge drawn above the bar.
                    translationX = Dimens.dimen10_40.toPx()
                }
                .zIndex(10f),
            contentAlignment = Alignment.Center
        ) {
            showVipLevel(level = currentLevel)
        }
        CommonBar(
            modifier = Modifier.size(Dimens.dimen188_171, Dimens.dimen22_172),
            current = currentPassExp,
            max = maxExp,
            background = Res.drawable.bar_empty,
            foreground = Res.drawable.bar_full3,
            textColor = Color.White,
            textStyle = MaterialTheme.typography.h6
        )
        Spacer(Modifier.size(Dimens.dimen118_115))
        InfoIcon { showLorviDorContent() }
    }
}

/**
 * The title string is resolved on each invocation, not once when this value is created.
 */
val showLorviDorContent = {
    val title = AppWrapper.getStringKmp(Res.string.battle_pass2_content)
    GlobalStateLauncher.setTitleAsync(title)
}
