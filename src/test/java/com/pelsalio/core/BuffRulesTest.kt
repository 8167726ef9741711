package com.pelsalio.core

import com.pelsalio.core.logic.battle.BattleHolder
import com.pelsalio.core.model.role.Role
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class BuffRulesTest {
    private lateinit var callback: RecordingCallback
    private lateinit var hero: Role
    private lateinit var brute: Role
    private lateinit var field: BattleHolder

    @Before
    fun setUp() {
        callback = TestGame.start()
        hero = TestGame.player(101)
        brute = TestGame.enemy(102)
        field = GameCore.instance.createBattleField(mapOf(0 to hero, 10 to brute))
    }

    private fun buff(id: Int, value: Double = 0.0, maxLayer: Int = 1, turns: Int = 0) =
        GameCore.instance.getBuffById(id).copy(
            buffValue = value, buffMaxLayer = maxLayer, continueMaxTurn = turns, addOnWhosTurn = hero.roleIdentifier
        )

    @Test
    fun stackingBuffAddsUpToItsLayerCap() = runBlocking {
        repeat(3) { hero.addBuff(field, hero, buff(2001, value = 10.0, maxLayer = 2)) }
        assertEquals(2, hero.getBuffLayer(2001))
        assertEquals(20.0, hero.getBuffValue(2001), 0.0)
        assertEquals(80, hero.currentProperty.attack1)
    }

    @Test
    fun buffRunsOutOnItsAddersTurnAndIsUndone() = runBlocking {
        field.setOnesTurn(hero.roleIdentifier)
        hero.addBuff(field, hero, buff(2001, value = 10.0, turns = 2))
        hero.checkBuffContinue(field, hero)
        field.setOnesTurn(brute.roleIdentifier)
        hero.checkBuffContinue(field, hero)
        assertEquals(70, hero.currentProperty.attack1)
        // The second end of the adder's turn uses it up.
        field.setOnesTurn(hero.roleIdentifier)
        hero.checkBuffContinue(field, hero)
        assertTrue(hero.buffList.isEmpty())
        assertEquals(60, hero.currentProperty.attack1)
    }

    @Test
    fun frozenStopsActiveSkillsUnlessControlImmune() = runBlocking {
        brute.addBuff(field, brute, buff(4001))
        assertTrue(brute.isFrozen)
        assertFalse(brute.checkStatusCanActiveSkill())

        hero.addBuff(field, hero, buff(4206))
        hero.addBuff(field, hero, buff(4001))
        assertFalse(hero.isFrozen)
        assertTrue(hero.buffList.none { it.id == 4001 })
        assertTrue(callback.infos.any { it.content.startsWith("control_immune") })
    }
}
