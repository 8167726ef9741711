package com.pelsalio.core.model.skill

import com.pelsalio.core.GameCore
import com.pelsalio.core.logic.battle.BattleField
import com.pelsalio.core.logic.battle.skillChainHandler
import com.pelsalio.core.logic.buff.BuffFactory
import com.pelsalio.core.logic.buff.isShield
import com.pelsalio.core.logic.info.addBuffInfo
import com.pelsalio.core.logic.skill.getBuff
import com.pelsalio.core.logic.skill.getDebuff
import com.pelsalio.core.logic.skill.lastTarget
import com.pelsalio.core.logic.skill.getTargets
import com.pelsalio.core.logic.skill.TriggerType
import com.pelsalio.core.model.Buff
import com.pelsalio.core.model.ConfigData
import com.pelsalio.core.model.GameItem
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.music.SoundEffect
import kotlinx.serialization.Serializable

@Serializable
data class Skill(
    val mainId: Int,        // 主Id
    val triggerType: Int,    // 触发类型
    val effectType: List<SkillEffectType>, // 效果类型
    val subType: List<Int>,              // 子类型
    val combinedBuffId: List<Int>,              // 组合Buff Id
    ): GameItem, ConfigData {

    private suspend fun addBuff(
        target: Int,         // 目标类型
        battleField: BattleField,
        role: Role,
        skill: Skill,
        index: Int,         // 效果下标
        next: (suspend (Role, Buff) -> Unit)
    ) {
        // Consecutive effects sharing a nonzero combinedBuffId reuse the targets chosen for the
        // previous effect. Index 0 has no previous effect, so it always picks its own targets.
        val targets = if (combinedBuffId.getOrElse(index) { 0 } != 0  && index != 0 && combinedBuffId[index] == combinedBuffId[index - 1]) {
            lastTarget
        } else {
            getTargets(this, target, battleField, role, skill)
        }
        val previousCombinedId = combinedBuffId.getOrElse(index - 1) { 0 }
        val currentCombinedId = combinedBuffId.getOrElse(index) { 0 }
        // Only the first effect of a combined group, or an uncombined effect, records the
        // being-state and buff info, so a group is reported once.
        val addBuffInfo = if (currentCombinedId == 0 || previousCombinedId != currentCombinedId) true else false
        for (i in targets.toList()){
            val buff = BuffFactory.create(
                origin = this,
                role = role,
                index = index,
                battleField = battleField,
                raw = skill,
                beingRole = i
            )
            // The combined buff's runtime state only feeds the being-state and info; the role
            // itself receives a copy of the plain buff.
            val battleBuff = if (currentCombinedId != 0) {
                copyRuntimeStateFrom(
                    source = BuffFactory.getCombinedBuff(currentCombinedId),
                    newBuff = buff
                )
            } else {
                buff
            }
            if (addBuffInfo){
                i.setBeingBuffState(battleBuff, this, index)
                addBuffInfo(GameCore.instance, role, this, i, battleBuff)
            }
            // The role receives a copy stamped with the current attacker, while next is given the
            // unstamped buff.
            val buffCopy = buff.copy(attacker = battleField.attacker)
            i.addBuff(battleField, i, buffCopy)
            if (isShield(buff) || buff.id == 5112) GameCore.instance.onBattleEffect(SoundEffect.Shield)
            next(i, buff)
        }
    }

    private suspend fun addConfiguredBuffToRoles(
        origin: Skill,
        battleField: BattleField,
        role: Role,
        raw: Skill,
        index: Int,
        beings: List<Role>,
    ) {
        beings.forEach { being ->
            val buff = BuffFactory.create(
                origin = origin,
                role = role,
                index = index,
                battleField = battleField,
                raw = raw,
                beingRole = being,
            )
            being.setBeingBuffState(buff, origin, index)
            addBuffInfo(GameCore.instance, role, origin, being, buff)
            being.addBuff(battleField, being, buff.copy(attacker = battleField.attacker))
            // Passive skills never start the get-buff or get-debuff chain. buffType 1 counts as a
            // buff, and any other value counts as a debuff.
            if (origin.triggerType != TriggerType.PASSIVE.value) {
                if (buff.buffType == 1) {
                    skillChainHandler(getBuff.copy(raw = buff, skillExecutor = being), battleField)
                } else {
                    skillChainHandler(getDebuff.copy(raw = buff, skillExecutor = being), battleField)
                }
            }
        }
    }

    private fun clearExclusiveBuffsIfNeeded(
        battleField: BattleField,
        role: Role,
        enabledIndices: List<Int>,
    ) {
        if (mainId != 2495) return

        // Keep the enabled normalBuff effects whose subtype is in MOLTEN_ENHANCEMENT_BUFF_IDS.
        val keepBuffIds = enabledIndices.mapNotNull { index ->
            subType.getOrNull(index)?.takeIf {
                effectType.getOrNull(index) == normalBuff && it in MOLTEN_ENHANCEMENT_BUFF_IDS
            }
        }.toSet()

        // Remove only this skill's enhancement buffs that are no longer enabled.
        val buffsToRemove = role.buffList.filter { buff ->
            buff.skill?.mainId == 2495 && buff.id in MOLTEN_ENHANCEMENT_BUFF_IDS && buff.id !in keepBuffIds
        }
        for (buff in buffsToRemove) {
            role.removeBuff(battleField, buff)
            role.unEffect(battleField, role, buff)
        }
    }

}
