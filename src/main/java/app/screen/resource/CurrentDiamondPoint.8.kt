package app.screen.resource

import app.award.RewardGranter
import app.battle3.AnimationSpecs
import org.jetbrains.compose.resources.painterResource
import app.components.EffectButton
import app.compose.GlobalStateLauncher
import app.core.AppContainer
import app.effects.StrokedTextWithFont
import app.theme.ColorPalette
import app.theme.Dimens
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import com.pelsalio.core.AppWrapper
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.common_key
import shared.generated.resources.common_line2
import shared.generated.resources.coupon_equip_icon
import shared.generated.resources.holiday_money
import shared.generated.resources.holiday_money_tips
import shared.generated.resources.key_title
import shared.generated.resources.resource_frame
import shared.generated.resources.talent_point_tips

/**
 * This is not a composable, so the text is resolved with getStringKmp instead of stringResource.
 */
internal fun showTalentPointTips() {
    GlobalStateLauncher.setTitleAsync(
        AppWrapper.getStringKmp(Res.string.talent_point_tips)
    )
}

@Composable
fun CurrentHolidayMoney(
    modifier: Modifier = Modifier,
    showFrame: Boolean = false,
) {
    val holidayMoney = RewardGranter.holidayMoney.value
    EffectButton(
        modifier = modifier.size(Dimens.dimen101_17, Dimens.dimen32_18),
        onClick = {
            showHolidayMoneyTips()
        }
    ) {
        if (showFrame) {
            Image(
                painter = painterResource(Res.drawable.resource_frame), contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds
            )
        }
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Spacer(modifier = Modifier.size(Dimens.dimen4_35))
            // 图标
            Image(
                painter = painterResource(Res.drawable.holiday_money), contentDescription = null,
                modifier = Modifier.size(Dimens.dimen28_7)
            )
            Spacer(modifier = Modifier.size(Dimens.dimen4_35))
            // Keyed on holidayMoney, so each change animates with durationSpec(1200); clip keeps
            // the moving text inside the row while its width changes, and weight(1f) gives it the
            // width left after the icon and spacers.
            AnimatedContent(
                targetState = holidayMoney,
                modifier = Modifier.weight(1f),
                transitionSpec = {
                    // 定义过渡动画的规范
                    AnimationSpecs.durationSpec(1200)
                        .using(SizeTransform(clip = true))
                }
            ) { moneyCount ->
                StrokedTextWithFont(
                    text = "$moneyCount",
                    style = MaterialTheme.typography.h2,
                    color = Color.White
                )
            }
            Spacer(modifier = Modifier.size(Dimens.dimen10_40))
        }
    }
}

private fun showHolidayMoneyTips() {
    GlobalStateLauncher.setTitleAsync(
        AppWrapper.getStringKmp(Res.string.holiday_money_tips)
    )
}


/**
 * 优惠券
 */
@Composable
fun EquipCouponPoint(
    initCount: Int = 10,
    color: Color = Color.White
) {
    val coupon = RewardGranter.couponEquip.value
    // At or above initCount no exchange is needed, and the shown number is then capped at
    // initCount rather than the owned count.
    val isEnough = coupon >= initCount
    // Negative once coupons exceed initCount, which makes exchangeKey zero or negative, so fullKey
    // holds for any non-negative key count.
    val parts = initCount - coupon
    val rate = AppContainer.instance().config().equipCouponRate
    // 兑换缺少的抽卡券所需的钥匙数
    val exchangeKey = parts * rate
    val keyCount = RewardGranter.keys.value
    // Example: initCount 10, coupon 7, rate 3 gives parts 3 and exchangeKey 9; with 9 or more keys
    // the row shows 7, a key icon and 9.
    val fullKey = keyCount >= exchangeKey
    // The owned count appears only when short but the keys cover the gap; otherwise initCount is
    // shown, drawn in alertRose when keys fall short.
    val showCount = if (isEnough || !fullKey) initCount else coupon
    Row(
        modifier = Modifier.paint(painterResource(Res.drawable.common_line2)),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // 图标
        Image(
            painter = painterResource(Res.drawable.coupon_equip_icon), contentDescription = "装备抽卡券",
            modifier = Modifier.size(Dimens.dimen30_8)
        )
        Spacer(modifier = Modifier.size(Dimens.dimen6_37))
        // 数量
        StrokedTextWithFont(
            text = "$showCount",
            style = MaterialTheme.typography.h2,
            color = if (isEnough || fullKey) color else ColorPalette.alertRose,
            strokeColor = Color.Black
        )
        // 缺少抽卡券
        if (!isEnough && fullKey) {
            // Key cost is shown only in the short-but-exchangeable case.
            Image(
                painter = painterResource(Res.drawable.common_key),
                contentDescription = stringResource(Res.string.key_title),
                modifier = Modifier.size(Dimens.dimen30_8)
            )
            Spacer(modifier = Modifier.size(Dimens.dimen4_35))
            // 需要多少权杖兑换
            StrokedTextWithFont(
                text = "$exchangeKey", style = MaterialTheme.typography.h2, color = color,
                strokeColor = Color.Black,
                maxLines = 1,
                overflow = TextOverflow.Visible,
                softWrap = false
            )
        }
    }
}
