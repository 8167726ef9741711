package app.screen.resource

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.SizeTransform
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.zIndex
import com.pelsalio.core.AppWrapper
import app.compose.GlobalStateLauncher
import app.award.RewardGranter
import app.theme.Dimens
import app.battle3.AnimationSpecs
import app.components.EffectButton
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.coupon_equip_icon
import shared.generated.resources.equip_coupon_tips
import shared.generated.resources.icon_exp
import shared.generated.resources.resource_frame
import shared.generated.resources.talent_point_tips
import shared.generated.resources.talent_point_title

/**
 * Shows the equipment coupon count; tapping it shows the coupon tips as the title. The frame is
 * drawn only when showFrame is true.
 */
@Composable
fun CurrentEquipCouponPoint(
    modifier: Modifier = Modifier,
    showFrame: Boolean = false
) {
    // Read here so that a change in the count recomposes this button and animates the number to
    // its new value.
    val couponEquip = RewardGranter.couponEquip.value
    EffectButton(
        modifier = modifier.size(Dimens.dimen101_17, Dimens.dimen32_18),
        onClick = {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.equip_coupon_tips))
        },
    ) {
        val texts = DiamondPointSingletons.instance
        // Drawn before the Row, so the icon and count are painted on top of the frame.
        if (showFrame)
            Image(
                painter = painterResource(Res.drawable.resource_frame),
                contentDescription = "装备抽卡券",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds
            )
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // 图标
            Image(
                painter = painterResource(Res.drawable.coupon_equip_icon),
                contentDescription = null,
                modifier = Modifier
                    .size(Dimens.dimen30_8).graphicsLayer {
                        // graphicsLayer only moves where the icon is drawn, not its layout, so the
                        // spacer and text keep their positions.
                        translationX= -Dimens.dimen2_33.toPx()
                    }
            )
            Spacer(modifier = Modifier.size(Dimens.couponIconSpacing))

            // 数量文本
            AnimatedContent(
                targetState = couponEquip,
                modifier = Modifier.weight(1f),
                transitionSpec = {
                    AnimationSpecs.durationSpec(600).using(
                        SizeTransform(clip = true)
                    )
                },
                label = "",
                content = texts.centerH3EllipsisText
            )

            // Reserves space at the right end; the weighted count text takes whatever width is
            // left.
            Spacer(modifier = Modifier.size(Dimens.dimen26_48))
        }
    }
}

/**
 * Shows the talent count; tapping it calls showTalentPointTips(). showButton adds a separate tip
 * button at the right edge.
 */
@Composable
fun CurrentTalentPoint(
    modifier: Modifier = Modifier,
    showButton: Boolean = false,
    showFrame: Boolean = false
) {
    val talentCount = RewardGranter.allHeal.value
    EffectButton(
        modifier = modifier.size(Dimens.dimen101_17, Dimens.dimen32_18),
        onClick = {
            showTalentPointTips()
        },
    ) {
        val texts = DiamondPointSingletons.instance
        if (showFrame)
            Image(
                painter = painterResource(Res.drawable.resource_frame),
                contentDescription = stringResource(Res.string.talent_point_title),
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds
            )
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // 图标
            Image(
                painter = painterResource(Res.drawable.icon_exp),
                contentDescription = null,
                modifier = Modifier
                    .size(Dimens.dimen30_8).graphicsLayer {
                        translationX= -Dimens.dimen2_33.toPx()
                    }
            )
          Spacer(modifier = Modifier.size(Dimens.dimen2_33))

            // 数量文本
            AnimatedContent(
                targetState = talentCount,
                modifier = Modifier.weight(1f),
                transitionSpec = {
                    AnimationSpecs.durationSpec(600).using(
                        SizeTransform(clip = true)
                    )
                },
                label = "",
                content = texts.shrunkCenterH3Text
            )

            Spacer(modifier = Modifier.size(Dimens.dimen26_48))
        }
        // Aligned to the end of the button, pushed right by dimen10_40 so it can draw past the
        // edge, and given zIndex 10 so it paints above the frame and row.
        if (showButton)
        EffectButton(
            modifier = Modifier.align(Alignment.CenterEnd).graphicsLayer {
                translationX = Dimens.dimen10_40.toPx()
            }.zIndex(10f),
            onClick = {
                GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.talent_point_tips))
            },
            content = texts.battleMenuIcon
        )
    }
}
