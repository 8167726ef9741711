package app.screen.resource

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.SizeTransform
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import app.award.RewardGranter
import app.battle3.AnimationSpecs
import app.battle3.drawable
import app.components.EffectButton
import app.compose.GlobalStateLauncher
import app.effects.StrokedTextWithFont
import app.theme.ColorPalette
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.common_key
import shared.generated.resources.key_title
import shared.generated.resources.key_tips
import shared.generated.resources.lottery_money
import shared.generated.resources.lottery_money_tips
import shared.generated.resources.resource_frame

fun showKeyTips() {
    GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.key_tips))
}

fun showLotteryMoneyTips() {
    GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.lottery_money_tips))
}

@Composable
fun InfoIcon(callback: () -> Unit) {
    EffectButton(
        onClick = callback,
    ) {
        // A null description leaves the icon unannounced by accessibility services.
        Icon(
            imageVector = Icons.Default.Info,
            contentDescription = null,
        )
    }
}

@Composable
fun CurrentLotteryMoney(
    modifier: Modifier = Modifier,
    showFrame: Boolean = false,
) {
    val coinCount = RewardGranter.getLotteryMoney()
    val coin = coinCount.value
    EffectButton(
        modifier = modifier.size(width = Dimens.dimen101_17, height = Dimens.dimen32_18),
        onClick = { showLotteryMoneyTips() }
    ) {
        if (showFrame) {
            // FillBounds stretches the frame to the button's exact size, ignoring its aspect
            // ratio.
            Image(
                painter = Res.drawable.resource_frame.drawable(),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds,
            )
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Spacer(Modifier.size(Dimens.dimen4_35))

            Image(
                painter = Res.drawable.lottery_money.drawable(),
                contentDescription = null,
                modifier = Modifier.size(Dimens.dimen28_7),
            )

            Spacer(Modifier.size(Dimens.dimen4_35))

            // Each change of coin animates from the old number to the new one; clip = true keeps
            // the sliding digits inside the slot so they never draw over the icon or padding.
            AnimatedContent(
                targetState = coin,
                modifier = Modifier.weight(1f),
                transitionSpec = {
                    AnimationSpecs.contentTransform(1200)
                        .using(SizeTransform(clip = true))
                },
                content = { count ->
                    Text(text = count.toString())
                }
            )

            Spacer(Modifier.size(Dimens.dimen12_41))
        }
    }
}

@Composable
fun KeyPoint(keyNumber: Int, allowShortage: Boolean = false) {
    val keys = RewardGranter.getKeys()
    // Red only when fewer keys are held than required and shortage is not allowed; e.g. 3 held, 5
    // required gives alert_rose, while allowShortage = true keeps it white regardless.
    val shortage = keys.value < keyNumber && !allowShortage
    Row(verticalAlignment = Alignment.CenterVertically) {
        Image(
            painter = Res.drawable.common_key.drawable(),
            contentDescription = stringResource(Res.string.key_title),
            modifier = Modifier.size(Dimens.dimen30_8)
        )

        Spacer(Modifier.size(Dimens.dimen3_34))

        // Shows the required count, not the held count; only the colour reflects what is held.
        StrokedTextWithFont(
            text = keyNumber.toString(),
            color = if (shortage) ColorPalette.alert_rose else Color.White,
            strokeColor = Color.Black,
            style = MaterialTheme.typography.h2
        )
    }
}
