/*
 * Checks how EndingRecorder turns the hero's role and a list of events into an ending, keeps it in
 * its endings list, and reads it back from storage. Before each test, setUp resets the battle
 * state, sets the run's age to 12 and clears every recorded ending, so each test starts from an
 * empty list. The first test saves an ending through SharedHolder and reloads it. The second
 * records a win and then a loss, and checks which ending remains.
 */
package app.ending

import android.app.Application
import app.GameFixture
import app.battle.session.SharedHolder
import app.game.battle.BattleManager
import com.pelsalio.core.model.SimpleEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EndingRecorderTest {
    @get:Rule
    val game = GameFixture()
    /**
     * A getter, so each use reads the role as it stands after resetState rather than the role from
     * when the test was built.
     */
    private val role get() = BattleManager.heroRoleState.value
    /**
     * A one-element list made from the first event in the game core's pool.
     */
    private val lastEvent get() = listOf(SimpleEvent.from(SharedHolder.shared.gameCore.eventPool.first()))

    @Before
    fun setUp() {
        BattleManager.resetState()
        // Endings recorded in these tests read their age from this value.
        BattleManager.adventureProps.value = BattleManager.adventureProps.value.copy(age = 12)
        // Without this, endings from earlier tests would appear in the lists that are compared.
        EndingRecorder.clearEndings()
    }

    @Test
    fun aRunsEndingIsKeptAndReadBackAtTheStart() {
        // The !! makes the test fail at once if no ending is recorded.
        val ending = EndingRecorder.recordEnding(role, lastEvent, isThisWin = true)!!
        // The ending screen saves the ending once its rewards are granted.
        SharedHolder.shared.saveEnding(ending.copy(shareTitle = "mine"))
        // The in-memory list is emptied, so only loadEndings can bring the ending back.
        EndingRecorder.endings.clear()
        EndingRecorder.loadEndings()
        // The shareTitle "mine" exists only on the saved copy, so it shows that the stored ending,
        // not the recorded one, was read back.
        assertEquals(listOf(Triple(ending.uuid, 12, "mine")), EndingRecorder.endings.map { Triple(it.uuid, it.age, it.shareTitle) })
    }

    @Test
    fun aLossCountsTheStagesDoneAndReplacesTheAllysEarlierEnding() {
        EndingRecorder.recordEnding(role, lastEvent, isThisWin = true)
        val lost = EndingRecorder.recordEnding(role, lastEvent, isThisWin = false)!!
        // There is one entry, not two, and its age is 11, one below the 12 set in setUp.
        assertEquals(listOf(11), EndingRecorder.endings.map { it.age })
        assertFalse(lost.pass)
        // With no events, nothing is recorded even for a win.
        assertNull(EndingRecorder.recordEnding(role, emptyList(), isThisWin = true))
    }
}
