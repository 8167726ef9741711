/*
 * Checks month cards through MonthCardManager: buying a 30-day card with real money, the daily
 * claims until the card runs out, dropping an expired card on load, and refusing a purchase
 * without balance. The clock is moved with TimeUtils.setNetTimeOverride, counted in days from
 * GameFixture.NOW. Every purchase and claim runs through GameFixture.settle. boughtInfos is
 * cleared before each test, so no card from an earlier test is found.
 */
package app.monthcard

import android.app.Application
import app.GameFixture
import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.battle3.TimeUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MonthCardManagerTest {
    @get:Rule
    val game = GameFixture()
    /**
     * One day in milliseconds: 24 × 3600 × 1000 = 86,400,000.
     */
    private val day = 24 * 3600 * 1000L
    /**
     * The first month card in the sell pool with a storage of 30.
     */
    private val card get() = SharedHolder.shared.gameCore.sellPool.first { it.isMonthCard && it.storage == 30 }

    @Before
    fun setUp() {
        MonthCardManager.boughtInfos.clear()
    }

    @Test
    fun aCardBoughtWithBalanceGivesOneClaimADayUntilItRunsOut() {
        // The balance is set to exactly the price, just enough to buy the card.
        RewardGranter.realMoney.value = card.price
        GameFixture.settle { MonthCardManager.purchase(card) }
        // A 30-day card reports 29 remaining right after it is bought.
        assertEquals(29, MonthCardManager.getRemainingTime(card.id))
        assertTrue(MonthCardManager.hasActive(card.id))
        GameFixture.settle { MonthCardManager.grantAward(card) }
        // Once today's award is claimed, the card is not active again until a later day.
        assertFalse(MonthCardManager.hasActive(card.id))

        // The last day still claims, and ends the card.
        TimeUtils.setNetTimeOverride(GameFixture.NOW + 29 * day)
        assertTrue(MonthCardManager.hasActive(card.id))
        GameFixture.settle { MonthCardManager.grantAward(card) }
        assertNull(MonthCardManager.findBySellId(card.id))
    }

    @Test
    fun aStoredCardPastItsDaysIsDroppedOnLoad() {
        RewardGranter.realMoney.value = card.price
        GameFixture.settle { MonthCardManager.purchase(card) }
        // NOW plus 30 days is one day past the last day that could still be claimed.
        TimeUtils.setNetTimeOverride(GameFixture.NOW + 30 * day)
        // load must drop the card on its own, with no claim made.
        MonthCardManager.load()
        assertNull(MonthCardManager.findBySellId(card.id))
    }

    @Test
    fun withoutBalanceTheUnpaidPurchaseIsRefused() {
        // The balance is one short of the price.
        RewardGranter.realMoney.value = card.price - 1
        GameFixture.settle { MonthCardManager.purchase(card) }
        // The refused purchase must leave the balance as it was.
        assertEquals(card.price - 1, RewardGranter.realMoney.value)
        assertNull(MonthCardManager.findBySellId(card.id))
    }
}
