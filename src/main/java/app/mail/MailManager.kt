/*
 * Keeps the set of mail ids the player has read, stored as a StringCodec-encoded JSON list of ints
 * under one SettingsStore key, and fetches mail data from the server. fetchMails and fetchBody
 * both encode the session token with StringCodec and post it through ApiClient; on a
 * non-cancellation failure they show a network error title and return an empty result. readIds and
 * unreadCount are Compose state, so screens that read them recompose when they change. loadReadIds
 * needs to run before markRead or markMailsRead, because those overwrite the stored list with
 * whatever readIds holds in memory.
 */
package app.mail

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableStateListOf
import app.audio.contextOverride
import app.battle3.Decoder2
import app.battle3.StringCodec
import app.compose.GlobalStateLauncher
import app.dranovo.SettingsStore
import api.ApiClient
import com.pelsalio.core.AppWrapper
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import shared.generated.resources.Res
import shared.generated.resources.network_error

object MailManager {
    val readIds = mutableStateListOf<Int>()
    var unreadCount = mutableStateOf(0)

    fun isEnabled(): Boolean = false

    fun loadReadIds() {
        val raw = SettingsStore.memoryCache["9jls82m"]

        // The stored text is decoded by StringCodec, its key prefix is removed, and the rest is
        // parsed as a nullable int list; a missing or empty entry, or a JSON null, gives an empty
        // list.
        val list: List<Int> = if (!raw.isNullOrEmpty()) {
            SettingsStore.json.decodeFromString(
                ListSerializer(Int.serializer()).nullable,
                StringCodec.decode(raw)?.replace(SettingsStore.keyPrefix("9jls82m"), "") ?: ""
            ) ?: emptyList()
        } else emptyList()

        readIds.addAll(list)
    }

    fun markRead(id: Int) {
        // An id that is already present returns early, so the list never holds it twice and
        // nothing is written.
        if (readIds.contains(id)) return
        readIds.add(id)
        val json = Json.encodeToString(
            ListSerializer(Int.serializer()),
            readIds
        )
        // The whole list is rewritten on each call; if encoding yields null, an empty string is
        // stored.
        SettingsStore.putRaw("9jls82m", StringCodec.encode(json) ?: "")
    }

    fun isClaimed(mail: Mail): Boolean =
        SettingsStore.getLong(mail.code) == 1L

    fun markMailsRead(mails: List<Mail>) {
        // Ids are collected first and the list is written only once, after the loop.
        mails.forEach { if (!readIds.contains(it.id)) readIds.add(it.id) }
        val json = Json.encodeToString(
            ListSerializer(Int.serializer()),
            readIds
        )
        SettingsStore.putRaw("9jls82m", StringCodec.encode(json) ?: "")
    }

    suspend fun refreshUnreadCount() {
        val response = fetchBody()
        // A response that is not a number, such as "" after a network error, sets the count to 0.
        unreadCount.value = response.toIntOrNull() ?: 0
    }

    suspend fun fetchMails(): List<Mail> {
        val id = contextOverride.token() ?: return emptyList()
        val encrypted = StringCodec.encode(id) ?: return emptyList()
        return try {
            val response = ApiClient.postList(encrypted, 0)
            val body = response.message
            // A null decode result gives an empty list instead of throwing.
            val decrypted = Decoder2.select(body, id) ?: return emptyList()
            SettingsStore.json.decodeFromString(ListSerializer(Mail.serializer()), decrypted)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.network_error))
            emptyList()
        }
    }

    suspend fun fetchBody(): String {
        val id = contextOverride.token() ?: return ""
        val encrypted = StringCodec.encode(id) ?: return null.toString()
        return try {
            val response = ApiClient.post(encrypted, 0)
            response.message
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.network_error))
            ""
        }
    }
}
