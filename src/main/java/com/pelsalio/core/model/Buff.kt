/*
 * Models a battle status effect as a data record whose copies carry turn counters, stack layers
 * and a computed value. setValue builds a fresh copy from a casting skill, resetting the counters
 * and deriving the layer cap and value. reachedMaxTurn and leftTurnString then track expiry
 * against the battle field and the holder's duration bonus. Id ranges classify control and
 * damage-changing buffs, and isDisposable lets an enhancement on the source skill override the
 * stored dispel flag.
 */
package com.pelsalio.core.model

import com.pelsalio.core.AppWrapper
import com.pelsalio.core.logic.battle.BattleField
import com.pelsalio.core.logic.buff.BuffCarrier
import com.pelsalio.core.logic.buff.BuffFactory
import com.pelsalio.core.logic.identifier.RoleIdentifier
import com.pelsalio.core.logic.identifier.noneRoleIdentifier
import com.pelsalio.core.model.property.EMPTY_PROPERTY
import com.pelsalio.core.model.property.Property
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.model.skill.Skill
import com.pelsalio.core.model.skill.enhancement62BuffStackInc
import com.pelsalio.core.model.skill.enhancement7DispelImmune
import core.generated.resources.Res
import core.generated.resources.infinite
import core.generated.resources.layer
import core.generated.resources.unstack
import kotlin.math.roundToInt

data class Buff(
    override val id: Int, //id，其中5501-5510为伤害加成
    val name: String, //buff名称
    val desc: String, //描述
    val buffType: Int, //buff类型，1为正面，2为负面
    val targetEffect: String, //目标效果
    val targetEffectNum: Int, //目标效果数
    val skill: Skill? = null, //造成这个buff的技能
    val continueMaxTurn: Int = 0, //总持续回合
    val continueCurrentTurn: Int = 0, //当前持续了多少个回合
    val buffCurrentLayer: Int = 1, //buff当前层数
    val buffMaxLayer: Int = 0, //buff最大层数
    val buffValue: Double = 0.0, //buff值
    val addOnWhosTurn: RoleIdentifier = noneRoleIdentifier, //在谁的回合上buff
    val disposable: Boolean = true, //是否可被驱散
    var buffStoreProperty: Property = EMPTY_PROPERTY, //需要存储的属性
    val combinedId: Int = 0, //组合buff的Id，不为0则为组合buff
    val buffIndex: Int = 0 //buff序列
) : ConfigData {

    /**
     * Adds the holder's per-buff extension to the base duration; only leftTurnString uses it, so
     * reachedMaxTurn compares against the unextended continueMaxTurn.
     */
    private fun getRealMaxTurn(role: Role): Int {
        return continueMaxTurn + role.getBuffContinueIncrease(this)
    }

    /**
     * Both dispel checks go through isDisposable, so a dispel-immune enhancement on the source
     * skill excludes the buff whatever the stored flag says.
     */
    fun disposableBadBuff() = buffType == 2 && isDisposable

    fun disposableGoodBuff() = buffType == 1 && isDisposable

    /**
     * Stackable means a maximum above one; e.g. buffMaxLayer 3 with buffCurrentLayer 2 gives "2"
     * followed by the layer text.
     */
    fun getLayerString(): String {
        return if (buffMaxLayer > 1) {
            buffCurrentLayer.toString() + AppWrapper.getStringKmp(Res.string.layer)
        } else {
            AppWrapper.getStringKmp(Res.string.unstack)
        }
    }

    val nameInfo get() = "【" + name + "】"

    val isChangeDamage get() = id in 5501..5510

    val isCombined get() = combinedId != 0

    /**
     * The two ranges cover fifteen ids in total.
     */
    val isControl get() = id in 4001..4004 || id in 4100..4110

    val isDisarm get() = id == 4004

    val isDisposable: Boolean get() {
        if (skill?.allEnhancements?.any { it.enhancementId == enhancement7DispelImmune } == true) return false
        return disposable
    }

    /**
     * Both 99 and 0 mean the buff never expires by turn count, and leftTurnString shows the
     * infinite text instead of a number.
     */
    val isEternal get() = continueMaxTurn == 99 || continueMaxTurn == 0

    val isFrenzy get() = id == 4005

    fun isGood() = buffType == 1

    val isHealForbidden get() = id == 4002

    val isPalsy get() = id == 4003

    val isSilent get() = id == 4001

    val isStamp get() = false

    fun isThisControlImmune(buffCarrier: BuffCarrier): Boolean {
        return when {
            isFrenzy -> buffCarrier.isFrenzyImmune
            isDisarm -> buffCarrier.isDisarmImmune
            isHealForbidden -> buffCarrier.isHealForbiddenImmune
            isPalsy -> buffCarrier.isPalsyImmune
            // Silence is checked against the frozen-immunity flag.
            isSilent -> buffCarrier.isFrozenImmune
            else -> false
        }
    }

    /**
     * Remaining turns are the extended maximum minus elapsed turns; e.g. max 3, bonus 1, 2 elapsed
     * gives "2".
     */
    fun leftTurnString(role: Role): String {
        return if (isEternal) {
            AppWrapper.getStringKmp(Res.string.infinite)
        } else {
            (getRealMaxTurn(role) - continueCurrentTurn).toString()
        }
    }

    /**
     * On the turn of the role that applied the buff, the current turn counts as already elapsed.
     * For example, with max 2, i 0 and current 1, the result is true on that role's turn and false
     * otherwise. i raises the limit.
     */
    fun reachedMaxTurn(result: BattleField, i: Int): Boolean {
        return if (result.isOnesTurn(addOnWhosTurn)) {
            continueCurrentTurn + 1 >= i + continueMaxTurn
        } else {
            continueCurrentTurn >= i + continueMaxTurn
        }
    }

    fun setValue(
        field: BattleField,
        roleIdentifier: RoleIdentifier,
        skill: Skill,
        i: Int,
        enhancedSkill: Skill?,
        role: Role?
    ): Buff {
        // Each stack-increase enhancement adds its value to the layer cap; e.g. buffLayer 2 with
        // enhancement values 1 and 2 gives a cap of 5.
        val buffLayerAdd =
            skill.allEnhancements.filter { it.enhancementId == enhancement62BuffStackInc }
                .sumOf { it.enhancementValue.toInt() }

        // Reapplying starts fresh at one layer and zero elapsed turns. i selects the skill's
        // effect entry for the value and is kept as buffIndex.
        return copy(
            skill = skill,
            continueMaxTurn = if (skill.mainId == 2495) 0 else skill.buffContinue,
            continueCurrentTurn = 0,
            buffCurrentLayer = 1,
            buffMaxLayer = skill.buffLayer + buffLayerAdd,
            buffValue = BuffFactory.genBuffValue(
                field,
                roleIdentifier,
                skill.effectReference[i],
                skill.effectNum[i].toDouble(),
                enhancedSkill,
                role
            ).let { buffValue ->
                // 5112号buff的值取整
                if (id == 5112) buffValue.roundToInt().toDouble()
                else buffValue
            },
            disposable = skill.isDispel && !isStamp,
            buffIndex = i
        )
    }
}
