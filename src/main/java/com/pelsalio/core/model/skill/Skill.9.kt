package com.pelsalio.core.model.skill

import com.pelsalio.core.logic.battle.BattleField
import com.pelsalio.core.logic.battle.skillChainHandler
import com.pelsalio.core.logic.skill.castSkill
import com.pelsalio.core.logic.skill.getTargets
import com.pelsalio.core.logic.skill.special
import com.pelsalio.core.model.ConfigData
import com.pelsalio.core.model.GameItem
import com.pelsalio.core.model.role.Role
import kotlinx.serialization.Serializable

@Serializable
data class Skill(
    override val id: Int = 0,
    override val name: String = "",
    override val desc: String = "",
    override val level: Int = 1,
    override val icon: String = "",
    /**
     * 技能基础类型
     */
    val type: Int = 1,
    /**
     * 技能触发几率
     */
    val rate: Int = 100,
    /**
     * 技能剩余可用次数
     */
    val residue: Int = if (type >= 5) { 0 } else { 1 },
    /**
     * 冷却回合
     */
    val coolRound: Int = 0,
    /**
     * 本回合已使用次数
     */
    val isUse: Int = 0,
    /**
     * 技能特殊类型，为 0 时只结算第 0 个效果位
     */
    val special: Int = 0,
    /**
     * 是否已经发动特殊技能
     */
    private val specialFirstTriggered: Boolean = false,
    /**
     * 技能等级
     */
    val skillLevel: SkillLevel = SkillLevelType.N.v,
    /**
     * 技能组合几率
     */
    val comboRate: Int = 100,
    /**
     * 技能联动Id
     */
    private val linkId: Int = 0,
    /**
     * 技能效果类型列表
     */
    private val effectType: List<SkillEffectType> = emptyList(),
    /**
     * 技能目标指向列表
     */
    private val target: List<Int> = emptyList(),
    /**
     * 技能效果值，技能效果值数组，对应技能效果列表
     */
    val effectNum: List<Int> = emptyList(),
    /**
     * 永久技能效果
     */
    val buffEffect: MutableList<BuffEffect> = mutableListOf(),
    /**
     * 技能连锁cd
     */
    val chainCd: Int = 0,
) : GameItem, ConfigData {

    /**
     * 执行技能效果的主流程：
     * - 先依次尝试各个 tryApply 处理，任一项生效则直接返回
     * - 再按效果位逐个结算技能效果
     * - 最后执行连锁技能
     */
    suspend fun doEffect(field: BattleField, role: Role, skill: Skill?): Skill {
        // The cast is recorded before any check, so casts that end early in a tryApply are saved
        // on the field too.
        field.saveCastSkills(role, this)

        val refreshedSkill = refreshSkill(role)
        // The six checks run in this fixed order and the first that applies wins. The later
        // checks, the per-slot resolution and the chain handler are then skipped, and the caller
        // gets a freshly refreshed skill.
        if (tryApplyWarJazzToWoundedEnemy(refreshedSkill, field, role, skill)) {
            return refreshSkill(role)
        }
        if (tryApplyFamineBaronToTriggeringEnemy(refreshedSkill, field, role, skill)) {
            return refreshSkill(role)
        }
        if (tryApplyPlagueLadyToBuffedEnemy(refreshedSkill, field, role, skill)) {
            return refreshSkill(role)
        }
        if (tryApplyFrostTrapToPiercedEnemy(refreshedSkill, field, role, skill)) {
            return refreshSkill(role)
        }
        if (tryApplyThornTrapToDamagingEnemy(refreshedSkill, field, role, skill)) {
            return refreshSkill(role)
        }
        if (tryApplyDeathLordToWoundedEnemy(refreshedSkill, field, role, skill)) {
            return refreshSkill(role)
        }

        // 这里会枚举本次技能展开后真正参与结算的效果位。
        // special / withSpecial11RandomEffectNum 会先确定这次生效哪些效果位，
        // 后面的结算都沿用这一份结果。
        val specialList = refreshedSkill.special(field, role, skill)
        var resolvedSkill = refreshedSkill.withSpecial11RandomEffectNum(specialList)
        // This marks the first trigger once: only when slot 0 was chosen and the flag is still
        // unset.
        if (resolvedSkill.special == 10 && !resolvedSkill.specialFirstTriggered && 0 in specialList) {
            resolvedSkill = resolvedSkill.markSpecial10FirstTriggered(role)
        }
        // Exclusive buffs are cleared before any slot resolves, based on the same slot list.
        resolvedSkill.clearExclusiveBuffsIfNeeded(field, role, specialList)

        // 按效果位逐个结算，把状态、伤害、回复等结果写到角色和战场上。
        specialList.forEach {
            // Normal attacks set the attack state only for slot 0. They pass the target player ids
            // and always refresh the action sequence.
            if (isNormalAttackType()  && it == 0) {
                val targetList = getTargets(target[it], field, role, skill)
                role.setDoAttackState(this, targetList.map { role -> role.playerId() }, it)
                field.doUpdateSequence()
            } else if ((it == 0 || special != 0) && getActionEffectNum(it) != null) {
                // 设置角色的技能状态，动作不合并时刷新行动序列
                role.doSkillState(this, effectType[it], it)
                if (!mergeActions()) {
                    field.doUpdateSequence()
                }
            }
            when (this.effectType[it]) {
                directDamage -> {
                    val thisEffectValue = refreshSkill(role)
                    thisEffectValue.doDirectDamage(it, field, role, skill)
                }
                directHeal -> {
                    // 回复封印时，治疗改走伤害结算
                    if (role.isPoisonHeal()) {
                        val thisEffectValue = refreshSkill(role)
                        thisEffectValue.doDirectDamage(it, field, role, skill)
                    } else {
                        val thisEffectValue = refreshSkill(role)
                        thisEffectValue.doDirectHeal(it, field, role, skill)
                    }
                }
                normalBuff -> {
                    val thisEffectValue = refreshSkill(role)
                    thisEffectValue.doBuff(it, field, role, skill)
                }
                permanentBuff -> {
                    val thisEffectValue = refreshSkill(role)
                    thisEffectValue.doPermanentBuff(it, field, role, skill)
                }
                specialEffect -> {
                    val thisEffectValue = refreshSkill(role)
                    thisEffectValue.doSpecialEffect(it, field, role, skill)
                }
                genEffect -> {
                    val thisEffectValue = refreshSkill(role)
                    thisEffectValue.doGenEffect(it, field, role)
                }
                enhancementSkill -> {
                    val thisEffectValue = refreshSkill(role)
                    thisEffectValue.doEnhancement(it, field, role, skill)
                }
                else -> {
                    // type 为 10 的效果走进阶效果结算
                    if (this.effectType[it].type == 10) {
                        val thisEffectValue = refreshSkill(role)
                        thisEffectValue.doAdvancedEffect(it, field, role, skill)
                    }
                }
            }
        }
        // 效果结算完成后，最后执行连锁技能，技能 id 换为施放技能模板的 id。
        skillChainHandler(resolvedSkill.copy(id = castSkill.id), field)
        // The caller gets a new refresh, not resolvedSkill.
        return refreshSkill(role)
    }
}
