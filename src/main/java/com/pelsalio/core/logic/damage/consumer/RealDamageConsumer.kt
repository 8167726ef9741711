/*
 * Runs the same two shield passes on the raw damage and records the result on the roles, then
 * returns it through the self-harm check; this consumer has no life steal step.
 */
package com.pelsalio.core.logic.damage.consumer

import com.pelsalio.core.logic.battle.BattleField
import com.pelsalio.core.model.damage.DamageResult
import com.pelsalio.core.model.damage.DamageType
import com.pelsalio.core.model.damage.DamageValue
import com.pelsalio.core.model.role.Role

/**
 * damageType picks which typed shield consumeDamageWithShield draws on.
 */
class RealDamageConsumer(val damageType: DamageType) : DamageConsumer {
    override suspend fun consumeDamage(
        field: BattleField,
        result: DamageResult,
        attacker: Role,
        victim: Role,
        heroIndex: Int
    ): DamageResult {
        // Here allShieldBlockedDamage is rawDamage minus finalDamage, so it also includes
        // normalShieldBlockedDamage. E.g. raw 100, 70, then 50: 30 and 50.
        val shieldDamage = consumeDamageWithShield(result.rawDamage, victim, damageType, result.damageSkill, attacker)
        val finalDamage = consumeDamageWithAllShield(shieldDamage, victim, result.damageSkill, attacker)
        //生命值消耗结束
        val newResult = result.copy(
            damageValue = DamageValue(
                finalDamage = finalDamage,
                normalShieldBlockedDamage = result.rawDamage - shieldDamage,
                allShieldBlockedDamage = result.rawDamage - finalDamage
            )
        )
        // The record receives both the original result and the copy that holds the shielded
        // amounts.
        saveDamageToRole(field, attacker, victim, result, newResult, heroIndex)//记录伤害到角色
        return newResult.checkSelfHarm(field, attacker, victim)
    }

}
