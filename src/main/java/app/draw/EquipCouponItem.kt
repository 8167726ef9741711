/*
 * Renders one shop row for coupon-paid equipment draws, with an icon column on the left and a
 * column holding the coupon balance, a draw button and a remaining-draw label on the right.
 * Affordability comes from GachaDrawManager on each composition. That one value both enables the
 * button and chooses the click branch. A click resets GuideProgress.completedState, then either
 * reports the shortage through GiftManager and a title message or launches runEquipDraws in
 * AppWrapper.globalScope.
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
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.ButtonStyle
import app.components.GameButton
import app.battle3.StringResourceUtils.getStringResource
import app.battle3.DrawableUtils.painterFromResource
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.effects.AppImage
import app.effects.ParticleEffects
import app.effects.StrokedTextWithFont
import app.gift.GiftManager
import app.screen.common.IconSize
import app.progress.GuideProgress
import app.screen.resource.equipCouponPoint
import app.theme.Dimens.itemOffsetY
import app.theme.Dimens.itemSpacerHeight
import app.theme.Dimens.itemStartPadding
import app.theme.Dimens.iconInnerPadding
import ally.GachaDrawManager
import com.pelsalio.core.AppWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.coupon
import shared.generated.resources.coupon_equip
import shared.generated.resources.left_draw_orange
import shared.generated.resources.shop_draw_frame

@Composable
fun EquipCouponItem() {
    // Evaluated on each composition. The shortage message below is built with the same 2.
    val canAfford = GachaDrawManager.canAffordDraw(2, 10)

    Row (
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = itemStartPadding),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {
            Box(
                modifier = Modifier.size(IconSize.LargePlus.width),
                contentAlignment = Alignment.TopStart
            ) {
                // The package particle effect plays once (loop = false), and only while
                // GameStateHolder.award holds null. Once an award is set, the effect leaves the
                // composition.
                if(GameStateHolder.award.value == null){
                    AppImage.EffectAnimation(
                        Modifier
                            .fillMaxSize()
                            .scale(1.5f),
                        ParticleEffects.packageEffect,
                        loop = false
                    )
                }

                // Drawn before the coupon image so the icon paints on top of it. The frame is
                // pinned to the bottom of the square box.
                Image(
                    painterFromResource(shared.generated.resources.Res.drawable.shop_draw_frame),
                    null,
                    contentScale = ContentScale.FillWidth,
                    modifier = Modifier.fillMaxWidth()
                        .align(Alignment.BottomCenter)
                        .graphicsLayer {
                            // A graphicsLayer translation moves only the drawn pixels, not the
                            // measured layout, so sibling positions and the row height are
                            // unaffected.
                            translationY = itemOffsetY.toPx()
                        }
                )
                // Fills the box minus iconInnerPadding on every side, so the coupon sits inside
                // the frame area.
                Image(
                    painterFromResource(shared.generated.resources.Res.drawable.coupon_equip),
                    null,
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(iconInnerPadding)
                )
            }
            Spacer(Modifier.height(itemSpacerHeight))

        }
        // weight(1f) gives this column all the width left after the icon column. The same
        // itemOffsetY shift keeps its contents level with the shifted frame.
        Column(
            modifier = Modifier
                .weight(1f)
                .graphicsLayer {
                    translationY = itemOffsetY.toPx()
                },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            equipCouponPoint()
            Spacer(Modifier.height(itemSpacerHeight))
            // remember keyed on canAfford keeps one lambda across recompositions and rebuilds it
            // when affordability flips, so the captured value matches the enabled flag.
            GameButton(
                text = getStringResource(Res.string.coupon),
                enabled = canAfford,
                onClick = remember(canAfford) {
                    {
                        // Cleared before either branch, so guide completion resets whether or not
                        // a draw starts.
                        GuideProgress.completedState.value = false
                        if (!canAfford) {
                            GiftManager.onNotEnoughCoupon()
                            GlobalStateLauncher.setTitleAsync(GachaDrawManager.getNotEnoughCouponMessage(2))
                        } else {
                            // Runs on the main dispatcher in AppWrapper.globalScope rather than a
                            // scope tied to this composable, so leaving the screen does not cancel
                            // it through this composable.
                            AppWrapper.globalScope.launch(Dispatchers.Main) {
                                GachaDrawManager.runEquipDraws()
                            }
                        }
                    }
                },
                size = ButtonSize.MediumMinus,
                style = ButtonStyle.Normal,
                color = ButtonColor.Orange
            )
            // The label is formatted with GachaDrawManager's remaining pity count, read on each
            // composition.
            StrokedTextWithFont(
                text = stringResource(
                    Res.string.left_draw_orange,
                    GachaDrawManager.getEquipPityRemaining()
                ),
                style = MaterialTheme.typography.h5,
                color = Color.White,
                strokeColor = Color.Black,
                textAlign = TextAlign.Center,
            )
        }
    }
}
