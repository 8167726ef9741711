/*
 * Builds the hit status for physical damage with the same four flag steps as the element
 * processor: fatal from the attacker's skill, dodge unless the skill ignores dodging, immune
 * unless the skill pierces immunity, and holy shield from the victim; innerProcess then makes the
 * DamageResult. No constructor argument has a default.
 */
package com.pelsalio.core.logic.damage.processor

import com.pelsalio.core.model.damage.DamageResult
import com.pelsalio.core.model.damage.DamageStatus
import com.pelsalio.core.model.damage.DamageType
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.model.skill.Skill

internal class PhysicDamageProcessor(
    override val damageType: DamageType,
    override val attacker: Role,
    override val victim: Role,
    override val initDamage: Int,
    override val skill: Skill,
    override val initDamageStatus: DamageStatus,
    override val targetCount: Int,
) : DamageProcessor {
    override fun process(): DamageResult {
        // Example: the victim is immune this turn but attacker.isImmuneAvoid(skill) is true, so
        // isImmune ends false.
        var damageStatus = initDamageStatus.copy()
        // 处理致命一击
        damageStatus = damageStatus.copy(isFatal = attacker.isFatal(skill))
        // 处理闪避
        damageStatus = damageStatus.copy(
            isDodge = !attacker.isDodgeImmune(skill) && victim.isDodge(),
        )
        // 处理受击无敌
        damageStatus = damageStatus.copy(
            isImmune = (victim.isThisTurnImmune || victim.isDamageImmune(damageType)) && !attacker.isImmuneAvoid(skill),
        )
        // 处理圣盾
        damageStatus = damageStatus.copy(isHolyShield = victim.hasHolyShield())

        return innerProcess(damageStatus)
    }
}
