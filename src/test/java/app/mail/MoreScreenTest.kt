/*
 * Opens the More screen as a signed-in player on HostScreen, against a HostServer that runs once
 * for the whole class. The test taps the share code item and expects one shown text made of the
 * item's label followed directly by the player's share code from AppState.
 */
package app.mail

import app.loginsdk.model.AppState
import com.pelsalio.chuanqirensheng.HostApplication
import com.pelsalio.chuanqirensheng.HostScreen
import com.pelsalio.chuanqirensheng.HostServer
import com.pelsalio.core.AppWrapper
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shared.generated.resources.Res
import shared.generated.resources.more
import shared.generated.resources.share_code

/** The More screen as a signed-in player opens it from home. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HostApplication::class], qualifiers = HostScreen.DEVICE)
class MoreScreenTest {

    @Test
    fun theShareCodeItemShowsThePlayersCode() {
        val screen = HostScreen()
        screen.signIn()
        screen.tap(AppWrapper.getStringKmp(Res.string.more).trim())
        val shareCode = AppWrapper.getStringKmp(Res.string.share_code).trim()
        screen.tap(shareCode)
        val texts = screen.texts()
        // The label and code are joined with no separator, then trimmed, and must match one whole
        // shown text rather than a part of one.
        assertTrue(texts.toString(), (shareCode + AppState.getInstance().shareCode()).trim() in texts)
        screen.finish()
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() = HostServer.start()

        @JvmStatic
        @AfterClass
        fun stopServer() = HostServer.stop()
    }
}
