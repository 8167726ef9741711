/*
 * Checks UnlockManager.meetsConditions for unlocks of two kinds. One kind is gated by account
 * level, reached by setting accountExp one short of level 2's total and then adding one exp. The
 * other opens only when an award granted through RewardGranter.grantAward lists its id in
 * unlockList.
 */
package app.unlock

import android.app.Application
import app.GameFixture
import app.award.RewardGranter
import app.battle.session.SharedHolder
import com.pelsalio.core.model.AccountLevel
import com.pelsalio.core.model.Award
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UnlockManagerTest {
    @get:Rule
    val game = GameFixture()
    private val config get() = SharedHolder.shared.gameCore


    @Test
    fun aFeatureOpensAtItsAccountLevel() {
        // Reputation: account level 2.
        val reputation = config.getUnlockById(9)
        // One exp short: if level 2 needs 300 in total, 299 is set here, and addAccountExp(1) then
        // reaches 300.
        RewardGranter.accountExp.value = AccountLevel.getTotalExpForLevel(2) - 1
        assertFalse(UnlockManager.meetsConditions(reputation))
        RewardGranter.addAccountExp(1)
        assertTrue(UnlockManager.meetsConditions(reputation))
        // Unlock 2 is also open at this level.
        assertTrue(UnlockManager.meetsConditions(config.getUnlockById(2)))
    }

    @Test
    fun aPremiumPassTrackOpensOnlyThroughItsGrantedCode() {
        // Page icons are loaded before the grant, whose effect on tier1Icons is checked below.
        RewardGranter.loadPageIcons()
        val premium = config.getUnlockById(10001)
        assertFalse(UnlockManager.meetsConditions(premium))
        GameFixture.settle { RewardGranter.grantAward(Award(unlockList = listOf(10001))) }
        assertTrue(UnlockManager.meetsConditions(premium))
        assertTrue(RewardGranter.tier1Icons.getValue(1).value)
        // Granting 10001 leaves the other track, 10011, closed.
        assertFalse(UnlockManager.meetsConditions(config.getUnlockById(10011)))
    }
}
