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
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.zIndex
import com.pelsalio.core.AppWrapper
import app.compose.GlobalStateLauncher
import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.effects.StrokedTextWithFont
import app.battle3.DrawableUtils.painterFromResource
import app.screen.common.CommonBar
import app.theme.ColorPalette
import app.theme.Dimens
import lorvidor.LorviDorManager
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.bar_empty
import shared.generated.resources.bar_full3
import shared.generated.resources.battle_pass_content
import shared.generated.resources.icon_exp
import shared.generated.resources.mini_battle_pass_tips
import shared.generated.resources.star_frame
import shared.generated.resources.talent_point_title

/**
 * The cost turns alertRose when owned points are below talentPoint. Owned points are truncated by
 * toInt before the comparison.
 */
@Composable
fun TalentPoint(talentPoint: Int, defaultColor: Color = Color.White) {
    // 当前天赋点
    val allTalentPoints = RewardGranter.allHeal

    //如果当前天赋点小于消耗的天赋点，显示为红色
    val colors =
        if (allTalentPoints.value.toInt() >= talentPoint) defaultColor else ColorPalette.alertRose

    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // 天赋点图标
        Image(
            painter = painterFromResource(Res.drawable.icon_exp),
            contentDescription = stringResource(Res.string.talent_point_title),
            modifier = Modifier.size(Dimens.dimen30_8)
        )

        Spacer(Modifier.size(Dimens.dimen6_37))

        // 天赋点消耗文本（带描边）
        StrokedTextWithFont(
            text = talentPoint.toString(),
            color = colors,
            style = MaterialTheme.typography.h2,
            strokeColor = Color.Black
        )
    }
}

fun showMiniLorviDorTips() {
    // 显示迷你战斗通行证提示
    GlobalStateLauncher.setTitleAsync(
        AppWrapper.getStringKmp(Res.string.mini_battle_pass_tips)
    )
}

/**
 * 显示VIP等级
 *
 */
@Composable
fun VipLevel(
    modifier: Modifier = Modifier,
    vipLevel: Int,
    painter: Painter = painterFromResource(Res.drawable.star_frame)
) {
    // Box and frame share one size, so the level number centers on the frame.
    Box(
        modifier = modifier.size(Dimens.dimen44_11),
        contentAlignment = Alignment.Center
    ) {
        Image(
            painter = painter,
            contentDescription = null,
            modifier = Modifier.size(Dimens.dimen44_11)
        )

        StrokedTextWithFont(
            text = vipLevel.toString(),
            color = Color.White,
            style = MaterialTheme.typography.h3,
            strokeColor = Color.Black
        )
    }
}

@Composable
fun CurrentPassPoint(modifier: Modifier = Modifier) {
    // 获取当前战斗通行证等级
    val currentExp = LorviDorManager.remainingExp
    val currentPass = LorviDorManager.findCurrentPass()
    // With no current pass, the level counts as 0, so the lookup above targets level 1.
    val currentLevel = currentPass?.level ?: 0
    val season = LorviDorManager.currentSeason


    // Finds the next level's entry for the current season. It is null when no such entry exists,
    // as at the last level or with no data for this season.
    val nextExp = SharedHolder.shared.gameConfig().lorviDorPool.firstOrNull {
        it.level == currentLevel + 1 && it.season == season
    }


    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
    ) {
        // The translation only moves the drawing, not the layout, so the badge overlaps the bar's
        // left end. zIndex keeps it drawn above the bar.
        Box(
            modifier = Modifier
                .size(Dimens.dimen44_11)
                .graphicsLayer { translationX = Dimens.dimen10_40.toPx() }
                .zIndex(10f),
            contentAlignment = Alignment.Center
        ) {

            VipLevel(
                vipLevel = currentLevel,
            )
        }

        // Without a next-level entry, the bar's maximum falls back to 1000, so the bar still has a
        // nonzero range to fill against.
        CommonBar(
            modifier = Modifier.size(
                width = Dimens.dimen188_171,
                height = Dimens.dimen22_172
            ),
            current = currentExp,
            max = nextExp?.exp ?: 1000,
            background = Res.drawable.bar_empty,
            foreground = Res.drawable.bar_full3,
            textColor = Color.White,
            textStyle = MaterialTheme.typography.h6
        )

        Spacer(Modifier.size(Dimens.dimen4_35))

        InfoIcon {
            showLorviDorTips()
        }
    }

}

private fun showLorviDorTips() {
    GlobalStateLauncher.setTitleAsync(
        AppWrapper.getStringKmp(Res.string.battle_pass_content)
    )
}
