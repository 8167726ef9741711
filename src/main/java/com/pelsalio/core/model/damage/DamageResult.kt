/*
 * Records the outcome of one damage event, and checkSelfHarm can start a self-harm skill chain
 * from it. getDesc takes its label from the status flags.
 */
package com.pelsalio.core.model.damage

import com.pelsalio.core.logic.battle.BattleField
import com.pelsalio.core.logic.battle.skillChainHandler
import com.pelsalio.core.logic.identifier.RoleIdentifier
import com.pelsalio.core.logic.skill.selfHarm
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.model.skill.Skill

data class DamageResult(
    val type: DamageType,
    val damageStatus: DamageStatus = DamageStatus(),
    val rawDamage: Int = 0,
    val damageInfo: String = "",
    val damageSkill: Skill,
    val damageValue: DamageValue = DamageValue(),
    val attacker: RoleIdentifier,
    val victim: RoleIdentifier
) {
    suspend fun checkSelfHarm(field: BattleField, role: Role, otherRole: Role): DamageResult {
        // When both roles are on the same isPlayer side and finalDamage is positive, selfHarm runs
        // with role as its owner. The unchanged result is returned in every case.
        if (role.isPlayer() == otherRole.isPlayer() && damageValue.finalDamage > 0)
            skillChainHandler(selfHarm.copy(ownerIdentifier = role), field)
        return this
    }

    fun getDesc(): String {
        return damageStatus.getDesc()
    }
}
