package app.screen.resource

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.SizeTransform
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import app.award.RewardGranter
import app.components.EffectButton
import app.battle3.AnimationSpecs
import app.battle3.DrawableUtils
import app.effects.StrokedTextWithFont
import app.navigation.AppNavigator
import app.theme.Dimens
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.common_key
import shared.generated.resources.holiday_money
import shared.generated.resources.key_title
import shared.generated.resources.resource_frame

@Composable
fun CurrentKeyPoint(modifier: Modifier = Modifier, showAction: Boolean = false) {
    // Read as state, so this recomposes whenever the key balance changes.
    val keys by RewardGranter.getKeys()
    EffectButton(
        modifier = modifier.size(Dimens.dimen101_17,Dimens.dimen32_18),
        onClick = { showKeyTips() }
    ) {
        // The frame image is stretched to the whole button and drawn first, so the row sits on top
        // of it.
        Image(
            painter = DrawableUtils.painterFromResource(Res.drawable.resource_frame),
            contentDescription = stringResource(Res.string.key_title),
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds
        )
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
            Image(
                painter = DrawableUtils.painterFromResource(Res.drawable.common_key),
                contentDescription = null,
                modifier = Modifier.size(Dimens.dimen30_8).graphicsLayer {
                    // Translation only shifts where the icon is drawn, not its layout slot, so the
                    // spacer after it still measures from the unshifted edge and the icon overlaps
                    // the frame's left border.
                    translationX = -Dimens.dimen2_33.toPx()
                }
            )
            Spacer(Modifier.size(Dimens.dimen2_33))

            // Each change in the key count animates over 600 ms; clipping keeps outgoing digits
            // inside the weighted slot while it resizes.
            AnimatedContent(
                targetState = keys,
                modifier = Modifier.weight(1f),
                transitionSpec = {
                    AnimationSpecs.contentTransform(600) using
                            SizeTransform(clip = true)
                },
                label = ""
            ) { targetKeys ->
                StrokedTextWithFont(
                    text = targetKeys.toString(),
                    color = Color.White,
                    style = MaterialTheme.typography.h4,
                )
            }

            // Keeps the right end of the frame clear for the action button aligned to CenterEnd.
            Spacer(Modifier.size(Dimens.dimen26_48))

        }
        if(showAction){
            EffectButton(
                modifier = Modifier.align(Alignment.CenterEnd),
                onClick = { AppNavigator.navigateToSellTab(2) }
            ) {
            }
        }
    }
}

@Composable
fun HolidayPoint(count:Int) {
    val point by RewardGranter.getHolidayMoney()
    // A balance equal to count already counts as enough; the text shows the required count, and
    // red marks a shortfall.
    val good = point >= count
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
        Image(
            painter = DrawableUtils.painterFromResource(Res.drawable.holiday_money),
            contentDescription = null,
            modifier = Modifier.size(Dimens.dimen28_7)
        )
        Spacer(Modifier.size(Dimens.dimen2_33))
        StrokedTextWithFont(
            text = "${count}",
            color = if (good) Color.White else Color.Red,
            style = MaterialTheme.typography.h4,
            strokeColor = Color.Black,
        )
    }
}
