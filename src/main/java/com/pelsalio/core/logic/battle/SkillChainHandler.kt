/*
 * Builds, on first use, a suspend handler that runs only when the skill's owner is on the field.
 * It then asks each role on the field in turn to trigger skills by type for that skill, skipping
 * later roles once the game has finished.
 */
package com.pelsalio.core.logic.battle

import com.pelsalio.core.model.skill.Skill

val skillChainHandler: suspend (Skill, BattleField) -> Unit by lazy<suspend (Skill, BattleField) -> Unit> {
    { skill, field ->
        val isPassiveTurn = field.isPassiveTurn
        val owner = field.allRoles.find {
            it.playerId() == skill.ownerIdentifier.playerId()
        }
        // 技能拥有者在场时，场上每个角色依次按类型触发技能
        if (owner != null) {
            for (role in field.allRoles) {
                if (!field.gameFinished()) {
                    // Passive turns pass only type 2, while other turns pass types 1 and 2.
                    role.triggerSkillByType(
                        field,
                        if (isPassiveTurn) listOf(2) else listOf(1, 2),
                        role,
                        skill
                    )
                }
            }
        }
    }
}
