/*
 * Draws one role as a tappable card. A centered Box stacks a flattened shadow, the ally's frame,
 * the race head icon and optional overlays, and an optional HP bar and name sit below it in a
 * column. The Box paints its children in declaration order, so each later image covers the earlier
 * ones. Tapping hands the role to selectCallBack; nothing else here reacts to the tap.
 */
package app.screen.role

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import app.compose.GameStateHolder
import app.display.GameDisplayHelpers
import app.effects.ParticleEffects
import app.components.EffectButton
import app.battle3.SafeImages.SafeAsyncImage as AssetImage
import app.battle3.SafeImages.resolveUri as assetPath
import app.battle3.DrawableUtils.painterFromResource as loadPainter
import app.battle4.roleHpWithAnim
import app.screen.common.CardSize as ItemSize
import app.screen.common.TextStyles.forSize as labelTextStyle
import app.screen.common.TextStyles.forSize as starTextStyle
import app.theme.ColorPalette.badBuffColor
import app.theme.Dimens.hpBarHeight
import app.theme.ColorPalette.labelBackground
import app.theme.Dimens.paddingSmall
import app.theme.Dimens.paddingTiny
import app.effects.AppImage.EffectAnimation
import app.effects.StrokedTextWithFont
import com.pelsalio.core.model.role.Role

/**
 * Tapping selects the role; by default it is written to GameStateHolder.selectedRole.
 */
@Composable
fun SingleRoleView(
    role: Role,
    showName: Boolean = true,
    showHp: Boolean = true,
    extraInfo: String = "",
    textColor: Color = Color.White,
    itemSize: ItemSize = ItemSize.LargePlus,
    selectCallBack: (Role) -> Unit = { GameStateHolder.selectedRole.value = it },
) {
    // race supplies both the head icon path and the displayed name, while ally supplies the frame,
    // quality, star count and the choice between the star badge and the particle effect.
    val race = role.getRace()
    val ally = role.ally
    // The button is fixed to frameSize, so the column, HP bar and name are all centered within the
    // frame's width.
    EffectButton(
        modifier = Modifier.width(itemSize.frameSize),
        onClick = { selectCallBack(role) },
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Box(contentAlignment = Alignment.Center) {
                // Flattened, tilted black copy of the head icon used as a shadow
                AssetImage(
                    assetPath("drawable-xhdpi/" + race.headIcon + ".webp"),
                    Modifier
                        .size(itemSize.itemSize)
                        .graphicsLayer {
                            // scaleY 0.3 squashes the black copy to 30% of its height. The origin
                            // (0.5, 1) keeps its bottom-center pinned, so it collapses toward the
                            // base and is then tilted 10 degrees about that same point.
                            scaleY = 0.3f
                            rotationZ = 10f
                            transformOrigin = TransformOrigin(0.5f, 1f)
                        },
                    alignment = Alignment.TopCenter,
                    colorFilter = ColorFilter.tint(Color.Black, BlendMode.SrcIn),
                )
                // Tinted while the role has bad buffs
                val filter = if (role.showBadBuff.isEmpty()) null
                else ColorFilter.tint(badBuffColor, BlendMode.SrcAtop)
                // The frame is sized to frameSize while both head images use itemSize, so the head
                // sits centered inside the frame.
                Image(loadPainter(GameDisplayHelpers.allyFrameIcon(ally)), null, Modifier.size(itemSize.frameSize))
                // With SrcAtop the tint lands only on the icon's opaque pixels. filter is null
                // when showBadBuff is empty, which leaves the head untinted.
                AssetImage(
                    assetPath("drawable-xhdpi/" + race.headIcon + ".webp"),
                    Modifier.size(itemSize.itemSize),
                    ContentScale.Fit,
                    Alignment.TopCenter,
                    filter,
                )
                // An empty extraInfo skips the label entirely; otherwise it is centered over the
                // head by the Box's contentAlignment.
                if (extraInfo.isNotEmpty()) {
                    Box(
                        modifier = Modifier
                            .background(labelBackground)
                            .padding(paddingTiny)
                    ) {
                        StrokedTextWithFont(
                            text = extraInfo,
                            color = Color.White,
                            style = labelTextStyle(itemSize),
                            strokeColor = Color.Black,
                        )
                    }
                }
                // This branch and the one below test the same isHeroTwo() result in opposite ways,
                // so exactly one of the star badge or the particle effect appears.
                if (!ally.isHeroTwo()) {
                    Box(
                        modifier = Modifier
                            .size(itemSize.itemSize / 2)
                            .align(Alignment.BottomStart)
                            .graphicsLayer {
                                // The half-size badge is pushed left of the bottom-start corner by
                                // a sixth of itemSize; for example, a 60dp item gives a 30dp badge
                                // shifted 10dp. This is a graphicsLayer translation, so layout and
                                // the parent size are unaffected.
                                translationX = -(itemSize.itemSize / 6).toPx()
                            },
                        contentAlignment = Alignment.Center
                    ) {
                        Image(loadPainter(GameDisplayHelpers.levelFrameIcon(ally.quality)), null)
                        StrokedTextWithFont(
                            text = ally.star.toString(),
                            color = Color.White,
                            style = starTextStyle(itemSize),
                            strokeColor = Color.Black,
                        )
                    }
                }
                // loop = true keeps the effect repeating for as long as the card stays composed.
                if (ally.isHeroTwo()) {
                    EffectAnimation(
                        Modifier.size(itemSize.itemSize),
                        ParticleEffects.heroShapeEffect,
                        loop = true,
                    )
                }
            }
            if (showHp) {
                // The bar spans 88% of the frame width; for example, a 100dp frame gives an 88dp
                // bar at hpBarHeight. The spacer below is added only together with the bar.
                Box(modifier = Modifier.size(itemSize.frameSize * 0.88f, hpBarHeight)) {
                    roleHpWithAnim(role)
                }
                Spacer(modifier = Modifier.size(paddingSmall))
            }
            // maxLines 1 with softWrap false and Visible overflow keeps long names on one line,
            // drawn past the bounds rather than cut off.
            if (showName) {
                StrokedTextWithFont(
                    text = race.name,
                    color = textColor,
                    style = labelTextStyle(itemSize),
                    strokeColor = Color.Black,
                    maxLines = 1,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Visible,
                    softWrap = false,
                )
            }
        }
    }
}
