/*
 * Works out an acting role's combat figures by merging the role's current properties from
 * PropertyHolder with effects from the Buffs held in BuffCarrier and with enhancements on the
 * skill in use. Each method is a separate query with no state of its own, so the methods can be
 * called in any order. Most methods that take a skill first swap a damage-over-time skill for the
 * skill that created its Buff, then scan that skill's enhancements by id and sum their values. The
 * sums are then combined with a property value, with a carrier flag, or passed to a random roll.
 */
package com.pelsalio.core.logic.role

import com.pelsalio.core.logic.buff.BuffCarrier
import com.pelsalio.core.logic.property.PropertyHolder
import com.pelsalio.core.logic.skill.TriggerType
import com.pelsalio.core.logic.skill.isDot
import com.pelsalio.core.model.Ally
import com.pelsalio.core.model.Buff
import com.pelsalio.core.model.damage.DamageType
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.model.skill.Skill
import com.pelsalio.core.model.skill.enhancement1Fatal
import com.pelsalio.core.model.skill.enhancement2DoubleSkill
import com.pelsalio.core.model.skill.enhancement3ImmuneDodge
import com.pelsalio.core.model.skill.enhancement4IgnoreShield
import com.pelsalio.core.model.skill.enhancement5IgnoreImmune
import com.pelsalio.core.model.skill.enhancement6IgnoreTaunt
import com.pelsalio.core.model.skill.enhancement7DispelImmune
import com.pelsalio.core.model.skill.enhancement8SkillBoost
import com.pelsalio.core.model.skill.enhancement9SkillWeaken
import com.pelsalio.core.model.skill.enhancement10CDInc
import com.pelsalio.core.model.skill.enhancement11CDDec
import com.pelsalio.core.model.skill.enhancement12SkillBuffInc
import com.pelsalio.core.model.skill.enhancement13SkillBuffDec
import com.pelsalio.core.model.skill.enhancement14SkillRateInc
import com.pelsalio.core.model.skill.enhancement15SkillRateDec
import com.pelsalio.core.model.skill.enhancement20SuckBlood
import com.pelsalio.core.model.skill.enhancement61Divide
import com.pelsalio.core.model.skill.isRaceDamageDecEnhancement
import com.pelsalio.core.model.skill.isRaceDamageIncEnhancement
import com.pelsalio.core.model.skill.matchDamage
import com.pelsalio.core.util.chance
import com.pelsalio.core.util.chance100
import kotlin.math.roundToInt

/**
 * Skill element types 1 to 10 are added to this base to find the carrier Buff that lowers trigger
 * chance. For example, element type 3 looks for Buff id 6103.
 */
private const val ELEMENT_SKILL_RATE_DEBUFF_BASE_ID = 6100

/**
 * 根据 [PropertyHolder] 对出手角色属性的计算，以及 [BuffCarrier] 对当前角色的 Buff 增减益，将二者的属性进行运算合并，最终得到战力
 */
class RoleComposer(private val propertyHolder: PropertyHolder, private val buffCarrier: BuffCarrier) : BattlePower {

    /**
     * 根据攻击者状态，得到伤害减免比例
     */
    override fun attackerStateDamageReduce(attacker: Role): Double {
        //攻击者的所有加减益Buff ID
        val attackerBuffs = attacker.showBothBuff.map { it.id }.toSet()
        //减免比例之和
        val attackerStateDamageReduce = buffCarrier.showBothBuff.filter {
            // Each carrier Buff in 6006..6010 counts only when the attacker holds the paired Buff,
            // 4001..4005 in the same order. Matching values are summed and turned from percent to
            // ratio, so matches of 10 and 5 give 0.15, and no match gives 0.0.
            when (it.id) {
                6006 -> attackerBuffs.contains(4001)
                6007 -> attackerBuffs.contains(4002)
                6008 -> attackerBuffs.contains(4003)
                6009 -> attackerBuffs.contains(4004)
                6010 -> attackerBuffs.contains(4005)
                else -> false
            }
        }.sumOf { it.buffValue } / 100.0

        return attackerStateDamageReduce
    }

    /**
     * 不可被驱散的Buff
     */
    override fun cantBeDispelBuff(skill: Skill): Boolean {
        // A damage-over-time skill is judged by the skill that created its Buff. The double `!!`
        // throws if that Buff info or its skill is null.
        val skill0 = skill.let {
            if (it.isDot) it.buffInfo!!.skill!! else it
        }
        //技能带有该强化时，Buff可以被驱散
        val enhancementIsReady = skill0.allEnhancements?.any {
            it.enhancementId == enhancement7DispelImmune
        } ?: false
        // True only when the carrier marks its Buffs as undispellable and the skill has no dispel
        // enhancement. That enhancement cancels the carrier's protection.
        return !enhancementIsReady && buffCarrier.cantBeDispelBuff()
    }

    /**
     * 不可被驱散的Debuff
     */
    override fun cantBeDispelDebuff(skill: Skill): Boolean {
        val skill0 = skill.let {
            if (it.isDot) it.buffInfo!!.skill!! else it
        }
        //技能带有该强化时，Debuff可以被驱散
        val enhancementIsReady = skill0.allEnhancements?.any {
                it.enhancementId == enhancement7DispelImmune
        } ?: false
        return !enhancementIsReady && buffCarrier.cantBeDispelDebuff()
    }

    /**
     * Buff持续回合数的增减
     */
    override fun getBuffContinueIncrease(buff: Buff): Int {
        // Matching enhancement values are summed first and then truncated to Int, so 0.6 and 0.6
        // give 1. A Buff with no skill adds 0.
        val buffOwnerInc = buff.skill?.allEnhancements?.filter {
            it.enhancementId == enhancement12SkillBuffInc
        }?.sumOf {
                it.enhancementValue
            }?.toInt() ?: 0

        val buffOwnerWeaken = buff.skill?.allEnhancements?.filter {
            it.enhancementId == enhancement13SkillBuffDec
        }?.sumOf {
            it.enhancementValue
        } ?: 0.0

        // The weaken sum is truncated on its own, so an increase of 1.6 and a weaken of 0.6 give 1
        // - 0 = 1.
        val ownerInc = buffOwnerInc - buffOwnerWeaken.toInt()

        //控制类Buff的基础持续回合数由属性决定，其余为0
        val baseBuffTime = if (buff.id in 4001 until 4006) {
            // Ids 4001..4005 map to indices 0..4 of controlEffects, so Buff 4003 reads
            // controlEffects[2].
            propertyHolder.currentProperty.controlEffects[buff.id - 4001]
        } else {
            0
        }
        // buffType 1 adds buffEffect and any other type adds debuffEffect. For example, a control
        // base of 2, an owner bonus of 1 and a buffEffect of 1 give 4 turns.
        return baseBuffTime + ownerInc + if (buff.buffType == 1) {
            propertyHolder.currentProperty.buffEffect
        } else {
            propertyHolder.currentProperty.debuffEffect
        }
    }

    /**
     * 获取技能的触发几率
     * @param triggerType 技能触发类型
     * @param baseRate 基础触发几率
     */
    override fun getChance(skill: Skill, triggerType: Int, baseRate: Double): Double {
        //技能元素类型对应的BUFF
        val elementBuff = if (skill.elementType in 1..10) {
            // Only carrier Buffs with id base + elementType are summed. Element types outside
            // 1..10 contribute 0.
            buffCarrier.showBothBuff.filter {
                it.id == skill.elementType + ELEMENT_SKILL_RATE_DEBUFF_BASE_ID
            }.sumOf {
                it.buffValue
            }
        } else {
            0.0.toDouble()
        }
        val allEnhancements = skill.allEnhancements
        //加成几率
        val rateIncEnhancement = allEnhancements.filter {
            it.enhancementId == enhancement14SkillRateInc
        }.sumOf {
                it.enhancementValue
            }
        //减成几率
        val rateDecEnhancement = allEnhancements.filter {
            it.enhancementId == enhancement15SkillRateDec
        }.sumOf {
            it.enhancementValue
        }

        //主动技能和触发技能
        val property = if (triggerType == TriggerType.ACTIVE.value) {
            propertyHolder.currentProperty.activeSkillRate
        } else if (triggerType == TriggerType.TRIGGER.value) {
            propertyHolder.currentProperty.triggerSkillRate
        } else {
            0.0
        }
        //最终几率
        return baseRate + property + rateIncEnhancement - rateDecEnhancement - elementBuff
    }

    /**
     * 出手角色的治疗效果
     */
    override fun getHealRate(): Double {
        // Turns the heal effect from percent to a ratio.
        return propertyHolder.currentProperty.healEffect / 100
    }

    /**
     * 根据对应类型的穿透，得到总共穿透比例
     */
    override fun getPierceByType(skill: Skill, damageType: DamageType): Double {
        val skill0 = skill.let {
            if (it.isDot) it.buffInfo!!.skill!! else it
        }
        // Enhancements whose id matches the damage type are added to the property pierce, and the
        // total is divided by 100. For example, 10 + 20 gives 0.3.
        return (skill0.allEnhancements.filter {
            it.enhancementId.matchDamage(damageType)
        }.sumOf {
            it.enhancementValue
        } + propertyHolder.currentProperty.getPierceByType(damageType)) / 100
    }

    /**
     * 某个技能的真实冷却回合
     */
    override fun getRealCoolDown(skill: Skill): Int {
        val inc = skill.allEnhancements.filter {
            it.enhancementId == enhancement10CDInc
        }.sumOf {
            it.enhancementValue
        }
        val dec = skill.allEnhancements.filter {
            it.enhancementId == enhancement11CDDec
        }.sumOf {
            it.enhancementValue
        }
        // The enhancement difference is truncated toward zero after subtracting. For example,
        // coolDown 3, coolDownEffect -1 and a decrease of 1.5 give 3 - 1 + (-1) = 1.
        return skill.coolDown + propertyHolder.currentProperty.coolDownEffect + (inc - dec).toInt()
    }

    /**
     * 是否为分裂攻击
     */
    override fun isDivideAttack(skill: Skill): Boolean {
        // Either the enhancement or the carrier flag makes the attack divide. The skill is used as
        // given, without the damage-over-time swap.
        val enhancementIsReady = skill.allEnhancements?.any {
            it.enhancementId == enhancement61Divide
        } ?: false
        return enhancementIsReady || buffCarrier.isDivideAttack
    }

    /**
     * 是否能够闪避成功
     */
    override fun isDodge(): Boolean {
        return chance100(propertyHolder.currentProperty.realDodgeRate)
    }

    /**
     * 造成伤害或BUFF/DEBUFF时是否可以无视闪避
     */
    override fun isDodgeImmune(skill: Skill): Boolean {
        val skill0 = skill.let {
            if (it.isDot) it.buffInfo!!.skill!! else it
        }
        val enhancementIsReady = skill0.allEnhancements?.any {
            it.enhancementId == enhancement3ImmuneDodge
        } ?: false
        return enhancementIsReady || buffCarrier.isDodgeImmune
    }

    /**
     * 是否秒杀
     */
    override fun isFatal(skill: Skill): Boolean {
        // The summed Fatal enhancement values are added to limitedFatalRate, and the total is
        // passed to `chance`, not to `chance100`.
        return chance(propertyHolder.currentProperty.limitedFatalRate + skill.let {
            if (it.isDot) it.buffInfo!!.skill!! else it
        }.allEnhancements.filter {
            it.enhancementId == enhancement1Fatal
        }.sumOf {
            it.enhancementValue
        })
    }

    /**
     * 造成的Buff/Debuff是否无视免疫
     */
    override fun isImmuneAvoid(skill: Skill): Boolean {
        val skill0 = skill.let {
            if (it.isDot) it.buffInfo!!.skill!! else it
        }
        val enhancementIsReady = skill0.allEnhancements?.any {
            it.enhancementId == enhancement5IgnoreImmune
        } ?: false
        // Either the skill enhancement or the carrier's isAvoidDeathImmune flag is enough to
        // return true.
        return enhancementIsReady || buffCarrier.isAvoidDeathImmune
    }

    /**
     * 是否无视护盾
     */
    override fun isShieldIgnore(skill: Skill): Boolean {
        val enhancementIsReady = skill.let {
            if (it.isDot) it.buffInfo!!.skill!! else it
        }.allEnhancements?.any {
            it.enhancementId == enhancement4IgnoreShield
        } ?: false
        return enhancementIsReady || buffCarrier.isShieldIgnore
    }


    /**
     * 造成的Buff/Debuff是否免疫嘲讽
     */
    override fun isTauntImmune(skill: Skill): Boolean {
        val enhancementIsReady = skill.let {
            if (it.isDot) it.buffInfo!!.skill!! else it
        }.allEnhancements?.any {
            it.enhancementId == enhancement6IgnoreTaunt
        } ?: false
        return enhancementIsReady || buffCarrier.isTauntImmune
    }

    /**
     * 种族加深
     */
    override fun raceDamageInc(skill: Skill, race: Ally): Double {
        val skill0 = skill.let {
            if (it.isDot) it.buffInfo!!.skill!! else it
        }
        // Three property lookups are keyed by raceType, raceType2 and raceType3, and their results
        // are added as returned. The enhancement part below is divided by 100 and is matched on
        // raceType only.
        val rate = propertyHolder.currentProperty.getDamageIncreaseByRaceType(race.raceType) + propertyHolder.currentProperty.getDamageIncreaseByFactionType(race.raceType2) + propertyHolder.currentProperty.getDamageIncreaseByProfessionType(race.raceType3)

        //种族伤害加成
        val raceInc = skill0.allEnhancements.filter {
            isRaceDamageIncEnhancement(it.enhancementId.type, race.raceType)
        }.sumOf {
            it.enhancementValue
        }
        //种族伤害减成
        val raceDec = skill0.allEnhancements.filter {
            isRaceDamageDecEnhancement(it.enhancementId.type, race.raceType)
        }.sumOf {
            it.enhancementValue
        }
        // For example, a property rate of 0.1 with an increase of 20 and a decrease of 5 gives 0.1
        // + 0.15 = 0.25.
        return rate + (raceInc - raceDec) / 100
    }

    /**
     * 根据技能伤害类型造成的伤害增减
     */
    override fun skillDamageInc(skill: Skill, damageType: DamageType): Double {
        val skill0 = skill.let {
            if (it.isDot) it.buffInfo!!.skill!! else it
        }
        //技能伤害加深
        val damageInc = skill0.allEnhancements.filter {
            it.enhancementId == enhancement8SkillBoost
        }.sumOf {
            it.enhancementValue
        }
        //技能伤害减弱
        val damageDec = skill0.allEnhancements.filter {
            it.enhancementId == enhancement9SkillWeaken
        }.sumOf {
            it.enhancementValue
        }
        //特定伤害类型加深
        val typeInc = skill0.allEnhancements.filter {
            // Type-specific boosts are enhancements whose type equals 3000 plus the damage type
            // value. For example, value 2 matches type 3002.
            it.enhancementId.type == 3000 + damageType.value
        }.sumOf {
            it.enhancementValue
        }
        // For example, (20 - 5 + 10) / 100 gives 0.25.
        return (damageInc - damageDec + typeInc) / 100
    }

    /**
     * 技能逻辑的释放次数
     */
    override fun skillTimes(skill: Skill): Int {
        // The enhancement sum is read from the skill as given, without the damage-over-time swap.
        val enhanceTimes = skill.allEnhancements.filter {
            it.enhancementId == enhancement2DoubleSkill
        }.sumOf {
            it.enhancementValue
        }

        // The base count comes from normalAttackTimes or activeSkillTimes. The sum is rounded and
        // floored at 0, so 1 + 1 gives 2 and -1.6 rounds to -2 and returns 0.
        return maxOf(0, ((
                if (skill.isNormalAttackType)
                    propertyHolder.currentProperty.normalAttackTimes
                else
                    propertyHolder.currentProperty.activeSkillTimes
                        ) + enhanceTimes).roundToInt())
    }

    /**
     * 吸血比例
     */
    override fun suckBloodRate(skill: Skill): Double {
        val skill0 = skill.let {
            if (it.isDot) it.buffInfo!!.skill!! else it
        }
        val enhancementSuckBloodRate = skill0.allEnhancements.filter {
            it.enhancementId == enhancement20SuckBlood
        }.sumOf {
            it.enhancementValue
        }
        // Unlike pierce and the damage ratios, this sum is returned without dividing by 100.
        return enhancementSuckBloodRate + propertyHolder.currentProperty.realSuckBloodRate
    }

    /**
     * 目标状态造成的伤害增减
     */
    override fun targetStateDamageInc(victim: Role): Double {
        //目标的所有加减益Buff ID
        val targetBuffs = victim.showBothBuff.map { it.id }.toSet()
        // This mirrors attackerStateDamageReduce, but checks carrier Buffs 6001..6005 against the
        // victim's Buffs 4001..4005 and returns the summed value as a ratio.
        return buffCarrier.showBothBuff.filter {
            when (it.id) {
                6001 -> targetBuffs.contains(4001)
                6002 -> targetBuffs.contains(4002)
                6003 -> targetBuffs.contains(4003)
                6004 -> targetBuffs.contains(4004)
                6005 -> targetBuffs.contains(4005)
                else -> false
            }
        }.sumOf {
            it.buffValue
        } / 100.0
    }
}
