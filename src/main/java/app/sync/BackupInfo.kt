package app.sync

import kotlinx.serialization.Serializable

/**
 * A cloud save as sent to and answered by the game server: whose it is (appName, the user id),
 * from which platform and device key, when it was uploaded (customVersionWireCodeInv), the zipped
 * settings file as hex (aes), the app version code (start), the server slot (adTime) and the
 * request count the answer is checked against. The server's answer also says whether the save is
 * valid, and its message when it is not.
 */
@Serializable
data class BackupInfo(
    val appName: String = "",
    val platform: String = "",
    val customVersionWireCodeInv: Long = 0L,
    val aes: String = "",
    val start: Int = 0,
    val key: String = "",
    val count: Int = 0,
    val adTime: Int = 0,
    val valid: Boolean = false,
    val message: String = "",
)
