/*
 * Holds the login screen's composable bodies as BoxScope lambdas: the game background with its top
 * bar and debug button, the activities tile and the challenge tile. Each public lambda is a val
 * built once with the object. It forwards to a private object whose BoxScope.Content extension is
 * brought into scope with with(...). Both tiles stack the same layers in call order: a stretched
 * background image, a raised icon, an optional red dot and a stroked label at the bottom. Each
 * tile's red dot is an OR of manager checks computed during composition.
 */
package app.createGame

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import app.battle3.DrawableUtils
import app.battle3.SafeImages
import app.lorvidor.MelmeZoManager
import app.config4.LotteryManager
import app.debug.DebugButton
import app.effects.StrokedTextWithFont
import app.pvp.PvpManager
import app.pvp.PvpManager2
import app.reward2.MissionRewardManager
import app.reward3.QuestSellManager
import app.theme.ColorPalette
import app.theme.Dimens
import app.tower.TowerBattleManager
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.activities_title
import shared.generated.resources.challenge
import shared.generated.resources.red_icon

/**
 * LoginScreen 中使用的 composable lambda 单例
 */
object LoginScreenSingletons {
    
    /**
     * 游戏背景的 lambda
     */
    val gameBackgroundLambda: @Composable BoxScope.() -> Unit = {
        with(GameBackgroundContent) { Content() }
    }
    
    /**
     * 游戏背景内容单例
     */
    private object GameBackgroundContent {
        /**
         * Declared as a BoxScope extension so children can use align. Inside a Box, children are
         * drawn in call order, so the Row and the debug button are painted over
         * PortraitLoginLayout.
         */
        @Composable
        fun BoxScope.Content() {
            PortraitLoginLayout()
            
            // The Row fills the width. The Spacer with weight 1f takes whatever space is left
            // after both sides are measured, so TopItemsLeft stays at the start and TopItemsRight
            // is pushed to the end, both aligned to the top.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // 左侧组件
                TopItemsLeft.render()

                // 中间弹性空间
                Spacer(modifier = Modifier.weight(1f))

                // 右侧组件
                TopItemsRight.render()
            }
            
            // 调试按钮
            DebugButton(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = Dimens.debugButtonBottomPadding)
            )
        }
    }
    
    /**
     * 活动按钮的 lambda（包含 RedDot 显示逻辑）
     */
    val arenaButtonLambda: @Composable BoxScope.() -> Unit = {
        with(ArenaButtonContent) { Content() }
    }
    
    /**
     * 活动按钮内容单例
     */
    private object ArenaButtonContent {
        /**
         * Layers are drawn in call order: the label and red dot sit over the icon, which sits over
         * a background stretched with FillBounds to the tile size regardless of its aspect ratio.
         */
        @Composable
        fun BoxScope.Content() {
            // 背景层
            SafeImages.SafeAsyncImage(
                model = SafeImages.resolvePath("drawable-xhdpi/blue_home_bkg.webp"),
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds
            )

            // 图标（整体向上偏移）
            val horizontalPadding = Dimens.dimen12_41
            // A single padding value insets all four sides, so the icon area shrinks by dimen12_41
            // on every edge before ContentScale.Fit scales the image into it while keeping its
            // aspect ratio.
            SafeImages.SafeAsyncImage(
                model = SafeImages.resolvePath("drawable-xhdpi/activities_icon.webp"),
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontalPadding)
                    .graphicsLayer {
                        // translationY is applied at draw time, so the shift moves the icon's
                        // pixels without changing its measured size or the layout of siblings.
                        // toPx uses the layer's density, and the negative sign moves the icon up.
                        translationY = -Dimens.iconOffsetY.toPx()
                    },
                contentScale = ContentScale.Fit
            )
            
            // RedDot（任意一个来源为 true 即显示）
            val showRedDot =
                (QuestSellManager.isTaskFeatureEnabled() && QuestSellManager.isFeatureUnlocked() && QuestSellManager.hasOpenableQuest()) ||
                    (LotteryManager.isExpensiveUnlocked() && LotteryManager.canDrawNow()) ||
                    (MissionRewardManager.isFeatureUnlocked() && MissionRewardManager.hasClaimableQuest()) ||
                    MelmeZoManager.hasCompletedTask

            // Each source checks unlock first. && short-circuits, so pending checks run only for
            // unlocked features. || stops at the first true source. MelmeZoManager has no
            // unlock gate.
            if (showRedDot) {
                // Aligned to TopEnd and drawn after the icon, so the dot overlaps the tile's
                // corner. A null contentDescription leaves it out of accessibility.
                Image(
                    painter = DrawableUtils.painterFromResource(Res.drawable.red_icon),
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .size(Dimens.dimen20_6)
                )
            }
            
            // "活动"文本，位于底部
            StrokedTextWithFont(
                text = stringResource(Res.string.activities_title),
                color = Color.White,
                style = MaterialTheme.typography.h3,
                strokeColor = Color.Black,
                textAlign = TextAlign.Center,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .clip(RoundedCornerShape(Dimens.dimen4_35))
                    .background(ColorPalette.overlayBlack)
                    .padding(horizontal = Dimens.dimen4_35, vertical = Dimens.dimen2_33)
            )
        }
    }
    
    /**
     * 挑战按钮的 lambda（包含 RedDot 显示逻辑）
     */
    val challengeButtonLambda: @Composable BoxScope.() -> Unit = {
        with(ChallengeButtonContent) { Content() }
    }
    
    /**
     * 挑战按钮内容单例
     */
    private object ChallengeButtonContent {
        /**
         * Uses the same layering, sizes and offsets as the activities tile; only the icon, the red
         * dot sources and the label text differ.
         */
        @Composable
        fun BoxScope.Content() {
            // 背景层
            SafeImages.SafeAsyncImage(
                model = SafeImages.resolvePath("drawable-xhdpi/blue_home_bkg.webp"),
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds
            )

            // 图标（整体向上偏移）
            val horizontalPadding = Dimens.dimen12_41
            SafeImages.SafeAsyncImage(
                model = SafeImages.resolvePath("drawable-xhdpi/dungeon_icon.webp"),
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontalPadding)
                    .graphicsLayer {
                        // Applies the same draw-time upward shift as the activities icon, so both
                        // icons sit at the same height within equally sized tiles.
                        translationY = -Dimens.iconOffsetY.toPx()
                    },
                contentScale = ContentScale.Fit
            )
            
            // RedDot（检查 PvpManager2、PvpManager、TowerBattleManager，任意一个为 true 即显示）
            val showRedDot =
                (PvpManager2.isRankUnlocked() && PvpManager2.hasAnyPendingReminder()) ||
                    (PvpManager.isUnlock19Active() && PvpManager.hasPendingReward()) ||
                    (TowerBattleManager.isFeatureUnlocked() && TowerBattleManager.hasFreeGiftAvailable())

            // Unlike the activities tile, every source here is gated by its unlock check, so a
            // pending reminder, reward or free gift for a locked feature never shows the dot. The
            // || chain stops at the first true source.
            if (showRedDot) {
                Image(
                    painter = DrawableUtils.painterFromResource(Res.drawable.red_icon),
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .size(Dimens.dimen20_6)
                )
            }
            
            // "挑战"文本，位于底部
            StrokedTextWithFont(
                text = stringResource(Res.string.challenge),
                color = Color.White,
                style = MaterialTheme.typography.h3,
                strokeColor = Color.Black,
                textAlign = TextAlign.Center,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .clip(RoundedCornerShape(Dimens.dimen4_35))
                    .background(ColorPalette.overlayBlack)
                    .padding(horizontal = Dimens.dimen4_35, vertical = Dimens.dimen2_33)
            )
        }
    }
}
