/*
 * Tests the core battle engine without Android. Each test calls TestGame.start() first, then
 * builds roles from GameCore.instance and a field from an index-to-role map. The first test runs a
 * whole battle through startBattle. It reads the outcome from the callback that start returns and
 * from the field's damage, wound and heal results. The other two ask skill 1's getTargets for
 * given target codes and check which roles come back, with a minion whose master is absent or is
 * the enemy.
 */
package com.pelsalio.core

import com.pelsalio.core.logic.enemy.DefaultRoleCreator
import com.pelsalio.core.logic.identifier.Identifier
import com.pelsalio.core.logic.skill.getTargets
import com.pelsalio.core.model.info.BattleInfoType
import com.pelsalio.core.model.property.Property
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class BattleTest {

    @Test
    fun battleRunsToTheEndWithDamageHealAndBuff() {
        val callback = TestGame.start()
        val hero = TestGame.player(101)
        val brute = TestGame.enemy(102)
        val battle = GameCore.instance.createBattleField(mapOf(0 to hero, 10 to brute))

        // startBattle suspends, so runBlocking runs it to its end on the test thread before
        // anything is asserted.
        runBlocking { battle.startBattle() }

        assertEquals(true, callback.won)
        assertTrue(brute.isDeath)
        // The brute hit the hero first, the hero healed the loss and fought on with its buff.
        assertTrue(battle.getWoundedResults(hero).all { it.damageValue.finalDamage == 40 })
        assertTrue(battle.getHealResults(hero).any { it.healValue > 0 })
        assertTrue(callback.infos.any { it.type == BattleInfoType.TriggerSkill && it.buff?.id == 2001 })
        // Buffed by half its attack, the hero's normal attack hits for 90.
        assertEquals(90, battle.getDamageResults(hero).first().damageValue.finalDamage)
        // 90, then 105 and 113 as the buff is renewed from the raised attack: over in three rounds.
        assertEquals(3, battle.turn)
    }

    @Test
    fun strongestAndWeakestEnemyTargetsFindNoneWhenOnlyMinionsAreLeft() {
        TestGame.start()
        val hero = TestGame.player(101)
        // The minion's masterId names no role on the field, so no master stands beside it.
        val minion = DefaultRoleCreator.create(
            GameCore.instance.getAllyById(102), Property(), emptyList(), Identifier.enemy("m102", masterId = "e_gone"), false
        )
        val battle = GameCore.instance.createBattleField(mapOf(0 to hero, 10 to minion))
        val attack = GameCore.instance.getSkillById(1)
        // Summing the sizes of all four codes' targets makes any target found fail the test.
        assertEquals(0, listOf(124, 139, 725, 740).sumOf { attack.getTargets(it, battle, hero).size })
    }

    @Test
    fun enemyOwnMinionTargetsFindTheMinionsOfTheEnemyFacingTheOwner() {
        TestGame.start()
        val hero = TestGame.player(101)
        val brute = TestGame.enemy(102)
        // This minion's masterId is the brute's playerId, which ties it to the brute.
        val minion = DefaultRoleCreator.create(
            GameCore.instance.getAllyById(102), Property(), emptyList(), Identifier.enemy("m102", masterId = brute.playerId()), false
        )
        val battle = GameCore.instance.createBattleField(mapOf(0 to hero, 10 to brute, 13 to minion))
        val attack = GameCore.instance.getSkillById(1)
        for (code in listOf(106, 107)) {
            assertEquals(listOf(minion.playerId()), attack.getTargets(code, battle, hero).map { it.playerId() })
        }
    }
}
