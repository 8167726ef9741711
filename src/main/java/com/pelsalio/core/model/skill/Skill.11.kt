package com.pelsalio.core.model.skill

import com.pelsalio.core.GameCore
import com.pelsalio.core.logic.identifier.RoleIdentifier
import com.pelsalio.core.model.Buff
import com.pelsalio.core.model.ConfigData
import com.pelsalio.core.model.GameItem
import com.pelsalio.core.model.damage.DamageResult
import com.pelsalio.core.model.heal.HealResult
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.uuid.UUID
import kotlinx.uuid.generateUUID

/**
 * Only fields with a SerialName are saved. Every Transient field is reset to its default on load,
 * so level, name, cooldown and the battle state read as zero, empty or null until filled again.
 */
@Serializable
data class Skill(
    @SerialName("a")
    val id: Int = 0,

    @SerialName("t2")
    val skillType: Int = 0,

    @SerialName("t1")
    val mainId: Int = 0,

    @Transient
    val level: Int = 0,

    @Transient
    val elementType: Int = 0, // 0无属性

    @Transient
    val name: String = "",

    @Transient
    val desc: String = "",

    @Transient
    val triggerType: Int = 0,

    @Transient
    val rate: Double = 0.0,

    @Transient
    val activeCondition: List<Int> = emptyList(),

    @Transient
    val activeConditionNum: List<Int> = emptyList(),

    @Transient
    val conditionLogic : Int = 0,

    @Transient
    val effectType: List<SkillEffectType> = emptyList(),

    @Transient
    val subType: List<Int> = emptyList(),

    @Transient
    val target: List<Int> = emptyList(),

    @Transient
    val effectNum: List<Double> = emptyList(),

    @Transient
    val effectReference: List<String> = emptyList(),

    @Transient
    val buffContinue: Int = 0,

    @Transient
    val buffLayer: Int = 0,

    @Transient
    val priority : Int = 0,

    @Transient
    val icon : String = "",

    @Transient
    val special: Int = 0,

    @Transient
    val grave : Int = 0,

    @Transient
    val coolDown: Int = 0,

    @Transient
    val skillTagIds: List<Int> = emptyList(),

    @SerialName("s10")
    val isDispel: Boolean = false,

    @Transient
    val combinedBuffId: List<Int> = emptyList(),

    @Transient
    val skillEffect: List<String> = emptyList(),

    @Transient
    val skillEffectNum: List<Int> = emptyList(),

    @Transient
    val enhancementOneGame: List<SkillEnhancement> = emptyList(),

    @Transient
    val graveCount: Int = 0,

    @Transient
    val currentCoolDown: Int = 0,

    @Transient
    val specialFirstTriggered: Boolean = false,

    @Transient
    val damageResult: DamageResult? = null,

    @Transient
    val healResult: HealResult? = null,

    @Transient
    val buffInfo: Buff? = null,

    @Transient
    val ownerIdentifier: RoleIdentifier = RoleIdentifier(),

    @Transient
    val new: Boolean = false,

    // GameItem

    @SerialName("b")
    override val equipAllyUuid: String = "",

    @SerialName("d")
    override val num: Int = 0,

    @SerialName("h")
    override val selected: Boolean = false,

    @SerialName("pv")
    override val effected: Boolean = false,

    @SerialName("l")
    override val extraInfo: String = "",

    @SerialName("lo")
    override val life: Int = 0,

    @SerialName("z")
    override val gainAge: Int = 0,

    @Transient
    override val peek: Boolean = false,

    @SerialName("x")
    override val uuid: String = "",

    @Transient
    override val tempQuality: Int = 0

) : GameItem, ConfigData {

    fun starUp(): Skill {
        // The next star is the first pool entry with the same mainId and exactly level + 1. Only
        // the fields listed below carry over. Others, such as life, gainAge, extraInfo, effected
        // and currentCoolDown, take the pool entry's values.
        val nextSkill = GameCore.getInstance().skillPool.find { skill -> skill.mainId == this.mainId && skill.level == this.level + 1 }
        if (nextSkill != null) {
            return nextSkill.copy(
                equipAllyUuid = this.equipAllyUuid,
                num = this.num,
                selected = this.selected,
                enhancementOneGame = this.enhancementOneGame,
                specialFirstTriggered = this.specialFirstTriggered,
                ownerIdentifier = this.ownerIdentifier,
                uuid = this.uuid
            )
        } else {
            // At max level the same instance is returned unchanged.
            return this // 满级，维持原样
        }
    }

    fun switchSelect(): Skill {
        // The uuid is assigned only once, on the first toggle. It is the first 8 characters of a
        // random UUID, which is its first hex group. An existing uuid is always kept.
        return copy(
            selected = !this.selected,
            uuid = this.uuid.ifEmpty { UUID.generateUUID().toString().take(8) }
        )
    }

    // The skill must be selected, active (type 1), usable now or by special trigger, and off
    // cooldown, with no blocking condition. When holdSystem is true it must also hold buffInfo.
    fun isBattleReady(holdSystem: Boolean): Boolean {
        if (!selected) return false

        return skillType == 1 && // 只有主动技能入场战斗
                (triggerType == SKILL_REAL_TIME_USE || hasSpecialTrigger()) &&// 能使用
                currentCoolDown <= 0 &&
                !hasRuntimeCondition() &&
                !(holdSystem && buffInfo == null)
    }

    // True means some condition still blocks use. An empty list and any unknown condition never
    // block. A grave of 0 disables the grave gate.
    fun hasRuntimeCondition(): Boolean {
        return activeCondition.any {
            when (it) {
                SKILL_CON_SKILL_GRAVE_ENOUGH -> grave > 0 && graveCount < grave
                SKILL_CON_BUFF_HOLD_ATTACK -> damageResult == null
                SKILL_CON_BUFF_HIT_INJURED -> damageResult == null
                SKILL_CON_BUFF_HOLD_AVOID -> damageResult == null
                SKILL_CON_BUFF_HOLD_REVIVE -> specialFirstTriggered
                SKILL_CON_BUFF_HOLD_LIVE_HURT -> specialFirstTriggered
                SKILL_CON_ATTACKED -> damageResult == null
                else -> false
            }
        }
    }

    // All fields are listed here, including Transient ones, so the output shows runtime state.
    override fun toString(): String {
        return "Skill(id=$id, skillType=$skillType, mainId=$mainId, level=$level, elementType=$elementType, name=$name, desc=$desc, triggerType=$triggerType, rate=$rate, activeCondition=$activeCondition, activeConditionNum=$activeConditionNum, conditionLogic=$conditionLogic, effectType=$effectType, subType=$subType, target=$target, effectNum=$effectNum, effectReference=$effectReference, buffContinue=$buffContinue, buffLayer=$buffLayer, priority=$priority, icon=$icon, special=$special, grave=$grave, coolDown=$coolDown, skillTagIds=$skillTagIds, isDispel=$isDispel, combinedBuffId=$combinedBuffId, skillEffect=$skillEffect, skillEffectNum=$skillEffectNum, enhancementOneGame=$enhancementOneGame, graveCount=$graveCount, currentCoolDown=$currentCoolDown, specialFirstTriggered=$specialFirstTriggered, damageResult=$damageResult, healResult=$healResult, buffInfo=$buffInfo, ownerIdentifier=$ownerIdentifier, new=$new, equipAllyUuid=$equipAllyUuid, num=$num, selected=$selected, effected=$effected, extraInfo=$extraInfo, life=$life, gainAge=$gainAge, peek=$peek, uuid=$uuid, tempQuality=$tempQuality)"
    }

}
