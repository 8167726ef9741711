package R

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Submit report request
 */
@Serializable
@SerialName("com.pelsalio.chuanqirensheng.feature.feedback.ReportReq")
data class ReportReq(
    val userId: String = "",
    val userName: String = "",
    val type: Int = 0,            // Report type
    val reporterId: String = "",  // Reporter ID
    val reportMsg: String = "",   // Report content
) {
    /**
     * An empty companion lets extension functions be declared on ReportReq.Companion.
     */
    companion object
}
