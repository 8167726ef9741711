package app.battle.session

import android.app.Application
import android.os.Looper
import app.GameFixture
import app.battle.AnimationConfig
import app.event.RoleFactory
import app.game.battle.BattleManager
import com.pelsalio.core.logic.battle.BattleHolder
import com.pelsalio.core.logic.role.positionListAllies
import com.pelsalio.core.logic.role.positionListEnemy
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BattleSessionTest {
    @get:Rule
    val game = GameFixture()

    /** The hero against a footman, as the battle screens start it; waits for the result. */
    private fun fight(): BattleHolder {
        val core = SharedHolder.shared.gameCore
        SharedHolder.shared.addAllies(mapOf(positionListAllies.first() to BattleManager.buildRole(core.getAllyById(1160001))))
        SharedHolder.shared.addEnemies(mapOf(positionListEnemy.first() to RoleFactory.createEnemy(core.getAllyById(1001001), core.getEventById(3008))))
        SharedHolder.shared.startBattle()
        val end = System.currentTimeMillis() + 30_000
        // The battle runs on its own thread and shows each step on the main thread.
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        } while (SharedHolder.shared.inBattle.value && System.currentTimeMillis() < end)
        return SharedHolder.shared.battleHolder.value
    }

    @Test
    fun aBattleThatEndedLetsTheNextOneStart() {
        AnimationConfig.setLevel(3)
        val first = fight()
        assertTrue(first.gameFinished())
        val second = fight()
        assertNotSame(first, second)
        assertTrue(second.gameFinished())
    }
}
