package api

import kotlinx.serialization.Serializable

/**
 * The game server's answer to every call: whether it was taken, and its text (the reply payload,
 * or what went wrong). The server sends it as JSON; callers also build failed ones themselves.
 */
@Serializable
data class ApiResponse(
    val isSuccess: Boolean,
    val message: String,
)
