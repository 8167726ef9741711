/*
 * Drives the real More screen on HostScreen against the local HostServer, which starts once before
 * the class and stops after it. The test signs in, opens More and taps a common code, which must
 * fill the input field and the clipboard. Tapping exchange must add the award's key to
 * RewardGranter.keys. After the award dialog is confirmed, a second exchange of the same code
 * shows the code_used message and leaves the keys unchanged.
 */
package app.mail

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.award.PayApi
import app.award.RewardGranter
import com.pelsalio.chuanqirensheng.HostApplication
import com.pelsalio.chuanqirensheng.HostScreen
import com.pelsalio.chuanqirensheng.HostServer
import com.pelsalio.core.AppWrapper
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shared.generated.resources.Res
import shared.generated.resources.code_used
import shared.generated.resources.common_codes
import shared.generated.resources.confirm
import shared.generated.resources.exchange
import shared.generated.resources.more

/** The common codes on the More screen, as a signed-in player uses them. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HostApplication::class], qualifiers = HostScreen.DEVICE)
class CommonCodesTest {

    @Test
    fun aCommonCodeIsTappedIntoTheFieldAndExchangedOnce() {
        val screen = HostScreen()
        screen.signIn()
        screen.tap(AppWrapper.getStringKmp(Res.string.more).trim())
        // The list of shown texts is passed as the message, so a failure prints what the screen
        // showed.
        assertTrue(screen.texts().toString(), AppWrapper.getStringKmp(Res.string.common_codes).trim() in screen.texts())
        // Only an award with a positive key is chosen, so a successful exchange visibly changes
        // the key count.
        val award = PayApi.awards.first { it.key > 0 }
        screen.tap(award.code)
        // This collects the editable text of every node; the only field must hold exactly the
        // tapped code.
        val field = screen.nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text }
        assertEquals(listOf(award.code), field)
        val clipboard = screen.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(award.code, clipboard.primaryClip?.getItemAt(0)?.text)
        // A snapshot of the keys, taken so both exchanges can be compared with it.
        val keys = RewardGranter.keys.value
        val exchange = AppWrapper.getStringKmp(Res.string.exchange).trim()
        screen.tap(exchange)
        // idleUntil keeps the screen running until the keys rise by award.key; a false result
        // means the server's answer never arrived.
        assertTrue(screen.idleUntil { RewardGranter.keys.value == keys + award.key })
        assertFalse(screen.texts().toString(), award.code in screen.texts())
        // The award dialog closes; the field keeps the code, which is refused when sent again.
        screen.tap(AppWrapper.getStringKmp(Res.string.confirm).trim())
        screen.tap(exchange)
        assertTrue(screen.texts().toString(), AppWrapper.getStringKmp(Res.string.code_used).trim() in screen.texts())
        // The refused second exchange must leave the count exactly as the first one left it.
        assertEquals(keys + award.key, RewardGranter.keys.value)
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
