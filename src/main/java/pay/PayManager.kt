package pay

import com.huosdk.gamesdk.YLSDK
import com.pelsalio.core.model.Sell
import java.util.UUID
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Purchases through the login SDK's pay. An order that the SDK has not answered when the game
 * comes back to the front is kept as an error order, so that the player can quote its id.
 */
object PayManager {

    private val pending = mutableListOf<OrderItem>()
    private val errorOrders = mutableListOf<OrderItem>()

    /** The error orders, oldest first. */
    fun getOrders(): List<OrderItem> = synchronized(this) { errorOrders.toList() }

    fun removeOrder(order: OrderItem) {
        synchronized(this) { errorOrders.remove(order) }
    }

    /** Pays for [sell]; [action] grants it once the SDK answers paid. */
    suspend fun purchase(sell: Sell, action: () -> Unit) {
        val sdk = YLSDK.instance ?: return
        val orderId = UUID.randomUUID().toString().replace("-", "")
        val order = OrderItem(sell.googleItemId, sell.name, sell.price * 100, orderId.take(8), orderId.drop(8).reversed())
        synchronized(this) { pending += order }
        val paid = suspendCancellableCoroutine { continuation ->
            sdk.pay(order.productId) { paid -> continuation.resume(paid) }
        }
        synchronized(this) {
            pending -= order
            errorOrders -= order
        }
        if (paid) action()
    }

    /** Orders still waiting for the SDK's answer become error orders. */
    fun clearPending() {
        synchronized(this) {
            errorOrders += pending
            pending.clear()
        }
    }
}
