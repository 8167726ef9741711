package app.battle2

import androidx.compose.runtime.MutableState
import app.ending.Ending
import com.pelsalio.core.model.role.Role

/**
 * 战斗状态更新回调。
 */
interface BattleCallbacks {
    fun updatePlayerRoles(active: List<Role>, reserve: List<Role>)
    fun updateEnemyRoles(active: List<Role>, reserve: List<Role>)

    /**
     * ending may be null, and is null when the argument is omitted.
     */
    fun onGameOver(ending: Ending? = null)

    /**
     * These return the state holders themselves, so a write is seen by everything that observes
     * that state.
     */
    val showGameOver: MutableState<Boolean>
    val showVictory: MutableState<Boolean>

    fun onGameComplete()
}
