/*
 * Checks GachaDrawManager's ally and equipment draw runs against the settings counters they
 * advance, with GameFixture setting up the game's state around each test. One test runs two
 * ten-draws in a row and expects the counter at two and different card lists. The other cancels an
 * equipment draw once its award appears, then expects a new draw to still raise its counter by
 * one.
 */
package ally

import android.app.Application
import app.GameFixture
import app.compose.GameStateHolder
import app.dranovo.SettingsStore
import com.pelsalio.core.AppWrapper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GachaDrawManagerTest {
    @get:Rule
    val game = GameFixture()

    /** One ten-draw of allies; the cards it gave, as the draw dialog lists them. */
    private fun drawTen(): List<Int> {
        // The award is read only after settle has finished the run, so it must be set by then.
        GameFixture.settle { GachaDrawManager.runAllyDraws() }
        return GameStateHolder.award.value!!.outAllies.map { it.id }
    }

    @Test
    fun eachTenDrawCountsSoTheNextGivesOtherCards() {
        val first = drawTen()
        val second = drawTen()
        assertEquals(2, SettingsStore.getInt("lo3mm9a"))
        assertNotEquals(first, second)
    }

    @Test
    fun aDrawLeftMidwayDoesNotBlockTheNext() {
        GameStateHolder.award.value = null
        // Launched on the global scope so the test can cancel it partway through.
        val left = AppWrapper.globalScope.launch { GachaDrawManager.runEquipDraws() }
        GameFixture.settle { while (GameStateHolder.award.value == null) delay(1) }
        left.cancel()
        // Joining waits until the cancellation has finished before the counter is read.
        GameFixture.settle { left.join() }
        val draws = SettingsStore.getInt("lo3eq1a")
        GameFixture.settle { GachaDrawManager.runEquipDraws() }
        assertEquals(draws + 1, SettingsStore.getInt("lo3eq1a"))
    }
}
