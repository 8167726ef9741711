package app.shop

import android.app.Application
import app.GameFixture
import app.award.RewardGranter
import app.dranovo.SettingsStore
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
class SellManagerTest {
    @get:Rule
    val game = GameFixture()

    @Before
    fun setUp() {
        // As the start builds the day's shop.
        SellManager.reloadSells()
    }

    @Test
    fun aKeySellSpendsItsPriceOnceAndIsRefusedWithoutKeys() {
        val sell = SellManager.sells.first { it.isKeyMoney && it.storage == 1 }
        RewardGranter.keys.value = sell.price - 1
        GameFixture.settle { SellManager.openSell(sell) }
        assertFalse(SettingsStore.getBoolean("s_)${sell.id}"))

        RewardGranter.keys.value = sell.price * 2
        GameFixture.settle { SellManager.openSell(sell) }
        assertEquals(sell.price, RewardGranter.keys.value)
        assertTrue(SettingsStore.getBoolean("s_)${sell.id}"))
        // Sold out for the day.
        GameFixture.settle { SellManager.openSell(sell) }
        assertEquals(sell.price, RewardGranter.keys.value)
    }
}
