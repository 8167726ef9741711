package com.pelsalio.core.model.skill

import com.pelsalio.core.AppWrapper
import com.pelsalio.core.GameCore
import com.pelsalio.core.logic.battle.BattleField
import com.pelsalio.core.logic.battle.skillChainHandler
import com.pelsalio.core.logic.buff.BuffFactory
import com.pelsalio.core.logic.buff.isShield
import com.pelsalio.core.logic.identifier.RoleIdentifier
import com.pelsalio.core.logic.info.addSkillCastInfo
import com.pelsalio.core.logic.skill.clearRoleBuff
import com.pelsalio.core.logic.skill.clearRoleDebuff
import com.pelsalio.core.logic.skill.getTargets
import com.pelsalio.core.logic.skill.reAlive
import com.pelsalio.core.logic.skill.summon
import com.pelsalio.core.model.ConfigData
import com.pelsalio.core.model.GameItem
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.music.SoundEffect
import com.pelsalio.core.util.RANDOM

import core.generated.resources.Res
import core.generated.resources.avoid_death_failed
import core.generated.resources.direct_win
import core.generated.resources.execute_done
import core.generated.resources.execute_failed
import core.generated.resources.execute_not_work
import core.generated.resources.gain_avoid_death
import core.generated.resources.minion_already_exists
import core.generated.resources.no_position_for_minion

import kotlinx.serialization.Serializable

@Serializable
data class Skill(
    private val mainId: Int,
    private val elementType: Int,
    val name: String,
    //=========== 统一key-value片段 start===========
    private val subType: List<Int>,
    private val target: List<Int>,
    private val effectNum: List<Double>,// 清除buff数量（0代表全部）

    //=========== 统一key-value片段 end===========
    private val ownerIdentifier: RoleIdentifier,// 计策所属角色id
) : GameItem, ConfigData {

    private suspend fun doSpecialEffect(
        index: Int,
        field: BattleField,
        caster: Role,
        skill: Skill?
    ) {
        // subType, target and effectNum are parallel lists, so index must be valid in all three.
        when (subType[index]) {
            1 -> {
                getTargets(this, target[index], field, caster, skill).forEach { target ->
                    val clearBuffs = if (effectNum[index].toInt() == 0)
                        target.dispelableBadBuff
                    else target.dispelableBadBuff.shuffled(RANDOM).take(effectNum[index].toInt())
                    target.clearRoleDebuff(caster, field, this, clearBuffs, index)
                }
            }

            2 -> {
                getTargets(this, target[index], field, caster).forEach { target ->
                    val clearBuffs = if (effectNum[index].toInt() == 0)
                        target.dispelableGoodBuff
                    else target.dispelableGoodBuff.shuffled(RANDOM).take(effectNum[index].toInt())
                    target.clearRoleBuff(caster, field, this, clearBuffs, index)
                }
            }

            3 -> {
                getTargets(this, target[index], field, caster).forEach { target ->
                    if (target.isDeathAvoid && !caster.isImmuneAvoid(this)) {
                        GameCore.instance.addSkillCastInfo(
                            caster,
                            caster.sideName + AppWrapper.getStringKmp(Res.string.execute_failed),
                            this
                        )
                    } else if (target.currentProperty.hp > caster.defaultProperty.hp) {
                        GameCore.instance.addSkillCastInfo(
                            caster,
                            caster.sideName + AppWrapper.getStringKmp(Res.string.execute_not_work),
                            this
                        )
                    } else {
                        GameCore.instance.addSkillCastInfo(
                            caster,
                            caster.sideName + AppWrapper.getStringKmp(Res.string.execute_done) + target.sideName,
                            this
                        )
                        GameCore.instance.onBattleEffect(SoundEffect.SkillWinOrDirectDeath)
                        target.setCurrentHp(0)
                    }
                }
            }

            4 -> {
                // If skill is null or no role on the field matches its owner's playerId, beAvoid
                // is false and revival depends only on the caster.
                val beAvoid = skill?.let { skillInner ->
                    field.getAllRoles().firstOrNull { role -> role.playerId() == skillInner.ownerIdentifier.playerId() }
                        ?.isImmuneAvoid(skillInner)
                } ?: false
                if (caster.isDeath && !beAvoid && !caster.isReviveForbidden) {
                    GameCore.instance.addSkillCastInfo(
                        caster,
                        caster.sideName + AppWrapper.getStringKmp(Res.string.gain_avoid_death),
                        this
                    )
                    caster.setCurrentHp(1)
                } else {
                    GameCore.instance.addSkillCastInfo(
                        caster,
                        caster.sideName + AppWrapper.getStringKmp(Res.string.avoid_death_failed),
                        this
                    )
                }
                // The 5007 buff and the reAlive chain are applied whether or not the revival above
                // succeeded.
                val buff = BuffFactory.createSpecificBuff(this, 5007).copy(buffProvider = field.attacker)
                // setBeingBuffState is called before addBuff, so the state is already set when
                // addBuff runs.
                caster.setBeingBuffState(buff, this, index)
                caster.addBuff(field, caster, buff)
                skillChainHandler(
                    reAlive.copy(
                        ownerIdentifier = caster
                    ), field
                )
            }

            5 -> {
                GameCore.instance.addSkillCastInfo(
                    caster,
                    name + AppWrapper.getStringKmp(Res.string.direct_win),
                    this
                )
                GameCore.instance.onBattleEffect(SoundEffect.SkillWinOrDirectDeath)
                field.addWinFlag(caster.roleIdentifier)
            }

            6 -> {
                getTargets(this, target[index], field, caster).forEach { target ->
                    val clearBuffs = target.dispelableGoodBuff.filter { it.isShield }
                    target.clearRoleBuff(caster, field, this, clearBuffs, index)
                }
            }

            7 -> {
                getTargets(this, target[index], field, caster).forEach { target ->
                    val clearBuffs = target.dispelableBadBuff.filter { it.id == effectNum[index].toInt() }
                    target.clearRoleDebuff(caster, field, this, clearBuffs, index)
                }
            }

            8 -> {
                getTargets(this, target[index], field, caster).forEach { target ->
                    val clearBuffs = target.dispelableGoodBuff.filter { it.id == effectNum[index].toInt() }
                    target.clearRoleBuff(caster, field, this, clearBuffs, index)
                }
            }

            10 -> {
                if (field.getMinion(caster) != null) {
                    GameCore.instance.addSkillCastInfo(
                        caster,
                        caster.race.name + AppWrapper.getStringKmp(Res.string.minion_already_exists),
                        this
                    )
                } else if (field.getMyTeamRoles(caster).size >= 8) {
                    GameCore.instance.addSkillCastInfo(
                        caster,
                        caster.race.name + AppWrapper.getStringKmp(Res.string.no_position_for_minion),
                        this
                    )
                } else {
                    skillChainHandler(
                        summon.copy(ownerIdentifier = caster), field
                    )
                }
            }

            else -> {
                // An unknown subtype throws IllegalStateException and aborts the effect.
                error("特殊效果，无效type，" + name)
            }
        }
    }

    // 过滤升级计策目标
    private fun filterEnhancementTargets(targetRoles: List<Skill>, useSkillID: Int, skill: Skill): List<Skill> {
        // The range covers 6101 to 6110, so kind runs from 1 to 10, e.g. 6103 gives 3.
        return if (useSkillID in 6101 until 6111) {
            val kind = useSkillID - 6100// 项目定义对应
            // Matches by element type but leaves out the skill itself.
            targetRoles.filter { it.elementType == kind && !isSameRuntimeSkill(it, skill) }
        } else {
            // Outside the range, only skills whose mainId equals the id are kept.
            targetRoles.filter { it.mainId == useSkillID }
        }
    }

}
