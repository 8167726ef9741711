package talent.ui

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
import app.battle.session.SharedHolder
import app.checks.TalentManager
import com.pelsalio.chuanqirensheng.application.GameApp
import com.pelsalio.core.AppWrapper
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import shared.generated.resources.Res
import shared.generated.resources.level_up

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TalentDetailDialogTest {
    @get:Rule
    val game = GameFixture()

    @Test
    fun aLearnedTalentOffersItsNextLevel() {
        // The screens size themselves from GameApp; the rest of its start is not run here.
        GameApp.instance = Instrumentation.newApplication(GameApp::class.java, RuntimeEnvironment.getApplication()) as GameApp
        val talent = SharedHolder.shared.gameCore.talent3Pool.first { it.level == 1 && it.levelLimit > 1 }
        TalentManager.talentLevels[talent.mainId] = 1
        val skill = SharedHolder.shared.gameCore.getSkillById(talent.talentSkill)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { TalentStarUpView(skill = skill, talent = talent) }
        shadowOf(Looper.getMainLooper()).idle()
        val texts = viewRoot(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
            .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        assertTrue(texts.toString(), AppWrapper.getStringKmp(Res.string.level_up) in texts)
    }

    private fun viewRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { viewRoot(group.getChildAt(it)) } }
}
