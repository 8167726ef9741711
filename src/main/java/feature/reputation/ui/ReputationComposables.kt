/*
 * Builds the reputation screen from small Compose pieces, each an object with a BoxScope.content()
 * extension. ReputationBackground places two EffectButtons in a row above ReputationShopItems.
 * Each button composes an icon button, which stacks an icon, an optional red notification dot and
 * a label object reused through with(...). The dots depend on ReputationManager queries read
 * during composition. Clicks navigate by route string through AppNavigator. The vals at the end
 * wrap each piece as a BoxScope lambda so callers can pass them as content without naming the
 * objects.
 */
package feature.reputation.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.battle3.DrawableUtils
import app.components.EffectButton
import app.effects.StrokedTextWithFont
import app.limits.ReputationManager
import app.navigation.AppNavigator
import app.screen.common.CardSize
import app.screen.common.GameLabel
import app.theme.Dimens
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.red_icon
import shared.generated.resources.reputation_level
import shared.generated.resources.reputation_level_icon
import shared.generated.resources.reputation_task
import shared.generated.resources.reputation_task_icon

object ReputationComposables {

    object LevelLabel {

        /**
         * fillMaxWidth with TextAlign.Center centres the text across whatever width the enclosing
         * label gives it. In the icon buttons that is Dimens.dimen110_74.
         */
        @Composable
        fun BoxScope.content() {
            StrokedTextWithFont(
                modifier = Modifier.Companion.fillMaxWidth(),
                text = stringResource(Res.string.reputation_level),
                color = Color.Companion.White,
                style = MaterialTheme.typography.h3,
                strokeColor = Color.Companion.Black,
                textAlign = TextAlign.Center
            )
        }
    }

    /**
     * Same stroked, centred heading as LevelLabel but with the reputation_task string. Its width
     * comes from whichever GameLabel hosts it.
     */
    object ReputationTaskLabel {

        @Composable
        fun BoxScope.content() {
            StrokedTextWithFont(
                modifier = Modifier.Companion.fillMaxWidth(),
                text = stringResource(Res.string.reputation_task),
                color = Color.Companion.White,
                style = MaterialTheme.typography.h3,
                strokeColor = Color.Companion.Black,
                textAlign = TextAlign.Center
            )
        }
    }

    /**
     * Composes the task entry point: a 64-size icon, a red dot only while
     * ReputationManager.hasUnopenedQuest() is true, then the task label under it. The BoxScope
     * receiver is not used inside, since everything sits in its own Column.
     */
    object TaskIconButton {

        @Composable
        fun BoxScope.content() {
            Column(horizontalAlignment = Alignment.Companion.CenterHorizontally) {

                // The icon is the only unconditional child, so it sets this Box's size. The dot's
                // own align(TopEnd) overrides the Box's TopStart default and pins it inside the
                // icon's top-right corner rather than outside it.
                Box(contentAlignment = Alignment.Companion.TopStart) {
                    Image(
                        painter = DrawableUtils.painterFromResource(Res.drawable.reputation_task_icon),
                        contentDescription = null,
                        modifier = Modifier.Companion
                            .size(Dimens.dimen64_64)
                    )

                    // red dot in the top-right corner as a notification marker
                    if (ReputationManager.hasUnopenedQuest()) {
                        // The inset scales with the card width instead of a fixed Dimens value.
                        // For example, a LargePlus width of 100.dp would give a 5.dp inset on
                        // every side before the dot is sized.
                        Image(
                            painter = DrawableUtils.painterFromResource(Res.drawable.red_icon),
                            contentDescription = null,
                            modifier = Modifier.Companion
                                .align(Alignment.Companion.TopEnd)
                                .padding(CardSize.LargePlus.width / 20)
                                .size(Dimens.dimen16_5)
                        )
                    }
                }

                // Keeps the gap between icon and label the same as the top gap used in
                // ReputationBackground.
                Spacer(Modifier.Companion.size(Dimens.dimen6_37))

                // A fixed size keeps both buttons' labels the same width, so the fillMaxWidth text
                // inside centres identically under each icon.
                GameLabel(
                    modifier = Modifier.Companion.size(
                        width = Dimens.dimen110_74,
                        height = Dimens.dimen30_50
                    ),
                    content = {
                        with(ReputationTaskLabel) { content() }
                    }
                )
            }
        }
    }

    /**
     * Mirrors TaskIconButton apart from the icon, the label and the dot condition, which here is
     * ReputationManager.hasClaimableStory().
     */
    object LevelIconButton {

        @Composable
        fun BoxScope.content() {
            Column(horizontalAlignment = Alignment.Companion.CenterHorizontally) {

                Box(contentAlignment = Alignment.Companion.TopStart) {
                    Image(
                        painter = DrawableUtils.painterFromResource(Res.drawable.reputation_level_icon),
                        contentDescription = null,
                        modifier = Modifier.Companion
                            .size(Dimens.dimen64_64)
                    )

                    // red dot in the top-right corner as a notification marker
                    if (ReputationManager.hasClaimableStory()) {
                        // The condition is read when this composes. The dot appears or disappears
                        // only after a recomposition of this scope.
                        Image(
                            painter = DrawableUtils.painterFromResource(Res.drawable.red_icon),
                            contentDescription = null,
                            modifier = Modifier.Companion
                                .align(Alignment.Companion.TopEnd)
                                .padding(CardSize.LargePlus.width / 20)
                                .size(Dimens.dimen16_5)
                        )
                    }
                }

                Spacer(Modifier.Companion.size(Dimens.dimen6_37))

                GameLabel(
                    modifier = Modifier.Companion.size(
                        width = Dimens.dimen110_74,
                        height = Dimens.dimen30_50
                    ),
                    content = {
                        with(LevelLabel) { content() }
                    }
                )
            }
        }
    }

    /**
     * Fills the host Box with a top-aligned column: a small top gap, the button row, then the shop
     * list.
     */
    object ReputationBackground {

        @Composable
        fun BoxScope.content() {
            Column(
                modifier = Modifier.Companion.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Companion.Start
            ) {
                Spacer(Modifier.Companion.size(Dimens.dimen6_37))

                // Places the level button first, at a left inset, and the task button after a
                // wider gap. Both buttons are top-aligned, so their labels line up.
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Companion.Top
                ) {
                    Spacer(Modifier.Companion.size(Dimens.dimen12_41))

                    // The lambda delegates to the private handler, so the composable holds no
                    // navigation logic.
                    EffectButton(onClick = { onLevelClick() }, content = {
                        with(LevelIconButton) { content() }
                    })

                    Spacer(Modifier.Companion.size(Dimens.dimen22_47))

                    EffectButton(onClick = { onTaskClick() }, content = {
                        with(TaskIconButton) { content() }
                    })
                }

                // Column measures this after the row and gives it only the remaining height, so
                // fillMaxHeight stretches it to the bottom. Its fixed width is centred even though
                // the column aligns other children to the start.
                ReputationShopItems(
                    modifier = Modifier.Companion
                        .fillMaxHeight()
                        .width(Dimens.dimen360_96)
                        .align(Alignment.Companion.CenterHorizontally)
                )
            }
        }

        /**
         * The route strings must match destinations registered with AppNavigator. Otherwise these
         * clicks lead nowhere.
         */
        private fun onLevelClick() {
            AppNavigator.navigateTo("reputation_level")
        }

        private fun onTaskClick() {
            AppNavigator.navigateTo("reputation_task")
        }
    }

    /**
     * Each val calls the matching object's extension inside with(...), so the lambda's BoxScope
     * receiver becomes the receiver of content().
     */
    val levelLabel: @Composable BoxScope.() -> Unit = { with(LevelLabel) { content() } }
    val taskLabel: @Composable BoxScope.() -> Unit = { with(ReputationTaskLabel) { content() } }
    val levelIcon: @Composable BoxScope.() -> Unit = { with(LevelIconButton) { content() } }
    val taskIcon: @Composable BoxScope.() -> Unit = { with(TaskIconButton) { content() } }
    val background: @Composable BoxScope.() -> Unit = { with(ReputationBackground) { content() } }
}
