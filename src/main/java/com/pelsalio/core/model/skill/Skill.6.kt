package com.pelsalio.core.model.skill

import com.pelsalio.core.logic.battle.BattleField
import com.pelsalio.core.logic.identifier.RoleIdentifier
import com.pelsalio.core.logic.skill.isCastSkill
import com.pelsalio.core.logic.skill.isWounded
import com.pelsalio.core.model.Buff
import com.pelsalio.core.model.ConfigData
import com.pelsalio.core.model.GameItem
import com.pelsalio.core.model.Timing
import com.pelsalio.core.model.damage.DamageResult
import com.pelsalio.core.model.role.Role
import kotlinx.serialization.Serializable

@Serializable
data class Skill(
    /**
     * 主配置 ID
     */
    val mainId: Int,
    /**
     * 技能伤害过程
     */
    val damageResult: DamageResult? = null,
    /**
     * 技能拥有者信息
     */
    val ownerIdentifier: RoleIdentifier = RoleIdentifier(),
    /**
     * 技能额外信息
     */
    val extraInfo: String = "",
) : GameItem, ConfigData {

    /**
     * A buff counts as coming from the skill by uuid when both sides have one; otherwise id and
     * owner player id must both match.
     */
    private fun isFromSkill(buff: Buff, skill: Skill, source: Role): Boolean {
        val skillSource = buff.skill ?: return false
        return when {
            skill.uuid.isNotEmpty() && skillSource.uuid.isNotEmpty() -> skillSource.uuid == skill.uuid
            else -> skillSource.id == skill.id && skillSource.ownerIdentifier.playerId() == source.playerId()
        }
    }

    private fun isRace3PassiveSkill(): Boolean = when (id) {
        3911, 3912, 3913, 3914, 3915 -> true
        else -> false
    }

    private fun markSpecial10FirstTriggered(role: Role): Skill {
        role.skills = role.skills.map { existingSkill ->
            when {
                // Only the matching runtime copy in role.skills gets the flag.
                isSameRuntimeSkill(existingSkill, this) -> existingSkill.copy(specialFirstTriggered = true)
                else -> existingSkill
            }
        }
        return this.refreshSkill(role)
    }

    private fun isSameRuntimeSkill(left: Skill, right: Skill): Boolean = when {
        left.uuid.isNotEmpty() && right.uuid.isNotEmpty() -> left.uuid == right.uuid
        else -> left.id == right.id
    }

    private fun mergeActions(): Boolean = isRace3PassiveSkill()

    private suspend fun multiplyBuffValueFromSkill(
        role: Role,
        battleField: BattleField,
        skill: Skill,
        sourceRole: Role,
        multiplier: Double,
    ) {
        // A multiplier of 1.0 would change nothing, so skip the remove and re-apply round trip.
        if (multiplier == 1.0) {
            return
        }
        // Copies share the original indices, so each adjusted buff replaces its own slot and the
        // list is assigned only once at the end.
        val newBuffList = role.buffList.toMutableList()
        role.buffList.forEachIndexed { index, buff ->
            if (!isFromSkill(buff, skill, sourceRole)) {
                return@forEachIndexed
            }
            // Remove the buff's effect at its old value before scaling, then apply the scaled
            // copy, so the old value is not left counted.
            role.unEffect(battleField, role, buff)
            val adjustedBuff = buff.copy(buffValue = buff.buffValue * multiplier)
            newBuffList[index] = adjustedBuff
            role.effect(battleField, role, Timing.Immediate, adjustedBuff)
        }
        role.buffList = newBuffList
    }

    /**
     * 由受伤的一方触发时，以敌方触发者为拥有者执行一次临时技能。
     * 返回 false 表示不是该技能（或已是临时技能）。
     */
    private suspend fun tryApplyDeathLordToWoundedEnemy(
        skill: Skill,
        battleField: BattleField,
        role: Role,
        lastSkill: Skill?,
    ): Boolean {
        if (skill.mainId != 3098) {
            return false
        }
        // The marked copy returns false here, so it is not handled by this path again.
        if (skill.extraInfo == "__TEMP_BATTLE_SKILL__") {
            return false
        }
        // True means this skill was claimed, even when no effect runs.
        if (lastSkill == null || !lastSkill.isWounded()) {
            return true
        }
        // The target is the first opposing role whose player id matches the owner of lastSkill.
        val target = battleField.roleMap.values.filterNotNull().firstOrNull {
            it.roleIdentifier.playerId() == lastSkill.ownerIdentifier.playerId() &&
                it.roleIdentifier.isPlayerSide != role.roleIdentifier.isPlayerSide
        } ?: return true
        val tempSkill = skill.copy(
            ownerIdentifier = target.roleIdentifier,
            extraInfo = "__TEMP_BATTLE_SKILL__",
        )
        tempSkill.doEffect(battleField, target, lastSkill)
        return true
    }

    /**
     * 敌方释放技能时，让其学会（或复用）一个临时技能副本并执行。
     * 返回 false 表示不是该技能（或已是临时技能）。
     */
    private suspend fun tryApplyFamineBaronToTriggeringEnemy(
        skill: Skill,
        battleField: BattleField,
        role: Role,
        lastSkill: Skill?,
    ): Boolean {
        if (skill.mainId != 2498) {
            return false
        }
        if (skill.extraInfo == "__TEMP_BATTLE_SKILL__") {
            return false
        }
        // Ignore casts of this same skill so its copy does not react to itself.
        if (lastSkill == null || !lastSkill.isCastSkill() || lastSkill.mainId == 2498) {
            skill.debugFamineBaronApply(battleField, role, lastSkill, null, "skip-not-cast-skill-or-self")
            return true
        }
        val target = battleField.roleMap.values.filterNotNull().firstOrNull {
            it.roleIdentifier.playerId() == lastSkill.ownerIdentifier.playerId() &&
                it.roleIdentifier.isPlayerSide != role.roleIdentifier.isPlayerSide
        }
        if (target == null) {
            skill.debugFamineBaronApply(battleField, role, lastSkill, null, "skip-target-role-missing")
            return true
        }
        // Reuse an existing temporary copy instead of learning another one on every cast.
        val existingTempSkill = target.skills.firstOrNull {
            it.mainId == 2498 && it.extraInfo == "__TEMP_BATTLE_SKILL__"
        }
        val tempSkill = if (existingTempSkill == null) {
            val newSkill = skill.copyToGame().copy(extraInfo = "__TEMP_BATTLE_SKILL__", life = 2)
            target.learnSkill(newSkill, target.roleIdentifier)
            // Prefer the instance stored in target.skills, matched by uuid, and fall back to
            // newSkill if none is found.
            target.skills.firstOrNull { it.uuid == newSkill.uuid } ?: newSkill
        } else {
            existingTempSkill
        }
        skill.debugFamineBaronApply(
            battleField,
            role,
            lastSkill,
            target,
            if (existingTempSkill == null) "apply-new-temp-skill" else "apply-existing-temp-skill",
        )
        tempSkill.doEffect(battleField, target, lastSkill)
        return true
    }

    /**
     * 受到穿刺伤害时，对攻击者及其队友分别添加配置的效果。
     * 返回 false 表示不是该技能。
     */
    private suspend fun tryApplyFrostTrapToPiercedEnemy(
        skill: Skill,
        battleField: BattleField,
        role: Role,
        lastSkill: Skill?,
    ): Boolean {
        if (skill.mainId != 2506) {
            return false
        }
        val damageResult = lastSkill?.damageResult
        // Only a wound with positive final damage and type value 2 goes on.
        if (lastSkill == null || !lastSkill.isWounded() || damageResult == null ||
            damageResult.damageValue.finalDamage <= 0 || damageResult.type.value != 2
        ) {
            return true
        }
        val target = battleField.roleMap.values.filterNotNull().firstOrNull {
            it.roleIdentifier.playerId() == lastSkill.ownerIdentifier.playerId() &&
                it.roleIdentifier.isPlayerSide != role.roleIdentifier.isPlayerSide
        } ?: return true
        // Configured entry 0 goes to the attacker itself and entry 1 goes to its teammates,
        // excluding the attacker.
        skill.addConfiguredBuffToRoles(skill, battleField, target, lastSkill, 0, listOf(target))
        val teammates = battleField.getMyTeamRoles(target).filter {
            it.roleIdentifier != target.roleIdentifier
        }
        skill.addConfiguredBuffToRoles(skill, battleField, target, lastSkill, 1, teammates)
        return true
    }
}
