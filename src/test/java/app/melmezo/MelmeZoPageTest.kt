package app.melmezo

import android.app.Application
import android.app.Instrumentation
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.GameFixture
import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.loginsdk.model.AppState
import app.loginsdk.model.LoginData
import com.pelsalio.chuanqirensheng.application.GameApp
import com.pelsalio.core.model.MelmeZoActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/** The monthly draw page of an activity handed out at login. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MelmeZoPageTest {
    @get:Rule
    val game = GameFixture()

    @Before
    fun setUp() {
        // The screens size themselves from GameApp; the rest of its start is not run here.
        GameApp.instance = Instrumentation.newApplication(GameApp::class.java, RuntimeEnvironment.getApplication()) as GameApp
    }

    @After
    fun tearDown() {
        AppState.getInstance().loginState.value = LoginData(0L, false)
    }

    @Test
    fun anEquipDrawShowsTheEquipCouponCostUnderTheDrawButton() {
        // Draw type 2 is paid in equip coupons; no configured activity matches this one, so its
        // own draw type stands.
        AppState.getInstance().loginState.value = LoginData(
            GameFixture.NOW, true,
            melmeZoActivity = MelmeZoActivity(
                id = 99, name = "Equip draw", unlockId = 24, drawType = 2, enabled = 1,
                startTime = "2024-01-01 00:00:00", endTime = "2099-12-31 23:59:59",
            ),
        )
        RewardGranter.couponEquip.value = 3
        RewardGranter.couponAlly.value = 0
        RewardGranter.keys.value = 1000
        // The page's animations never stop: frames follow the clock instead of running on in one idle.
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { MelmeZoPage() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

        val texts = texts(activity.window.decorView)
        val core = SharedHolder.shared.gameCore
        // Ten draws: the 7 missing equip coupons are bought with keys.
        assertTrue(texts.toString(), (7 * core.equipCouponRate).toString() in texts)
        assertFalse(texts.toString(), (10 * core.allyCouponRate).toString() in texts)
    }

    private fun texts(view: View): List<String> {
        if (view is ViewRootForTest) {
            return view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
                .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        }
        return if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList()
    }
}
