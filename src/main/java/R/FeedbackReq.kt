/*
 * Describes a feedback submission as a serializable value; every field defaults to an empty
 * string, so missing keys decode without error.
 */
package R

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The explicit serial name sets the type name used in encoded form, independent of this class's
 * package.
 */
@Serializable
@SerialName("com.pelsalio.chuanqirensheng.feature.feedback.FeedbackReq")
data class FeedbackReq(
    val userId: String = "",
    val userName: String = "",
    val content: String = "",          // Feedback content
    val version: String = "",          // App version
    val platformChannel: String = "",   // Platform channel
) {
    companion object
}
