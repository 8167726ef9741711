package pay

/**
 * An order sent to the pay SDK: what was bought, its price in cents, and its order id, kept as a
 * prefix and the reversed rest.
 */
data class OrderItem(
    val productId: String,
    val productName: String,
    val price: Int,
    val orderPrefix: String,
    val orderSuffix: String,
)
