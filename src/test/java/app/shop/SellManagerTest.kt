/*
 * Exercises SellManager.openSell with GameFixture as the game's state, reloading the day's sells
 * before each test. Each test sets RewardGranter's currencies directly and runs the purchase
 * inside GameFixture.settle. It then reads the outcome back from the keys counter, a SettingsStore
 * flag keyed by the sell id, the shared equipment saver, or GameStateHolder.weeklyAward. One test
 * also composes showAwardList in an activity and reads its semantics texts. The last test checks
 * VipManager's level against the first VIP pool entry.
 */
package app.shop

import android.app.Application
import android.app.Instrumentation
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.GameFixture
import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.codes.VipManager
import app.compose.GameStateHolder
import app.dranovo.SettingsStore
import app.norlelix.showAwardList
import com.pelsalio.chuanqirensheng.application.GameApp
import com.pelsalio.core.AppWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import shared.generated.resources.Res
import shared.generated.resources.exp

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
        // A key-priced sell with storage 1, so a single purchase exhausts it.
        val sell = SellManager.sells.first { it.isKeyMoney && it.storage == 1 }
        // One key short of the price: the purchase is refused and no sold flag is written.
        RewardGranter.keys.value = sell.price - 1
        GameFixture.settle { SellManager.openSell(sell) }
        assertFalse(SettingsStore.getBoolean("s_)${sell.id}"))

        // Enough for two purchases, so the third call's refusal can only come from the sold flag.
        // With a price of 50, keys go from 100 to 50 and then stay at 50.
        RewardGranter.keys.value = sell.price * 2
        GameFixture.settle { SellManager.openSell(sell) }
        assertEquals(sell.price, RewardGranter.keys.value)
        assertTrue(SettingsStore.getBoolean("s_)${sell.id}"))
        // Sold out for the day.
        GameFixture.settle { SellManager.openSell(sell) }
        assertEquals(sell.price, RewardGranter.keys.value)
    }

    @Test
    fun aDuplicateEquipmentIsACopyThatPaysForItsStarUp() {
        val saver = SharedHolder.shared.saver
        // The save is emptied so that the first purchase of sell 202 yields the first copy of item
        // 4001.
        saver.clear()
        val sell = SellManager.sells.first { it.id == 202 }
        RewardGranter.keys.value = sell.price * 2
        RewardGranter.resourceCounts[1] = 1000
        GameFixture.settle { SellManager.openSell(sell) }
        // A lambda, so each call searches the saver's data afresh after load.
        val sword = { saver.data.first { it.mainId == 4001 } }
        // The first one drawn has no copy to spend.
        assertNull(saver.starUpEquipment(sword()))
        GameFixture.settle { SellManager.openSell(sell) }
        // The copies read back from the save.
        saver.load()
        assertEquals(1, sword().num)
        // Star-up spends the single copy: the star becomes 2, and after a reload num reads 0.
        assertEquals(2, saver.starUpEquipment(sword())!!.star)
        saver.load()
        assertEquals(listOf(2, 0), listOf(sword().star, sword().num))
    }

    @Test
    fun theExperiencePackShowsTheExperienceItGrants() {
        // The screens size themselves from GameApp; the rest of its start is not run here.
        GameApp.instance = Instrumentation.newApplication(GameApp::class.java, RuntimeEnvironment.getApplication()) as GameApp
        val sell = SellManager.sells.first { it.id == 302 }
        RewardGranter.keys.value = sell.price
        GameFixture.settle { SellManager.openSell(sell) }
        // The pack's award is published in weeklyAward and rendered from there by showAwardList.
        val award = GameStateHolder.weeklyAward.value!!
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { showAwardList(award = award) }
        shadowOf(Looper.getMainLooper()).idle()
        val texts = viewRoot(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
            .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        // The label and the number must each appear as a separate text node. The collected texts
        // serve as the failure message.
        assertTrue(texts.toString(), AppWrapper.getStringKmp(Res.string.exp) in texts && award.exp.toString() in texts)
    }

    @Test
    fun electricBelowTheFirstVipThresholdGivesNoVipLevel() {
        // One below the first VIP pool entry's num, for example 99 for 100, must still give level
        // 0.
        RewardGranter.spareCounter.value = SharedHolder.shared.gameCore.vipPool.first().num - 1
        assertEquals(0, VipManager.currentVipLevel)
    }

    /**
     * Depth-first search that returns the first ViewRootForTest in the tree, or null if there is
     * none.
     */
    private fun viewRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { viewRoot(group.getChildAt(it)) } }
}
