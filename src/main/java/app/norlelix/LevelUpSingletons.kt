/*
 * Builds the body of the account level-up dialog as one composable lambda held by
 * LevelUpSingletons. The lambda is created with the private LevelUpContent object in scope, so its
 * BoxScope.Content member extension can be called from a plain BoxScope receiver. Content plays
 * the level-up sound when it enters composition. It then stacks two layers of equal height in the
 * caller's box: a looping particle effect, and a column with the title, a level badge based on
 * RewardGranter.accountExp, and a tips line.
 */
package app.norlelix

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.common_frame4
import shared.generated.resources.level_up_badge
import shared.generated.resources.level_up_tips
import shared.generated.resources.level_up_title
import app.award.RewardGranter
import app.effects.AppImage
import app.effects.ParticleEffects
import app.effects.StrokedTextWithFont
import org.jetbrains.compose.resources.painterResource
import app.theme.Dimens
import com.pelsalio.core.GameCore
import com.pelsalio.core.model.AccountLevel
import com.pelsalio.core.music.SoundEffect

object LevelUpSingletons {
    /**
     * Held as a value so EmptyDialog can take it directly as its content parameter; it is created
     * once, when the object is initialised.
     */
    val levelUpContent: @Composable BoxScope.() -> Unit =
        with(LevelUpContent) {
            @Composable {
                Content()
            }
        }

    private object LevelUpContent {
        /**
         * The Dp offset is converted to pixels with the layer's density, and the negative sign
         * moves the content upward.
         */
        private fun GraphicsLayerScope.applyTopOffset() {
            translationY = -Dimens.levelUpEffectOffsetY.toPx()
        }

        /**
         * Applies the same upward shift to the level number, so it sits above the centre of the
         * badge image.
         */
        private fun GraphicsLayerScope.applyBottomOffset() {
            translationY = -Dimens.levelBadgeTextOffsetY.toPx()
        }

        @Composable
        fun BoxScope.Content(
        ) {
            // Keyed on Unit, so the sound plays once each time Content enters composition, not on
            // every recomposition.
            LaunchedEffect(Unit) {
                GameCore.getInstance().onBattleEffect(SoundEffect.AccountLevelUp)
            }
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(Dimens.dimen500_102),
                contentAlignment = Alignment.Center
            ) {
                // Loops for as long as the dialog is shown; the graphics-layer offset moves it on
                // screen without changing its layout size or position.
                AppImage.EffectAnimation(
                    modifier = Modifier
                        .size(Dimens.dimen200_85)
                        .graphicsLayer {
                            applyTopOffset()
                        },
                    effect = ParticleEffects.playerLevelUpEffect,
                    loop = true
                )

            }
            // Placed after the effect box in the same BoxScope, so it overlaps the effect at the
            // same height and is drawn on top of it.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(Dimens.dimen500_102),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Box(
                    modifier = Modifier.size(Dimens.dimen260_91, Dimens.dimen48_57),
                    contentAlignment = Alignment.Center
                ) {
                    // FillBounds stretches the frame to the box's fixed size, whatever the image's
                    // aspect ratio.
                    Image(
                        painter = painterResource(
                            Res.drawable.common_frame4
                        ),
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.FillBounds
                    )
                    val levelUpTitle = stringResource(Res.string.level_up_title)
                    StrokedTextWithFont(
                        text = levelUpTitle,
                        style = MaterialTheme.typography.h1,
                        color = Color.White
                    )
                }
                Spacer(modifier = Modifier.size(Dimens.dimen10_40))
                Box(contentAlignment = Alignment.Center) {
                    Image(
                        painter = painterResource(
                            Res.drawable.level_up_badge
                        ),
                        contentDescription = null,
                        modifier = Modifier.size(Dimens.dimen150_78)
                    )
                    // The level is found by passing the experience value, converted to Int, to
                    // AccountLevel.getLevel.
                    StrokedTextWithFont(
                        text = AccountLevel.getLevel(RewardGranter.accountExp.value.toInt()).toString(),
                        style = MaterialTheme.typography.h1,
                        color = Color.White,
                        modifier = Modifier.graphicsLayer {
                            applyBottomOffset()
                        },
                    )
                }
                Spacer(modifier = Modifier.size(Dimens.dimen10_40))
                // The tips string is formatted with the level as its argument.
                val text = stringResource(
                    Res.string.level_up_tips, AccountLevel.getLevel(RewardGranter.accountExp.value)
                )
                StrokedTextWithFont(
                    text = text,
                    style = MaterialTheme.typography.h1,
                    color = Color.White,
                    textAlign = TextAlign.Center
                )
                // Takes up the leftover height of the fixed-height column, so the items stay
                // packed at the top.
                Spacer(modifier = Modifier.weight(1f))
            }
        }
    }

}
