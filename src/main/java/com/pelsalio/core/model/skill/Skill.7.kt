package com.pelsalio.core.model.skill

import com.pelsalio.core.logic.battle.BattleField
import com.pelsalio.core.logic.damage.processor.subTypeToDamageType
import com.pelsalio.core.logic.identifier.RoleIdentifier
import com.pelsalio.core.logic.skill.isCastDamage
import com.pelsalio.core.logic.skill.isGettingBuff
import com.pelsalio.core.logic.skill.isWounded
import com.pelsalio.core.model.ConfigData
import com.pelsalio.core.model.GameItem
import com.pelsalio.core.model.damage.DamageResult
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.util.RANDOM
import com.pelsalio.core.util.nextDoubleClosure

import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

import kotlinx.serialization.Serializable

@Serializable
data class Skill(
    override val id: Int = 0, //唯一id
    override val skillType: Int, //技能类型
    override val mainId: Int, //主id
    override val activeCondition: List<Int>, //触发条件 数字对应触发时机
    override val activeConditionNum: List<Int>, //触发数字对应
    override val conditionLogic: Int, //条件逻辑
    override val effectType: List<SkillEffectType>, //效果枚举
    override val subType: List<Int>, //效果对应子类型
    override val target: List<Int>, //目标类型
    override val effectNum: List<Double>, //技能效果对应数字
    override val effectReference: List<String>, //效果参考id
    override val buffContinue: Int, //buff持续回合
    override val buffLayer: Int, //buff层数
    override val priority: Int, //优先级
    override val icon: String, //图标
    override val special: Int, //特殊技能标记
    override val grave: Int, //坟墓
    override val coolDown: Int, //冷却时间
    override val skillTagIds: List<Int>,
    override val isDispel: Boolean, //是否能被驱散
    override val combinedBuffId: List<Int>, //关联的组合技id

    //辅助属性
    override val graveCount: Int = 0, //坟墓冷却轮数
    override val currentCoolDown: Int = 100,//当前点击所需要的状态
    override val specialFirstTriggered: Boolean = false,//是否于本场战斗中完成触发逻辑
    override val damageResult: DamageResult?,//伤害结果
    override val ownerIdentifier: RoleIdentifier, //技能拥有者id
    override val equipAllyUuid: String = "",
    val num: Int = 1,
    override val selected: Boolean = false,
    override val effected: Boolean = true,
    override val extraInfo: String = "",
    override val life: Int = 0,
    override val gainAge: Int = 0
) : GameItem, ConfigData {

    // Returns false only when this handler does not apply to the skill; true means the event was
    // taken here, even when a check below ends it without any effect.
    private suspend fun tryApplyPlagueLadyToBuffedEnemy(
        effectSkill: Skill,
        battleField: BattleField,
        triggerRole: Role,
        skillEvent: Skill?
    ): Boolean {
        if (effectSkill.mainId != 2798) return false
        // The temporary copy carries this marker, so when it runs its own effect it is not sent
        // through this handler again.
        if (effectSkill.extraInfo == "__TEMP_BATTLE_SKILL__") return false
        val referenceSkill = skillEvent ?: return true
        if (!referenceSkill.isGettingBuff()) return true

        // The caster is the role whose player id matches the buff event's owner but which sits on
        // the other side from the triggering role.
        val casterRole = battleField.roleMap.values.filterNotNull().firstOrNull {
            it.roleIdentifier.playerId() == referenceSkill.ownerIdentifier.playerId() &&
                it.roleIdentifier.isPlayerSide() != triggerRole.roleIdentifier.isPlayerSide()
        } ?: return true

        val tempSkill = effectSkill.copy(
            ownerIdentifier = casterRole.roleIdentifier,
            extraInfo = "__TEMP_BATTLE_SKILL__"
        )
        // The copy acts as the caster, with the buff event as its reference.
        tempSkill.doEffect(battleField, casterRole, referenceSkill)
        return true
    }

    private suspend fun tryApplyThornTrapToDamagingEnemy(
        effectSkill: Skill,
        battleField: BattleField,
        triggerRole: Role,
        skillEvent: Skill?
    ): Boolean {
        if (effectSkill.mainId != 2806) return false

        val damageResult = skillEvent?.damageResult ?: return true
        if (!skillEvent.isCastDamage()) return true
        if (damageResult.damageValue.finalDamage <= 0) return true
        // Damage dealt by this same skill is ignored, so the returned damage cannot set off
        // another round of it.
        if (damageResult.damageSkill.mainId == 2806) return true

        val casterRole = battleField.roleMap.values.filterNotNull().firstOrNull {
            it.roleIdentifier.playerId() == skillEvent.ownerIdentifier.playerId() &&
                it.roleIdentifier.isPlayerSide() != triggerRole.roleIdentifier.isPlayerSide()
        } ?: return true

        val tempSkill = effectSkill.copy(
            ownerIdentifier = casterRole.roleIdentifier
        )
        // The amount comes from effect number 0, evaluated for the caster as both owner and
        // target.
        val damage = tempSkill.getNum(0, battleField, casterRole, skillEvent, casterRole).roundToInt()
        tempSkill.doDamage(
            triggerRole = casterRole,
            battleRolesTemp = listOf(casterRole),
            battleField = battleField,
            damage = damage,
            damageType = subTypeToDamageType(effectSkill.subType.first())
        )
        return true
    }

    private suspend fun tryApplyWarJazzToWoundedEnemy(
        effectSkill: Skill,
        battleField: BattleField,
        triggerRole: Role,
        skillEvent: Skill?
    ): Boolean {
        if (effectSkill.mainId != 2198) return false
        // Marked temporary copies are skipped, so the copy taught to the enemy does not start this
        // handler again.
        if (effectSkill.extraInfo == "__TEMP_BATTLE_SKILL__") return false

        val woundDamageSkill = skillEvent?.damageResult ?: run {
            effectSkill.debugWarJazzApply(battleField, triggerRole, skillEvent, null, "skip-not-wounded-by-normal-attack")
            return true
        }
        if (!skillEvent.isWounded()) {
            effectSkill.debugWarJazzApply(battleField, triggerRole, skillEvent, null, "skip-not-wounded-by-normal-attack")
            return true
        }
        val damageSkill = woundDamageSkill.damageSkill ?: run {
            effectSkill.debugWarJazzApply(battleField, triggerRole, skillEvent, null, "skip-not-wounded-by-normal-attack")
            return true
        }
        // Applies only to damage above zero from a normal attack; every skip is logged with the
        // same reason.
        if (!damageSkill.isNormalAttackType() || woundDamageSkill.damageValue.finalDamage <= 0) {
            effectSkill.debugWarJazzApply(battleField, triggerRole, skillEvent, null, "skip-not-wounded-by-normal-attack")
            return true
        }

        val casterRole = battleField.roleMap.values.filterNotNull().firstOrNull {
            it.roleIdentifier.playerId() == skillEvent.ownerIdentifier.playerId() &&
                it.roleIdentifier.isPlayerSide() != triggerRole.roleIdentifier.isPlayerSide()
        } ?: run {
            effectSkill.debugWarJazzApply(battleField, triggerRole, skillEvent, null, "skip-target-role-missing")
            return true
        }

        // Reuse the temporary skill the enemy already holds, otherwise teach it a new one
        val existingTempSkill = casterRole.skills.firstOrNull {
            it.mainId == 2198 && it.extraInfo == "__TEMP_BATTLE_SKILL__"
        }
        val tempSkill = if (existingTempSkill == null) {
            // The new copy is marked temporary and given a life of 2.
            val newTempSkill = effectSkill.copyToGame().copy(
                extraInfo = "__TEMP_BATTLE_SKILL__",
                life = 2
            )
            casterRole.learnSkill(newTempSkill, casterRole.roleIdentifier)
            // Prefers the instance now held in the role's skill list, found by uuid, and falls
            // back to the local copy.
            casterRole.skills.firstOrNull { it.uuid == newTempSkill.uuid } ?: newTempSkill
        } else {
            existingTempSkill
        }

        effectSkill.debugWarJazzApply(
            battleField,
            triggerRole,
            skillEvent,
            casterRole,
            if (existingTempSkill == null) "apply-new-temp-skill" else "apply-existing-temp-skill"
        )

        // Runs with the wounding event as its reference, whether the copy is new or reused.
        tempSkill.doEffect(battleField, casterRole, skillEvent)
        return true
    }

    // special 11: the effect number at the given index is rolled between the first two effect numbers
    private fun withSpecial11RandomEffectNum(
        skillCopy: Skill,
        targetRoleList: List<Int>
    ): Skill {
        // Needs a target index and at least two effect numbers to roll between; otherwise the
        // skill is returned as is.
        if (skillCopy.special != 11 || targetRoleList.isEmpty() || skillCopy.effectNum.size < 2) {
            return skillCopy
        }
        val targetIndex = targetRoleList.first()
        val minNum = min(skillCopy.effectNum[0], skillCopy.effectNum[1])
        val maxNum = max(skillCopy.effectNum[0], skillCopy.effectNum[1])
        val randomNum = RANDOM.nextDoubleClosure(minNum, maxNum)

        // Pads the list to reach the target index by repeating the last number. With effect
        // numbers [3.0, 7.0] and target list [3], a roll r between 3 and 7 gives [3.0, 7.0, 7.0,
        // r].
        val updatedEffectNum = buildList(max(skillCopy.effectNum.size, targetIndex + 1)) {
            repeat(max(skillCopy.effectNum.size, targetIndex + 1)) { index ->
                add(skillCopy.effectNum.getOrElse(index) { skillCopy.effectNum.last() })
            }
        }.toMutableList()
        updatedEffectNum[targetIndex] = randomNum

        return skillCopy.copy(effectNum = updatedEffectNum)
    }

    fun canShowStar(): Boolean = false

}
