/*
 * Renders a large "gain all" button for a list of quests and claims their rewards together. It is
 * enabled when at least one quest passes the claimable test without being opened and QuestManager
 * is not refreshing; the click handler launches a main-dispatcher coroutine that claims the whole
 * list and, if anything comes back, plays a sound and calls the caller's callback.
 */
package quest.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.GameButton
import app.config5.QuestManager
import app.media.MusicManager
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Quest
import com.pelsalio.core.music.SoundEffect
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.gain_all

@Composable
fun QuestGainAllButton(
    tasks: List<Quest>,
    modifier: Modifier = Modifier,
    onGainAll: () -> Unit,
    claimable: (Quest) -> Boolean = Quest::isClaimable
) {
    // With the default test, a list holding one complete, unopened quest enables the button unless
    // refreshingState is true.
    val enable = tasks.any { claimable(it) && !it.opened } and !QuestManager.refreshingState.value
    GameButton(
        modifier = modifier,
        text = stringResource(Res.string.gain_all),
        size = ButtonSize.Big,
        enabled = enable,
        color = ButtonColor.Orange,
        onClick = remember(onGainAll, tasks) { { onGainAll(tasks, onGainAll) } }
    )
}

private fun Quest.isClaimable(): Boolean = QuestManager.isQuestComplete(this)

/**
 * The call in the remember block resolves here because the onGainAll parameter takes no arguments.
 */
private fun onGainAll(tasks: List<Quest>, onGainAll: () -> Unit) {
    AppWrapper.globalScope.launch(Dispatchers.Main) {
        // Refreshing is checked again because it may have started between composing the button and
        // this coroutine running.
        if (QuestManager.refreshingState.value) return@launch
        val awards = QuestManager.claimRewards(tasks.toList())
        // A null or empty result plays no sound and skips the callback.
        if (awards != null && !awards.isEmpty()) {
            MusicManager.playSound(SoundEffect.GainAward)
            onGainAll()
        }
    }
}
