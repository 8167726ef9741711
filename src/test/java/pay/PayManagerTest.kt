package pay

import com.huosdk.gamesdk.HuoApplication
import com.pelsalio.core.model.Sell
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = HuoApplication::class)
class PayManagerTest {

    @Test
    fun unpaidPurchaseGrantsNothingAndLeavesNoOrder() = runBlocking {
        var granted = false
        PayManager.purchase(Sell(id = 10001, name = "pass", price = 30)) { granted = true }
        PayManager.clearPending()
        assertFalse(granted)
        assertTrue(PayManager.getOrders().isEmpty())
    }
}
