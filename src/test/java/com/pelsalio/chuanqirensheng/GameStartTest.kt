package com.pelsalio.chuanqirensheng

import app.audio.getContextOverride
import app.config5.StatRecorder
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
import shared.generated.resources.quest

/**
 * The start as a player goes through it on a new device: privacy, permission, the anti-addiction
 * dialog (the SDK signs in), the game server's login (server time), then the home screen with its
 * menus, from which a menu's route opens.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HostApplication::class], qualifiers = HostScreen.DEVICE)
class GameStartTest {

    @Test
    fun firstStartReachesTheHomeScreenSignedIn() {
        val screen = HostScreen()
        assertEquals("login", screen.route())
        screen.signIn()
        assertTrue(getContextOverride().state.value)
        // The day counter the sign-in reads: day 1 opens once the server time is there.
        assertTrue("sign-in day 1 not open", screen.idleUntil { StatRecorder.startCount == 1 })

        val quest = AppWrapper.getStringKmp(Res.string.quest).trim()
        val texts = screen.texts()
        assertEquals("login", screen.route())
        assertTrue(texts.toString(), texts.contains(quest) && texts.contains(getContextOverride().getUserName()))
        assertFalse(texts.toString(), texts.contains("防沉迷认证"))
        screen.tap(quest)
        assertEquals("quest", screen.route())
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
