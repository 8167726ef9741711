/*
 * Draws the top-left account panel: a clickable avatar button, a level badge over the avatar and
 * an experience bar beside it. Level and bar figures are recomputed from the account experience
 * state on each recomposition. A click on the avatar either starts login or, for a logged-in user
 * with a known name, sets the title to that name.
 */
package app.createGame

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.style.TextAlign
import app.audio.contextOverride
import app.award.RewardGranter
import app.components.EffectButton
import app.compose.GlobalStateLauncher
import app.effects.StrokedTextWithFont
import app.screen.common.CommonBar
import app.theme.ColorPalette
import app.theme.Dimens
import com.pelsalio.core.model.AccountLevel
import shared.generated.resources.Res
import shared.generated.resources.bar_empty
import shared.generated.resources.bar_full1

object TopItemsLeft {
    @Composable
    fun render(modifier: Modifier = Modifier) {
        Column(
            modifier = modifier.padding(start = Dimens.paddingMedium),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Read through a state delegate, so any change to the experience recomposes this panel
            // and refreshes both badge and bar.
            val accountExp by RewardGranter.accountExp
            val level = AccountLevel.getLevel(accountExp)
            // The bar's maximum is the experience figure of the next level, and its current value
            // counts only the experience earned inside the present level; if the total for
            // reaching the level is 300 and accountExp is 350, the bar shows 50 against that
            // maximum.
            val currentLevelMaxExp = AccountLevel.getLevelExp(level + 1)
            val currentLevelExp = accountExp - AccountLevel.getTotalExpForLevel(level)

            Box(contentAlignment = Alignment.TopStart) {
                EffectButton(
                    onClick = { onAvatarClick() },
                    content = TopItemsLeftSingletons.content
                )

                // Sized like the avatar and aligned to its start, so the badge sits at the bottom
                // centre of the avatar, lifted by the large bottom padding.
                Box(
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .padding(bottom = Dimens.paddingLarge)
                        .size(Dimens.avatarSize),
                    contentAlignment = Alignment.BottomCenter
                ) {
                    StrokedTextWithFont(
                        modifier = Modifier
                            .clip(RoundedCornerShape(50f))
                            .background(ColorPalette.overlayBlack)
                            .padding(horizontal = Dimens.paddingMedium, vertical = Dimens.paddingSmall),
                        text = "Lv$level",
                        color = Color.White,
                        style = MaterialTheme.typography.h4,
                        strokeColor = Color.Black,
                        textAlign = TextAlign.Center
                    )
                }

                // Starts at the avatar's width less the overlap, so the bar's left end slides
                // under the right side of the avatar.
                Box(
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .padding(start = Dimens.avatarSize - Dimens.barOverlap)
                        .width(Dimens.barWidth)
                        .height(Dimens.paddingHuge * 2 / 3)
                        .graphicsLayer { applyBarOffset(this) },
                    contentAlignment = Alignment.TopStart
                ) {
                    // bar
                    CommonBar(
                        modifier = Modifier.fillMaxSize(),
                        current = currentLevelExp.toInt(),
                        max = currentLevelMaxExp.toInt(),
                        background = Res.drawable.bar_empty,
                        foreground = Res.drawable.bar_full1,
                        textStyle = MaterialTheme.typography.h6,
                        showText = true
                    )
                }
            }
        }
    }

    /**
     * When logged out, only login is started; when logged in but no user name is returned, nothing
     * happens.
     */
    private fun onAvatarClick() {
        val loggedIn = contextOverride.isLoggedIn()
        if (!loggedIn)
            contextOverride.login()
        else {
            val userName = contextOverride.getUserName()
            if (userName != null)
                GlobalStateLauncher.setTitleAsync(userName)
        }
    }

    /**
     * translationY moves the drawn bar down without changing its layout size or position, so
     * nothing around it is pushed; toPx works here because the layer scope carries the screen
     * density.
     */
    private fun applyBarOffset(graphicsLayer: GraphicsLayerScope) {
        with(graphicsLayer) {
            translationY = Dimens.barOffset.toPx()
        }
    }
}
