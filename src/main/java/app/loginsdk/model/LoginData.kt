/*
 * Holds one login result as an immutable, serializable record: a time and verification flag, plus
 * optional dialog contents, a server choice and list, a MelmeZoActivity value and anti-addiction
 * notice flags; it reports its randomInt through Counted.
 */
package app.loginsdk.model

import api.Counted
import com.pelsalio.core.model.MelmeZoActivity
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only time and verified have no defaults, so decoding needs just those two fields; the fixed
 * serial name keeps the type's name in serialized data independent of this class's package.
 */
@Serializable
@SerialName("com.pelsalio.chuanqirensheng.sub.loginsdk.LoginData")
data class LoginData(
    val time: Long,
    val verified: Boolean,
    val showDialog: Boolean = false,
    val dialogText: String = "",
    val buttonText: String = "",
    val buttonLink: String = "",
    val messageId: Int = 1,
    // 随机数
    val randomInt: Int = 1,
    val top50Record: List<Int> = emptyList(),
    val needPostAntiCheat: Boolean = false,
    val otherUseMyShareCount: Int = 0,
    val customServiceTips: String = "QQ123456789、微信T10000000000",
    val canShowAifadian: Boolean = true,
    val isUnlockAll: Boolean = false,
    val serverData: ServerData = ServerData(0, 0L),
    val serverList: List<ServerData> = emptyList(),
    val melmeZoActivity: MelmeZoActivity = MelmeZoActivity(),
    // 防沉迷时长限制提示
    val limitEnabled: Boolean = false,
    val needsNotice: Boolean = false,
    val noticeVersion: Int = 0,
    val shouldShowRemainingTime: Boolean = false,
) : Counted {
    /**
     * Counted consumers receive randomInt, which is 1 when the field is absent.
     */
    override fun count(): Int = randomInt
}
