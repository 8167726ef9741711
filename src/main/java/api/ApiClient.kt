package api

import R.ReportReq
import app.audio.getContextOverride
import app.audio.getServerUrl
import app.opp.RankData
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.plugins.expectSuccess
import io.ktor.http.ContentType
import io.ktor.http.contentType

/**
 * The game server's client. Payloads go out as the callers give them: StringCodec text (plain
 * body) or serializable data (JSON body); every answer is an [ApiResponse] whose message the
 * callers decode. A refused call (any status but 2xx) throws. Each request names the signed-in
 * user, so that the server files uploads under them.
 */
object ApiClient {

    private val client get() = HttpClientHolder.client

    private fun HttpRequestBuilder.prepare(path: String) {
        url(getServerUrl().trimEnd('/') + "/" + path)
        header(USER_HEADER, getContextOverride().getUserId() ?: "")
        expectSuccess = true
    }

    internal suspend fun postText(path: String, body: String, vararg params: Pair<String, Any>): ApiResponse =
        client.post {
            prepare(path)
            params.forEach { (name, value) -> parameter(name, value) }
            contentType(ContentType.Text.Plain)
            setBody(body)
        }.body()

    private suspend inline fun <reified T : Any> postJson(path: String, data: T): ApiResponse =
        client.post {
            prepare(path)
            contentType(ContentType.Application.Json)
            setBody(data)
        }.body()

    private suspend fun get(path: String, vararg params: Pair<String, Any>): ApiResponse =
        client.get {
            prepare(path)
            params.forEach { (name, value) -> parameter(name, value) }
        }.body()

    /** Login: the reply carries the server time and the player's server data. */
    suspend fun postSave(body: String): ApiResponse = postText("login", body)

    suspend fun uploadUserData(data: UploadUserData): ApiResponse = postJson("user", data)

    suspend fun uploadPayload(body: String): ApiResponse = postText("like", body)

    suspend fun fetchCode(code: String): ApiResponse = get("code", "code" to code)

    /** The award of an exchange code, encrypted with the player's key. */
    suspend fun fetchAward(donorKey: String, auxCode: String, mode: Int): String =
        postText("code/award", auxCode, "code" to donorKey, "mode" to mode).message

    /** The award for using another player's share code, encrypted with the player's key. */
    suspend fun redeemCode(code: String, overrideCode: String, mode: Int): String =
        postText("share/redeem", overrideCode, "code" to code, "mode" to mode).message

    suspend fun postEncoded(payload: String, url: String, token: String): ApiResponse =
        client.post {
            prepare(url)
            header(TOKEN_HEADER, token)
            contentType(ContentType.Text.Plain)
            setBody(payload)
        }.body()

    /** Deletes the player's account on the server: their cloud saves, mails and ranking records. */
    suspend fun checkSave(body: String): ApiResponse = postText("account/delete", body)

    suspend fun uploadSave(body: String): ApiResponse = postText("save/upload", body)

    suspend fun downloadSave(body: String): ApiResponse = postText("save/download", body)

    suspend fun loadSlotSave(body: String): ApiResponse = postText("save/slot", body)

    suspend fun useSave(body: String): ApiResponse = postText("save/use", body)

    /** The player's mails, encrypted with the token that [token] encodes. */
    suspend fun postList(token: String, type: Int): ApiResponse = postText("mail/list", token, "type" to type)

    /** The number of mails not yet listed. */
    suspend fun post(token: String, type: Int): ApiResponse = postText("mail/unread", token, "type" to type)

    suspend fun getRankList(channel: String, rank: Int): ApiResponse = get("rank", "channel" to channel, "rank" to rank)

    /** The holiday ranking. */
    suspend fun getRankList(channel: String): ApiResponse = get("rank/holiday", "channel" to channel)

    suspend fun getSeasonRankList(channel: String): ApiResponse = get("rank/holiday/season", "channel" to channel)

    suspend fun fetchResponse(channel: String): ApiResponse = get("rank/holiday/season", "channel" to channel)

    suspend fun postReport(req: ReportReq): ApiResponse = postJson("report", req)

    /** PvP opponents whose score is nearest to [score]. */
    suspend fun getPvpRanks(channel: String, score: Int): ApiResponse =
        get("pvp/opponents", "channel" to channel, "score" to score)

    suspend fun fetchRanks(channel: String, rank: Int): ApiResponse = getRankList(channel, rank)

    suspend fun fetchRankData(openId: String, pvpScore: Int): ApiResponse = getPvpRanks(openId, pvpScore)

    suspend fun fetchPvpEntries(channel: String, rank: Int): ApiResponse = getRankList(channel, rank)

    suspend fun uploadRank(data: RankData): ApiResponse = postJson("rank", data)

    suspend fun uploadRankData(data: RankData): ApiResponse = postJson("rank/ending", data)

    suspend fun uploadProgress(data: ShapeNode): ApiResponse = postJson("progress", data)

    suspend fun uploadDraw(data: RankData): ApiResponse = postJson("draw", data)

    suspend fun fetchRankList(channel: String, season: Int): ApiResponse =
        get("draw", "channel" to channel, "season" to season)

    suspend fun getRealtimeRank(channel: String, season: Int): ApiResponse =
        get("draw", "channel" to channel, "season" to season)

    /** The ranking of a season as it was settled. */
    suspend fun getSolidRank(channel: String, season: Int): ApiResponse =
        get("draw/solid", "channel" to channel, "season" to season)

    const val USER_HEADER = "X-User-Id"
    const val TOKEN_HEADER = "X-Token"
}

/** Share information of the player (how often others used their share code). */
suspend fun fetchShareInfo(body: String): ApiResponse = ApiClient.postText("share", body)
