/*
 * Runs the client's sign-in, sync, save, mail and rank calls against an in-process GameServer.
 * Before each test, the application's base context is wrapped so that R.string.serverUrl returns a
 * URL the test controls. That context is attached to a new GameApp by reflection, and setup waits
 * until sign-in writes a nonzero login time. Each test then drives the real client objects and
 * checks what they leave in AppState, in files or in the server's lists. One test switches to a
 * second HTTP server that answers every request with the same fixed reply.
 */
package api

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import app.audio.encryptBytes
import app.audio.getContextOverride
import app.audio.getFilesDirPath
import app.audio.getPlatformChannel
import app.audio.setDirPaths
import app.battle3.seedD
import app.config2.ZipUtils
import app.dranovo.SettingsStore
import app.loginsdk.model.AppState
import app.loginsdk.model.LoginData
import app.mail.MailManager
import app.opp.RankData
import app.sync.ArchiveUploader
import app.sync.SyncManager
import com.pelsalio.chuanqirensheng.R
import com.pelsalio.chuanqirensheng.application.GameApp
import com.huosdk.gamesdk.YLSDK
import com.pelsalio.core.AppWrapper
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Base64
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.GameServer
import unnamed.hex2Bytes
import com.pelsalio.chuanqirensheng.setupResourceProvider

/**
 * The game's server calls, made by the game's own code against the server stand-in on a free port
 * of this machine, with a player signed in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GameServerCallsTest {

    /**
     * Port 0 lets the system choose a free port, which is then read back through server.port; each
     * test instance gets its own server, stopped in stopServer.
     */
    private val server = GameServer(port = 0).start()
    private lateinit var context: ServerContext
    /**
     * A getter, so every use reads the current context override instead of a value captured once.
     */
    private val player get() = getContextOverride()

    @Before
    fun startAndSignIn() {
        setupResourceProvider()
        context = ServerContext(RuntimeEnvironment.getApplication().baseContext)
        // Set before the app is attached, so any read of serverUrl through this context already
        // names this test's server.
        context.useServer(server.port)
        // The app as far as these calls need it (its start also unpacks the game's tables).
        val app = GameApp()
        // attachBaseContext is protected, so reflection is used to give the new GameApp the
        // wrapped context.
        ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java)
            .apply { isAccessible = true }.invoke(app, context)
        GameApp.instance = app
        YLSDK.instance = YLSDK(app)
        setDirPaths(app.filesDir.absolutePath, app.cacheDir.absolutePath)
        // The sign-in logs in to the game server by itself; its answer lands before the test's calls.
        AppState.getInstance().loginState.value = LoginData(0L, false)
        player.start()
        // Polls every 10 ms for at most 10 s; on timeout, withTimeout throws and the setup fails.
        runBlocking { withTimeout(10_000) { while (AppState.getInstance().loginState.value.time == 0L) delay(10) } }
    }

    @After
    fun stopServer() = server.stop()

    @Test
    fun loginReplySetsServerTime() = runBlocking {
        val before = System.currentTimeMillis()
        // The call must succeed and leave a verified login whose time is no earlier than the
        // moment before the call, and that same time must be copied into lastNetWorkTime.
        assertTrue(SyncService.syncUserState(silent = true, createIfMissing = false))
        val login = AppState.getInstance().loginState.value
        assertTrue(login.verified)
        assertTrue(login.time >= before)
        assertEquals(login.time, AppWrapper.lastNetWorkTime.longValue)
    }

    @Test
    fun loginReplyWithAnotherCountIsRefused() = runBlocking {
        // A reply made for another request (its count is not this request's plus 105).
        val reply = LoginData(time = 5L, verified = true, randomInt = 0)
        // The reply is encrypted with the player's user id and Base64-encoded, so the client can
        // open it and the refusal depends on the count alone.
        val stale = Base64.getEncoder().encodeToString(
            encryptBytes(Json.encodeToString(LoginData.serializer(), reply).encodeToByteArray(), player.getUserId()!!)
        )
        // Listens on a loopback port chosen by the system and answers every path with the same
        // ApiResponse, whatever the request was.
        val replaying = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        replaying.createContext("/") { exchange ->
            val reply = Json.encodeToString(ApiResponse.serializer(), ApiResponse(true, stale)).encodeToByteArray()
            exchange.responseHeaders.set("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, reply.size.toLong())
            exchange.responseBody.use { it.write(reply) }
        }
        replaying.start()
        try {
            // Only later calls go to the replaying server; the main server keeps running until
            // stopServer.
            context.useServer(replaying.address.port)
            val kept = AppState.getInstance().loginState.value
            assertFalse(SyncService.syncUserState(silent = true, createIfMissing = false))
            // A refused reply must leave loginState exactly as it was before the call.
            assertEquals(kept, AppState.getInstance().loginState.value)
        } finally {
            // Stops at once, without waiting for open exchanges to finish.
            replaying.stop(0)
        }
    }

    @Test
    fun uploadedSaveDownloadsAndOpensWithThePlayersKey() = runBlocking {
        // A file with known text at ArchiveUploader.logDirName gives the downloaded save something
        // to check once it is unpacked.
        val progress = File(ArchiveUploader.logDirName).apply { parentFile!!.mkdirs(); writeText("progress") }
        val cloud = SyncManager()
        assertTrue(cloud.getRemoteSave().isSuccess)
        val backup = cloud.downloadSave(onlyBackup = false)
        assertNotNull(backup)
        // Opened as SyncManager.restoreSave opens it.
        val archive = File(getFilesDirPath(), "test.save").apply { writeBytes(hex2Bytes(backup!!.aes)) }
        val opened = File(getFilesDirPath(), "opened")
        ZipUtils.unzipWithPassword(archive.path, opened.path, player.getUserId() + seedD)
        assertEquals("progress", File(opened, progress.name).readText())
    }

    @Test
    fun mailToThePlayerIsListedOnce() = runBlocking {
        server.sendMail(player.getUserId()!!, buildJsonObject { put("id", 7); put("code", "welcome") })
        MailManager.refreshUnreadCount()
        // The first refresh counts the new mail as unread; once fetchMails has listed it, the
        // second refresh reports zero.
        assertEquals(1, MailManager.unreadCount.value)
        assertEquals(listOf("welcome"), MailManager.fetchMails().map { it.code })
        MailManager.refreshUnreadCount()
        assertEquals(0, MailManager.unreadCount.value)
    }

    @Test
    fun uploadedRankIsListed() = runBlocking {
        val channel = getPlatformChannel()
        // Uploads tower level 12 for this player and channel, then expects a listing of up to 30
        // entries, decoded from the reply's message as a JSON list, to hold only that entry.
        ApiClient.uploadRank(RankData(time = 1L, userId = player.getUserId()!!, platformChannel = channel, towerLevel = 12))
        val listed = SettingsStore.json.decodeFromString(
            ListSerializer(RankData.serializer()), ApiClient.getRankList(channel, 30).message
        )
        assertEquals(listOf(player.getUserId() to 12), listed.map { it.userId to it.towerLevel })
    }

    /** The app's base context, whose R.string.serverUrl (the setting the client reads) names the server under test. */
    private class ServerContext(base: Context) : ContextWrapper(base) {
        /**
         * Empty until useServer sets it.
         */
        private var url = ""
        private val res = object : Resources(base.assets, base.resources.displayMetrics, base.resources.configuration) {
            // Only serverUrl is replaced; every other string id comes from the base resources.
            override fun getString(id: Int): String = if (id == R.string.serverUrl) url else super.getString(id)
        }

        fun useServer(port: Int) {
            url = "http://localhost:$port/"
        }

        /**
         * Returning the overriding Resources is what makes getString(R.string.serverUrl) through
         * this context return url.
         */
        override fun getResources(): Resources = res
    }
}
