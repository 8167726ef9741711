/*
 * Checks the outcomes of RewardGranter.redeemCode through the tip text it leaves in
 * GameStateHolder.name. The redeem helper clears that text, starts the redemption, then idles the
 * main looper every 2 ms until a tip appears or 10 seconds pass; if time runs out it returns an
 * empty string and the comparison fails. The tests cover a share code that needs sign-in,
 * redeeming one's own code, a code already recorded as used, a mail code whose award is granted
 * only once, and an unknown code. Before each test, a LoginManager is set as the context override,
 * and it holds the user id.
 */
package app.award

import android.app.Application
import android.app.Instrumentation
import android.os.Looper
import app.GameFixture
import app.audio.setContextOverride
import app.battle3.StringCodec
import app.compose.GameStateHolder
import app.dranovo.SettingsStore
import app.login.LoginManager
import app.mail.MailManager
import app.mail.claimAward
import com.pelsalio.chuanqirensheng.application.GameApp
import com.pelsalio.core.AppWrapper
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.GameServer
import shared.generated.resources.Res
import shared.generated.resources.code_error_tips2
import shared.generated.resources.code_not_found
import shared.generated.resources.confirm_login
import shared.generated.resources.share_code_already_used_by_you
import shared.generated.resources.share_code_can_not_use_your_own

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RedeemCodeTest {
    @get:Rule
    val game = GameFixture()
    /**
     * One per test instance; saveUserId on it decides which player is redeeming.
     */
    private val login = LoginManager()

    @Before
    fun setUp() {
        setContextOverride(login)
    }

    /** Redeems a code and returns the tip it ends with. */
    private fun redeem(code: String): String {
        // Cleared first, so the loop below waits for this redemption's tip and not an earlier one.
        GameStateHolder.name.value = ""
        RewardGranter.redeemCode(code)
        val deadline = System.currentTimeMillis() + 10_000
        while (GameStateHolder.name.value.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(2)
        }
        return GameStateHolder.name.value
    }

    @Test
    fun aShareCodeNeedsASignInIsNotOwnAndIsTakenOncePerPlayer() {
        // With no user id saved yet, the code is refused with confirm_login.
        assertEquals(AppWrapper.getStringKmp(Res.string.confirm_login), redeem("AB123"))
        login.saveUserId("ME42")
        // Once signed in as ME42, redeeming ME42 itself is refused as the player's own code.
        assertEquals(AppWrapper.getStringKmp(Res.string.share_code_can_not_use_your_own), redeem("ME42"))
        // A code is recorded as used in its normal form, so another spelling of it is refused too.
        SettingsStore.putLong(StringCodec.normalizeCode("ab-123"), 1)
        assertEquals(AppWrapper.getStringKmp(Res.string.share_code_already_used_by_you), redeem("Ab 123"))
    }

    @Test
    fun aMailsCodeGivesItsAwardOnce() {
        // The game's server on this machine, where the app's serverUrl points.
        GameApp.instance = Instrumentation.newApplication(GameApp::class.java, RuntimeEnvironment.getApplication()) as GameApp
        // Started on its default port; the finally block stops it even if an assertion fails.
        val server = GameServer().start()
        try {
            login.saveUserId("ME42")
            server.sendMail("ME42", buildJsonObject {
                // The mail's code goes through StringCodec.encode, and its award adds 100 to key.
                put("id", 8); put("code", StringCodec.encode("u_gift")); put("award", buildJsonObject { put("key", 100) })
            })
            // single() fails unless exactly one mail is fetched.
            val mail = GameFixture.settle { MailManager.fetchMails() }.single()
            val keys = RewardGranter.keys.value
            claimAward(MailManager.isClaimed(mail), mail)
            // The claim finishes asynchronously, so the test waits up to 10 s for keys to move
            // away from the value recorded before the claim.
            GameFixture.settle { withTimeout(10_000) { while (RewardGranter.keys.value == keys) delay(10) } }
            assertEquals(keys + 100, RewardGranter.keys.value)
            assertTrue(MailManager.isClaimed(mail))
            // The server gives it once, also to a device that has not marked it claimed.
            SettingsStore.putLong(mail.code, 0)
            assertEquals(AppWrapper.getStringKmp(Res.string.code_error_tips2), redeem(mail.code))
        } finally {
            server.stop()
        }
    }

    @Test
    fun anUnknownCodeIsNotFound() {
        // A code made only of punctuation is expected to end in code_not_found.
        assertEquals(AppWrapper.getStringKmp(Res.string.code_not_found), redeem("!?"))
    }
}
