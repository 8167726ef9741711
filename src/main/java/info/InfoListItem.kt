/*
 * Chooses the composable for one log row by the entry's type. Damage and extra-skill entries get
 * their clickable layouts, and every other type falls back to plain stroked text in the larger h3
 * style.
 */
package info

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.Color
import app.effects.StrokedTextWithFont
import com.pelsalio.core.model.info.BattleInfo
import com.pelsalio.core.model.info.BattleInfoType

class InfoListItem(
    val list: SnapshotStateList<BattleInfo>,
    val alertDialog: MutableState<Boolean>,
    val battleInfoState: MutableState<BattleInfo>
) {
    @Composable
    fun renderItem(lazyItemScope: LazyItemScope, index: Int) {
        // If the list has shrunk so that the index is out of range, the row renders nothing
        // instead of throwing.
        val info = list.getOrNull(index) ?: return
        when (info.type) {
            BattleInfoType.Damage -> DamageInfoLayout(info, alertDialog, battleInfoState)
            BattleInfoType.ExtraSkill -> ExtraSkillInfoLayout(info)
            else -> StrokedTextWithFont(
                text = info.content,
                color = Color.White,
                style = MaterialTheme.typography.h3,
                strokeColor = Color.Black
            )
        }
    }
}
