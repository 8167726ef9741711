/*
 * Keeps the story list and the selected story in Compose state, and restores and saves the
 * selection through SettingsStore. refreshStories must run first, because unlockStories and the
 * selection read the copied list. selectStory also clears hero selections that the chosen story
 * does not show.
 */
package app.story2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.difficulty.DifficultySelector
import app.dranovo.SettingsStore
import app.unlock.UnlockManager
import com.pelsalio.core.model.Story
import com.pelsalio.core.model.isNeutralHero
import com.pelsalio.core.model.toAward

object StoryUnlocker {
    private val storyPool = mutableStateListOf<Story>()
    val currentStoryState = mutableStateOf<Story?>(null)

    val energyLimit: Int
        get() = DifficultySelector.getSelectedDifficulty().limit

    val storyPool2: SnapshotStateList<Story> get() = storyPool

    val currentStory: Story? get() = currentStoryState.value

    fun refreshStories() {
        storyPool.clear()
        storyPool.addAll(SharedHolder.shared.gameCore.storyPool)
        // The default is the first story's id, or 1 when the list is empty; if the saved id is no
        // longer in the list, the first story is chosen, and an empty list leaves the selection
        // null.
        val savedStoryId = SettingsStore.getInt(KEY_STORY_ID, storyPool.firstOrNull()?.id ?: 1)
        currentStoryState.value = storyPool.firstOrNull { it.id == savedStoryId }
            ?: storyPool.firstOrNull()
    }

    suspend fun unlockStories() {
        storyPool.filter { it.unlockId != 0 }.forEach { story ->
            val unlocked = story.unlockId == 0 || run {
                val unlocks = SharedHolder.shared.gameCore.getUnlockById(story.unlockId)
                UnlockManager.meetsConditions(unlocks)
            }
            // The per-story flag is written only after the grant returns, so each reward is given
            // once; if the grant throws, the flag stays unset and a later call tries again.
            if (unlocked && story.reward > 0 && !SettingsStore.getBoolean("kp10${story.id}")) {
                RewardGranter.grantAward(SharedHolder.shared.gameCore.getPoolById(story.reward).toAward())
                SettingsStore.putBoolean("kp10${story.id}", true)
            }
        }
    }

    fun selectStory(story: Story) {
        currentStoryState.value = story
        SettingsStore.putInt(KEY_STORY_ID, story.id)
        val allyData = SharedHolder.shared.loader
        // Shown card ids are divided by 1000 before comparing with mainId: card 12003 keeps a
        // selected hero with mainId 12. Changed entries are written back by index and saved once
        // after the loop.
        allyData.data.forEachIndexed { index, ally ->
            // Deselect heroes whose main id is not among the story's shown cards
            if (ally.isHeroTwo() && ally.selected && !ally.isNeutralHero() &&
                !story.showCard.map { it / 1000 }.contains(ally.mainId)
            ) {
                allyData.data[index] = ally.switchSelect(0)
            }
        }
        allyData.save()
    }

    private const val KEY_STORY_ID = "kp09"
}
