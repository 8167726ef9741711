/*
 * Checks TalentManager against the talent tables of the shared GameCore: upgrades must persist
 * through save and load, and checkCondition's first value must change once a gated node's
 * predecessor is learned.
 */
package app.checks

import android.app.Application
import app.GameFixture
import app.battle.session.SharedHolder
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
class TalentManagerTest {
    @get:Rule
    val game = GameFixture()
    /**
     * A getter, so each use reads the GameCore that the fixture has set up.
     */
    private val config get() = SharedHolder.shared.gameCore

    @Before
    fun setUp() {
        // Clearing and saving the empty map keeps levels from an earlier test out of both memory
        // and the store.
        TalentManager.talentLevels.clear()
        TalentManager.saveTalentLevels()
    }

    @Test
    fun anUpgradeRaisesTheLevelAndKeepsItAfterARestart() {
        val talent = config.talent1Pool.first { it.level == 1 }
        val next = TalentManager.upgradeTalent(talent)
        assertEquals(talent.mainId to 1, next.mainId to next.level)
        TalentManager.upgradeTalent(next)
        TalentManager.loadTalentLevels()
        assertEquals(2, TalentManager.talentLevels[talent.mainId])
    }

    @Test
    fun aMasteryNodeOpensOnceTheNodeBeforeItIsLearned() {
        val gated = config.talent3Pool.first { it.conditionType == 100 }
        // The level-1 node one step lower on the first position coordinate, with the same second
        // coordinate.
        val before = config.talent3Pool.first {
            it.position[0] == gated.position[0] - 1 && it.position[1] == gated.position[1] && it.level == 1
        }
        assertTrue(TalentManager.checkCondition(gated).first)
        // Every talent kind finds its next node in its own table.
        TalentManager.upgradeTalent(before)
        assertFalse(TalentManager.checkCondition(gated).first)
        // This call has no assertion; it passes as long as the upgrade returns without throwing.
        TalentManager.upgradeTalent(config.talent2Pool.first { it.level == 1 })
    }
}
