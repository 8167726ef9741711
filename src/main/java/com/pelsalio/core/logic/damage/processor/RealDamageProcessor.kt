/*
 * Builds the hit status for real damage, which cannot be dodged: isDodge is forced to false
 * whatever the victim or skill says. Fatal, immune and holy-shield flags are set as in the other
 * processors, and innerProcess produces the DamageResult from this status.
 */
package com.pelsalio.core.logic.damage.processor

import com.pelsalio.core.model.damage.DamageResult
import com.pelsalio.core.model.damage.DamageStatus
import com.pelsalio.core.model.damage.DamageType
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.model.skill.Skill

internal class RealDamageProcessor(
    override val damageType: DamageType,
    override val attacker: Role,
    override val victim: Role,
    override val initDamage: Int,
    override val skill: Skill,
    override val initDamageStatus: DamageStatus = DamageStatus(),
    override val targetCount: Int = 1,
) : DamageProcessor {
    override fun process(): DamageResult {
        // Immunity still applies to real damage unless attacker.isImmuneAvoid(skill) holds; only
        // dodging is ruled out.
        var damageStatus = initDamageStatus.copy()
        // 处理致命一击
        damageStatus = damageStatus.copy(isFatal = attacker.isFatal(skill))
        // 无法闪避
        damageStatus = damageStatus.copy(isDodge = false)
        // 处理受击无敌
        damageStatus = damageStatus.copy(
            isImmune = (victim.isThisTurnImmune || victim.isDamageImmune(damageType)) && !attacker.isImmuneAvoid(skill),
        )
        // 处理圣盾
        damageStatus = damageStatus.copy(isHolyShield = victim.hasHolyShield())

        return innerProcess(damageStatus)
    }
}
