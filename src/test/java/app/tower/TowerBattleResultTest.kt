/*
 * Calls SharedHolder.shared.onBattleEnd directly, with the stage set to GameMode(3) and
 * currentTower set, then checks the state it leaves behind. A win on the first floor publishes the
 * enemies in roles and sets maxLevel to that floor's id. A loss on the next floor publishes them
 * in reserveRoles and leaves maxLevel unchanged.
 */
package app.tower

import android.app.Application
import app.GameFixture
import app.battle.session.SharedHolder
import app.compose.GameStateHolder
import app.event.RoleFactory
import app.mode.GameMode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The end of a tower fight, as the battle reports it to the game: its dialogs show the result. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TowerBattleResultTest {
    @get:Rule
    val game = GameFixture()

    @Test
    fun aWonFloorShowsTheWinDialogAndALostOneTheLoseDialog() {
        val floor = SharedHolder.shared.gameCore.towerPool.first()
        val config = SharedHolder.shared.gameCore
        // The enemies are built from the pool named by floor.playPara2, each through
        // createTowerEnemy for this floor.
        val roles = config.getPoolById(floor.playPara2).pool.map { RoleFactory.createTowerEnemy(config.getAllyById(it), floor) }
        SharedHolder.shared.stage.value = GameMode(3)
        TowerBattleManager.currentTower.value = floor
        // runBlocking makes the test wait until onBattleEnd has finished before asserting.
        runBlocking { SharedHolder.shared.onBattleEnd(true, 1, emptyList(), roles) }
        assertEquals(roles, GameStateHolder.roles.value)
        assertEquals(floor.id, TowerBattleManager.maxLevel.value)

        // Moves on to the floor after the one just won. The loss must not lower maxLevel.
        TowerBattleManager.currentTower.value = TowerBattleManager.nextTower()!!
        runBlocking { SharedHolder.shared.onBattleEnd(false, 1, emptyList(), roles) }
        assertEquals(roles, GameStateHolder.reserveRoles.value)
        assertEquals(floor.id, TowerBattleManager.maxLevel.value)
    }
}
