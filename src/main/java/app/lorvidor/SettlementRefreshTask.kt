/*
 * Fetches the active season's rank list, decodes it as JSON and stores it on MelmeZoManager,
 * logging success or failure.
 */
package app.lorvidor

import api.ApiClient
import app.audio.getContextOverride
import app.audio.getPlatformChannel
import app.dranovo.SettingsStore
import app.opp.RankData
import kotlinx.serialization.builtins.ListSerializer

class SettlementRefreshTask {
    suspend fun run() {
        val manager = MelmeZoManager
        try {
            val season = manager.activeActivity?.season ?: 0
            val response = ApiClient.fetchRankList(getPlatformChannel(), season)
            val list = SettingsStore.json.decodeFromString(
                ListSerializer(RankData.serializer()),
                response.message
            )
            manager.setRankList(list)
            // selfRank is 1-based, and an absent user gives an indexOfFirst of -1, so it logs 0.
            manager.log("refresh settlement success: size=${list.size}, selfRank=${list.indexOfFirst { it.userId == getContextOverride().userId } + 1}")
        } catch (error: Exception) {
            manager.log("refresh settlement fail: ${error::class.simpleName}:${error.message}")
        } finally {
            // Cleared whether the fetch succeeds or throws, so a failed refresh does not leave
            // uploading set.
            manager.uploading = false
        }
    }
}
