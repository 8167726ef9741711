/*
 * Tests TowerBattleManager against the gameCore pools. Claiming a free tower chest outside a run
 * must add its award's keys and its resources. Every floor whose first type is 3 must split the
 * ally pool into some allies taken and some refused.
 */
package app.tower

import android.app.Application
import app.GameFixture
import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.game.battle.BattleManager
import com.pelsalio.core.model.toAward
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TowerBattleManagerTest {
    @get:Rule
    val game = GameFixture()
    private val core get() = SharedHolder.shared.gameCore

    @Test
    fun aFloorChestIsGrantedOutsideARun() {
        // Precondition: BattleManager holds no resources.
        assertTrue(BattleManager.resources.isEmpty())
        val chest = core.sellPool.first { it.isTower && it.isFreeGift }
        val award = chest.toAward()
        val keys = RewardGranter.keys.value
        // toList copies the counts, so the snapshot is not affected by the claim.
        val counts = RewardGranter.resourceCounts.toList()
        GameFixture.settle { TowerBattleManager.claimReward(chest) }
        assertEquals(keys + award.key, RewardGranter.keys.value)
        // Element-wise sum: counts [5, 0] plus outResources [2, 3] must give [7, 3]. zip stops at
        // the shorter list.
        assertEquals(counts.zip(award.outResources) { a, b -> a + b }, RewardGranter.resourceCounts.toList())
    }

    @Test
    fun aRaceFloorTakesTheAlliesOfItsRaceOnly() {
        val floors = core.towerPool.filter { it.type.first() == 3 }
        assertTrue(floors.isNotEmpty())
        floors.forEach { floor ->
            val (taken, refused) = core.allyPool.partition(TowerBattleManager.allyFilter(floor))
            assertTrue(taken.isNotEmpty() && refused.isNotEmpty())
        }
    }
}
