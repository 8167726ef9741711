package com.pelsalio.chuanqirensheng

import app.battle.session.SharedHolder
import app.ending.EndingRecorder
import app.game.battle.BattleManager
import app.pointer.overlay.selectedEventState
import app.save.SaveManager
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
import shared.generated.resources.close
import shared.generated.resources.continue_game
import shared.generated.resources.do_select
import shared.generated.resources.empty_slot
import shared.generated.resources.failed_to
import shared.generated.resources.game_over_title
import shared.generated.resources.life_record
import shared.generated.resources.more
import shared.generated.resources.one_click_select_battle
import shared.generated.resources.quit
import shared.generated.resources.quit_life_title
import shared.generated.resources.quit_page
import shared.generated.resources.see_you_again
import shared.generated.resources.select_story_title
import shared.generated.resources.shop_sold_out
import shared.generated.resources.start
import shared.generated.resources.start_battle
import shared.generated.resources.start_game
import shared.generated.resources.temp_save

/**
 * A new run as a player plays it from the home screen: create_game, the hero picked in the hero
 * dialog (the owned allies load whole, so the starting hero is offered), then Start, which starts
 * the run with the hero among the run's allies. On the map a chosen event's card goes once its Do
 * plays it; the merchant sells at its table price; a halo battle fought by the hero alone shows
 * the hurt roles while it runs and ends in the lose dialog, after which the run's age moves on; a
 * temp save goes home and Continue game brings the run back;
 * quitting the life shows its ending at home with no run to continue, and Life record lists it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HostApplication::class], qualifiers = HostScreen.DEVICE)
class NewRunTest {

    private fun text(resource: org.jetbrains.compose.resources.StringResource) =
        AppWrapper.getStringKmp(resource).trim()

    @Test
    fun aRunStartsWithTheChosenHeroAndPlaysToItsEnding() {
        val screen = HostScreen()
        screen.signIn()

        screen.tap(text(Res.string.start_game))
        assertEquals("create_game", screen.route())
        screen.tap(text(Res.string.select_story_title))
        screen.tap(text(Res.string.do_select))
        val hero = SharedHolder.shared.loader.data.single { it.isHeroTwo() }
        assertTrue(hero.selected)
        assertEquals(1160, hero.mainId)
        screen.tap(text(Res.string.close))

        screen.tap(text(Res.string.start))
        assertTrue(screen.idleUntil { screen.route() == "event_select" })
        assertTrue(SharedHolder.shared.flag.value)
        assertTrue(BattleManager.allies.toString(), BattleManager.allies.any { it.mainId == hero.mainId && it.inGame })

        // The map's first choice: its card's Do plays it, and the card goes.
        val core = SharedHolder.shared.gameCore
        screen.tap(core.getEventById(2002).name)
        screen.tap(text(Res.string.do_select))
        assertFalse(screen.texts().toString(), text(Res.string.do_select) in screen.texts())

        // The merchant, played as a card's Do plays it, sells at the price its table gives.
        selectedEventState.value = core.getEventById(3003)
        screen.tap(text(Res.string.do_select))
        assertTrue(screen.idleUntil { screen.route() == "event_detail" })
        assertTrue(screen.texts().toString(), core.getSkillById(2161).name in screen.texts())
        val gold = BattleManager.resources[0]
        val price = core.getItemPriceById(2161).getPriceByDay(BattleManager.age2)
        screen.tap(price.toString())
        assertEquals(gold - price, BattleManager.resources[0])
        assertTrue(text(Res.string.shop_sold_out) in screen.texts())
        screen.tap(text(Res.string.quit))
        screen.tap(text(Res.string.see_you_again))
        assertTrue(screen.idleUntil { screen.route() == "event_select" })

        // A halo battle from a graveyard tile: its boss learns the terrain's halo. The hero
        // fights it alone; the role cards show the hurt while it runs, and the loss its dialog.
        selectedEventState.value = core.getEventById(3008).copy(tileId = 5137)
        screen.tap(text(Res.string.do_select))
        assertTrue(screen.texts().toString(), screen.texts().any { it.endsWith(core.getSkillById(5137).name) })
        screen.tap(text(Res.string.empty_slot))
        screen.tap(text(Res.string.one_click_select_battle))
        screen.tap(text(Res.string.close))
        screen.tap(text(Res.string.start_battle))
        val hp = Regex("(\\d+)/(\\d+)")
        fun hurtShown() = screen.texts().any { shown ->
            hp.matchEntire(shown)?.destructured?.let { (left, max) -> left.toInt() < max.toInt() } == true
        }
        val inBattle = SharedHolder.shared.inBattle
        assertTrue("no hurt role shown in battle", screen.idleUntil(600_000) { !inBattle.value || hurtShown() } && inBattle.value)
        val failed = text(Res.string.failed_to).substringBefore("%")
        assertTrue("no lose dialog", screen.idleUntil(600_000) { screen.texts().any { it.startsWith(failed) } })
        // The lost event's dialog, then the run goes on to the next age.
        val age = BattleManager.age2
        screen.tap(text(Res.string.close))
        screen.tap(text(Res.string.see_you_again))
        assertTrue(screen.idleUntil { screen.route() == "event_select" })
        assertEquals(age + 1, BattleManager.age2)

        // Temp save goes home with the run saved; Continue game brings it back at its age.
        screen.tap(text(Res.string.quit_page))
        screen.tap(text(Res.string.temp_save))
        assertTrue(screen.idleUntil { screen.route() == "login" } && SaveManager.hasSavedGame())
        screen.tap(text(Res.string.continue_game))
        assertTrue(screen.idleUntil { screen.route() == "event_select" })
        assertEquals(age + 1, BattleManager.age2)

        // Quitting the life shows its ending at home, with no saved run left to continue.
        screen.tap(text(Res.string.quit_page))
        screen.tap(text(Res.string.quit_life_title))
        val home = screen.idleUntil { screen.route() == "login" && text(Res.string.game_over_title) in screen.texts() }
        assertTrue(screen.texts().toString(), home)
        assertFalse(SaveManager.hasSavedGame())
        screen.tap(text(Res.string.close))
        screen.tap(text(Res.string.more))
        screen.tap(text(Res.string.life_record))
        assertTrue(screen.texts().toString(), EndingRecorder.endings.single().title in screen.texts())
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
