/*
 * Tests daily sign-in claims through SignClaimManager, whose states are rebuilt by initStates
 * before each test. An int stored under ks8x is set before claimSign runs inside
 * GameFixture.settle. The tests check that a day is granted once, that it stays claimed after a
 * rebuild, and that a later day stays unclaimed.
 */
package app.sign

import android.app.Application
import app.GameFixture
import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.dranovo.SettingsStore
import com.pelsalio.core.model.toAward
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
class SignClaimManagerTest {
    @get:Rule
    val game = GameFixture()

    @Before
    fun setUp() {
        SignClaimManager.initStates()
    }

    @Test
    fun aDayClaimGrantsItsAwardOnceAndStaysClaimedAfterARestart() {
        val sign = SharedHolder.shared.gameCore.signPool.first { it.day == 1 }
        SettingsStore.putInt("ks8x", 1)
        val award = sign.toAward()
        val before = RewardGranter.keys.value
        GameFixture.settle { SignClaimManager.claimSign(sign) }
        // The repeated claim must grant nothing, so keys rise by award.key only once.
        GameFixture.settle { SignClaimManager.claimSign(sign) }
        assertEquals(before + award.key, RewardGranter.keys.value)
        // Ensures the equality above is not met trivially by a zero-key award.
        assertTrue(award.key > 0)
        assertTrue(SignClaimManager.isClaimed(sign))
        // The start rebuilds the states from the store.
        SignClaimManager.initStates()
        assertTrue(SignClaimManager.isClaimed(sign))
    }

    @Test
    fun aDayNotYetReachedGrantsNothing() {
        val sign = SharedHolder.shared.gameCore.signPool.first { it.day == 3 }
        // 2 is stored while the sign is for day 3, so the claim is refused.
        SettingsStore.putInt("ks8x", 2)
        GameFixture.settle { SignClaimManager.claimSign(sign) }
        assertFalse(SignClaimManager.isClaimed(sign))
    }
}
