/*
 * Renders one grid cell: the skill at idx in list, with a button that passes that same skill to
 * the current callback.
 */
package app.debug

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import app.components.GameButton
import com.pelsalio.core.model.skill.Skill
import screen.skill.SingleSkillView

@Composable
fun LazyGridItemScope.renderItem(
  idx: Int,
  list: List<Skill>,
  callback: MutableState<((Skill) -> Unit)?>,
) {
  Column(horizontalAlignment = Alignment.CenterHorizontally) {
    SingleSkillView(skill = list[idx])
    GameButton(text = "学习") {
      // The safe call turns a press into a no-op once the callback has been cleared.
      callback.value?.invoke(list[idx])
    }
  }
}
