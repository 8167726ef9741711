/*
 * A serializable snapshot of a user's account values. The SerialName keeps the serialized type
 * name fixed at that string, whatever package holds this class.
 */
package api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.pelsalio.chuanqirensheng.api.UploadUserData")
data class UploadUserData(
    val userId: String,
    val userName: String,
    val gold: Int,
    val electric: Int,
    val vip: Int,
    val couponAlly: Int,
    val couponEquip: Int,
    val reputationMoney: Int,
    val talentPoint: Int,
    val serverId: Int,
    val platformChannel: String,
    val accountLevel: String,
    val professionLevel: String,
    val maxRedAllyLevel: String,
)
