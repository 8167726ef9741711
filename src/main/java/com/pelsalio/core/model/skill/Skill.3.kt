package com.pelsalio.core.model.skill

import com.pelsalio.core.GameCore
import com.pelsalio.core.logic.battle.BattleField
import com.pelsalio.core.logic.identifier.RoleIdentifier
import com.pelsalio.core.logic.skill.getTargets
import com.pelsalio.core.model.Buff
import com.pelsalio.core.model.ConfigData
import com.pelsalio.core.model.GameItem
import com.pelsalio.core.model.damage.DamageResult
import com.pelsalio.core.model.heal.HealResult
import com.pelsalio.core.model.role.Role
import kotlinx.serialization.Serializable

@Serializable
data class Skill(
    private val id: Int,
    private val skillType: Int,
    private val mainId: Int,
    /** 技能等级 */
    private val level: Int,
    /** 技能属性类型 */
    private val elementType: Int,
    private val name: String,
    private val desc: String,
    private val triggerType: Int,
    private val rate: Double,
    private val activeCondition: List<Int>,
    private val activeConditionNum: List<Int>,
    private val conditionLogic: Int,
    private val effectType: List<SkillEffectType>,
    /** 子类型 */
    private val subType: List<Int>,
    private val target: List<Int>,
    /** 效果数值 */
    private val effectNum: List<Double>,
    private val effectReference: List<String>,
    private val buffContinue: Int,
    private val buffLayer: Int,
    private val priority: Int,
    private val icon: String,
    private val special: Int,
    private val grave: Int,
    /** 冷却时间 */
    private val coolDown: Int,
    private val skillTagIds: List<Int>,
    private val isDispel: Boolean,
    private val combinedBuffId: List<Int>,
    private val skillEffect: List<String>,
    private val skillEffectNum: List<Int>,
    private val enhancementOneGame: List<SkillEnhancement>,
    private val graveCount: Int,
    /** 当前冷却时间 */
    private val currentCoolDown: Int,
    private val specialFirstTriggered: Boolean,
    /** 存储伤害结果 */
    private val damageResult: DamageResult?,
    /** 恢复结果 */
    private val healResult: HealResult?,
    private val buffInfo: Buff?,
    private val ownerIdentifier: RoleIdentifier,
    private val new: Boolean,
    private val equipAllyUuid: String,
    private val num: Int,
    private val selected: Boolean,
    private val effected: Boolean,
    private val extraInfo: String,
    private val life: Int,
    private val gainAge: Int,
    private val peek: Boolean,
    private val uuid: String,
    private val tempQuality: Int

) : GameItem, ConfigData {


    // Returns a copy that keeps the submitted buff's other fields but takes the live turn, layer,
    // owner-turn and index state from actualBuff.
    private fun copyRuntimeStateFrom(buffToSubmit: Buff, actualBuff: Buff): Buff = buffToSubmit.copy(
        skill = actualBuff.skill,
        continueMaxTurn = actualBuff.continueMaxTurn,
        continueCurrentTurn = actualBuff.continueCurrentTurn,
        buffCurrentLayer = actualBuff.buffCurrentLayer,
        buffMaxLayer = actualBuff.buffMaxLayer,
        addOnWhosTurn = actualBuff.addOnWhosTurn,
        disposable = actualBuff.disposable,
        buffIndex = actualBuff.buffIndex
    )

    private fun debugFamineBaronApply(
        field: BattleField,
        role: Role,
        skill: Skill?,
        role1: Role?,
        reason: String
    ) {
        // Maps turns from 1 onward into the range 1..4. For example, turn 1 gives 1, turn 4 gives
        // 4, turn 5 gives 1 and turn 8 gives 4. Turn 0 would give 0.
        val cycleTurn = (field.turn - 1) % 4 + 1
        println(
            "[debugSkill] FamineBaron.apply reason=$reason turn=${field.turn} cycleTurn=$cycleTurn " +
                    "ownerPlayer=${role.playerId()} ownerSide=${if (role.isPlayerSide()) "player" else "enemy"} " +
                    "targetPlayer=${role1?.playerId()} targetSide=${role1?.let { if (it.isPlayerSide()) "player" else "enemy" }} " +
                    "triggerSkill=${skill?.getId()}/${skill?.mainId}/${skill?.name} " +
                    "triggerElement=${skill?.elementType} triggerType=${skill?.triggerType} " +
                    "triggerOwner=${skill?.ownerIdentifier?.playerId()} " +
                    "triggerOwnerSide=${skill?.ownerIdentifier?.let { if (it.isPlayerSide()) "player" else "enemy" }}"
        )
    }

    private fun debugWarJazzApply(
        field: BattleField,
        role: Role,
        skill: Skill?,
        role1: Role?,
        reason: String
    ) {
        val cycleTurn = (field.turn - 1) % 4 + 1
        // This is null when no trigger skill is passed or it carries no damage, and it then prints
        // as null.
        val damageResult = skill?.damageResult
        println(
            "[debugSkill] WarJazz.apply reason=$reason turn=${field.turn} cycleTurn=$cycleTurn " +
                    "ownerPlayer=${role.playerId()} ownerSide=${if (role.isPlayerSide()) "player" else "enemy"} " +
                    "targetPlayer=${role1?.playerId()} targetSide=${role1?.let { if (it.isPlayerSide()) "player" else "enemy" }} " +
                    "triggerSkill=${skill?.getId()}/${skill?.mainId}/${skill?.name} " +
                    "triggerOwner=${skill?.ownerIdentifier?.playerId()} " +
                    "triggerOwnerSide=${skill?.ownerIdentifier?.let { if (it.isPlayerSide()) "player" else "enemy" }} " +
                    "damageSkill=${damageResult?.damageSkill?.getId()}/${damageResult?.damageSkill?.mainId}/${damageResult?.damageSkill?.name} " +
                    "damage=${damageResult?.damageValue?.finalDamage}"
        )
    }

    // 高级效果(type=10)：subType 1 按效果数值放大目标的buff数值，subType 2 让目标学会一个临时战斗技能
    private suspend fun doAdvancedEffect(i: Int, field: BattleField, role: Role, skill: Skill?) {
        // Only type 10 is handled here; any other type throws IllegalStateException.
        if (effectType[i].type != 10) {
            error("无效高级效果类型，$name")
        }
        // subType, target and effectNum are read at the same index i as effectType, so every one
        // of these lists needs an entry at i.
        when (subType[i]) {
            1 -> {
                val targets = getTargets(this, target[i], field, role, skill)
                val multiplier = effectNum[i]
                targets.forEach { effectTarget ->
                    this.multiplyBuffValueFromSkill(effectTarget, field, this, role, multiplier)
                }
            }

            2 -> {
                val targets = getTargets(this, target[i], field, role, skill)
                // The skill id is stored as a Double in effectNum and truncated by toInt(); for
                // example, 1001.0 gives 1001.
                val toAddSkill = GameCore.instance.getSkillById(effectNum[i].toInt())
                for (role in targets) {
                    // A separate copy is made for each target, so targets never share one skill
                    // object.
                    val copiedSkill = toAddSkill.copyToGame()
                    // life is 1 + buffContinue when buffContinue is positive, otherwise 0. For
                    // example, buffContinue 2 gives life 3, and buffContinue 0 gives life 0. The
                    // marker string and life are set only on this copy, not on the configured
                    // skill.
                    val tempSkill = copiedSkill.copy(
                        extraInfo = "__TEMP_BATTLE_SKILL__",
                        life = if (buffContinue > 0) 1 + buffContinue else 0
                    )
                    // Here role is the loop's target, which shadows the caster parameter, so the
                    // skill is learned under the target's own identifier.
                    role.learnSkill(tempSkill, role.getRoleIdentifier())
                }
            }

            else -> error("高级效果type=10，无效subType，$name")
        }
    }

}
