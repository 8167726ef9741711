package com.pelsalio.core.model.info

import com.pelsalio.core.model.Buff
import com.pelsalio.core.model.damage.DamageResult
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.model.skill.Skill

enum class BattleInfoType {
    Battle,
    Buff,
    Damage,
    Heal,
    TriggerSkill,
    ExtraSkill
}

/**
 * One line of the battle log with what it is about; damageData holds the damage details a damage
 * line can show.
 */
data class BattleInfo(
    val content: String,
    val skill: Skill? = null,
    val buff: Buff? = null,
    val sourceRole: Role? = null,
    val targetRole: Role? = null,
    val type: BattleInfoType = BattleInfoType.Battle,
    val damageData: DamageResult? = null
)
