package com.pelsalio.core

import com.pelsalio.core.logic.identifier.Identifier
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class GameOverTest {

    @Test
    fun directWinSkillEndsTheBattleWithTheEnemyStanding() {
        val callback = TestGame.start()
        val hero = TestGame.player(101, extraSkills = listOf(5))
        val brute = TestGame.enemy(102)
        val battle = GameCore.instance.createBattleField(mapOf(0 to hero, 10 to brute))
        runBlocking { battle.startBattle() }
        assertEquals(true, callback.won)
        assertFalse(brute.isDeath)
        assertEquals(1, battle.turn)
    }

    @Test
    fun battlePastTheRoundLimitIsLost() {
        val callback = TestGame.start()
        val hero = TestGame.player(101)
        val brute = TestGame.enemy(102)
        brute.setAllProperty(brute.currentProperty.copy(hp = 100000))
        val battle = GameCore.instance.createBattleField(mapOf(0 to hero, 10 to brute))
        runBlocking { battle.startBattle() }
        assertEquals(false, callback.won)
        assertTrue(callback.infos.any { it.content == "over_turn" })
    }

    @Test
    fun hostDecidesOrStopsTheBattle() {
        val failed = TestGame.start().apply { extraFail = true }
        val battle = GameCore.instance.createBattleField(mapOf(0 to TestGame.player(101), 10 to TestGame.enemy(102)))
        runBlocking { battle.startBattle() }
        assertEquals(false, failed.won)
        assertTrue(battle.getDamageResultsBySide(Identifier.player()).isEmpty())

        // A battle stopped from outside ends without a result.
        val stopped = TestGame.start()
        val other = GameCore.instance.createBattleField(mapOf(0 to TestGame.player(101), 10 to TestGame.enemy(102)))
        other.terminate()
        runBlocking { other.startBattle() }
        assertNull(stopped.won)
    }
}
