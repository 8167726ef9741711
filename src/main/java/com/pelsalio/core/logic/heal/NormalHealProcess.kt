/*
 * Builds a HealResult for one heal from attacker to victim without changing either role's hp. If
 * the victim may not be healed, the scaled value is 0 and a forbid entry goes to the game info
 * log. Otherwise the initial heal is scaled by the attacker's healRate. For isSuckBlock skills,
 * the status is copied with isSuckBlood set.
 */
package com.pelsalio.core.logic.heal

import com.pelsalio.core.GameCore
import com.pelsalio.core.logic.info.addForbidHealInfo
import com.pelsalio.core.logic.skill.isSuckBlock
import com.pelsalio.core.model.heal.HealResult
import com.pelsalio.core.model.heal.HealStatus
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.model.skill.Skill
import kotlin.math.max
import kotlin.math.roundToInt

class NormalHealProcess(
    private val attacker: Role,
    private val victim: Role,
    private val skill: Skill,
    private val initHeal: Int,
    private val healStatus: HealStatus = HealStatus()
) : HealProcessor {
    override fun getAttacker(): Role = attacker
    override fun getVictim(): Role = victim
    override fun getSkill(): Skill = skill
    override fun getInitHeal(): Int = initHeal
    override fun getHealStatus(): HealStatus = healStatus

    override fun process(): HealResult {
        var doubleHurt = 0
        if (victim.isHealForbidden) {
            doubleHurt = 0
            addForbidHealInfo(GameCore.instance, victim)
        }
        else {
            // The value is rounded and floored at 1: initHeal 40 with healRate 0.25 gives 50, and
            // initHeal 0 still gives 1.
            doubleHurt = max((initHeal * (1 + attacker.healRate)).roundToInt(), 1)
        }
        // The unscaled initHeal is kept next to the scaled value.
        return HealResult(
            if (skill.isSuckBlock) healStatus.copy(isSuckBlood = true) else healStatus,
            initHeal,
            "",
            skill,
            doubleHurt,
            victim.roleIdentifier,
        )
    }
}
