/*
 * Maps a damage type's numeric value to its processor: 1 goes to the physic processor, 2 through 5
 * to the element processor, and any other value to the real processor. It also converts effect
 * subtypes and buff ids to damage types.
 */
package com.pelsalio.core.logic.damage.processor

import com.pelsalio.core.model.damage.DamageStatus
import com.pelsalio.core.model.damage.DamageType
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.model.skill.Skill

object DamageProcessorFactory {

    /**
     * The defaults describe a plain single-target hit with initial damage 0 and a fresh status. A
     * targetCount of 1 selects the victim's single-target received rate for skills that are not
     * dots.
     */
    fun getDamageProcessor(
        type: DamageType,
        attacker: Role,
        victim: Role,
        skill: Skill,
        initDamage: Int = 0,
        damageStatus: DamageStatus = DamageStatus(),
        targetCount: Int = 1
    ): DamageProcessor {
        return when (type.value) {
            1 -> {
                PhysicDamageProcessor(
                    type,
                    attacker, victim, initDamage, skill, damageStatus, targetCount
                )
            }
            2, 3, 4, 5 -> {
                ElementDamageProcessor(
                    type,
                    attacker, victim, initDamage, skill, damageStatus, targetCount
                )
            }

            else -> {
                // Any value outside 1..5 falls through to the real processor instead of failing.
                RealDamageProcessor(
                    type,
                    attacker, victim, initDamage, skill, damageStatus, targetCount
                )
            }
        }

    }

}

/**
 * The subType of a damage effect is the damage type's value: 1 gives DamageType1.
 */
fun subTypeToDamageType(subType: Int): DamageType = DamageType.entries.first { it.value == subType }

/**
 * Damage-over-time buffs 1001..1010 run through the five damage types in order, so 1001 and 1006
 * both deal DamageType1.
 */
fun buffEffectTypeToDamageType(buffId: Int): DamageType = subTypeToDamageType((buffId - 1001) % DamageType.entries.size + 1)
