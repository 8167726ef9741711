/*
 * Draws one quest row in a padded column. The quest is read from the shared snapshot list, and the
 * quest's callback increments a shared counter.
 */
package app.melmezo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.Dimens
import com.pelsalio.core.model.Quest
import quest.ui.SingleQuest

internal class TaskItemContent(
    private val tasks: SnapshotStateList<Quest>,
    private val showDone: Boolean,
    private val counter: MutableIntState,
) {

    @Composable
    fun LazyItemScope.drawTaskItem(itemIndex: Int) {
        Column(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = Dimens.dimen10_40),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // isSlide is null whenever done quests are shown. Otherwise it carries the done flag,
            // so a done quest with showDone false passes true.
            val isSlide = if (!showDone) tasks[itemIndex].done else null
            // itemIndex must be within tasks, or the lookup throws.
            SingleQuest(tasks[itemIndex], isSlide, showDone) {
                // The callback only increments the shared counter, which readers of that state
                // observe.
                ++counter.intValue
            }
            Spacer(Modifier.size(Dimens.dimen10_40))
        }
    }
}
