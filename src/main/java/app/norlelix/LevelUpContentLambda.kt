/*
 * Builds the body of the VIP level-up dialog in Compose: a looping particle effect, a framed
 * title, a badge with the current VIP level, a tip line and one VIP item whose action goes through
 * applyVipLevel. The two translate functions are passed as graphicsLayer blocks to lift the effect
 * and the badge number. VipManager.currentVipLevel drives the badge text, the tip argument and
 * which vipPool entry is shown.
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import app.battle.session.SharedHolder
import app.battle3.DrawableUtils
import app.compose.GameStateHolder
import app.codes.VipManager
import app.effects.AppImage
import app.effects.ParticleEffects
import app.effects.StrokedTextWithFont
import app.theme.Dimens
import app.vip.screen.oneVipItem
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Vip
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.common_frame4
import shared.generated.resources.level_up_badge
import shared.generated.resources.vip_level_up_tips
import shared.generated.resources.vip_level_up_title

/**
 * Content of the VIP level-up dialog and its helpers.
 */
internal object LevelUpContentLambda {

    /**
     * Negative translationY moves the layer up by dimen60_63 in pixels; with(scope) supplies the
     * density that toPx needs.
     */
    fun translateTitleUp(scope: GraphicsLayerScope) {
        scope.translationY = -with(scope) { Dimens.dimen60_63.toPx() }
    }

    /**
     * Same upward shift as translateTitleUp, by the smaller dimen12_41, so the number sits higher
     * on the badge image.
     */
    fun translateBadgeUp(scope: GraphicsLayerScope) {
        scope.translationY = -with(scope) { Dimens.dimen12_41.toPx() }
    }

    /**
     * Runs on the main dispatcher in the global scope, so the work is not cancelled when the
     * dialog leaves composition. For example, at current level 3, a vip of level 3 is claimed,
     * while a vip of level 4 is only published to GameStateHolder.vip.
     */
    fun applyVipLevel(vip: Vip) {
        AppWrapper.globalScope.launch(Dispatchers.Main) {
            if (VipManager.currentVipLevel >= vip.level) {
                VipManager.claimVip(vip)
            } else {
                GameStateHolder.vip.value = vip
            }
        }
    }

    @Composable
    fun VipLevelUpContent(scope: BoxScope) {
        with(scope) {
            // Drawn first, so the Column below is layered over the effect.
            val effectImageModifier = Modifier.size(Dimens.dimen118_110)
            AppImage.EffectAnimation(
                modifier = effectImageModifier.graphicsLayer(::translateTitleUp),
                effect = ParticleEffects.playerLevelUpEffect,
                loop = true,
            )
            Column(
                modifier = Modifier.fillMaxWidth().height(Dimens.dimen500_102),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The frame image fills the box with FillBounds, stretching to its size, and the
                // title text is drawn over it because Box stacks children in order.
                Box(
                    modifier = Modifier.size(Dimens.dimen260_91, Dimens.dimen48_57),
                    contentAlignment = Alignment.Center,
                ) {
                    Image(
                        painter = DrawableUtils.painterFromResource(Res.drawable.common_frame4),
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.FillBounds
                    )
                    StrokedTextWithFont(
                        text = stringResource(
                            Res.string.vip_level_up_title,
                        ),
                        color = Color.White,
                        style = MaterialTheme.typography.h1,
                        textAlign = TextAlign.Center
                    )
                }
                Spacer(Modifier.size(Dimens.dimen10_40))
                Box(
                    contentAlignment = Alignment.Center,
                ) {
                    Image(
                        DrawableUtils.painterFromResource(Res.drawable.level_up_badge),
                        null,
                        modifier = Modifier.size(Dimens.dimen150_78)
                    )
                    // Shows the same level value that the tip string and the vipPool lookup below
                    // use.
                    StrokedTextWithFont(
                        modifier = Modifier.graphicsLayer(::translateBadgeUp),
                        text = VipManager.currentVipLevel.toString(),
                        color = Color.White,
                        style = MaterialTheme.typography.h1
                    )
                }
                Spacer(Modifier.size(Dimens.dimen10_40))
                StrokedTextWithFont(
                    text = stringResource(
                        Res.string.vip_level_up_tips,
                        VipManager.currentVipLevel,
                    ),
                    color = Color.White,
                    style = MaterialTheme.typography.h1,
                    textAlign = TextAlign.Center
                )
                Spacer(Modifier.size(Dimens.dimen10_40))
                // Levels are 1-based and the pool is 0-based, so level 1 reads vipPool[0]. This
                // requires currentVipLevel to be at least 1 and no larger than the pool size.
                val vip = SharedHolder.shared.gameCore.vipPool[VipManager.currentVipLevel - 1] as Vip
                oneVipItem(vip) {
                    applyVipLevel(vip)
                }
                // Takes the remaining height of the fixed-height column, keeping the content
                // packed at the top.
                Spacer(modifier = Modifier.weight(1f))
            }
        }
    }
}
