package app.screen.resource

import app.award.RewardGranter
import app.battle3.AnimationSpecs
import app.battle3.DrawableUtils
import app.components.EffectButton
import app.compose.GlobalStateLauncher
import app.theme.Dimens
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.SizeTransform
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import com.pelsalio.core.AppWrapper
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.ally_coupon
import shared.generated.resources.ally_coupon_tips
import shared.generated.resources.coupon_ally_icon
import shared.generated.resources.population_tips
import shared.generated.resources.real_money_tips
import shared.generated.resources.reputation_money
import shared.generated.resources.reputation_money_icon
import shared.generated.resources.reputation_money_tips
import shared.generated.resources.resource_frame

fun showPopulationTips(count: Int) {
    // The count is appended after a colon, so a count of 12 shows the tip text followed by ":12".
    GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.population_tips) + ":$count")
}

fun showRealMoneyTips() {
    val message = AppWrapper.getStringKmp(Res.string.real_money_tips)
    GlobalStateLauncher.setTitleAsync(message)
}

/**
 * 联盟卡券点
 */
@Composable
fun AllyCouponPoint(
    modifier: Modifier = Modifier,
    showFrame: Boolean = false,
) {
    // This is read on every composition and passed as targetState, so the number animates whenever
    // the value differs from the one shown before.
    val coupon = RewardGranter.getCouponAlly().value
    EffectButton(
        modifier.size(Dimens.dimen101_17, Dimens.dimen32_18),
        { showAllyCouponTips() },
    ) {
        // The frame is drawn first, so it sits behind the row, and FillBounds stretches it to the
        // whole button regardless of its aspect ratio.
        if (showFrame) {
            Image(
                painter = DrawableUtils.painterResource(Res.drawable.resource_frame),
                contentDescription = stringResource(Res.string.ally_coupon),
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds
            )
        }
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = DrawableUtils.painterResource(Res.drawable.coupon_ally_icon),
                contentDescription = null,
                modifier = Modifier.size(Dimens.dimen30_8).graphicsLayer {
                    // The graphicsLayer shift happens only when drawing, so the icon moves left by
                    // dimen2_33 without changing the layout; the spacer and number stay where they
                    // would be.
                    translationX = -Dimens.dimen2_33.toPx()
                },
            )
            Spacer(Modifier.size(Dimens.dimen4_35))
            // The weighted slot takes whatever width the icon and spacers leave, and clip = true
            // hides the old and new numbers outside that box while its size animates, for example
            // when 9 becomes 10.
            AnimatedContent(
                targetState = coupon,
                modifier = Modifier.weight(1f),
                transitionSpec = {
                    AnimationSpecs.contentTransform(600) using SizeTransform(clip = true)
                },
                content = { count -> Text(text = count.toString()) }, label = ""
            )
            // This reserves a fixed gap on the right, so any width change here narrows the
            // number's slot.
            Spacer(Modifier.size(Dimens.dimen26_48))
        }
    }
}

/**
 * 声望点
 */
@Composable
fun ReputationPoint(
    modifier: Modifier = Modifier,
    showFrame: Boolean = true,
) {
    val reputation = RewardGranter.getReputationMoney().value
    EffectButton(
        modifier.size(Dimens.dimen101_17, Dimens.dimen32_18),
        { showReputationTips() },
    ) {
        // The frame is shown by default here, unlike AllyCouponPoint.
        if (showFrame) {
            Image(
                painter = DrawableUtils.painterResource(Res.drawable.resource_frame),
                contentDescription = stringResource(Res.string.reputation_money),
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds
            )
        }
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Spacer(Modifier.size(Dimens.dimen2_33))
            Image(
                painter = DrawableUtils.painterResource(Res.drawable.reputation_money_icon),
                contentDescription = stringResource(Res.string.reputation_money),
                modifier = Modifier.size((Dimens.dimen26_48))
            )
            Spacer(Modifier.size(Dimens.dimen2_33))
            AnimatedContent(
                targetState = reputation,
                modifier = Modifier.weight(1f),
                transitionSpec = {
                    AnimationSpecs.contentTransform(600) using SizeTransform(clip = true)
                },
                content = { count -> Text(text = count.toString()) }, label = "reputation"
            )
            Spacer(Modifier.size(Dimens.dimen6_37))
        }
    }
}

fun showAllyCouponTips() {
    val message = AppWrapper.getStringKmp(Res.string.ally_coupon_tips)
    GlobalStateLauncher.setTitleAsync(message)
}

fun showReputationTips() {
    val message = AppWrapper.getStringKmp(Res.string.reputation_money_tips)
    GlobalStateLauncher.setTitleAsync(message)
}
