/*
 * Exchanges data with a remote API through ApiClient: outgoing payloads are encoded with
 * StringCodec, and responses are decoded with Decoder2.Base64Coder under a key. The main path is
 * syncUserState. It posts the encoded local save and accepts the decoded LoginData only when its
 * count passes a fixed check. Otherwise it falls back to default data or returns false. It then
 * updates AppWrapper timing, the login state and settings, and uploads a summary of the user.
 * Award lookups return an empty Award when they fail, and errors go to reportApiError.
 */
package api

import app.award.AwardFromServer
import app.award.RewardGranter
import app.audio.getAppSettings
import app.audio.getContextOverride
import app.audio.getElapsedRealtime
import app.audio.getPlatformChannel
import app.battle.session.SharedHolder
import app.battle3.Decoder2
import app.battle3.StringCodec
import app.state.LorviDorRepository
import app.checks.TalentManager
import app.codes.VipManager
import app.debug.DebugSettings2
import app.dranovo.SettingsStore
import app.loginsdk.model.AppState
import app.loginsdk.model.LoginData
import app.loginsdk.model.SaveData
import app.opp.LikedData
import app.sync2.SuspendWorker
import app.unlock.UnlockManager
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.AccountLevel
import com.pelsalio.core.model.Ally
import com.pelsalio.core.model.Award
import kotlinx.coroutines.delay
import kotlinx.serialization.json.Json
import shared.generated.resources.Res
import shared.generated.resources.error_encryption
import shared.generated.resources.login_error_tips
import shared.generated.resources.network_error

object SyncService {

    /**
     * Decides which allies count toward the star value that uploadUserData sends.
     */
    private fun isQuality4NonHero(ally: Ally): Boolean =
        !ally.isHeroTwo() && ally.quality == 4

    suspend fun fetchByCode(code: String): ApiResponse? =
        ApiClient.fetchCode(code)

    suspend fun submitWithRetry(
        submitPayload: String,
        userFieldName: String,
        appIdValue: String
    ): ApiResponse {
        // The post-decrement lets the test pass for 5, 4, 3, 2 and 1, so the loop tries five
        // times. With the call after it, that makes up to six attempts. Each failed loop attempt
        // waits 1.5 s before and 2.5 s after, so 20 s pass before the final try.
        var retriesLeft = 5
        while (retriesLeft-- > 0) {
            delay(1500)
            val retry = requestEncoded(submitPayload, userFieldName, appIdValue)
            if (retry.isSuccess) return retry
            delay(2500)
        }
        // The result of this last attempt is returned whether it succeeded or failed.
        return requestEncoded(submitPayload, userFieldName, appIdValue)
    }

    /** 获取兑换码奖励 */
    suspend fun fetchAwardByCode(
        gameToken: String,
        donorKey: String,
        auxCode: String,
        mode: Int
    ): Award {
        try {
            val raw = ApiClient.fetchAward(donorKey, auxCode, mode)
            // A null decode returns an empty Award without reporting anything. Only a thrown
            // exception reaches reportApiError.
            val decoded = Decoder2.Base64Coder.decode(raw, gameToken) ?: return Award()
            val award = SettingsStore.json.decodeFromString(AwardFromServer.serializer(), decoded).toAward()
            // Each unlock entry is applied before the award is returned, so the unlocks take
            // effect even if the caller ignores the result.
            for (unlockableConfig in award.unlockList) {
                UnlockManager.onUnlockCompleted(unlockableConfig)
            }
            return award
        } catch (exception: Exception) {
            reportApiError("getCodeAwards")
        }
        // This is reached only after an exception, so the caller gets the same empty Award as when
        // decoding fails.
        return Award()
    }

    /**
     * 同步存档。
     *
     * [silent] 为 true 时不提示网络错误；
     * [createIfMissing] 为 true 且服务端数据无效时使用默认登录数据。
     * 无有效数据且不使用默认数据时返回 false。
     */
    suspend fun syncUserState(silent: Boolean = false, createIfMissing: Boolean = true): Boolean {
        var data: LoginData? = null
        val saveData = AppState.getInstance().loadSaveData()
        try {
            val json = Json.encodeToString(SaveData.serializer(), saveData)
            // When encoding fails, an empty string is posted instead of stopping the sync.
            val encoded = StringCodec.encode(json) ?: ""
            val response = ApiClient.postSave(encoded)
            // The response is decoded with the current user id as the key.
            val decodeKey = getContextOverride().getUserId() ?: ""
            val decoded = Decoder2.Base64Coder.decode(response.message, decodeKey)
            if (decoded != null) {
                val syncData = SettingsStore.json.decodeFromString(LoginData.serializer(), decoded)
                // 服务端返回的计数必须比本地多 105，否则视为无效
                if (syncData.count() == saveData.count() + 105) {
                    data = syncData
                }
            }
        } catch (e: Exception) {
            // Every failure is logged. It is reported only when the call is not silent.
            println("1doEncodedApi error: ${e.message}")
            if (!silent) reportApiError("1doEncodedApi")
        }

        val resolved = if (data != null) {
            data
        } else if (createIfMissing) {
            // The default data has time 0, which the next lines store as the last network time.
            LoginData(0L, false, true)
        } else {
            return false
        }

        val appWrapper = AppWrapper
        appWrapper.lastNetWorkTime.longValue = resolved.time

        // Stores the gap between device elapsed time and server time. With the default data (time
        // 0), the gap equals the elapsed realtime itself.
        appWrapper.elapsedDiffTime = getElapsedRealtime() - appWrapper.lastNetWorkTime.longValue
        SuspendWorker.process(resolved.serverData.serverId)

        val appLoginState = AppState.getInstance().loginState

        // When the server asks for an anti-cheat post and the repository is active, a copy is
        // published instead: it is marked unverified and shows a dialog with the login error text.
        if (resolved.needPostAntiCheat && LorviDorRepository.isActive()) {
            appLoginState.value = resolved.copy(
                verified = false,
                showDialog = true,
                buttonText = AppWrapper.getStringKmp(Res.string.login_error_tips)
            )
        } else {
            appLoginState.value = resolved
        }

        // Settings are saved only after the login state has been published.
        getAppSettings().save()

        if (resolved.isUnlockAll) {
            DebugSettings2.setDisableAds(true)
        }
        // The upload runs inside this call and swallows its own errors, so the method still
        // returns true.
        uploadUserData()

        return true
    }

    /**
     * 统一 POST 请求：编码 payload -> 发送 -> 错误统一处理
     */
    private suspend fun requestEncoded(
        payload: String,
        requestUrl: String,
        authToken: String
    ): ApiResponse {
        try {
            val encoded = StringCodec.encode(payload)
                ?: return ApiResponse(isSuccess = false, message = AppWrapper.getStringKmp(Res.string.error_encryption))

            var response = ApiClient.postEncoded(encoded, requestUrl, authToken)
            // A success response is replaced by one with an empty message. Failures pass through
            // unchanged.
            if (response.isSuccess) {
                response = ApiResponse(isSuccess = true, message = "")
            }
            return response
        } catch (_: Exception) {
            // Every exception becomes a failure response with the network error text, so
            // submitWithRetry retries instead of throwing.
            return ApiResponse(isSuccess = false, message = AppWrapper.getStringKmp(Res.string.network_error))
        }
    }

    /**
     * 编码并上传数据
     */
    suspend fun uploadPayload(payload: LikedData) {
        try {
            val json = Json.encodeToString(LikedData.serializer(), payload)
            // As in syncUserState, an encode failure sends an empty string.
            val encoded = StringCodec.encode(json) ?: ""
            ApiClient.uploadPayload(encoded)
        } catch (e: Exception) {
            println("2doEncodedApi error: ${e.message}")
            reportApiError("2doEncodedApi")
        }
    }

    /**
     * 上传用户数据到服务器（不带重试）。
     * 静默失败：只记录日志，不打扰玩家。
     */
    private suspend fun uploadUserData() {
        try {
            val alerted = AccountLevel.getLevel(RewardGranter.accountExp.value)
            val refrigerated = TalentManager.getTotalLevelsByType(3)

            // Takes the highest star among the qualifying allies, or 0 if there are none. For
            // example, qualifying stars 3 and 5 give "5".
            val sortKey = SharedHolder.shared.loader.data
                .asSequence()
                .filter { ally -> isQuality4NonHero(ally) }
                .maxOfOrNull { ally -> ally.star } ?: 0

            // The arguments are positional, so their order must match the UploadUserData
            // constructor.
            val userData = UploadUserData(
                getContextOverride().getUserId() ?: "",
                getContextOverride().getUserName() ?: "",
                RewardGranter.keys.value,
                RewardGranter.spareCounter.value,
                VipManager.maxCost(),
                RewardGranter.couponAlly.value,
                RewardGranter.couponEquip.value,
                RewardGranter.reputationMoney.value,
                RewardGranter.resourceCounts[9],
                SuspendWorker.defaultValue,
                getPlatformChannel(),
                alerted.toString(),
                refrigerated.toString(),
                sortKey.toString()
            )
            ApiClient.uploadUserData(userData)
        } catch (e: Exception) {
            // 错误静默处理，不打扰玩家
            println("Failed to upload user data: ${e.message}")
        }
    }

    /** 兑换分享码 */
    suspend fun redeemShareAward(
        key: String,
        code: String,
        overrideCode: String,
        flag: Int
    ): Award {
        try {
            val raw = ApiClient.redeemCode(code, overrideCode, flag)
            // Unlike fetchAwardByCode, this method leaves the award's unlock list unapplied.
            val decoded = Decoder2.Base64Coder.decode(raw, key)
            if (decoded != null) {
                return SettingsStore.json.decodeFromString(AwardFromServer.serializer(), decoded).toAward()
            }
            return Award()
        } catch (e: Exception) {
            reportApiError("useShareCode")
        }
        return Award()
    }

}
