/*
 * Uploads one RankData draw record, trying up to three times with one-second pauses between
 * attempts, and logs each attempt, each result and the final give-up under the tag.
 */
package app.lorvidor

import api.ApiClient
import app.opp.RankData
import kotlinx.coroutines.delay

class UploadWithRetryTask(
    private val tag: String,
    private val rank: RankData
) {
    suspend fun run() {
        val manager = MelmeZoManager
        repeat(3) { attempt ->
            try {
                manager.log("upload attempt[$tag]=${attempt + 1}")
                ApiClient.uploadDraw(rank)
                manager.log("upload success[$tag]: attempt=${attempt + 1}, userId=${rank.userId}, drawNum=${rank.melmeZoNum}")
                // Because repeat is inline, this returns from run itself and skips the give-up
                // log.
                return
            } catch (error: Exception) {
                manager.log("upload fail[$tag]: attempt=${attempt + 1}, userId=${rank.userId}, drawNum=${rank.melmeZoNum}, error=${error::class.simpleName}:${error.message}")
                // There is no pause after the third attempt, which has index 2.
                if (attempt < 2) delay(1000)
            }
        }
        manager.log("upload give up[$tag]: userId=${rank.userId}, drawNum=${rank.melmeZoNum}")
    }
}
