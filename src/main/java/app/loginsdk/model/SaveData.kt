package app.loginsdk.model

import api.Counted
import kotlinx.serialization.Serializable

/**
 * Who is asking, sent with each save and login call of the game server: the signed-in player, the
 * server slot, and a fresh count that the reply must carry plus 105.
 */
@Serializable
data class SaveData(
    val userId: String,
    val token: String,
    val deviceId: String,
    val channel: String,
    val slot: Int,
    val newUser: Boolean,
    val randomInt: Int,
) : Counted {
    override fun count(): Int = randomInt
}
