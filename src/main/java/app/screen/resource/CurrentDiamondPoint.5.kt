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
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.battle3.AnimationSpecs
import app.battle3.DrawableUtils
import app.components.EffectButton
import app.compose.GlobalStateLauncher
import app.effects.StrokedTextWithFont
import app.pvp.PvpManager2
import app.theme.ColorPalette
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.ally_coupon
import shared.generated.resources.common_key
import shared.generated.resources.common_line2
import shared.generated.resources.coupon_ally_icon
import shared.generated.resources.key_title
import shared.generated.resources.pvp_score
import shared.generated.resources.pvp_score_icon
import shared.generated.resources.pvp_score_tips
import shared.generated.resources.resource_frame

@Composable
fun CurrentPvpScore(modifier: Modifier = Modifier, showFrame: Boolean = false) {
    // Read here so a score change recomposes and drives AnimatedContent's target.
    val pvpScore = PvpManager2.rankScore.value
    EffectButton(modifier.size(Dimens.dimen101_17, Dimens.dimen32_18), onClick = {
        showPvpScoreTips()
    }) {
        if (showFrame) {
            Image(modifier = Modifier.fillMaxSize(),
                painter = DrawableUtils.painterFromResource(Res.drawable.resource_frame),
                contentDescription = stringResource(Res.string.pvp_score),
                contentScale = ContentScale.FillBounds)
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(
                painter = DrawableUtils.painterFromResource(Res.drawable.pvp_score_icon), contentDescription = null,
                modifier = Modifier.size(Dimens.dimen30_8).graphicsLayer { translationX = -Dimens.dimen2_33.toPx() },
            )
            Spacer(modifier = Modifier.size(Dimens.dimen2_33))
            AnimatedContent(
                targetState = pvpScore,
                transitionSpec = {
                    AnimationSpecs.durationSpec(600).using(SizeTransform(clip = true))
                },
                modifier = Modifier.weight(1f),
                label = "",
            ) {
                // Uses the lambda value rather than pvpScore so the outgoing content keeps its old
                // number during the transition.
                Text(
                    text = it.toString(),
                    style = MaterialTheme.typography.h3.copy(
                        textAlign = TextAlign.Center,
                    ),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
            Spacer(modifier = Modifier.size(Dimens.dimen26_48))
        }
    }
}
@Composable
fun AllyCouponPoint(
    requiredCoupon: Int = 10,
    textColor: Color = Color.White,
) {
    val current = RewardGranter.couponAlly.value
    val isReached = current >= requiredCoupon
    // Coupons still missing times the configured key rate, e.g. required 10, current 7, rate 5
    // gives 15 keys. When current is above the requirement this goes negative, so isEnough is then
    // true.
    val neededKeys = (requiredCoupon - current) * SharedHolder.shared.config.allyCouponRate
    val isEnough = RewardGranter.keys.value >= neededKeys
    // Shows the current count only when the goal is not reached but keys can cover the rest;
    // otherwise it shows the required count.
    val progress = if (isReached || !isEnough) {
        requiredCoupon
    } else {
        current
    }
    Row(
        modifier = Modifier.paint(DrawableUtils.painterFromResource(Res.drawable.common_line2)),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically) {
        Image(
            painter = DrawableUtils.painterFromResource(Res.drawable.coupon_ally_icon),
            contentDescription = stringResource(Res.string.ally_coupon),
            modifier = Modifier.size(Dimens.dimen30_8),
        )
        Spacer(modifier = Modifier.size(Dimens.dimen6_37))
        StrokedTextWithFont(
            text = progress.toString(),
            color = if (isReached || isEnough) textColor else ColorPalette.alertRose,
            style = MaterialTheme.typography.h2,
            strokeColor = Color.Black,
        )
        // The key cost is shown only when keys can fill the gap, so it never appears with the rose
        // count.
        if (!isReached && isEnough) {
            Image(
                painter = DrawableUtils.painterFromResource(Res.drawable.common_key),
                contentDescription = stringResource(Res.string.key_title),
                modifier = Modifier.size(Dimens.dimen30_8),
            )
            Spacer(modifier = Modifier.size(Dimens.dimen4_35))
            StrokedTextWithFont(
                text = neededKeys.toString(),
                color = textColor,
                style = MaterialTheme.typography.h2,
                strokeColor = Color.Black,
                maxLines = 1,
                overflow = TextOverflow.Visible,
            )
        }
    }
}
private fun showPvpScoreTips() {
    GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.pvp_score_tips))
}
