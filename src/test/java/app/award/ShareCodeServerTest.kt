/*
 * Checks share-code redemption end to end against a GameServer on a free local port. signIn gives
 * a fresh GameApp a ServerContext whose serverUrl names that server, then syncs a player so the
 * server knows them. redeem passes a code to RewardGranter and pumps the main looper until a
 * condition holds. Three players sign in first; the last one, TAKER9, stays signed in and redeems
 * the others' codes, and the test then reads ShareState, GameStateHolder and SettingsStore.
 */
package app.award

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.os.Looper
import api.SyncService
import app.GameFixture
import app.audio.setContextOverride
import app.battle.session.SharedHolder
import app.battle3.StringCodec
import app.compose.GameStateHolder
import app.dranovo.SettingsStore
import app.login.LoginManager
import app.share.ShareState
import com.pelsalio.chuanqirensheng.R
import com.pelsalio.chuanqirensheng.application.GameApp
import com.pelsalio.core.AppWrapper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.GameServer
import shared.generated.resources.Res
import shared.generated.resources.top_share_award_tips

/** Share codes taken through the server stand-in on a free port of this machine. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShareCodeServerTest {
    @get:Rule
    val game = GameFixture()
    /**
     * Port 0 lets the system choose a free port, which is read back as server.port; JUnit makes a
     * new instance, and so a new server, for each test.
     */
    private val server = GameServer(port = 0).start()

    @After
    fun stopServer() = server.stop()

    /** Signs [userId] in on this device; the server learns of the player at their login. */
    private fun signIn(userId: String) {
        val app = GameApp()
        // attachBaseContext is protected, so reflection is used to hand the new GameApp this
        // test's ServerContext.
        ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java)
            .apply { isAccessible = true }.invoke(app, ServerContext(RuntimeEnvironment.getApplication().baseContext, server.port))
        GameApp.instance = app
        setContextOverride(LoginManager().apply { saveUserId(userId) })
        assertTrue(runBlocking { SyncService.syncUserState(silent = true, createIfMissing = false) })
    }

    /** Redeems a code and waits until [done]. */
    private fun redeem(code: String, done: () -> Boolean) {
        // Cleared first so that a condition watching name only fires on this redemption's message.
        GameStateHolder.name.value = ""
        RewardGranter.redeemCode(code)
        // After 10 seconds the loop ends anyway, and the caller's assertions report whatever state
        // was reached.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(2)
        }
    }

    @Test
    fun anotherPlayersCodeCountsUntilTheCapAndIsMarkedUsedOnlyBelowIt() {
        signIn("OWNER1")
        signIn("OWNER2")
        signIn("TAKER9")
        val max = SharedHolder.shared.gameCore.maxUseOtherCount
        // Starting one below the cap means the first accepted code brings the count to max, and
        // the second code meets the cap.
        ShareState.useOtherCount.value = max - 1
        redeem("owner-1") { ShareState.useOtherCount.value == max }
        assertEquals(max, ShareState.useOtherCount.value)
        // A non-zero value stored under the code's normalized form marks the code as used.
        assertTrue(SettingsStore.getLong(StringCodec.normalizeCode("owner-1")) != 0L)

        // At the cap the code is refused with the cap's tip, and stays unused.
        redeem("OWNER2") { GameStateHolder.name.value.isNotEmpty() }
        assertEquals(AppWrapper.getStringKmp(Res.string.top_share_award_tips, max), GameStateHolder.name.value)
        assertEquals(max, ShareState.useOtherCount.value)
        assertEquals(0L, SettingsStore.getLong("OWNER2"))
    }

    /** The app's base context, whose R.string.serverUrl names the server under test. */
    private class ServerContext(base: Context, port: Int) : ContextWrapper(base) {
        /**
         * Built from the base context's assets, display metrics and configuration; only
         * getString(Int) is redirected, and every other lookup behaves as before.
         */
        private val res = object : Resources(base.assets, base.resources.displayMetrics, base.resources.configuration) {
            override fun getString(id: Int): String =
                if (id == R.string.serverUrl) "http://localhost:$port/" else super.getString(id)
        }

        override fun getResources(): Resources = res
    }
}
