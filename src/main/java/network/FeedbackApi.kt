package network

import R.FeedbackReq
import api.ApiClient
import api.ApiResponse
import kotlinx.serialization.json.Json

/**
 * Sends a player's feedback to the game server as JSON text; a refused call throws.
 */
suspend fun sendFeedback(req: FeedbackReq): ApiResponse =
    ApiClient.postText("feedback", Json.encodeToString(FeedbackReq.serializer(), req))
