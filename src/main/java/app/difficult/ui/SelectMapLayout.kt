/*
 * Shows a sideways-scrolling strip of story cards on a framed background, with a label tag laid
 * over its top-left corner. Stories come from StoryUnlocker.storyPool2, minus id 8. Since sortedBy
 * keeps the original order within each group, unlocked and locked stories each stay in pool order.
 * Each card is marked chosen when its id matches StoryUnlocker.currentStoryState, and a click
 * writes that story into GameStateHolder.story.
 */
package app.difficult.ui

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import app.compose.GameStateHolder
import app.screen.common.LabelSize
import app.screen.common.renderLeftTag
import app.story2.StoryUnlocker
import app.theme.Dimens
import app.battle3.DrawableUtils
import app.battle.session.SharedHolder
import app.unlock.UnlockManager
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.frame_2
import shared.generated.resources.select_zhenying

@Composable
fun SelectMapLayout() {
    // TopStart alignment lets the tag, drawn after the Row, sit over the Row's top-left corner
    // rather than beside it.
    Box(contentAlignment = Alignment.TopStart) {
        // The frame is painted before the padding, so it fills the full area. The padding comes
        // before horizontalScroll, so scrolled cards stay inside the frame's inset.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(Dimens.dimen136_179)
                .paint(
                    DrawableUtils.painterFromResource(Res.drawable.frame_2),
                    contentScale = ContentScale.FillBounds
                )
                .padding(horizontal = Dimens.dimen19_45)
                .horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(Dimens.dimen36_5),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Locked stories are sorted after unlocked ones
            StoryUnlocker.storyPool2.filter { it.id != 8 }.sortedBy { story ->
                if (story.unlockId != 0 && !UnlockManager.meetsConditions(
                        SharedHolder.shared.gameCore.getUnlockById(story.unlockId)
                    )
                ) 1 else 0
            }.forEach { story ->

                val needMoveAll = story.unlockId != 0 && !UnlockManager.meetsConditions(
                    SharedHolder.shared.gameCore.getUnlockById(story.unlockId)
                )

                // The lock check repeats the sort key. A story with unlockId 0 is never locked.
                StoryItem(
                    modifier = Modifier.graphicsLayer {
                        // This is a graphics-layer shift, so it moves only the drawing and not the
                        // Row's measured height.
                        translationY = Dimens.dimen12_41.toPx() //不论是否解锁都下沉
                    },
                    story = story,
                    isChosen = StoryUnlocker.currentStoryState.value?.id == story.id,
                    isLocked = needMoveAll,
                    onClick = {
                        GameStateHolder.story.value = story
                    })

            }
        }


        // The negative translation raises the tag above the Box's top edge without changing the
        // layout.
        renderLeftTag(modifier = Modifier.graphicsLayer {
            translationY = -Dimens.dimen16_43.toPx()
        }, LabelSize.Short, text = stringResource(Res.string.select_zhenying))
    }
}
