/*
 * Serializable record pairing a user's id and name with a gift's id and UUID.
 */
package pay

import kotlinx.serialization.Serializable

@Serializable
data class PayData(
    val userId: String,
    val userName: String,
    val giftId: Int,
    val giftUUID: String,
)
