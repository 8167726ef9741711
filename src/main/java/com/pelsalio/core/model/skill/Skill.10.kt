package com.pelsalio.core.model.skill

import com.pelsalio.core.GameCore
import com.pelsalio.core.logic.battle.BattleField
import com.pelsalio.core.logic.battle.skillChainHandler
import com.pelsalio.core.logic.identifier.RoleIdentifier
import com.pelsalio.core.logic.skill.healing
import com.pelsalio.core.model.Buff
import com.pelsalio.core.model.ConfigData
import com.pelsalio.core.model.GameItem
import com.pelsalio.core.model.damage.DamageResult
import com.pelsalio.core.model.heal.HealResult
import com.pelsalio.core.model.role.Role
import kotlinx.serialization.Serializable

@Serializable
data class Skill(
    override val id: Int,
    val skillType: Int, // 流派
    val mainId: Int,
    val level: Int,
    val elementType: Int,
    val name: String,
    val desc: String,
    val triggerType: Int,
    val rate: Double,
    val activeCondition: List<Int>,
    val activeConditionNum: List<Int>,
    val conditionLogic: Int,
    val effectType: List<SkillEffectType>,
    val subType: List<Int>,
    val target: List<Int>, // 技能目标
    val effectNum: List<Double>,
    val effectReference: List<String>,
    val buffContinue: Int,
    val buffLayer: Int,
    val priority: Int,
    val icon: String,
    val special: Int, // 是否为特殊技能
    val grave: Int, // 是否为绝技
    val coolDown: Int, // 技能冷却
    val skillTagIds: List<Int>, // 技能标签id
    val isDispel: Boolean, // 是否为可被驱散的DEBUFF
    val combinedBuffId: List<Int>, // 组合技需要的BUFF
    val skillEffect: List<String>, // 使用技能特效
    val skillEffectNum: List<Int>, // 使用技能特效类型
    val enhancementOneGame: List<SkillEnhancement>,
    val graveCount: Int, // 绝杀计数
    val currentCoolDown: Int, // 当前冷却时间
    val specialFirstTriggered: Boolean,
    val damageResult: DamageResult? = null,
    val healResult: HealResult? = null,
    val buffInfo: Buff? = null,
    val ownerIdentifier: RoleIdentifier=noRole,
    override val new:Boolean=false,
    val equipAllyUuid: String="",
    val num:Int=1,
    val selected:Boolean=false,
    val effected:Boolean=false,
    val extraInfo: String="",
    val life:Int=1,
    val gainAge: Int=-1,
    val peek:Boolean=false,
    override val uuid:String=buildUUID("skill"),
    val tempQuality:Int=-1,
    ): GameItem, ConfigData {

    val allEnhancements: List<SkillEnhancement>
        get(){
            return enhancementOneGame
        }

    // Same mainId, one level lower; null when no such entry exists, such as at the lowest level.
    val prevSkill: Skill? get() = GameCore.instance.skillPool.firstOrNull { it.mainId==this.mainId && it.level==this.level-1 }

    /**
     * 治疗所有目标，并为每个治疗结果触发技能链
     */
    suspend fun doHeal(
        attacker: Role,
        defenders: List<Role>,
        field: BattleField,
        value: Int,
        healType:Int
    ){
        val healResultList = arrayListOf<HealResult>()
        defenders.forEach {
            val healResult: HealResult =
                field.healTarget(attacker, it, value, this@Skill, healType=healType,)
            healResultList.add(healResult)
        }
        field.doUpdateSequence()
        // Chains start only after every target is healed and the sequence is updated once, so each
        // chain sees the finished heals. The healing skill is re-owned by the healed role for each
        // result.
        healResultList.forEach { healResult->
            skillChainHandler.invoke(
                healing.copy(
                    healResult = healResult,
                    ownerIdentifier = healResult.victim,
                ),
                field
            )
        }
    }

    fun initYear(): Skill {
        return copy(life = life)
    }

    fun nextYear(): Skill {
        val skill = copy(life = this.life)
        return skill
    }

    fun needCoolDown(amount: Int): Boolean {
        // Zero or negative amounts never need a cooldown; otherwise one is needed until
        // currentCoolDown reaches amount.
        val need: Boolean = currentCoolDown < amount && amount > 0
        return need
    }

    fun isSkillSheet(type: Int): Boolean {
        // Sheet types 1 to 4 map to skillType values 10, 8, 9 and 5; any other type matches
        // nothing.
        return when(type){
            1 -> this.skillType==10
            2 -> this.skillType==8
            3 -> this.skillType==9
            4 -> this.skillType==5
            else -> false
        }
    }

    fun isMeleeAttack(): Boolean {
        return true
    }

    fun isNormalAttackType(): Boolean {
        return this.triggerType == 4
    }

    fun refreshSkill(skillOwner: Role): Skill {
        // Prefers the owner's current copy so changed runtime fields are read; falls back to this
        // skill when the owner holds no match.
        val matchSkill = skillOwner.skills.firstOrNull { isSameRuntimeSkill(it, this) }
        val refreshSkill: Skill = matchSkill ?: this
        return refreshSkill
    }

    override fun setUnNew(): GameItem {
        // copy keeps the existing uuid, so the item stays the same instance for lookups.
        return copy(new = false)
    }

}
