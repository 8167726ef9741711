/*
 * Applies elemental damage by absorbing it first with the target's shield for that type and then
 * with the all-type shield. It records the split and may heal the doer by its suck-blood rate.
 */
package com.pelsalio.core.logic.damage.consumer

import com.pelsalio.core.logic.battle.BattleField
import com.pelsalio.core.model.damage.DamageResult
import com.pelsalio.core.model.damage.DamageType
import com.pelsalio.core.model.damage.DamageValue
import com.pelsalio.core.model.role.Role

class ElementDamageConsumer(
    val damageType: DamageType
) : DamageConsumer {

    override suspend fun consumeDamage(
        battleField: BattleField,
        damage: DamageResult,
        doer: Role,
        target: Role,
        attackIndex: Int
    ): DamageResult {
        //属性盾
        val afterShield =
            consumeDamageWithShield(damage.rawDamage, target, damageType, damage.damageSkill, doer)
        //全盾
        val afterAllShield =
            consumeDamageWithAllShield(afterShield, target, damage.damageSkill, doer)

        // Arguments are final damage, typed-shield absorption and all-shield absorption, so raw
        // 100 with 30 typed and 20 all shield gives 50, 30, 20.
        val damageResult = damage.copy(
            damageValue = DamageValue(
                afterAllShield,
                damage.rawDamage - afterShield,
                afterShield - afterAllShield
            )
        )

        saveDamageToRole(battleField, doer, target, damage, damageResult, attackIndex)
        val suckRate = doer.suckBloodRate(damage.damageSkill)
        // Healing uses the final damage after shields, and needs a positive rate, a target that is
        // not immune and a living doer.
        if (suckRate > 0 && !target.isSuckBloodImmune && !doer.isDeath()) {
            battleField.doSuckBlood(
                (damageResult.damageValue.finalDamage * suckRate).toInt(), doer, doer,
                battleField, attackIndex
            )
        }
        return damageResult.checkSelfHarm(battleField, doer, target)
    }
}
