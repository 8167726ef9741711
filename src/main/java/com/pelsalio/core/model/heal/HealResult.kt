package com.pelsalio.core.model.heal

import com.pelsalio.core.logic.identifier.RoleIdentifier
import com.pelsalio.core.model.skill.Skill

data class HealStatus(
    val isSuckBlood: Boolean = false
)

/**
 * One heal: initHeal is the amount asked for, healValue the amount after the heal rate and, once
 * consumed, after the cap at the target's missing hp.
 */
data class HealResult(
    val healStatus: HealStatus = HealStatus(),
    val initHeal: Int = 0,
    val record: String = "",
    val healSkill: Skill,
    val healValue: Int = 0,
    val victim: RoleIdentifier
)
