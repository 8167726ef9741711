package com.pelsalio.chuanqirensheng

import app.battle.session.SharedHolder
import app.battle3.TimeUtils
import app.game.battle.BattleManager
import com.pelsalio.core.AppWrapper
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shared.generated.resources.Res
import shared.generated.resources.agree
import shared.generated.resources.confirm
import shared.generated.resources.do_select
import shared.generated.resources.select_story_title
import shared.generated.resources.start
import shared.generated.resources.start_game

/**
 * A new run as a player starts it from the home screen: create_game, the hero picked in the hero
 * dialog (the owned allies load whole, so the starting hero is offered), then Start, which starts
 * the run with the hero among the run's allies.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HostApplication::class], qualifiers = HostScreen.DEVICE)
class NewRunTest {

    private fun text(resource: org.jetbrains.compose.resources.StringResource) =
        AppWrapper.getStringKmp(resource).trim()

    @Test
    fun aRunStartsWithTheChosenHero() {
        val screen = HostScreen()
        screen.tap(text(Res.string.agree))
        screen.tap(text(Res.string.confirm))
        screen.tap("防沉迷认证")
        assertTrue("no server time after sign-in", screen.idleUntil { TimeUtils.isNetTimeValid() })

        screen.tap(text(Res.string.start_game))
        assertEquals("create_game", screen.route())
        screen.tap(text(Res.string.select_story_title))
        screen.tap(text(Res.string.do_select))
        val hero = SharedHolder.shared.loader.data.single { it.isHeroTwo() }
        assertTrue(hero.selected)
        assertEquals(1160, hero.mainId)

        screen.tap(text(Res.string.start))
        assertEquals("event_select", screen.route())
        assertTrue(SharedHolder.shared.flag.value)
        assertTrue(BattleManager.allies.toString(), BattleManager.allies.any { it.mainId == hero.mainId && it.inGame })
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
