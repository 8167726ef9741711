/*
 * Applies a computed damage result to the victim: the raw damage passes the typed shield and then
 * the all-type shield, and the final and blocked amounts go into a copy of the result. That copy
 * is recorded on the roles, and then life steal and the self-harm check run.
 */
package com.pelsalio.core.logic.damage.consumer

import com.pelsalio.core.logic.battle.BattleField
import com.pelsalio.core.model.damage.DamageResult
import com.pelsalio.core.model.damage.DamageType
import com.pelsalio.core.model.damage.DamageValue
import com.pelsalio.core.model.role.Role
import kotlin.math.roundToInt

class PhysicDamageConsumer(val damageType: DamageType) : DamageConsumer {
    override suspend fun consumeDamage(
        field: BattleField,
        result: DamageResult,
        attacker: Role,
        victim: Role,
        heroIndex: Int
    ): DamageResult {
        // The typed shield is consumed first, then the all-type shield on what remains. E.g. raw
        // 100, 70 after the first, 50 after the second: normalShieldBlockedDamage 30,
        // allShieldBlockedDamage 20.
        val shieldDamage = consumeDamageWithShield(result.rawDamage, victim, damageType, result.damageSkill, attacker)
        val finalDamage = consumeDamageWithAllShield(shieldDamage, victim, result.damageSkill, attacker)
        //生命值消耗结束
        val newResult = result.copy(
            damageValue = DamageValue(
                finalDamage = finalDamage,
                normalShieldBlockedDamage = result.rawDamage - shieldDamage,
                allShieldBlockedDamage = shieldDamage - finalDamage
            )
        )
        saveDamageToRole(field, attacker, victim, result, newResult, heroIndex)//记录伤害到角色
        // 吸血
        val suckRate = attacker.suckBloodRate(result.damageSkill)
        // Life steal is skipped when the rate is not positive, when the victim is immune to it or
        // when the attacker is dead.
        if (suckRate > 0 && !victim.isSuckBloodImmune && !attacker.isDeath) {
            // Healing comes from the damage left after both shields, so absorbed damage heals
            // nothing: final 50 at rate 0.15 gives 7.5, which rounds to 8.
            val suckValue = (newResult.damageValue.finalDamage * suckRate).roundToInt()
            field.doSuckBlood(suckValue, attacker, attacker, field, heroIndex)
        }
        return newResult.checkSelfHarm(field, attacker, victim)
    }

}
