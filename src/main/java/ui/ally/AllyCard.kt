/*
 * Draws one ally as a clickable card, and clicking it passes the ally to onClick, which by default
 * stores it in GameStateHolder.allyOne. A Box stacks the quality frame, an optional animated
 * particle overlay, the avatar, an optional caption, the star badge and the new badge. Below that
 * Box come the optional star-up progress bar, a battle HP view and the name. Quality, star, counts
 * and flags come from the ally passed in. The avatar path and displayed name come from the record
 * that the shared game core returns for the same id. All sizes derive from the chosen IconSize, so
 * one composable serves every card size.
 */
package ui.ally

import app.compose.GameStateHolder
import app.game.battle.BattleManager
import app.battle3.DrawableUtils
import app.battle4.roleHpWithAnim
import app.components.EffectButton
import app.display.GameDisplayHelpers
import app.effects.Avatar as AvatarView
import app.effects.ParticleEffects
import app.effects.StrokedTextWithFont
import app.screen.common.CommonBar
import app.screen.common.IconSize
import app.screen.common.TextStyles
import app.theme.ColorPalette
import app.theme.Dimens
import app.battle.session.SharedHolder
import ally.isHighQuality
import com.pelsalio.core.model.Ally
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import org.jetbrains.compose.resources.DrawableResource
import shared.generated.resources.Res
import shared.generated.resources.bar_empty
import shared.generated.resources.bar_full2
import shared.generated.resources.hero_starup
import shared.generated.resources.red_icon
import kotlin.math.roundToInt

/**
 * nameColor and frame default from ally.quality, and a null frame skips the frame image. The name
 * parameter is only the dark caption over the avatar. The text under the card always comes from
 * the core's record when showName is true.
 */
@Composable
fun SingleAllyView(
    modifier: Modifier = Modifier,
    ally: Ally,
    showName: Boolean = true,
    showStarBar: Boolean = true,
    showRole: Boolean = false,
    name: String = "",
    nameColor: Color = ColorPalette.getQualityColor(ally.quality),
    frame: DrawableResource? = GameDisplayHelpers.itemFrameIcon(ally.quality),
    showNewBadge: Boolean = false,
    showStar: Boolean = true,
    showQualityEffect: Boolean = false,
    maxLines: Int=2,
    minLines: Int=2,
    size: IconSize = IconSize.LargePlus,
    textOverflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    onClick: (Ally) -> Unit = {
        GameStateHolder.allyOne.value = it
    }
) {
    // Looked up again on each recomposition, so headIcon and name follow the core's record for
    // this id while stats and flags are read from the ally argument.
    val allyOne = SharedHolder.shared.gameCore.getAllyById(ally.id)
    // Width is pinned to frameSize and the column centres its children, so the bar, role view and
    // name line up under the frame.
    EffectButton(
        modifier = modifier.width(size.frameSize),
        onClick = {
            onClick(ally)
        },
        content = {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Later children of a Box draw above earlier ones, so the frame is at the bottom,
                // then the particles, the avatar, the caption and the star badge, with the new
                // badge on top.
                Box(
                    contentAlignment = Alignment.Center,
                ) {
                    //框框
                    frame?.let {
                        Image(
                            painter = DrawableUtils.painterFromResource(it),
                            contentDescription = null,
                            modifier = Modifier.size(size.frameSize),
                        )
                    }

                    // The infinite transition is only created when the caller asks for the effect
                    // and the ally is high quality. Other cards run no animation.
                    if (showQualityEffect) {
                        if (ally.isHighQuality()) {
                            val particlesTransition = rememberInfiniteTransition(label = "")
                            // Runs from 1 to the effect's frame count linearly over 3800 ms and restarts. With
                            // 20 frames, each rounded index shows for about 200 ms, and the first
                            // and last get half that.
                            val imageIndex by particlesTransition.animateFloat(
                                initialValue = 1f,
                                targetValue = ParticleEffects.nextEffect.count.toFloat(),
                                animationSpec = infiniteRepeatable(
                                    animation = tween(
                                        durationMillis = 3800,
                                        easing = LinearEasing
                                    ),
                                    repeatMode = RepeatMode.Restart
                                ),
                                label = ""
                            )
                            // Draws nothing when the rounded index exceeds the frame count, so
                            // the frame name plus the index stays within the effect's frames.
                            if (imageIndex.roundToInt() <= ParticleEffects.nextEffect.count) {
                                // The path is the effect's base string followed by the rounded
                                // frame number, so imageIndex 6.6 loads frame 7. The 1.8 scale
                                // lets the particles spread well past the frame.
                                Image(
                                    painter = DrawableUtils.painterFromPath(ParticleEffects.nextEffect.gif + imageIndex.roundToInt()),
                                    contentDescription = null,
                                    modifier = Modifier
                                        .size(size.frameSize)
                                        .scale(1.8f)
                                        .graphicsLayer {
                                            // Positive X moves the overlay right and negative Y
                                            // moves it up, because screen Y grows downward, so the
                                            // particles sit toward the top-right corner.
                                            translationX = Dimens.particleOffset.toPx()
                                            translationY = -Dimens.particleOffset.toPx()
                                        },
                                )
                            }
                        }
                    }

                    // Drawn after the particles, so the avatar covers their centre. The corner
                    // radius is a twelfth of contentSize, so 60 dp content gets 5 dp corners.
                    AvatarView(
                        modifier = Modifier.size(size.contentSize),
                        roundCorner = size.contentSize / 12,
                        path = allyOne.headIcon,
                    )


                    // With the default empty name no caption is drawn. Any non-empty text gets a
                    // tinted backing box so it stays readable over the avatar.
                    if (name.isNotEmpty()) {
                        Box(
                            modifier = Modifier
                                .background(ColorPalette.overlayTint)
                                .padding(Dimens.dimen118_115),
                            contentAlignment = Alignment.TopStart,
                        ) {
                            StrokedTextWithFont(
                                text = name,
                                color = Color.White,
                                style = TextStyles.forSize(size),
                                strokeColor = Color.Black,
                            )
                        }
                    }

                    // Hidden when the caller turns stars off or when ally.isHeroTwo() is true. The
                    // badge is contentSize/2.4 wide and shifted left by contentSize/6. For 60 dp
                    // content that is a 25 dp badge moved 10 dp left of the bottom-left corner.
                    if (showStar && !ally.isHeroTwo()) {
                        //星级
                        Box(modifier = Modifier.size(size.contentSize / 2.4f).align(
                            Alignment.BottomStart
                        ).graphicsLayer {
                            translationX = -(size.contentSize / 6).toPx()
                        },
                            contentAlignment = Alignment.Center
                        ) {
                            // The level frame image and the star number share the badge box's
                            // centre alignment, and the number is drawn over the image.
                            Image(
                                painter = DrawableUtils.painterFromResource(GameDisplayHelpers.levelFrameIcon(ally.quality)),
                                contentDescription = null,
                            )
                            StrokedTextWithFont(
                                text = ally.star.toString(),
                                color = Color.White,
                                style = MaterialTheme.typography.h4,
                                strokeColor = Color.Black
                            )
                        }
                    }

                    // Needs both the caller's flag and the ally's own new flag, so the same ally
                    // can show without the dot on screens that don't pass showNewBadge.
                    if (showNewBadge && ally.new) {
                        Image(
                            painter = DrawableUtils.painterFromResource(Res.drawable.red_icon),
                            contentDescription = null,
                            modifier = Modifier
                                .align(Alignment.TopEnd)
                                .size(Dimens.redIconSize),
                        )
                    }
                }

                // Uses the same isHeroTwo exclusion as the star badge, so those allies show
                // neither stars nor star-up progress.
                if (showStarBar && !ally.isHeroTwo()) {
                    //升星进度
                    Box(
                        contentAlignment = Alignment.CenterStart
                    ) {
                        // The fill is ally.num against ally.starUpNum across the full frame width,
                        // with white text over the bar images.
                        CommonBar(
                            modifier = Modifier.size(size.frameSize, Dimens.dimen10_40),
                            current = ally.num,
                            max = ally.starUpNum,
                            background = Res.drawable.bar_empty,
                            foreground = Res.drawable.bar_full2,
                            textColor = Color.White,
                            textStyle = MaterialTheme.typography.body1,
                        )
                        // The star-up icon appears once the count reaches the requirement and the
                        // star is below 50. For example, num 10, starUpNum 10 and star 49 show it,
                        // while star 50 hides it at any count.
                        if (ally.num >= ally.starUpNum && ally.star<50) {
                            Image(
                                painter = DrawableUtils.painterFromResource(Res.drawable.hero_starup),
                                contentDescription = null,
                                modifier = Modifier
                                    .height(Dimens.dimen10_40)
                                    .graphicsLayer {
                                        // Shifts the icon left by a seventh of contentSize, about
                                        // 8.6 dp for 60 dp content. It is then enlarged 1.3 times,
                                        // and FillHeight keeps it the bar's height before scaling.
                                        translationX = -size.contentSize.toPx() / 7
                                    }
                                    .scale(1.3F),
                                contentScale = ContentScale.FillHeight,
                            )
                        }
                    }
                }

                // Builds a battle role from the ally on every recomposition and shows its animated
                // HP. The box is 88% of the frame width and aligned to the top start.
                if (showRole) {
                    Box(
                        modifier = Modifier
                            .size(size.frameSize * 0.88f, Dimens.dimen26_48),
                        contentAlignment = Alignment.TopStart
                    ) {
                        roleHpWithAnim(BattleManager.buildRole(ally))
                    }
                }
                //名字
                if (showName) {
                    // Takes its text from the core's record rather than the ally argument. Because
                    // minLines defaults to 2, short and long names give cards the same height.
                    StrokedTextWithFont(
                        text = allyOne.name,
                        color = nameColor,
                        style = TextStyles.forSize(size),
                        strokeColor = Color.Black,
                        maxLines = maxLines,
                        minLines = minLines,
                        textAlign = TextAlign.Center,
                        overflow = textOverflow,
                        softWrap = softWrap,
                    )
                }
            }
        }
    )
}
