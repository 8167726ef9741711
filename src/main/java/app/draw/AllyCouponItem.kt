/*
 * Renders one draw row: a coupon card on the left with particle effects, and on the right the
 * point count, a draw button and a remaining-count label. Affordability comes from
 * canAffordDraw(1, 10) once per composition, and that one value drives both the button's enabled
 * flag and the branch taken in its click handler. A click first resets
 * GuideProgress.completedState. It then either reports the shortage through GiftManager and a
 * title message, or starts runAllyDraws on the main dispatcher in the global scope.
 */
package app.draw

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import app.battle3.DrawableUtils
import app.battle3.StringResourceUtils
import app.components.GameButton
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.ButtonStyle
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.effects.AppImage
import app.effects.ParticleEffects as PARTICLE_EFFECT
import app.effects.StrokedTextWithFont
import app.gift.GiftManager
import app.progress.GuideProgress
import app.screen.common.IconSize
import app.screen.resource.allyCouponPoint
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.coupon
import shared.generated.resources.coupon_ally
import shared.generated.resources.left_draw_orange
import shared.generated.resources.shop_draw_frame

@Composable
fun AllyCouponItem() {
    // 是否有足够的优惠券进行抽取
    val enabled = ally.GachaDrawManager.canAffordDraw(1, 10)

    Row(
        modifier = Modifier.fillMaxWidth().padding(start = Dimens.dimen60_63),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // 左：卡片
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Box(
                modifier = Modifier.size(IconSize.LargePlus.width),
                contentAlignment = Alignment.TopStart
            ) {
                // Both particle effects are composed only while GameStateHolder.award is null, so
                // they vanish whenever an award value is set.
                if (GameStateHolder.award.value == null) {
                    AppImage.EffectAnimation(
                        modifier = Modifier.fillMaxSize().scale(1.5f),
                        effect = PARTICLE_EFFECT.payEffect,
                    )
                    AppImage.EffectAnimation(
                        modifier = Modifier.fillMaxSize().scale(1.5f),
                        effect = PARTICLE_EFFECT.packageEffect,
                    )
                }
                // The frame is drawn before the coupon image, so the coupon is painted on top of
                // it.
                Image(
                    DrawableUtils.painterFromResource(Res.drawable.shop_draw_frame),
                    null,
                    modifier = Modifier.fillMaxWidth().align(Alignment.BottomCenter).graphicsLayer {
                        // The shift happens in the graphics layer, so it moves only the drawing.
                        // The Box keeps its measured size, and the frame can hang below it by
                        // dimen22_47 in pixels.
                        translationY = with(this) { Dimens.dimen22_47.toPx() }
                    },
                    contentScale = ContentScale.FillWidth
                )
                // The padding insets the coupon on every side, so it sits within the box rather
                // than touching its edges.
                Image(
                    DrawableUtils.painterFromResource(Res.drawable.coupon_ally),
                    null,
                    modifier = Modifier.fillMaxSize().padding(Dimens.dimen8_39),
                )
            }
            Spacer(Modifier.height(Dimens.dimen12_41))
        }

        // 右：优惠券点数 + 抽取按钮 + 剩余次数
        Column(
            modifier = Modifier.weight(
                weight = 1f
            ).graphicsLayer {
                // This is the same draw-only offset as the frame's, so the right column moves down
                // by the same amount without changing the Row's layout.
                translationY = with(this) { Dimens.dimen22_47.toPx() }
            },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // 已有
            allyCouponPoint()
            // The same spacer height as under the card keeps the vertical rhythm of both columns
            // alike.
            Spacer(Modifier.height(Dimens.dimen12_41))
            val labelText = StringResourceUtils.getStringResource(
                Res.string.coupon,
            )

            // The handler branches on the enabled value captured when this composable last ran,
            // not a fresh check.
            GameButton(
                text = labelText,
                size = ButtonSize.MediumMinus,
                enabled = enabled,
                style = ButtonStyle.Normal,
                color = ButtonColor.Orange
            ) {
                // The reset runs before either branch, so it applies even when the draw cannot be
                // afforded.
                GuideProgress.completedState.value = false
                if (!enabled) {
                    GiftManager.onNotEnoughCoupon()
                    // The message is built for a count of 1, which matches the first argument
                    // given to canAffordDraw.
                    GlobalStateLauncher.setTitleAsync(ally.GachaDrawManager.getNotEnoughCouponMessage(1))
                } else {
                    // The draw runs in AppWrapper.globalScope rather than a composition-bound
                    // scope, so leaving this screen does not cancel a draw already started.
                    AppWrapper.globalScope.launch(Dispatchers.Main) {
                        ally.GachaDrawManager.runAllyDraws()
                    }
                }
            }

            // The count comes from getAllyPityRemaining() each time this composable runs, so the
            // label changes only on recomposition.
            StrokedTextWithFont(
                text = stringResource(
                    Res.string.left_draw_orange,
                    ally.GachaDrawManager.getAllyPityRemaining()
                ),
                color = Color.White,
                style = MaterialTheme.typography.h5,
                strokeColor = Color.Black,
                textAlign = TextAlign.Center
            )
        }
    }
}
