/*
 * Runs whole battles the way the battle screens start them and checks what follows. fight seats
 * the hero and one or more enemies in SharedHolder, starts the battle, pumps the main looper until
 * inBattle drops, then returns the holder. One test checks that back-to-back battles each finish
 * with their own holder. The other loses a battle, shows GameLoseDialog in a bare activity, and
 * clicks its statistics entry through the Compose semantics node carrying that text.
 */
package app.battle.session

import android.app.Application
import android.app.Instrumentation
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.GameFixture
import app.battle.AnimationConfig
import app.battle4.GameLoseDialog
import app.compose.GameStateHolder
import app.event.RoleFactory
import app.game.battle.BattleManager
import com.pelsalio.chuanqirensheng.application.GameApp
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.logic.battle.BattleHolder
import com.pelsalio.core.logic.role.positionListAllies
import com.pelsalio.core.logic.role.positionListEnemy
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import shared.generated.resources.Res
import shared.generated.resources.statistic

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BattleSessionTest {
    @get:Rule
    val game = GameFixture()

    /**
     * The hero against [enemy] in each of [count] enemy slots, as the battle screens start it;
     * waits for the result.
     */
    private fun fight(enemy: Int = 1001001, count: Int = 1): BattleHolder {
        val core = SharedHolder.shared.gameCore
        // The hero always takes the first ally slot, and enemies fill the first count enemy slots,
        // so count = positionListEnemy.size fills every one.
        SharedHolder.shared.addAllies(mapOf(positionListAllies.first() to BattleManager.buildRole(core.getAllyById(1160001))))
        SharedHolder.shared.addEnemies(positionListEnemy.take(count).associateWith { RoleFactory.createEnemy(core.getAllyById(enemy), core.getEventById(3008)) })
        SharedHolder.shared.startBattle()
        // The limit is 30 seconds; if it passes, the holder is returned anyway and the callers'
        // assertions report the failure.
        val end = System.currentTimeMillis() + 30_000
        // The battle runs on its own thread and shows each step on the main thread.
        do {
            // The body runs at least once, so steps posted before inBattle dropped still get
            // shown.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        } while (SharedHolder.shared.inBattle.value && System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idle()
        return SharedHolder.shared.battleHolder.value
    }

    @Test
    fun aBattleThatEndedLetsTheNextOneStart() {
        AnimationConfig.setLevel(3)
        val first = fight()
        assertTrue(first.gameFinished())
        val second = fight()
        // A different holder shows the second start did not reuse the finished battle's holder.
        assertNotSame(first, second)
        assertTrue(second.gameFinished())
    }

    @Test
    fun aLostBattleOffersItsStatistics() {
        // Filling every enemy slot with this enemy gives a battle the hero loses; the assertion
        // below takes filled reserveRoles as the lose dialog's data.
        fight(enemy = 1001009, count = positionListEnemy.size)
        assertTrue("no lose dialog", GameStateHolder.reserveRoles.value.isNotEmpty())
        screen().setContent { GameLoseDialog(GameStateHolder.reserveRoles) }
        shadowOf(Looper.getMainLooper()).idle()
        val statistic = AppWrapper.getStringKmp(Res.string.statistic)
        // The lose dialog opens in its own platform window, so its nodes are searched from that
        // dialog's decor view rather than the activity's. The first node whose text equals the
        // statistics label is clicked through its OnClick action.
        nodes(ShadowDialog.getLatestDialog().window!!.decorView).first { node ->
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == statistic }
        }.config[SemanticsActions.OnClick].action!!.invoke()
        // The statistics dialog the game registers shows while this holds.
        assertTrue(GameStateHolder.showHint.value)
    }

    /**
     * Each call makes a new GameApp instance and a new activity that Robolectric takes through its
     * setup states.
     */
    private fun screen(): ComponentActivity {
        // The screens size themselves from GameApp; the rest of its start is not run here.
        GameApp.instance = Instrumentation.newApplication(GameApp::class.java, RuntimeEnvironment.getApplication()) as GameApp
        return Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    }

    /**
     * mergingEnabled = true folds a button's child text into the clickable node, so one node
     * carries both the searched text and the OnClick action.
     */
    private fun nodes(view: View): List<SemanticsNode> =
        viewRoot(view)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)

    /**
     * Depth-first search for the first view that is a Compose root; it gives null if the tree has
     * none, which the !! in nodes turns into an exception.
     */
    private fun viewRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { viewRoot(group.getChildAt(it)) } }
}
