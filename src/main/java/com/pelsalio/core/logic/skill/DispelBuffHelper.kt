/*
 * Carries out a dispel on a role. Each function records the dispel state and stops with a
 * cannot-dispel message if the role resists. Otherwise it clears every given buff or debuff, logs
 * the count and runs a follow-up chain skill. The two versions differ only in the resistance check
 * and the message text, and the debuff version logs nothing for an empty list.
 */
package com.pelsalio.core.logic.skill

import com.pelsalio.core.AppWrapper
import com.pelsalio.core.GameCore
import com.pelsalio.core.logic.battle.BattleField
import com.pelsalio.core.logic.battle.skillChainHandler
import com.pelsalio.core.logic.info.addSkillCastInfo
import com.pelsalio.core.model.Buff
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.model.skill.Skill

import core.generated.resources.Res
import core.generated.resources.cant_dispel2
import core.generated.resources.cant_dispel
import core.generated.resources.dispelled
import core.generated.resources.no_dispelling_of_target_buffs

suspend fun Role.clearRoleBuff(caster: Role, battleField: BattleField, skill: Skill, buffs: List<Buff>, state: Int) {
    val role = this
    // The state is stored before any check, so it is set even when the dispel is blocked or finds
    // nothing.
    role.setDispelState(skill, state)
    if (role.cantBeDispelBuff(skill)) {
        addSkillCastInfo(GameCore.instance, caster, caster.sideName + AppWrapper.getStringKmp(Res.string.cant_dispel2), skill)
    } else if (buffs.isNotEmpty()) {
        // The count is the size of buffs, whatever clearAnyBuff returns, so three entries log 3.
        val clearedTotalBuff = buffs.map {
            role.clearAnyBuff(battleField, role, it)
        }.count()
        addSkillCastInfo(GameCore.instance, caster, caster.sideName + AppWrapper.getStringKmp(Res.string.dispelled) + role.sideName + clearedTotalBuff + "buff", skill)
        // Same side means the caster dispelled its own side; the copy makes the caster the owner
        // of the chained skill.
        if (role.isPlayer == caster.isPlayer) {
            skillChainHandler(dispelMyself.copy(ownerIdentifier = caster), battleField)
        } else {
            skillChainHandler(dispelEnemy.copy(ownerIdentifier = caster), battleField)
        }
    } else {
        addSkillCastInfo(GameCore.instance, caster, caster.sideName + AppWrapper.getStringKmp(Res.string.no_dispelling_of_target_buffs), skill)
    }
}

suspend fun Role.clearRoleDebuff(caster: Role, battleField: BattleField, skill: Skill, buffs: List<Buff>, state: Int) {
    val role = this
    role.setDispelState(skill, state)

    if (role.cantBeDispelDebuff(skill)) {
        addSkillCastInfo(GameCore.instance, caster, caster.sideName + AppWrapper.getStringKmp(Res.string.cant_dispel), skill)
    } else if (buffs.isNotEmpty()) {
        val clearedTotalBuff = buffs.map {
            role.clearAnyBuff(battleField, role, it)
        }.count()
        addSkillCastInfo(GameCore.instance, caster, caster.sideName + AppWrapper.getStringKmp(Res.string.dispelled) + role.sideName + clearedTotalBuff + "debuff", skill)
        if (role.isPlayer == caster.isPlayer) {
            skillChainHandler(dispelMyself.copy(ownerIdentifier = caster), battleField)
        } else {
            skillChainHandler(dispelEnemy.copy(ownerIdentifier = caster), battleField)
        }
    }
}
