package com.pelsalio.core.model.skill

import com.pelsalio.core.GameCore
import com.pelsalio.core.logic.battle.BattleField
import com.pelsalio.core.logic.identifier.Identifier
import com.pelsalio.core.logic.identifier.RoleIdentifier
import com.pelsalio.core.logic.identifier.noneRoleIdentifier
import com.pelsalio.core.logic.skill.getReference
import com.pelsalio.core.model.Buff
import com.pelsalio.core.model.ConfigData
import com.pelsalio.core.model.GameItem
import com.pelsalio.core.model.damage.DamageResult
import com.pelsalio.core.model.heal.HealResult
import com.pelsalio.core.model.role.Role
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class Skill(
    override val id: Int = 0, // id
    @Transient
    private val skillType: Int = 0, // 功能类型
    @Transient
    private val mainId: Int = 0, // 关联id
    @Transient
    private val level: Int = 1, // 等级
    @Transient
    private val elementType: Int = 0, // 特效类型
    @Transient
    private val name: String = "", // 功能名称
    @Transient
    private val desc: String = "", // 功能描述
    @Transient
    private val triggerType: Int = 0, // 触发类型
    @Transient
    private val rate: Double = 0.0, // 触发概率
    @Transient
    private val activeCondition: List<Int> = listOf(), // 触发条件
    @Transient
    private val activeConditionNum: List<Int> = listOf(), // 触发条件数值
    @Transient
    private val conditionLogic: Int = 0, // 逻辑运算
    @Transient
    private val effectType: List<SkillEffectType> = listOf(), // 效果类型
    @Transient
    private val subType: List<Int> = listOf(), // 子类型
    @Transient
    private val target: List<Int> = listOf(), // 作用目标
    @Transient
    private val effectNum: List<Double> = listOf(), // 作用值
    @Transient
    private val effectReference: List<String> = listOf(), // 作用参考属性
    @Transient
    private val buffContinue: Int = 0, // buff持续回合
    @Transient
    private val buffLayer: Int = 0, // buff层数
    @Transient
    private val priority: Int = 0, // 优先级
    @Transient
    private val icon: String = "", // 技能图标
    @Transient
    private val special: Int = 0,
    @Transient
    private val grave: Int = 0, // 入墓数值
    @Transient
    private val coolDown: Int = 0, // cd
    @Transient
    private val skillTagIds: List<Int> = listOf(),
    @Transient
    private val isDispel: Boolean = false,
    @Transient
    private val combinedBuffId: List<Int> = listOf(),
    @Transient
    private val skillEffect: List<String> = listOf(), // 特效
    @Transient
    private val skillEffectNum: List<Int> = listOf(), // 次数
    @Transient
    private val enhancementOneGame: List<SkillEnhancement> = listOf(),
    private val graveCount: Int = 0, // 入墓数
    private val currentCoolDown: Int = 100, // cd的回合数
    private val specialFirstTriggered: Boolean = false, // 用于标记特殊是否触发第一次了
    @Transient
    private val damageResult: DamageResult? = null,
    @Transient
    private val healResult: HealResult? = null,
    @Transient
    private val buffInfo: Buff? = null,
    @Transient
    private val ownerIdentifier: RoleIdentifier = noneRoleIdentifier,
    @Transient
    private val new_: Boolean = true,
    private val equipAllyUuid: String = "",
    val num: Int = 1,
    private val selected: Boolean = false,
    private val effected: Boolean = true,
    private val extraInfo: String = "",
    private val life: Int = 0,
    private val gainAge: Int = 0,
    @Transient
    private val peek: Boolean = false,
    override val uuid: String = "",
    @Transient
    private val tempQuality: Int = 0,
) : ConfigData, GameItem {
    // i indexes effectReference and effectNum together, so both lists need an entry at i.
    private fun getNum(i: Int, field: BattleField, self: Role, skill: Skill, other: Role): Double {
        // 作用值按参考属性的百分比换算
        val num = getReference(effectReference[i], field, self, other, skill)
        // effectNum[i] is a percentage of the reference value. For example, 20.0 with a reference
        // of 500 gives 100.0, and 150.0 with a reference of 80 gives 120.0.
        val total = (effectNum[i] * num / 100)
        return total
    }

    // Decoding restores only id and the non-transient state fields, so a decoded skill has default
    // config data until this runs. The copy takes the configured skill for id and lays the saved
    // state back on top. The result is always owned by the player and marked not new.
    override fun create(): Skill {
        // 从配置重新取技能，保留本局的状态字段
        return GameCore.instance.getSkillById(id).copy(
            graveCount = graveCount,
            currentCoolDown = currentCoolDown,
            specialFirstTriggered = specialFirstTriggered,
            ownerIdentifier = Identifier.player(),
            new_ = false,
            equipAllyUuid = equipAllyUuid,
            num = num,
            selected = selected,
            effected = effected,
            extraInfo = extraInfo,
            life = life,
            uuid = uuid,
        ).initYear()
    }

}
