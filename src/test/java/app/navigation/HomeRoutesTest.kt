package app.navigation

import app.battle.session.SharedHolder
import app.compose.GameStateHolder
import app.pvp.PvpManager2
import com.pelsalio.chuanqirensheng.HostApplication
import com.pelsalio.chuanqirensheng.HostScreen
import com.pelsalio.chuanqirensheng.HostServer
import com.pelsalio.core.AppWrapper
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
import shared.generated.resources.*

/**
 * The routes the home screen's menus reach, and the routes their hubs reach, opened through the
 * game's own navigation (AppNavigator) after the start has signed a player in and fetched the
 * server time; each screen composes and shows its own text.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HostApplication::class], qualifiers = HostScreen.DEVICE)
class HomeRoutesTest {

    @Test
    fun homeMenusOpenTheirScreens() {
        val screen = HostScreen()
        screen.signIn()

        // The home screen's menus, then what their hubs open: each route with a text it shows.
        val sellName = { type: Int -> SharedHolder.shared.gameCore.sellPool.first { it.type == type }.name }
        val routes = listOf<Pair<String, Any>>(
            "rank" to Res.string.ending_rank_title, "reputation" to Res.string.reputation,
            "reputation_level" to Res.string.reputation_level, "reputation_task" to Res.string.reputation_task,
            "more" to Res.string.more, "ending" to Res.string.life_record, "mails" to Res.string.mails,
            "feedback" to Res.string.feed_back, "advanced_tutor" to Res.string.advanced_tutor,
            "recommend" to Res.string.gain_award, "sign" to Res.string.sign_title, "tcg_screen" to Res.string.tcg_title,
            "out_ally" to Res.string.out_ally, "out_hero" to Res.string.out_hero,
            "sell/0" to Res.string.draw_ally_title, "sell/1" to sellName(1), "sell/2" to sellName(2), "sell/3" to sellName(3),
            "talent" to Res.string.talent_title, "talent2" to Res.string.reputation_level, "talent3" to Res.string.talent_title3,
            "quest" to Res.string.quest, "activity_all" to Res.string.activities_title,
            "monthly_draw" to Res.string.monthly_draw_no_activity, "new_task" to Res.string.new_quest,
            "seven_day_collect" to Res.string.new_task_tab2, "seven_day_package" to Res.string.new_task_tab3,
            "seven_day_cost" to Res.string.new_task_tab4, "seven_day_charge" to Res.string.new_task_tab5_taptap,
            "lottery_screen1" to Res.string.lottery_title1, "lottery_screen2" to Res.string.lottery_title2,
            // The wheel's reset tip under the draw counter, not the reset button's text again.
            "lottery_screen1" to AppWrapper.getStringKmp(Res.string.reset_lottery_tips, 50).trim(),
            "holiday" to Res.string.holiday_title, "dungeon_all" to Res.string.challenge,
            "pvp" to Res.string.pvp_shop, "pvp_rank" to Res.string.pvp_rank1, "pvp_quest" to Res.string.pvp_quest,
            "pvp_sell" to Res.string.pvp_shop, "pvp_choose_enemy" to Res.string.pvp_choose_enemy,
            "pvp2" to Res.string.pvp_quest2, "pvp2_rank" to Res.string.pvp_rank1, "pvp2_quest" to Res.string.pvp_quest2,
            "pvp2_choose_enemy" to Res.string.pvp_choose_enemy, "tower_screen" to Res.string.tower_mode,
            "create_game" to Res.string.select_zhenying,
        )
        for ((route, text) in routes) {
            AppNavigator.navigateTo(route)
            screen.idle()
            val expected = if (text is StringResource) AppWrapper.getStringKmp(text).trim() else text as String
            val shown = screen.texts().joinToString("\n")
            assertTrue("$route -> ${screen.route()}: $shown", AppNavigator.normalizeRoute(route) == AppNavigator.normalizeRoute(screen.route()!!) && expected in shown)
        }
        // On this (China) channel every battle pass route is dropped, and the screen stays.
        AppNavigator.navigateTo("battle_pass_all")
        screen.idle()
        assertEquals("create_game", screen.route())
        // A rank score change within the opponents' 200 ms wait restarts their load; the load it
        // cancels is no network failure.
        val netError = AppWrapper.getStringKmp(Res.string.net_error_retry)
        AppNavigator.navigateTo("pvp_choose_enemy")
        screen.idle()
        PvpManager2.rankScore.value += 1
        screen.idle(100)
        PvpManager2.rankScore.value += 1
        assertFalse(screen.idleUntil(2_000) { GameStateHolder.name.value == netError })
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
