/*
 * Sends requests as JSON encoded by StringCodec through a caller-supplied transport.
 * callEncodedApi also decodes the reply with the context's cipher key and parses it;
 * callApiEncoded returns the raw ApiResponse. On an exception both return null and may call
 * reportApiError.
 */
package api

import app.audio.getContextOverride
import app.battle3.Decoder2.Base64Coder
import app.battle3.StringCodec
import app.compose.GlobalStateLauncher
import app.dranovo.SettingsStore
import com.pelsalio.core.AppWrapper
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import shared.generated.resources.Res
import shared.generated.resources.network_error

/**
 * The reply is accepted only if its count equals the request's count plus 105. For example, a
 * request with count 3 needs a reply with count 108. Any other value gives null, and no error is
 * reported for it.
 */
inline fun <reified T : Counted, reified K : Counted> callEncodedApi(
    data: T,
    inputSerializer: KSerializer<T>,
    outputSerializer: KSerializer<K>,
    allowLogin: Boolean = false,
    callApi: (String) -> ApiResponse,
): K? =
    try {
        val body = Json.encodeToString(inputSerializer, data)
        // If encoding yields null, an empty string is still sent.
        val encodedBody = StringCodec.encode(body) ?: ""
        val response = callApi(encodedBody).message
        // A null decode result makes the whole call return null, and no exception is raised.
        Base64Coder.decode(
            response,
            getContextOverride().cipherKey() ?: ""
        )?.let {
            // A valid reply carries the request's count offset by 105
            return@let SettingsStore.json
                .decodeFromString(outputSerializer, it)
                .takeIf { i -> i.count() == data.count() + 105 }
        }
    } catch (e: Exception) {
        println("1doEncodedApi error: ${e.message}")
        // With allowLogin set, failures are only printed and still give null.
        if (!allowLogin) {
            reportApiError("1doEncodedApi")
        }
        null
    }

inline fun <reified T> callApiEncoded(
    data: T,
    inputSerializer: KSerializer<T>,
    callApi: (String) -> ApiResponse,
): ApiResponse? =
    try {
        val body = Json.encodeToString(inputSerializer, data)
        val encodedBody = StringCodec.encode(body) ?: ""
        callApi(encodedBody)
    } catch (e: Exception) {
        println("2doEncodedApi error: ${e.message}")
        reportApiError("2doEncodedApi")
        null
    }

fun reportApiError(source: String) {
    // While the bypass window is open, the failure is only logged and no title is set.
    if (getContextOverride().isInLoginBypassWindow()) {
        println("$source network error suppressed in TapTap login bypass window")
        return
    }
    GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.network_error))
}
