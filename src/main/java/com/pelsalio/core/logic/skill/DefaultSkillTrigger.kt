package com.pelsalio.core.logic.skill

import com.pelsalio.core.GameCore
import com.pelsalio.core.logic.battle.BattleField
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.model.skill.Skill
import com.pelsalio.core.util.chance

/**
 * Decides whether a role's skill fires now, in answer to triggerSkill (null on the role's own
 * turn and in the opening passive pass).
 */
object DefaultSkillTrigger {

    fun trigger(skill: Skill, field: BattleField, role: Role, triggerSkill: Skill?): Boolean {
        // A skill checked against itself (a passive buff asking whether it still holds) is judged
        // by its conditions alone.
        if (triggerSkill !== skill) {
            // Control states block by kind: frozen stops active skills, disarm stops normal
            // attacks and palsy stops skills that answer events.
            val statusAllows = when (skill.triggerType) {
                TriggerType.ACTIVE.value -> role.checkStatusCanActiveSkill()
                TriggerType.NORMAL_ATTACK.value -> role.checkStatusCanNormalAttack()
                else -> role.checkStatusCanTriggerSkill(showInfo = false)
            }
            if (!statusAllows) return false
            if (!role.checkCanElementSkill(skill.elementType, triggerSkill == null)) return false

            // The chance is rolled before the conditions, so the roll happens whatever they say.
            val chanceEnable = chance(role.getChance(skill, skill.triggerType, skill.rate)) ||
                GameCore.instance.debugConfig.easySkill
            if (!chanceEnable) return false
        }

        // Special modes 9, 10 and 12 read activeCondition per effect slot when the skill runs.
        if (skill.special in listOf(9, 10, 12)) return true

        val results = skill.activeCondition.mapIndexed { index, condition ->
            matchesSpecialCondition(skill, condition, index, field, role, triggerSkill)
        }
        // Logic 1 needs every condition and passes an empty list; any other logic needs one.
        return if (skill.conditionLogic == 1) results.all { it } else results.any { it }
    }
}
