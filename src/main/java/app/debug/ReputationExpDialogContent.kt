/*
 * Builds a dialog that lists every story in the shared game core's story pool and lets the user
 * grant reputation experience to one of them. DialogContent lays out a title, a lazy list and a
 * close button, and populateStoryList turns each story into a StoryRow. Each row has two buttons
 * whose click handlers are keyed by the row's position. A click launches a coroutine that builds
 * an eight-slot reputation list, grants it through RewardGranter, publishes it to
 * GameStateHolder.weeklyAward and clears GameStateHolder.ready. The close button clears the same
 * flag without granting anything.
 */
package app.debug

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.award.RewardGranter
import app.components.GameButton
import app.compose.GameStateHolder
import app.effects.StrokedTextWithFont
import app.battle.session.SharedHolder
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Award
import com.pelsalio.core.model.Story
import kotlinx.coroutines.launch

object ReputationExpDialogContent {

    /** Content type of each story row; always null. */
    private class ItemTypeLambda(private val items: List<Story>) : (Int) -> Any? {
        override fun invoke(index: Int) = items[index].let { null }
    }

    /**
     * Clearing the ready flag is also the last step both grant handlers take, so closing with or
     * without a grant ends in the same state.
     */
    private fun closeDialog() {
        GameStateHolder.ready.value = false
    }

    /**
     * A single StoryItemContent serves every row. With a null key, rows are identified by
     * position, so the row index is also the story's slot in the reputation list.
     */
    private fun populateStoryList(list: List<Story>, scope: LazyListScope) {
        val indexedContent = StoryItemContent(list)
        scope.items(
            count = list.size,
            key = null,
            contentType = ItemTypeLambda(list)
        ) { index ->
            with(indexedContent) { StoryRow(index) }
        }
    }

    /** One row per story: its name and the buttons that add experience to it. */
    private class StoryItemContent(private val stories: List<Story>) {
        @Composable
        fun LazyItemScope.StoryRow(index: Int) {
            val story = stories[index]
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically
            ) {
                StrokedTextWithFont(
                    text = story.name,
                    modifier = Modifier.weight(1f),
                    color = Color.White,
                    style = MaterialTheme.typography.h6,
                    strokeColor = Color.Black
                )

                // remember(index) keeps one handler per row position across recompositions, so
                // GameButton gets a stable onClick. A row that moves to a new index gets a new
                // handler.
                val onClick1k = remember(index) { AddExpClickHandler(index) }
                GameButton(
                    text = "1k",
                    modifier = Modifier
                        .width(80.dp)
                        .height(40.dp),
                    onClick = onClick1k
                )

                Spacer(modifier = Modifier.width(Dimens.dimen8_39))

                val onClick1w = remember(index) { AddBigExpClickHandler(index) }
                GameButton(
                    text = "1w",
                    modifier = Modifier
                        .width(80.dp)
                        .height(40.dp),
                    onClick = onClick1w
                )
            }
        }

    }

    /** Grants 1000 reputation experience to the story at [index]. */
    private class AddExpClickHandler(private val index: Int) : () -> Unit {
        override fun invoke() = addExp()

        private fun addExp() {
            AppWrapper.globalScope.launch {
                // Builds eight zeros and sets only the chosen slot, e.g. index 2 gives [0, 0,
                // 1000, 0, 0, 0, 0, 0]. The index must be below 8, or the assignment throws
                // IndexOutOfBoundsException.
                val insight = MutableList(8) { 0 }.also { it[index] = 1000 }
                val awardMutableState = GameStateHolder.weeklyAward
                val award = Award(reputations = insight)
                // The award is granted first, then published to weeklyAward, and only after that
                // is the ready flag cleared, so the published award is already set when the dialog
                // flag changes.
                RewardGranter.grantAward(award)
                awardMutableState.value = award
                GameStateHolder.ready.value = false // 关闭对话框
            }
        }
    }

    /** Grants 10000 reputation experience to the story at [index]. */
    private class AddBigExpClickHandler(private val index: Int) : () -> Unit {
        override fun invoke() = addBigExp()

        private fun addBigExp() {
            AppWrapper.globalScope.launch {
                // Same layout with 10000 in the slot, e.g. index 0 gives [10000, 0, 0, 0, 0, 0, 0,
                // 0]. The same below-8 bound on index applies.
                val isOpt = MutableList(8) { 0 }.also { it[index] = 10000 }
                val awardMutableState = GameStateHolder.weeklyAward
                val award = Award(reputations = isOpt)
                RewardGranter.grantAward(award)
                awardMutableState.value = award
                GameStateHolder.ready.value = false // 关闭对话框
            }
        }
    }

    /**
     * Takes the BoxScope as a parameter because ReputationDialogSingletons.dialogLambda calls it
     * with its own receiver.
     */
    @Composable
    fun DialogContent(boxScope: BoxScope) {
        boxScope.apply {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(Dimens.dimen16_43),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // 标题
                StrokedTextWithFont(
                    modifier = Modifier.padding(bottom = Dimens.dimen16_43),
                    text = "选择要增加声望经验的阵营",
                    color = Color.White,
                    style = MaterialTheme.typography.h5,
                    strokeColor = Color.Black
                )

                // 故事列表
                val storyPool = SharedHolder.shared.gameCore.storyPool
                // Lists storyPool in its own order, so a story's position here decides which slot
                // of the reputation list its buttons fill.
                LazyColumn(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(Dimens.dimen8_39)
                ) {
                    populateStoryList(storyPool, this)
                }

                Spacer(modifier = Modifier.height(Dimens.dimen16_43))

                // 关闭按钮
                GameButton(
                    text = "关闭",
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(50.dp),
                    onClick = { closeDialog() }
                )
            }
        }
    }
}
