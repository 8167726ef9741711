package sell.ui

import android.app.Application
import android.app.Instrumentation
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getAllSemanticsNodes
import app.GameFixture
import app.award.RewardGranter
import app.compose.GameStateHolder
import app.dranovo.SettingsStore
import app.game.battle.BattleManager
import app.shop.SellManager
import com.pelsalio.chuanqirensheng.application.GameApp
import com.pelsalio.core.model.Sell
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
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

/** The shop's buy button dispatching by currency, with the billing stand-in unpaid. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SellButtonTest {
    @get:Rule
    val game = GameFixture()

    @Before
    fun setUp() {
        // The screens size themselves from GameApp; the rest of its start is not run here.
        GameApp.instance = Instrumentation.newApplication(GameApp::class.java, RuntimeEnvironment.getApplication()) as GameApp
        SellManager.reloadSells()
    }

    private fun tap(sell: Sell) {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { SellButton(sell) }
        shadowOf(Looper.getMainLooper()).idle()
        val button = viewRoot(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
            .single { it.config.contains(SemanticsActions.OnClick) }
        // Buttons ignore a tap within 200 ms of the last one.
        Thread.sleep(250)
        button.config[SemanticsActions.OnClick].action!!.invoke()
        GameFixture.settle { }
    }

    @Test
    fun aKeySellIsBoughtWithKeysAndARealMoneySellIsRefusedWithoutBalance() {
        val keySell = SellManager.sells.first { it.isKeyMoney && it.storage > 0 && it.unlock == 0 }
        RewardGranter.keys.value = keySell.price
        tap(keySell)
        assertEquals(0, RewardGranter.keys.value)
        assertTrue(SettingsStore.getBoolean("s_)${keySell.id}"))

        val realMoneySell = SellManager.sells.first { it.isAifadian && it.storage > 0 && it.unlock == 0 }
        RewardGranter.realMoney.value = realMoneySell.price - 1
        tap(realMoneySell)
        assertEquals(realMoneySell.price - 1, RewardGranter.realMoney.value)
        assertFalse(SettingsStore.getBoolean("s_)${realMoneySell.id}"))
    }

    @Test
    fun theFreeGoldIsGrantedOutsideARun() {
        // Outside a run the in-run resources are empty: the free sell pays out-of-run resources.
        assertTrue(BattleManager.resources.isEmpty())
        val free = SellManager.sells.first { it.id == 101 }
        val counts = RewardGranter.resourceCounts.toList()
        tap(free)
        assertEquals(0, SellManager.sells.first { it.id == 101 }.storage)
        assertNotEquals(counts, RewardGranter.resourceCounts.toList())
        assertEquals(counts.zip(free.award!!.outResources) { a, b -> a + b }, RewardGranter.resourceCounts.toList())
    }

    @Test
    fun theArenaShopTakesArenaCurrencyAndItsSkillBookIsLearnedWithoutAConfigError() {
        val book = SellManager.sells.first { it.type == 4 && it.itemId == 80057 }
        RewardGranter.keys.value = book.price
        RewardGranter.pvpDiamond.value = book.price - 1
        tap(book)
        assertEquals(book.price, RewardGranter.keys.value)
        assertFalse(SettingsStore.getBoolean("s_)${book.id}"))

        RewardGranter.pvpDiamond.value = book.price
        tap(book)
        assertEquals(listOf(book.price, 0), listOf(RewardGranter.keys.value, RewardGranter.pvpDiamond.value))
        assertTrue(BattleManager.heroRoleState.value.skills.any { it.id == 2161 })
        // A condition the out-of-battle checker does not know shows a config-error title.
        assertFalse(GameStateHolder.name.value.contains("triggerType"))
    }

    private fun viewRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { viewRoot(group.getChildAt(it)) } }
}
