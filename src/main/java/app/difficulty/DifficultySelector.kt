/*
 * Holds the chosen difficulty as Compose state, picked from the game core's pool, alongside a
 * counter of the highest unlocked difficulty id. Selecting writes the id to SettingsStore, and
 * restoreSavedSelection reads it back from the same key.
 */
package app.difficulty

import app.state.CounterState
import androidx.compose.runtime.mutableStateOf
import app.battle.session.SharedHolder
import app.dranovo.SettingsStore
import com.pelsalio.core.model.Difficult
import org.jetbrains.compose.resources.DrawableResource
import shared.generated.resources.Res
import shared.generated.resources.difficult1
import shared.generated.resources.difficult10
import shared.generated.resources.difficult2
import shared.generated.resources.difficult3
import shared.generated.resources.difficult4
import shared.generated.resources.difficult5
import shared.generated.resources.difficult6
import shared.generated.resources.difficult7
import shared.generated.resources.difficult8
import shared.generated.resources.difficult9

object DifficultySelector {
    /**
     * Read once when the object is first used, so later changes to the core's pool are not seen
     * here.
     */
    val difficultyPool: List<Difficult> = SharedHolder.shared.gameCore.difficultPool
    /**
     * first() throws on an empty pool, so the pool must hold at least one difficulty before this
     * object is touched.
     */
    val selectedDifficulty = mutableStateOf(difficultyPool.first())
    val highestUnlocked = CounterState("xxx1dsa")

    val difficulties get() = difficultyPool
    val highestState get() = highestUnlocked
    val selected get() = selectedDifficulty

    fun getSelectedDifficulty(): Difficult = selectedDifficulty.value

    /**
     * Lists ids up to two past the highest unlocked, e.g. highest 3 gives ids 1 to 5.
     */
    fun getAvailableDifficulties(): List<Difficult> = difficultyPool.filter { it.id <= highestUnlocked.value + 2 }

    /** 切换难度并持久化 */
    fun selectDifficulty(difficult: Difficult) {
        selectedDifficulty.value = difficult
        // Must use the same key that restoreSavedSelection reads.
        SettingsStore.putInt("kp08", difficult.id)
    }

    /** 若所选难度超过已解锁难度则升级解锁 */
    fun updateHighestUnlocked() {
        // Only ever raises the counter, so choosing an easier difficulty leaves it unchanged.
        if (selectedDifficulty.value.id > highestUnlocked.value) {
            highestUnlocked.value = selectedDifficulty.value.id
        }
    }

    /** 恢复持久化的已选难度 */
    fun restoreSavedSelection() {
        val id = SettingsStore.getInt("kp08", 1)
        // Falls back to id 1 when nothing is stored, and first() throws if no difficulty in the
        // pool has the stored id.
        selectedDifficulty.value = difficultyPool.first { it.id == id }
    }

    /** 检查指定难度是否超出已解锁范围 */
    fun isBeyondUnlocked(id: Int): Boolean = id > highestUnlocked.value + 1

    /**
     * Any id outside 1 to 9, including 0 or negatives, gets the difficult10 image.
     */
    fun getDifficultyDrawable(id: Int): DrawableResource = when (id) {
        1 -> Res.drawable.difficult1
        2 -> Res.drawable.difficult2
        3 -> Res.drawable.difficult3
        4 -> Res.drawable.difficult4
        5 -> Res.drawable.difficult5
        6 -> Res.drawable.difficult6
        7 -> Res.drawable.difficult7
        8 -> Res.drawable.difficult8
        9 -> Res.drawable.difficult9
        else -> Res.drawable.difficult10
    }
}
