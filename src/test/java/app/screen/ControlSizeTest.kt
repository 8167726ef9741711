package app.screen

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import api.ApiClient
import app.GameFixture
import app.audio.getContextOverride
import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.battle3.TimeUtils
import app.compose.GameStateHolder
import app.ending.EndingRecorder
import app.game.battle.BattleManager
import app.navigation.AppNavigator
import app.opp.RankData
import app.pvp.PvpManager2
import app.shop.SellManager
import com.pelsalio.chuanqirensheng.HostApplication
import com.pelsalio.chuanqirensheng.HostScreen
import com.pelsalio.chuanqirensheng.HostServer
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.AccountLevel
import com.pelsalio.core.model.SimpleEvent
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.jetbrains.compose.resources.StringResource
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import shared.generated.resources.*

/**
 * The controls a player taps are laid out with a size on the start host's 360×780 dp screen: the
 * home screen's right column (all four entries once account level 3 opens them), arena 2's rank
 * button, the role cards of arena 1's opponents, a mail's claim button and date, the month and
 * week cards' buy buttons, the rank list's player names, a life record's card, and the Do button of
 * the level-up dialog that the shop's experience pack opens. A control at no size, or squeezed
 * narrower than it is tall (a label drawn one letter per line), is one a player can't tap. Text is
 * measured as the start host measures it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [HostApplication::class], qualifiers = HostScreen.DEVICE)
class ControlSizeTest {

    private fun text(resource: StringResource) = AppWrapper.getStringKmp(resource).trim()

    private fun HostScreen.open(route: String) {
        AppNavigator.navigateTo(route)
        idle()
    }

    /** Every element showing each text is laid out wider than tall, as a button or a label is. */
    private fun HostScreen.assertSized(vararg texts: String) = texts.forEach { text ->
        val shown = nodes().filter { it.shows(text) }
        assertTrue("\"$text\" at ${shown.map { it.boundsInRoot }}", shown.isNotEmpty() && shown.all { it.boundsInRoot.width > 0 && it.boundsInRoot.width >= it.boundsInRoot.height })
    }

    private fun SemanticsNode.shows(text: String) = config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.trim() == text }

    /** Taps the last control showing [text]: a buy button comes after the award showing the same number. */
    private fun HostScreen.tapLast(text: String) {
        nodes().last { it.shows(text) && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    @Test
    fun tappedControlsAreLaidOutWithASize() {
        val screen = HostScreen()
        screen.signIn()

        // What the screens show: a mail with an award, a player on the ending board, a life record.
        val mail = """{"id":1,"code":"gift","titleKey":{"en":"Gift"},"award":{"code":"gift","key":10},"timestamp":1709611200000}"""
        HostServer.server!!.sendMail(getContextOverride().getUserId()!!, Json.parseToJsonElement(mail).jsonObject)
        GameFixture.settle { ApiClient.uploadRankData(RankData(time = 1L, userName = "Player-with-a-long-name", userId = "other", endingNum = 3)) }
        val event = SimpleEvent.from(SharedHolder.shared.gameCore.eventPool.first())
        val ending = EndingRecorder.recordEnding(BattleManager.heroRoleState.value, listOf(event), isThisWin = true)!!
        // Arena 1's opponents, from the server on another thread: every role of each lineup is
        // drawn, three a line.
        screen.open("pvp_choose_enemy")
        var cardBounds = ""
        val placed = screen.idleUntil {
            val roles = PvpManager2.displayedOpponents.value.flatMap { it.pvpData.allyIds.take(6) }.map { SharedHolder.shared.gameCore.getAllyById(it).name }
            val cards = screen.nodes().filter { node -> roles.any { node.shows(it) } }
            cardBounds = "$roles at ${cards.map { it.boundsInRoot }}"
            roles.isNotEmpty() && cards.size == roles.size && cards.none { it.boundsInRoot.isEmpty }
        }
        assertTrue(cardBounds, placed)
        RewardGranter.addAccountExp(AccountLevel.getLevelExp(2) + AccountLevel.getLevelExp(3))

        screen.open("login")
        screen.assertSized(text(Res.string.sign_title), text(Res.string.tcg_title), text(Res.string.account_level_preview_title), text(Res.string.recommend_title))
        screen.tap(text(Res.string.recommend_title))
        assertEquals("recommend", screen.route())
        screen.open("pvp2")
        screen.assertSized(text(Res.string.pvp2_rank))
        screen.tap(text(Res.string.pvp2_rank))
        assertEquals("pvp2_rank", screen.route())
        screen.open("mails")
        screen.assertSized(text(Res.string.gain_award), TimeUtils.formatTime(1709611200000L, "yyyy-MM-dd"))
        screen.open("sell/1")
        val prices = SellManager.sells.filter { it.isMonthCard() }.map { it.price.toString() }
        screen.assertSized(*prices.toTypedArray())
        // The billing stand-in answers unpaid.
        screen.tapLast(prices.first())
        assertTrue(text(Res.string.cant_get_yet) in screen.texts())
        screen.open("rank")
        // The board comes from the server on another thread.
        screen.idleUntil { "Player-with-a-long-name" in screen.texts() }
        screen.assertSized("Player-with-a-long-name")
        screen.open("ending")
        screen.assertSized(ending.title)
        screen.tap(ending.title)
        assertEquals(ending, GameStateHolder.shopItemA.value)

        // The experience pack's level-up dialog; the host lays a dialog's window out as it draws it.
        screen.open("sell/3")
        screen.tapLast("10")
        screen.tap(text(Res.string.confirm))
        screen.show("level-up")
        screen.assertSized(text(Res.string.do_select))
        screen.tap(text(Res.string.do_select))
        assertFalse(GameStateHolder.animating.value)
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
