package com.pelsalio.core.model.action

import com.pelsalio.core.model.Buff
import com.pelsalio.core.model.damage.DamageResult
import com.pelsalio.core.model.heal.HealResult
import com.pelsalio.core.model.skill.Skill

enum class ActionStateType {
    Normal,
    DoAttack,
    DoSkill,
    BeingAttack,
    BeingHeal,
    BeingBuff,
    BeingDispel,
    Summoning,
    Environment,
    Death,
    Jump
}

/**
 * What a role is doing or undergoing, for the battle view to animate. value is the damage number
 * shown for BeingAttack; targets are the player ids a DoAttack aims at.
 */
data class ActionState(
    val type: ActionStateType = ActionStateType.Normal,
    val skill: Skill? = null,
    val damage: DamageResult? = null,
    val value: Int = 0,
    val healResult: HealResult? = null,
    val buff: Buff? = null,
    val targets: List<String> = emptyList(),
    val effectNum: Int = 0,
    val effect: String = ""
) {
    fun isState(type: ActionStateType): Boolean = this.type == type
}
