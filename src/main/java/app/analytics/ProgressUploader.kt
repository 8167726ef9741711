/*
 * Uploads a player's level, score, stage and ally and equipment ids to the server. It first cleans
 * the id lists and skips the upload when both lists are empty or there is no device id. The
 * request is sent on the global coroutine scope and any failure is discarded.
 */
package app.analytics

import api.ApiClient
import api.ShapeNode
import app.audio.platformChannel
import app.audio.getContextOverride as accountInfo
import app.battle3.SeedConstants
import app.sync2.SuspendWorker
import com.pelsalio.core.AppWrapper
import kotlinx.coroutines.launch

object ProgressUploader {

    /**
     * 过滤并去重盟友与装备ID后上报到服务端。
     * fire-and-forget,不做重试。
     */
    fun launchUpload(
        level: Int,
        score: Int,
        stage: Int,
        allyMainIds: List<Int>,
        equipMainIds: List<Int>,
    ) {
        // Keeps positive ids only, removes duplicates and sorts, so [3, 0, 3, 1] becomes [1, 3].
        val cleanMain = allyMainIds.asSequence()
            .filter { isPositiveId(it) }
            .distinct()
            .sorted()
            .toList()
        val cleanEquip = equipMainIds.asSequence()
            .filter { isPositiveEquipId(it) }
            .distinct()
            .sorted()
            .toList()
        if (cleanMain.isEmpty() && cleanEquip.isEmpty()) {
            return
        }
        // A missing or blank device id stops the upload before the request is built.
        val deviceId = accountInfo().deviceId().orEmpty()
        if (deviceId.isBlank()) {
            return
        }
        val channel = platformChannel
        val version = SuspendWorker.defaultValue
        val flag = SeedConstants.getStoredFlag()

        val request = ShapeNode(
            deviceId = deviceId,
            account = accountInfo().account().orEmpty(),
            channel = channel,
            version = version,
            regular = flag,
            bond = score,
            mana = stage,
            difficulty = level,
            crest = cleanMain,
            aura = cleanEquip,
        )

        // runCatching swallows every failure, so the caller never learns whether the upload
        // succeeded.
        AppWrapper.globalScope.launch { kotlin.runCatching { ApiClient.uploadProgress(request) } }
    }

    private fun isPositiveId(id: Int): Boolean = id > 0
    private fun isPositiveEquipId(id: Int): Boolean = id > 0
}
