package app.award

import android.app.Application
import android.os.Looper
import app.GameFixture
import app.audio.setContextOverride
import app.battle3.StringCodec
import app.compose.GameStateHolder
import app.dranovo.SettingsStore
import app.login.LoginManager
import com.pelsalio.core.AppWrapper
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import shared.generated.resources.Res
import shared.generated.resources.code_not_found
import shared.generated.resources.confirm_login
import shared.generated.resources.share_code_already_used_by_you
import shared.generated.resources.share_code_can_not_use_your_own

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RedeemCodeTest {
    @get:Rule
    val game = GameFixture()
    private val login = LoginManager()

    @Before
    fun setUp() {
        setContextOverride(login)
    }

    /** Redeems a code and returns the tip it ends with. */
    private fun redeem(code: String): String {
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
        assertEquals(AppWrapper.getStringKmp(Res.string.confirm_login), redeem("AB123"))
        login.saveUserId("ME42")
        assertEquals(AppWrapper.getStringKmp(Res.string.share_code_can_not_use_your_own), redeem("ME42"))
        // A code is recorded as used in its normal form, so another spelling of it is refused too.
        SettingsStore.putLong(StringCodec.normalizeCode("ab-123"), 1)
        assertEquals(AppWrapper.getStringKmp(Res.string.share_code_already_used_by_you), redeem("Ab 123"))
    }

    @Test
    fun anUnknownCodeIsNotFound() {
        assertEquals(AppWrapper.getStringKmp(Res.string.code_not_found), redeem("!?"))
    }
}
