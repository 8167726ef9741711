/*
 * Builds the hit status for element damage: process sets the fatal, dodge, immune and holy-shield
 * flags from attacker, victim and skill on a copy of initDamageStatus, then passes it to
 * innerProcess for the DamageResult. The initial status and target count may be omitted.
 */
package com.pelsalio.core.logic.damage.processor

import com.pelsalio.core.model.damage.DamageResult
import com.pelsalio.core.model.damage.DamageStatus
import com.pelsalio.core.model.damage.DamageType
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.model.skill.Skill

internal class ElementDamageProcessor(
    override val damageType: DamageType,
    override val attacker: Role,
    override val victim: Role,
    override val initDamage: Int,
    override val skill: Skill,
    override val initDamageStatus: DamageStatus = DamageStatus(),
    override val targetCount: Int = 1,
) : DamageProcessor {
    override fun process(): DamageResult {
        // Each later copy overwrites one flag, so any isFatal, isDodge, isImmune or isHolyShield
        // given in initDamageStatus is discarded; only its other fields carry through.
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
