/*
 * Draws one equipment item as a clickable card, and clicking it hands the item to onSelected,
 * which by default stores it in GameStateHolder.primaryEquipment. A centred Box stacks the layers
 * in declaration order, so later ones paint on top: the item picture, an optional quality frame,
 * an optional looping reward animation, a star badge, a red marker and an "equipped" label. Below
 * the Box, an optional progress bar and an optional name follow in a Column. Boolean flags turn
 * each optional layer on or off, and size supplies both the frame and picture dimensions.
 */
package equip

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.foundation.Image

import app.battle3.SafeImages.SafeAsyncImage
import app.battle3.DrawableUtils.painterFromPath
import app.battle3.DrawableUtils.painterFromResource
import app.battle3.SafeImages.resolveUri
import app.components.EffectButton
import app.display.GameDisplayHelpers.itemTransFrameIcon
import app.display.GameDisplayHelpers.levelFrameIcon
import app.compose.GameStateHolder
import app.effects.StrokedTextWithFont
import app.effects.ParticleEffects.rewardItemEffect
import app.screen.common.CardSize
import app.screen.common.CommonBar
import app.screen.common.TextStyles
import app.theme.Dimens.barHeight
import app.theme.Dimens.effectOffset
import app.theme.ColorPalette.getQualityColor as qualityColor
import app.theme.Dimens.redIconSize
import com.pelsalio.core.model.Equipment

import kotlin.math.roundToInt

import shared.generated.resources.Res
import shared.generated.resources.bar_empty
import shared.generated.resources.bar_full2
import shared.generated.resources.equipped
import shared.generated.resources.red_icon

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.stringResource

/**
 * Single Equipment View Component
 * 单个装备显示组件
 * 用于显示单个装备卡片
 */
@Composable
fun singleEquipView(
    equip: Equipment,
    nameShow: Boolean = true,
    numShow: Boolean = true,
    redShow: Boolean = false,
    effect: Boolean = false,
    nameColor: Color = Color.Black,
    qualityRes: DrawableResource? = itemTransFrameIcon(equip.quality),
    starShow: Boolean = true,
    minLines: Int = 2,
    maxLines: Int = 2,
    size: CardSize = CardSize.LargePlus,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    onSelected: (Equipment) -> Unit = { GameStateHolder.primaryEquipment.value = it }
) {
    // The button's width is fixed to size.frameSize, so the centred column children line up across
    // the card's width no matter how long the name is.
    EffectButton(
        onClick = { onSelected(equip) },
        modifier = Modifier.width(size.frameSize)
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Box(contentAlignment = Alignment.Center) {
                // The picture path is built from equip.pic, so a pic of "sword01" becomes
                // "drawable-xhdpi/sword01.webp". The picture is sized to itemSize, not frameSize.
                SafeAsyncImage(
                    model = resolveUri("drawable-xhdpi/${equip.pic}.webp"),
                    modifier = Modifier.size(size.itemSize),
                    contentDescription = null
                )
                // A null qualityRes skips the frame entirely. The default comes from equip.quality
                // through itemTransFrameIcon.
                qualityRes?.let {
                    Image(
                        painter = painterFromResource(it),
                        contentDescription = null,
                        modifier = Modifier.size(size.frameSize),
                        contentScale = ContentScale.Fit
                    )
                }
                if (effect) {
                    // Cycles through the numbered frames of the reward effect
                    val infiniteEffect = rememberInfiniteTransition(label = "")
                    // The value moves linearly from 1 to rewardItemEffect.count over 3800 ms and
                    // then jumps back to 1. The transition is created inside the if, so turning
                    // effect off and on again removes it and starts it from the first frame. With
                    // a count of 20, at 1900 ms the value is 10.5.
                    val effectindex = infiniteEffect.animateFloat(
                        initialValue = 1f,
                        targetValue = rewardItemEffect.count.toFloat(),
                        animationSpec = infiniteRepeatable(
                            animation = tween(
                                durationMillis = 3800,
                                easing = LinearEasing
                            ),
                            repeatMode = RepeatMode.Restart
                        ),
                        label = ""
                    )
                    var newSize = size.frameSize
                    // Rounding turns the float into a frame number from 1 to count, so 10.5
                    // becomes frame 11. The first and last frames get only half a step each,
                    // because their rounding ranges are [1, 1.5) and [count − 0.5, count].
                    val effectIndex = effectindex.value.roundToInt()
                    // Keeps the frame number within count, so the built path never names a frame
                    // past the last one.
                    if (effectIndex <= (rewardItemEffect.count)) {
                        // The frame path is the gif prefix followed directly by the number, with
                        // no separator between them.
                        Image(
                            painter = painterFromPath(
                                "${rewardItemEffect.gif}${effectIndex}"
                            ),
                            contentDescription = null,
                            modifier = Modifier
                                .size(newSize)
                                .scale(1.8f)
                                .graphicsLayer {
                                    // After being scaled 1.8× around its centre, the effect is
                                    // moved right and up by effectOffset, so it spills beyond the
                                    // top-right of the frame.
                                    translationX = effectOffset.toPx()
                                    translationY = -effectOffset.toPx()
                                },
                            contentScale = ContentScale.Fit
                        )

                    }

                }
                // The badge is itemSize / 2.4 and anchored at bottom-start, then pushed left by a
                // sixth of itemSize so it hangs over the picture's edge. With a 60 dp item it is
                // 25 dp wide and shifted 10 dp.
                if (starShow) {
                    Box(
                        modifier = Modifier
                            .size(size.itemSize / 2.4f)
                            .align(alignment = Alignment.BottomStart)
                            .graphicsLayer {
                                translationX = -(size.itemSize / 6).toPx()
                            },
                        contentAlignment = Alignment.Center
                    ) {
                        // The badge background is chosen by quality, and the star count is drawn
                        // centred over it.
                        Image(
                            painter = painterFromResource(
                                levelFrameIcon(equip.quality)
                            ),
                            contentDescription = null,
                            contentScale = ContentScale.Fit
                        )
                        StrokedTextWithFont(
                            text = equip.star.toString(),
                            color = Color.White,
                            strokeColor = Color.Black,
                            style = MaterialTheme.typography.h4
                        )
                    }
                }
                // Sits in the top-end corner at the fixed redIconSize, whatever the card size is.
                if (redShow) {
                    Image(
                        painter = painterFromResource(Res.drawable.red_icon),
                        contentDescription = null,
                        modifier = Modifier
                            .align(alignment = Alignment.TopEnd)
                            .size(redIconSize),
                        contentScale = ContentScale.Fit
                    )
                }
                // Drawn last inside the Box, so the gold label covers the picture, frame and
                // effect.
                if (equip.equipped) {
                    Box(
                        modifier = Modifier.align(Alignment.Center),
                        contentAlignment = Alignment.Center
                    ) {
                        StrokedTextWithFont(
                            text = stringResource(Res.string.equipped),
                            style = MaterialTheme.typography.h5,
                            color = Color(0xFFFFD700),
                            strokeColor = Color.Black
                        )
                    }
                }
            }

            // The bar shows equip.num against equip.starUpNum, across the full frame width, at
            // barHeight.
            if (numShow) {
                Box(contentAlignment = Alignment.CenterStart) {
                    CommonBar(
                        modifier = Modifier.size(size.frameSize, barHeight),
                        current = equip.num,
                        max = equip.starUpNum,
                        background = Res.drawable.bar_empty,
                        foreground = Res.drawable.bar_full2,
                        textColor = Color.White,
                        textStyle = MaterialTheme.typography.body1
                    )
                }
            }
            // Because minLines and maxLines both default to 2, every name takes up two lines, so
            // cards with short and long names keep the same height. The stroke colour follows the
            // item's quality, and the text style scales with the card size.
            if (nameShow) {
                StrokedTextWithFont(
                    text = equip.name,
                    color = nameColor,
                    style = TextStyles.forSize(size),
                    maxLines = maxLines,
                    minLines = minLines,
                    textAlign = TextAlign.Center,
                    overflow = overflow,
                    softWrap = softWrap,
                    strokeColor = qualityColor(equip.quality)
                )
            }
        }
    }
}
