/*
 * Checks that SaveManager saves a run's resources, experience and age, brings them back after a
 * reset, and removes them when cleared. setUp starts each test from a new run. Between the save
 * and the load, the test resets the state again, so the load is what must restore the values.
 */
package app.save

import android.app.Application
import app.GameFixture
import app.battle.session.SharedHolder
import app.game.battle.BattleManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SaveManagerTest {
    @get:Rule
    val game = GameFixture()

    @Before
    fun setUp() {
        // A new run, as the continue dialog starts one.
        BattleManager.resetState()
    }

    @Test
    fun aSavedRunComesBackAndAClearedOneIsGone() {
        BattleManager.resources[0] = 123
        BattleManager.expState.value = 7
        BattleManager.adventureProps.value = BattleManager.adventureProps.value.copy(age = 12)
        // After this save, a saved game must be reported.
        SaveManager.saveGame(emptyList())
        assertTrue(SaveManager.hasSavedGame())

        BattleManager.resetState()
        // The age is set to 0 on top of the reset, so only the load can bring back 12.
        BattleManager.adventureProps.value = BattleManager.adventureProps.value.copy(age = 0)
        // The gold is back to the configured starting amount, which shows the reset undid the 123
        // before the load.
        assertEquals(SharedHolder.shared.gameCore.initGold, BattleManager.resources[0])
        SaveManager.loadGame()
        assertEquals(123, BattleManager.resources[0])
        assertEquals(7, BattleManager.expState.value)
        assertEquals(12, BattleManager.adventureProps.value.age)

        // After clearing, no saved game may remain.
        SaveManager.clearSaves()
        assertFalse(SaveManager.hasSavedGame())
    }
}
