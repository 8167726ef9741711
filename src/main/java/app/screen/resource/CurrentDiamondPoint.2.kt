package app.screen.resource

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.SizeTransform
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import app.award.RewardGranter
import app.battle3.AnimationSpecs.contentTransform
import app.battle3.DrawableUtils.painterFromResource
import app.components.EffectButton
import app.compose.GlobalStateLauncher
import app.display.GameDisplayHelpers
import app.effects.StrokedTextWithFont
import app.theme.Dimens
import shared.generated.resources.Res
import shared.generated.resources.lottery_money
import shared.generated.resources.resource_frame

@Composable
fun CurrentOutResourcesPoint(modifier: Modifier = Modifier, resourceType: Int) {
    // The chip has a fixed size. Tapping it shows the description of this resource type as the
    // title.
    EffectButton (modifier.size(Dimens.dimen101_17, Dimens.dimen32_18), onClick = { GlobalStateLauncher.setTitleAsync(GameDisplayHelpers.getResourceDesc(resourceType)) }) {
        // 背景边框
        Image(
            painter = painterFromResource(Res.drawable.resource_frame),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds
        )
        // The count's weight(1f) gives it whatever width is left after the icon and the two
        // spacers.
        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Spacer(modifier = Modifier.size(Dimens.dimen4_35))
            Image(
                painter = painterFromResource(GameDisplayHelpers.outResourceIcon(resourceType)),
                contentDescription = GameDisplayHelpers.getResourceName(resourceType),
                modifier = Modifier.size(Dimens.dimen20_6)
            )
            // The counts are indexed directly by resourceType, so each type shown must have an
            // entry there.
            val collectResourceCount = RewardGranter.getResourceCounts()
            // Animates the count whenever the stored amount of this resource changes
            AnimatedContent(
                targetState = collectResourceCount[resourceType],
                modifier = Modifier.weight(1f),
                transitionSpec = {
                    contentTransform(600) using SizeTransform(clip = true)
                },
                label = ""
            ) { targetCount ->
                CurrentOutResourceLabel.outResourceText(targetCount)
            }
            Spacer(modifier = Modifier.size(Dimens.dimen8_39))
        }
    }
}

@Composable
fun LotteryPoint(count: Int) {
    val collectLotteryMoney = RewardGranter.getLotteryMoney()
    // The price turns red only when the held lottery money is below count. For example, with 30
    // held, a count of 50 shows red and a count of 30 shows white.
    val textColor = if (collectLotteryMoney.value >= count) Color.White else Color.Red
    Row(verticalAlignment = Alignment.CenterVertically) {
        Image(
            painter = painterFromResource(Res.drawable.lottery_money),
            contentDescription = null,
            modifier = Modifier.size(Dimens.dimen28_7)
        )
        Spacer(modifier = Modifier.size(Dimens.dimen2_33))
        StrokedTextWithFont(
            text = count.toString(),
            color = textColor,
            style = MaterialTheme.typography.h4,
            strokeFullColor = Color.Black
        )
    }
}

@Composable
fun CurrentOutResourcesPoint(modifier: Modifier = Modifier) {
    // The modifier passed in applies to this column only. Each chip keeps its own fixed size.
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(Dimens.dimen1_32), horizontalAlignment = Alignment.Start) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top
        ) {
            // Resource types 3 to 8 are laid out as two rows of three chips. The named
            // resourceType argument selects the single-chip overload rather than this one.
            CurrentOutResourcesPoint(resourceType = 3)
            CurrentOutResourcesPoint(resourceType = 4)
            CurrentOutResourcesPoint(resourceType = 5)
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top
        ) {
            CurrentOutResourcesPoint(resourceType = 6)
            CurrentOutResourcesPoint(resourceType = 7)
            CurrentOutResourcesPoint(resourceType = 8)
        }
    }
}
