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
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.zIndex
import app.award.RewardGranter
import app.battle3.DrawableUtils
import app.lorvidor.LorviDorManager
import app.compose.GlobalStateLauncher
import app.core.AppContainer
import app.display.GameDisplayHelpers
import app.effects.StrokedTextWithFont
import app.game.battle.BattleManager
import app.screen.common.CommonBar
import app.theme.ColorPalette
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import shared.generated.resources.Res
import shared.generated.resources.bar_empty
import shared.generated.resources.bar_full3
import shared.generated.resources.battle_pass3_content

@Composable
fun SilverPoint(requirement: Int, requireColor: Color = Color.White) {
    // Index 1 here matches the type 1 passed to the icon and name lookups below.
    val resourcesOwned = RewardGranter.getResourceCounts()[1]
    val isEnough = resourcesOwned >= requirement
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            DrawableUtils.painterFromResource(GameDisplayHelpers.outResourceIcon(1)),
            GameDisplayHelpers.getResourceName(1),
            Modifier.size(Dimens.dimen30_8)
        )
        Spacer(Modifier.size(Dimens.dimen6_37))
        StrokedTextWithFont(
            text = requirement.toString(),
            color = if (isEnough) requireColor else ColorPalette.alertRose,
            style = MaterialTheme.typography.h2,
            strokeColor = Color.Black
        )
    }
}

@Composable
fun ResourcesPoint(resourceType: Int, requirement: Int) {
    // resourceType indexes the resource list and also picks the icon and name, so it must be a
    // valid index into getResources().
    val isEnough = BattleManager.getResources()[resourceType] >= requirement
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            DrawableUtils.painterFromResource(GameDisplayHelpers.elementIcon(resourceType)),
            GameDisplayHelpers.getInResourceName(resourceType),
            Modifier.size(Dimens.dimen30_8)
        )
        Spacer(Modifier.size(Dimens.dimen3_34))
        StrokedTextWithFont(
            text = requirement.toString(),
            color = if (isEnough) Color.White else ColorPalette.alertRose,
            style = MaterialTheme.typography.h2,
            strokeColor = Color.Black
        )
    }
}

@Composable
fun CurrentPass4Point(modifier: Modifier = Modifier) {
    val currentExp = LorviDorManager.calcLeftoverExp()
    val lorviDor = LorviDorManager.findCurrentPass()
    // With no current pass the level counts as 0, so the lookup below targets level 1.
    val level = lorviDor?.level ?: 0
    val season = LorviDorManager.getSeason4()
    val nextLorviDor = AppContainer.getInstance().getGameConfig().miniLorviDorPool
        .firstOrNull { it.level == level + 1 && it.season == season }
    // When the pool has no entry for the next level in this season, the bar falls back to a 1000
    // maximum instead of having no denominator.
    val maxExp = nextLorviDor?.exp ?: 1000
    Row(
        modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier
                .size(Dimens.dimen44_11)
                .graphicsLayer(block = {
                    offsetGraphicsLayer(this)
                })
                .zIndex(10f),
            contentAlignment = Alignment.Center,
        ) {
            showVipLevel(
                level = level
            )
        }
        CommonBar(
            modifier = Modifier.size(width = Dimens.dimen188_171, height = Dimens.dimen22_172),
            current = currentExp,
            max = maxExp,
            foreground = Res.drawable.bar_empty,
            background = Res.drawable.bar_full3,
            textColor = Color.White,
            textStyle = MaterialTheme.typography.h6
        )
        Spacer(
            Modifier.size(Dimens.dimen4_35)
        )
        InfoIcon(
            callback = {
                showMiniLorviDorTips()
            }
        )
    }
}

fun showLorviDorContent() {
    GlobalStateLauncher.setTitleAsync(
        AppWrapper.getStringKmp(
            Res.string.battle_pass3_content
        )
    )
}

// 将等级图标沿 X 轴平移
private fun offsetGraphicsLayer(
    graphicsLayerScope: GraphicsLayerScope
) = with(graphicsLayerScope) {
    // A positive value shifts the badge right toward the bar. toPx converts using the layer's
    // density, so the offset stays the same in dp on every screen.
    translationX = Dimens.dimen10_40.toPx()
}
