// Stand-in for the game's server (not to be had): answers api.ApiClient on this machine's loopback.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.concurrent.ConcurrentHashMap
import java.util.Base64
import java.util.concurrent.CopyOnWriteArrayList
import java.util.zip.Inflater
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Stand-in for the game's server, which can't be had: a plain HTTP server on this machine's
 * loopback (port from the setting gameserver.port, default 18080) that answers every call of
 * api.ApiClient from what it was sent and keeps everything in memory. Request payloads come as
 * the game's text form (app.battle3.StringCodec: deflated, URL-safe Base64) or JSON; replies are an
 * ApiResponse as JSON whose message is a plain list, a number, or JSON in the reply form the game
 * decodes (app.battle3.Decoder2: AES as in app/audio/AesUtil.kt under the player's key, Base64).
 * A reply that the client checks carries the request's count plus 105.
 */
class GameServer(port: Int = configuredPort(), private val mailsToAll: List<JsonObject> = configuredMails()) {

    private class Player(val firstLogin: Long) {
        @Volatile var slot = 0
        @Volatile var shareUses = 0
        @Volatile var mailsListed = 0
        val restoresByDay = ConcurrentHashMap<LocalDate, Int>()
        val mails = CopyOnWriteArrayList<JsonObject>()
        val claimedCodes: MutableSet<String> = ConcurrentHashMap.newKeySet()
    }

    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val players = ConcurrentHashMap<String, Player>()
    private val saves = ConcurrentHashMap<Pair<String, Int>, JsonObject>()
    private val boards = ConcurrentHashMap<String, ConcurrentHashMap<String, JsonObject>>()
    private val received = ConcurrentHashMap<String, CopyOnWriteArrayList<JsonElement>>()

    val port: Int get() = http.address.port

    init {
        http.createContext("/") { exchange ->
            try {
                answer(exchange)
            } catch (e: Refused) {
                reply(exchange, e.status, e.message ?: "")
            } catch (e: Exception) {
                reply(exchange, 400, e.toString())
            } finally {
                exchange.close()
            }
        }
    }

    fun start(): GameServer = apply { http.start() }

    fun stop() = http.stop(0)

    /** Puts a mail (JSON of the game's Mail) into the mailbox of [userId]. */
    fun sendMail(userId: String, mail: JsonObject) {
        player(userId).mails += mail
    }

    private class Refused(val status: Int, message: String) : Exception(message)

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trim('/')
        val query = parseQuery(exchange.requestURI.rawQuery)
        val body = exchange.requestBody.readBytes().decodeToString()
        val userId = exchange.requestHeaders.getFirst("X-User-Id").orEmpty()
        val channel = query["channel"].orEmpty()
        val message: String = when (path) {
            "login" -> login(decoded(body))
            "share" -> shareInfo(decoded(body))
            "share/redeem" -> redeemShareCode(query["code"].orEmpty(), decodeText(body).orEmpty())
            "code" -> codeAward(query["code"].orEmpty(), userId).toString()
            "code/award" -> encrypt(codeAward(query["code"].orEmpty(), userId), decodeText(body).orEmpty())
            "account/delete" -> deleteAccount(decoded(body))
            "save/upload" -> uploadSave(userId, decoded(body))
            "save/download" -> downloadSave(decoded(body), slot = null)
            "save/slot" -> downloadSave(decoded(body), slot = decoded(body).intOf("slot"))
            "save/use" -> useSave(decoded(body))
            "mail/list" -> listMails(userId, decodeText(body) ?: refuse(400, "bad token"))
            "mail/unread" -> player(userId).let { (it.mails.size - it.mailsListed).coerceAtLeast(0).toString() }
            "rank" -> if (exchange.requestMethod == "POST") upload("rank", userId, body) else rankList(channel, query["rank"]?.toInt() ?: 0)
            "rank/ending" -> upload("ending", userId, body)
            "rank/holiday", "rank/holiday/season" -> top("rank", channel, "holidayNum")
            "pvp/opponents" -> opponents(channel, query["score"]?.toInt() ?: 0)
            "draw" -> if (exchange.requestMethod == "POST") upload("draw", userId, body) else drawList(channel, query["season"]?.toInt() ?: 0)
            "draw/solid" -> drawList(channel, query["season"]?.toInt() ?: 0)
            "like" -> like(decoded(body))
            else -> keep(path, body)
        }
        reply(exchange, 200, buildJsonObject {
            put("isSuccess", true)
            put("message", message)
        }.toString())
    }

    private fun login(save: JsonObject): String {
        val userId = save.stringOf("userId")
        val player = player(userId)
        player.slot = save.intOf("slot")
        val servers = (saves.keys.filter { it.first == userId }.map { it.second } + player.slot).toSortedSet()
        return encrypt(buildJsonObject {
            put("time", System.currentTimeMillis())
            put("verified", userId.isNotEmpty())
            put("randomInt", save.intOf("randomInt") + 105)
            put("otherUseMyShareCount", player.shareUses)
            put("serverData", serverData(player.slot, player.firstLogin))
            put("serverList", buildJsonArray { servers.forEach { add(serverData(it, player.firstLogin)) } })
        }, userId)
    }

    private fun shareInfo(save: JsonObject): String {
        val userId = save.stringOf("userId")
        return encrypt(buildJsonObject {
            put("time", System.currentTimeMillis())
            put("verified", players.containsKey(userId))
            put("randomInt", save.intOf("randomInt") + 105)
            put("otherUseMyShareCount", player(userId).shareUses)
        }, userId)
    }

    /** A share code is its owner's user id: a known owner other than the caller counts one use. */
    private fun redeemShareCode(code: String, userId: String): String {
        val owner = players.keys.firstOrNull { it.equals(code.filterNot { c -> c.isWhitespace() || c == '-' }, ignoreCase = true) }
        val valid = owner != null && owner != userId
        if (valid) player(owner!!).shareUses++
        return encrypt(buildJsonObject {
            put("code", code)
            put("valid", valid)
        }, userId)
    }

    /**
     * An exchange code is the claim code of a mail in the player's box (sent in the game's text
     * form, received read back): it gives that mail's award once; any other code is not valid.
     */
    private fun codeAward(code: String, userId: String): JsonObject {
        val player = player(userId)
        val mail = player.mails.firstOrNull { it["award"] is JsonObject && decodeText(it.stringOf("code")) == code }
        val valid = mail != null && player.claimedCodes.add(code)
        val award = if (valid) mail!!.getValue("award").jsonObject else JsonObject(emptyMap())
        return JsonObject(award + mapOf("code" to JsonPrimitive(code), "valid" to JsonPrimitive(valid)))
    }

    /** Forgets the player: their cloud saves, mailbox and records on every board. */
    private fun deleteAccount(save: JsonObject): String {
        val userId = save.stringOf("userId")
        if (userId.isEmpty()) refuse(403, "no user")
        saves.keys.removeIf { it.first == userId }
        players.remove(userId)
        boards.values.forEach { it.remove(userId) }
        return ""
    }

    private fun uploadSave(userId: String, backup: JsonObject): String {
        if (userId.isEmpty()) refuse(403, "no user")
        saves[userId to player(userId).slot] = backup
        return ""
    }

    private fun downloadSave(save: JsonObject, slot: Int?): String {
        val userId = save.stringOf("userId")
        val backup = saves[userId to (slot ?: save.intOf("slot"))]
        val answer = backup.orEmpty() + mapOf(
            "count" to JsonPrimitive(save.intOf("randomInt") + 105),
            "valid" to JsonPrimitive(backup != null),
            "message" to JsonPrimitive(if (backup != null) "" else "no cloud save on this server"),
        )
        return encrypt(JsonObject(answer), userId)
    }

    /** Restoring a save is allowed [RESTORES_PER_DAY] times a day for each player. */
    private fun useSave(save: JsonObject): String {
        val uses = player(save.stringOf("userId")).restoresByDay.merge(LocalDate.now(ZoneOffset.UTC), 1, Int::plus)!!
        if (uses > RESTORES_PER_DAY) refuse(429, "too many restores today")
        return uses.toString()
    }

    private fun listMails(userId: String, token: String): String {
        val player = player(userId)
        player.mailsListed = player.mails.size
        return encrypt(JsonArray(player.mails.toList()), token)
    }

    /** The latest record of each player on a board; a new upload overwrites the fields it sends. */
    private fun upload(board: String, userId: String, body: String): String {
        val record = Json.parseToJsonElement(body).jsonObject
        val key = record.stringOf("userId").ifEmpty { userId }
        boards.getOrPut(board) { ConcurrentHashMap() }.merge(key, record) { old, new -> JsonObject(old + new) }
        return ""
    }

    private fun records(board: String, channel: String): List<JsonObject> =
        boards[board]?.values.orEmpty().filter { channel.isEmpty() || it.stringOf("platformChannel", "taptap") == channel }

    private fun top(board: String, channel: String, field: String): String =
        JsonArray(records(board, channel).filter { it.intOf(field) > 0 }.sortedByDescending { it.intOf(field) }.take(LIST_SIZE)).toString()

    /** PvP boards (8, 9, 18, 19) by score, the tower (30) by floor, the others from ending records. */
    private fun rankList(channel: String, rank: Int): String = when (rank) {
        8, 9, 18, 19 -> top("rank", channel, "pvpScore")
        30 -> top("rank", channel, "towerLevel")
        2 -> top("ending", channel, "level")
        3 -> top("ending", channel, "talentLevel")
        else -> top("ending", channel, "endingNum")
    }

    private fun opponents(channel: String, score: Int): String =
        JsonArray(records("rank", channel).filter { it.intOf("pvpScore") > 0 }
            .sortedBy { kotlin.math.abs(it.intOf("pvpScore") - score) }.take(LIST_SIZE)).toString()

    private fun drawList(channel: String, season: Int): String =
        JsonArray(records("draw", channel).filter { it.intOf("melmeZoSeason") == season }
            .sortedByDescending { it.intOf("melmeZoNum") }.take(LIST_SIZE)).toString()

    /** Every user id in a like raises the liked count of that player's rank record. */
    private fun like(liked: JsonObject): String {
        val ranks = boards.getOrPut("rank") { ConcurrentHashMap() }
        liked.filterKeys { it.startsWith("userId") }.values.map { it.jsonPrimitive.content }.filter { it.isNotEmpty() }
            .forEach { id -> ranks.computeIfPresent(id) { _, r -> JsonObject(r + ("liked" to JsonPrimitive(r.intOf("liked") + 1))) } }
        return ""
    }

    /** Uploads nothing reads back (user data, progress, reports, feedback) are kept as sent. */
    private fun keep(path: String, body: String): String {
        val payload = runCatching { Json.parseToJsonElement(body) }.getOrElse { JsonPrimitive(decodeText(body) ?: body) }
        received.getOrPut(path) { CopyOnWriteArrayList() } += payload
        return ""
    }

    private fun player(userId: String): Player =
        players.getOrPut(userId) { Player(System.currentTimeMillis()).apply { mails += mailsToAll } }

    private fun serverData(slot: Int, created: Long) = buildJsonObject {
        put("serverId", slot)
        put("createTimeStamp", created)
    }

    private fun decoded(body: String): JsonObject =
        Json.parseToJsonElement(decodeText(body) ?: refuse(400, "payload not decodable")).jsonObject

    private fun encrypt(json: JsonElement, key: String): String {
        val secret = SecretKeySpec(key.padEnd(32, '0').take(32).encodeToByteArray(), "AES")
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding").apply { init(Cipher.ENCRYPT_MODE, secret) }
        return Base64.getEncoder().encodeToString(cipher.doFinal(json.toString().encodeToByteArray()))
    }

    private fun decodeText(text: String): String? {
        val bytes = try {
            Base64.getUrlDecoder().decode(text.trim())
        } catch (e: IllegalArgumentException) {
            return null
        }
        val inflater = Inflater()
        return try {
            inflater.setInput(bytes)
            val out = java.io.ByteArrayOutputStream()
            val buffer = ByteArray(1024)
            while (!inflater.finished()) {
                val n = inflater.inflate(buffer)
                if (n == 0 && inflater.needsInput()) return null
                out.write(buffer, 0, n)
            }
            out.toByteArray().decodeToString()
        } catch (e: java.util.zip.DataFormatException) {
            null
        } finally {
            inflater.end()
        }
    }

    private fun refuse(status: Int, message: String): Nothing = throw Refused(status, message)

    private fun reply(exchange: HttpExchange, status: Int, text: String) {
        val bytes = text.encodeToByteArray()
        exchange.responseHeaders.set("Content-Type", if (status == 200) "application/json" else "text/plain")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        const val RESTORES_PER_DAY = 3
        private const val LIST_SIZE = 50

        fun configuredPort(): Int =
            (System.getProperty("gameserver.port") ?: System.getenv("GAMESERVER_PORT"))?.toIntOrNull() ?: 18080

        /**
         * The mails every player finds in their box, as an operator sends them to all: a JSON list
         * of the game's Mail in the file that the setting gameserver.mails names.
         */
        fun configuredMails(): List<JsonObject> = System.getProperty("gameserver.mails")
            ?.let { Json.parseToJsonElement(java.io.File(it).readText()).jsonArray.map { mail -> mail.jsonObject } }.orEmpty()

        private fun parseQuery(raw: String?): Map<String, String> =
            raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
                val (name, value) = (it.split('=', limit = 2) + "").take(2)
                URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(value, "UTF-8")
            }

        private fun JsonObject.stringOf(key: String, default: String = ""): String =
            (get(key) as? JsonPrimitive)?.content ?: default

        private fun JsonObject.intOf(key: String): Int = (get(key) as? JsonPrimitive)?.intOrNull ?: 0
    }
}

/** Starts the stand-in on its own, for a game run on this machine. */
fun main() {
    val server = GameServer().start()
    println("game server stand-in on http://localhost:${server.port}/")
}
