package app.screen.resource

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.SizeTransform
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import org.jetbrains.compose.resources.stringResource
import app.compose.GlobalStateLauncher
import app.components.EffectButton
import app.award.RewardGranter
import app.battle3.AnimationSpecs
import app.battle3.DrawableUtils
import app.pvp.PvpManager
import app.theme.AppColors
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import shared.generated.resources.Res
import shared.generated.resources.pvp2_score
import shared.generated.resources.pvp2_score_icon
import shared.generated.resources.pvp2_score_tips
import shared.generated.resources.pvp_diamond
import shared.generated.resources.pvp_diamond_icon
import shared.generated.resources.pvp_diamond_tips
import shared.generated.resources.resource_frame

// Shows the current PVP2 score with an animated counter; tapping it shows the score tips.
@Composable
fun CurrentPvp2Score(
    modifier: Modifier = Modifier,
    showFrame: Boolean = false
) {
    val currentScoreState = PvpManager.difficultyScore
    // Read once here, outside AnimatedContent, so it becomes that block's target state; each new
    // value starts a 600 ms transition from the old number to the new one.
    val currentScoreValue = currentScoreState.value
    EffectButton(
        modifier = modifier
            .size(Dimens.dimen101_17, Dimens.dimen32_18),
        onClick = { showPvp2ScoreTips() },
    ) {
        // The frame is optional; without it only the icon and number appear inside the fixed
        // button size.
        if (showFrame) {
            Image(
                painter = DrawableUtils.painterFromResource(Res.drawable.resource_frame),
                contentDescription = stringResource(Res.string.pvp2_score),
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds
            )
        }
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The graphicsLayer shift moves only where the icon is drawn, not its layout slot, so
            // the following spacer still reserves the full gap.
            Image(
                painter = DrawableUtils.painterFromResource(Res.drawable.pvp2_score_icon),
                contentDescription = null,
                modifier = Modifier
                    .size(Dimens.dimen30_8)
                    .graphicsLayer {
                        // 图标向左偏移
                        translationX = -Dimens.iconSpacing.toPx()
                    }
            )
            Spacer(Modifier.size(Dimens.iconSpacing))
            // weight(1f) gives the number all width left after the icon and spacers, so a long
            // value ends in an ellipsis instead of pushing the frame wider; clip = true keeps the
            // old and new numbers inside that area while sizes change.
            AnimatedContent(
                targetState = currentScoreValue,
                modifier = Modifier.weight(1f),
                transitionSpec = {
                    AnimationSpecs.animationSpec(600).using(
                        SizeTransform(clip = true)
                    )
                },
                label = ""
            ) {
                // Negative scores are drawn in red; zero and above stay gold, so the colour can
                // flip mid-animation when the score crosses zero.
                val bonusColor = if (it >= 0) {
                    AppColors.Gold
                } else {
                    Color(0xFFFF6B6B)
                }
                Text(
                    text = it.toString(),
                    fontSize = Dimens.fontSize12,
                    fontWeight = FontWeight.Bold,
                    maxLines = 1,
                    color = bonusColor,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            Spacer(Modifier.size(Dimens.trailingSpacing))
        }
    }
}

/**
 * The tips text is loaded here with getStringKmp because stringResource is composable and cannot
 * be called from the onClick lambda.
 */
private fun showPvp2ScoreTips() {
    GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.pvp2_score_tips))
}

// Shows the current PVP diamond points with an animated counter; tapping it shows the tips.
@Composable
fun CurrentPvpPoint(
    modifier: Modifier = Modifier,
    showFrame: Boolean = false
) {
    val pvpPointState = RewardGranter.pvpDiamond
    val pvpPointValue = pvpPointState.value

    EffectButton(
        modifier = modifier
            .size(Dimens.dimen101_17, Dimens.dimen32_18),
        onClick = { showPvpPointTips() },
    ) {
        if (showFrame) {
            Image(
                painter = DrawableUtils.painterFromResource(Res.drawable.resource_frame),
                contentDescription = stringResource(Res.string.pvp_diamond),
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds
            )
        }
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = DrawableUtils.painterFromResource(Res.drawable.pvp_diamond_icon),
                contentDescription = null,
                modifier = Modifier
                    .size(Dimens.dimen30_8)
                    .graphicsLayer {
                        // 图标向左偏移
                        translationX = -Dimens.iconSpacing.toPx()
                    }
            )
            Spacer(Modifier.size(Dimens.iconSpacing))
            // Same transition and width rules as the score counter, so both widgets animate alike.
            AnimatedContent(
                targetState = pvpPointValue,
                modifier = Modifier.weight(1f),
                transitionSpec = {
                    AnimationSpecs.animationSpec(600).using(
                        SizeTransform(clip = true)
                    )
                },
                label = ""
            ) {
                // Unlike the score, this value always uses gold, whatever its sign.
                Text(
                    text = it.toString(),
                    fontSize = Dimens.fontSize12,
                    fontWeight = FontWeight.Bold,
                    maxLines = 1,
                    color = AppColors.Gold,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            Spacer(Modifier.size(Dimens.trailingSpacing))
        }
    }
}

private fun showPvpPointTips() {
    GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.pvp_diamond_tips))
}
