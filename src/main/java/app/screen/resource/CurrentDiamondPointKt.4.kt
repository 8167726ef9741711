package app.screen.resource

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.SizeTransform
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import app.award.RewardGranter
import app.battle3.AnimationSpecs
import app.battle3.DrawableUtils
import app.game.battle.BattleManager
import app.components.EffectButton
import app.compose.GlobalStateLauncher
import app.display.GameDisplayHelpers
import app.screen.common.CommonBar
import app.theme.Dimens
import app.battle.session.SharedHolder
import com.pelsalio.core.AppWrapper
import shared.generated.resources.Res
import shared.generated.resources.bar_empty
import shared.generated.resources.bar_full3
import shared.generated.resources.electric_content
import shared.generated.resources.resource_frame
import app.codes.VipManager

@Composable
fun CurrentElectricPoint(modifier: Modifier = Modifier) {
    val spareCounter = RewardGranter.spareCounter.value
    val vip = VipManager.currentVip
    val vipPool = SharedHolder.shared.data().vipPool
    // Progress is measured towards the next VIP level, or the last one once the top is reached
    val nextVip = if (spareCounter != 0) {
        // Both first() and last() throw on an empty vipPool, so the pool must hold at least one
        // level.
        vipPool.firstOrNull { it.level == vip.level + 1 } ?: vipPool.last()
    } else {
        vipPool.first()
    }
    Row(
        Modifier
            .fillMaxWidth()
            .then(modifier),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            Modifier
                .size(Dimens.dimen44_11)
                .graphicsLayer {
                    // The graphicsLayer translation moves the badge over the bar without changing
                    // the row's layout, and zIndex keeps it drawn above the bar.
                    translationX = Dimens.dimen10_40.toPx()
                }
                .zIndex(10f),
            contentAlignment = Alignment.Center,
        ) {
            // A zero counter always shows level 0, whatever the stored VIP level is.
            showVipLevel(level = if (spareCounter == 0) 0 else vip.level)
        }
        // The bar shows progress inside the current level's span. With num 300, currentNum 200 and
        // spareCounter 150, it fills 150 - (300 - 200) = 50 of 200.
        CommonBar(
            Modifier.size(Dimens.dimen188_171, Dimens.dimen22_172),
            spareCounter - (nextVip.num - nextVip.currentNum),
            nextVip.currentNum,
            Res.drawable.bar_empty,
            Res.drawable.bar_full3,
            textColor = Color.White,
            textStyle = MaterialTheme.typography.h6
        )
        InfoIcon {
            showElectricContent()
        }
    }
}

@Composable
fun ResourcesPointRow(modifier: Modifier = Modifier) {
    Row(
        modifier,
        horizontalArrangement = Arrangement.spacedBy(Dimens.dimen2_33),
        verticalAlignment = Alignment.Top,
    ) {
        // The indices go straight into BattleManager.resources and the icon and name lookups, so
        // each must be within those ranges.
        ResourceItem(index = 0)
        ResourceItem(index = 1)
        ResourceItem(index = 2)
    }
}

@Composable
fun ResourceItem(modifier: Modifier = Modifier, index: Int) {
    // Keyed on index, the same click lambda is kept across recompositions and rebuilt only when
    // the index changes.
    val showResourceTip = remember(index) {
        { showResourceTip(index) }
    }
    EffectButton(
        modifier
            .size(Dimens.dimen90_19, Dimens.dimen30_20),
        onClick = showResourceTip
    ) {
        Image(
            DrawableUtils.painterFromResource(Res.drawable.resource_frame),
            null,
            Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds,
        )
        Row(
            Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Spacer(Modifier.size(Dimens.dimen8_39))
            Image(
                DrawableUtils.painterFromResource(GameDisplayHelpers.elementIcon(index)), GameDisplayHelpers.getInResourceName(
                    index
                ),
                modifier = Modifier
                    .size(Dimens.dimen28_7),
            )
            val targetValue = BattleManager.resources[index]
            // The value animates over 600 ms when the amount changes. Clipping hides the old and
            // new text while the size changes, and the weight fills the width between the icon and
            // the trailing spacer.
            AnimatedContent(targetValue,
                modifier = Modifier.weight(1f),
                transitionSpec = {
                    (AnimationSpecs.durationSpec(600)).using(
                        SizeTransform(clip = true)
                    )
                },
                label = "") { text ->
                resourceText(
                    text
                )
            }
            Spacer(Modifier.size(Dimens.dimen16_43))
        }
    }
}

private fun showResourceTip(index: Int) {
    GlobalStateLauncher.setTitleAsync(GameDisplayHelpers.getInResourceDesc(index))

}

private fun showElectricContent() {
    GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.electric_content))

}
