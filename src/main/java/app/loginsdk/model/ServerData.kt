/*
 * Serializable record pairing a server id with its creation timestamp, under a fixed serial name.
 */
package app.loginsdk.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.pelsalio.chuanqirensheng.sub.loginsdk.ServerData")
data class ServerData(
    val serverId: Int,
    val createTimeStamp: Long
)
