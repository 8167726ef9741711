/*
 * Shows a debug dialog that lists the adventure skills from the shared game core's skill pool in a
 * searchable five-column grid. Pressing a cell's button passes that skill to the function held in
 * the callback state. The dialog stays open while that state holds a non-null function, and
 * dismissing it clears the state.
 */
package app.debug

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.audio.isSpecialChannel
import app.battle.session.SharedHolder
import app.dialog.PanelDialog
import app.screen.common.SearchView
import com.pelsalio.core.model.skill.Skill
import com.pelsalio.core.model.skill.isAdventure

@Composable
fun DebugAdvSkillDialog(callback: MutableState<((Skill) -> Unit)?>) {
  // Renders nothing when isSpecialChannel() reports true, whatever the callback holds.
  if (isSpecialChannel()) return

  // A null callback means the dialog is closed, so setting a function from outside opens it.
  if (callback.value == null) return

  PanelDialog(onDismiss = { callback.value = null }) {
    Column(
      modifier = Modifier.fillMaxSize(),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      val searchTxt = remember { mutableStateOf("") }
      val list0 = SharedHolder.shared.gameCore.skillPool
        .filter { it.isAdventure() }
      // Filtering reruns on each recomposition. An empty query keeps every adventure skill;
      // otherwise a skill matches when the exact, case-sensitive text appears in its name or
      // description.
      val list = list0.filter { sk ->
        if (searchTxt.value.isEmpty()) return@filter true
        sk.name.contains(searchTxt.value) || sk.desc.contains(searchTxt.value)
      }

      SearchView(searchTxt)

      LazyVerticalGrid(
        columns = GridCells.Fixed(5),
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceEvenly,
      ) {
        val cnt = list.size
        items(cnt) { idx ->
          renderItem(idx, list, callback)
        }
      }
    }
  }
}
