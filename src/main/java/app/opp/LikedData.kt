/*
 * Stores up to five user ids in fixed slots plus a server id, serialized under a fixed name.
 * addUserId returns a copy with one slot filled, and countUserId reports how many slots match an
 * id.
 */
package app.opp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.example.game.feature.rank.LikedData")
data class LikedData(
    val userId1: String = "",
    val userId2: String = "",
    val userId3: String = "",
    val userId4: String = "",
    val userId5: String = "",
    val serverId: Int = 0
) {
    // Puts the user id into the first empty slot
    fun addUserId(userId: String): LikedData = when {
        // The record is not changed in place, and once all five slots are filled, error throws
        // IllegalStateException.
        userId1.isEmpty() -> copy(userId1 = userId)
        userId2.isEmpty() -> copy(userId2 = userId)
        userId3.isEmpty() -> copy(userId3 = userId)
        userId4.isEmpty() -> copy(userId4 = userId)
        userId5.isEmpty() -> copy(userId5 = userId)
        else -> error("LikedData is full!")
    }

    /**
     * Each matching slot adds one, so a duplicated id counts more than once.
     */
    fun countUserId(userId: String): Int {
        var count = 0
        if (this.userId1 == userId) count++
        if (this.userId2 == userId) count++
        if (this.userId3 == userId) count++
        if (this.userId4 == userId) count++
        if (this.userId5 == userId) count++
        return count
    }

    fun hasUserId1() = userId1.isNotEmpty()
}
