package com.pelsalio.core

import com.pelsalio.core.logic.battle.BattleHolder
import com.pelsalio.core.model.damage.DamageType
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.util.RANDOM
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import kotlin.random.Random

class DamageRulesTest {
    private lateinit var hero: Role
    private lateinit var brute: Role
    private lateinit var field: BattleHolder
    private val attack get() = GameCore.instance.getSkillById(1)

    @Before
    fun setUp() {
        TestGame.start()
        hero = TestGame.player(101)
        brute = TestGame.enemy(102)
        field = GameCore.instance.createBattleField(mapOf(0 to hero, 10 to brute))
    }

    private fun hit(damage: Int, type: DamageType) =
        runBlocking { attack.doDamage(hero, listOf(brute), field, damage, type).single() }

    @Test
    fun defenseAndShieldsReduceDamageByType() = runBlocking {
        // Defense equal to the constant (500) halves a physical hit.
        brute.setCurrentDefense(500)
        assertEquals(50, hit(100, DamageType.DamageType1).damageValue.finalDamage)
        brute.setCurrentDefense(0)

        brute.addBuff(field, brute, GameCore.instance.getBuffById(5101).copy(buffValue = 30.0))
        // The DamageType1 shield does nothing against DamageType3 ...
        assertEquals(100, hit(100, DamageType.DamageType3).damageValue.finalDamage)
        // ... and absorbs 30 of a DamageType1 hit, then is gone.
        val shielded = hit(100, DamageType.DamageType1).damageValue
        assertEquals(70, shielded.finalDamage)
        assertEquals(30, shielded.normalShieldBlockedDamage)
        assertEquals(0, brute.shield(DamageType.DamageType1))

        // The all-type shield takes what is left after the typed one, whatever the type.
        brute.addBuff(field, brute, GameCore.instance.getBuffById(5111).copy(buffValue = 40.0))
        val allShielded = hit(100, DamageType.DamageType4).damageValue
        assertEquals(60, allShielded.finalDamage)
        assertEquals(40, allShielded.allShieldBlockedDamage)
    }

    @Test
    fun dodgedHitsDealNothingUnlessTheAttackerIgnoresDodge() = runBlocking {
        RANDOM = Random(7)
        brute.setCurrentProperty(brute.currentProperty.copy(dodgeRate = 80.0))
        val plain = (1..20).map { hit(1, DamageType.DamageType1) }
        assertTrue(plain.any { it.damageStatus.isDodge && it.damageValue.finalDamage == 0 })

        hero.addBuff(field, hero, GameCore.instance.getBuffById(5003))
        val sure = (1..20).map { hit(1, DamageType.DamageType1) }
        assertTrue(sure.none { it.damageStatus.isDodge })
        assertTrue(sure.all { it.damageValue.finalDamage == 1 })
    }
}
