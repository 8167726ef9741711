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
import app.dranovo.SettingsStore
import app.shop.SellManager
import com.pelsalio.chuanqirensheng.application.GameApp
import com.pelsalio.core.model.Sell
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

    private fun viewRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { viewRoot(group.getChildAt(it)) } }
}
