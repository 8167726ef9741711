/*
 * Computes one hit's damage before shields. The attacker's increases multiply the initial damage,
 * and the victim's defense after pierce and its reductions scale it down. A dodge, immunity or
 * holy shield sets it to zero, and a per-hit limit or a debug switch can override it. Along the
 * way it builds a localized, line-by-line record of every factor, then returns a DamageResult
 * whose rawDamage is the capped value, ready for a damage consumer to take shields from.
 */
package com.pelsalio.core.logic.damage.processor

import com.pelsalio.core.AppWrapper
import com.pelsalio.core.GameCore
import com.pelsalio.core.logic.skill.getNameInfo
import com.pelsalio.core.logic.skill.isDot
import com.pelsalio.core.model.damage.DamageResult
import com.pelsalio.core.model.damage.DamageStatus
import com.pelsalio.core.model.damage.DamageType
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.model.skill.Skill
import com.pelsalio.core.util.percentValueToDotWithOneDigits
import com.pelsalio.core.util.realValueToDotWithNoDigits
import com.pelsalio.core.util.realValueToDotWithOneDigits
import core.generated.resources.Res
import core.generated.resources.attacker_damage_inc
import core.generated.resources.attacker_damage_inc_all
import core.generated.resources.attacker_state_damage_reduce
import core.generated.resources.attacker_with_comma
import core.generated.resources.damage_record
import core.generated.resources.damage_value
import core.generated.resources.defender_all_reduce
import core.generated.resources.defender_dodge
import core.generated.resources.defender_faction_reduce
import core.generated.resources.defender_holy_shield
import core.generated.resources.defender_immune
import core.generated.resources.defender_init_defense
import core.generated.resources.defender_race_reduce
import core.generated.resources.defender_real_defense
import core.generated.resources.defender_reduce_damage
import core.generated.resources.defender_reduce_value
import core.generated.resources.defender_with_comma
import core.generated.resources.fatal_damage_with_comma
import core.generated.resources.fatal_with_comma
import core.generated.resources.final_damage
import core.generated.resources.initial_damage_with_comma
import core.generated.resources.no
import core.generated.resources.normal_attack_with_comma
import core.generated.resources.pierce_attacker
import core.generated.resources.race_damage_with_comma
import core.generated.resources.received_damage_type_modifier
import core.generated.resources.received_normal_attack_damage_modifier
import core.generated.resources.single_damage
import core.generated.resources.single_damage_protect
import core.generated.resources.skill_damage_with_comma
import core.generated.resources.target_state_damage_increase
import core.generated.resources.yes
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Because the interface is sealed, every implementation is in this module. Implementors supply the
 * inputs and process(), while innerProcess holds the shared formula and takes the status as an
 * argument instead of reading initDamageStatus.
 */
sealed interface DamageProcessor {
    val damageType: DamageType//伤害类型
    val attacker: Role//攻击者
    val victim: Role//受害者
    val initDamage: Int //初始伤害
    val skill: Skill//技能
    val initDamageStatus: DamageStatus//伤害状态
    /**
     * This is the number of targets the skill hits. For skills that are not dots, more than 1
     * selects the victim's group-received rate and exactly 1 selects the single-received rate.
     */
    val targetCount: Int
    fun process(): DamageResult//处理伤害
    /**
     * This is the defense constant: GameCore.constA for DamageType1 and DamageType2, constB for
     * every other type, multiplied by commonCount, which innerProcess passes as 1.
     */
    fun getCommonValue(damageType: DamageType, commonCount: Int) =
        (if (damageType == DamageType.DamageType1 || damageType == DamageType.DamageType2) GameCore.instance.constA else GameCore.instance.constB) * commonCount

    /**
     * Rates are fractions, so 0.2 means 20%. Attacker increases and victim received-damage rates
     * enter as (1 + rate), and victim reductions enter as (1 - rate).
     */
    fun innerProcess(damageStatus: DamageStatus): DamageResult {

        // Without a crit the multiplier is 1.0, so fatal damage only scales critical hits.
        val fatal = if (damageStatus.isFatal) attacker.currentProperty.realFatalDamage else 1.0 //暴击增伤
        val inc = attacker.skillDamageInc(skill, damageType)//技能增伤
        val incType = attacker.currentProperty.getDamageIncreaseByType(damageType)//属性攻伤

        val raceInc = attacker.raceDamageInc(skill, victim.ally)//种族增伤
        val stateInc = attacker.targetStateDamageInc(victim)//目标增伤
        val victimStateReduce = victim.attackerStateDamageReduce(attacker)//攻方减伤
        val norInc =
            if (skill.isNormalAttackType) attacker.currentProperty.normalAttackRate else 0.0//普攻增伤

        val allInc = attacker.currentProperty.allDamageRate//全伤增伤

        val init = victim.currentProperty.getDefenseByType(damageType)//防方防御
        val pierceRate = attacker.getPierceByType(skill, damageType)//穿透率
        // Pierce removes a share of defense, with a floor of 0: defense 200 with pierce 0.25
        // leaves 150, and pierce above 1 leaves 0 instead of a negative value.
        val realDef = max(0.0, init - init * pierceRate)//穿透后，真实防御

        // Defense has diminishing returns: real defense 150 against a constant of 150 blocks 0.5
        // of the damage.
        val damageReduce = realDef / (realDef + getCommonValue(damageType, 1)) * 1//防防御区间 0-1
        val incTypeReduce = victim.currentProperty.getReduceDamageIncreaseByType(damageType) //属性减伤
        val raceReduce = victim.currentProperty.getReduceDamageIncreaseByRaceType(attacker.race.raceType) //种族减伤
        val groupReduce =
            victim.currentProperty.getReduceDamageIncreaseByFactionType(attacker.race.raceType2) //阵营减伤
        val allReduce = victim.currentProperty.allReduceDamageRate //全伤减伤
        val norReduce =
            if (skill.isNormalAttackType) victim.currentProperty.receivedNormalAttackDamageRate else 0.0 //普攻受伤
        // At most one term applies. A dot uses the dot-received rate whatever the target count.
        // Otherwise more than one target uses the group rate and exactly one uses the single rate,
        // and a target count below 1 adds 0.
        val receiveSkillIncrease =
            (if (!skill.isDot && targetCount > 1)  //群攻增伤
                victim.currentProperty.receivedGroupDamageRate else 0.0) + (
                    if (!skill.isDot && targetCount == 1)  //单攻增伤
                        victim.currentProperty.receivedSingleDamageRate else 0.0) + (
                    if (skill.isDot)  //持续伤害增伤
                        victim.currentProperty.receivedDotDamageRate else 0.0) //技能受伤

        // The skill and normal attack increases are added inside one factor, while every other
        // increase multiplies. Initial 1000 with skill 0.2, normal 0.1, type 0.1, crit 1.5 and the
        // rest 0 gives 1000 × 1.3 × 1.1 × 1.5 = 2145.
        val common = initDamage * (1 + inc + norInc) *
                (1 + incType) * (1 + raceInc) * (1 + stateInc) * (1 + allInc) * fatal

        // A hit that lands deals at least 1, even when reductions would push it to 0 or below.
        // Continuing the example, 2145 with a 0.5 defense reduction and nothing else gives 1072.5,
        // which rounds to 1073.
        val damageBasic = if (!damageStatus.isDodge && !damageStatus.isImmune && !damageStatus.isHolyShield) {
            max(
                1,
                (common
                        * (1 - damageReduce) //防御减伤
                        * (1 - incTypeReduce)//属性减伤
                        * (1 - raceReduce) //种族减伤
                        * (1 - groupReduce) //阵营减伤
                        * (1 - allReduce)//全伤减伤
                        * (1 - victimStateReduce)//攻方减伤
                        * (1 + norReduce) //普攻受伤
                        * (1 + receiveSkillIncrease)//技能受伤
                        ).roundToInt()
            )
        } else 0//免疫闪避归零

        // A value of -1 means no limit; any other value caps the hit, so a 1073 hit against a
        // limit of 500 becomes 500.
        val singleDamage = victim.singleDamageLimit() //技能保护
        // The debug unbreakable switch overrides both the formula and the cap: non-player victims
        // take 999999999 and players take 0, even on a dodge.
        val finalDamage = if (GameCore.instance.debugConfig.unbreakable) {
            if(!victim.isPlayer()) 999999999 else 0
        }
        else if (singleDamage == -1) damageBasic else min(
            singleDamage, damageBasic
        ) //技能保护后伤害
        //伤害记录生成
        val record = with(AppWrapper) {
            buildString {
                append("\n${damageType.display}${Res.string.damage_record.getStringKmp()}${skill.getNameInfo()}")
                append("\n${Res.string.attacker_with_comma.getStringKmp()}${attacker.sideName}") //攻方
                append("\n${Res.string.defender_with_comma.getStringKmp()}${victim.sideName}") //守方
                append("\n${Res.string.initial_damage_with_comma.getStringKmp()}$initDamage") //初始伤害
                append("\n${Res.string.fatal_with_comma.getStringKmp()}${damageStatus.isFatal.display()}") //是否暴击
                // The crit multiplier line only appears for critical hits.
                append(
                    if (damageStatus.isFatal) "\n${Res.string.fatal_damage_with_comma.getStringKmp()}${fatal.percentValueToDotWithOneDigits()}" else ""//暴击增伤
                )
                append("\n${Res.string.race_damage_with_comma.getStringKmp()}${raceInc.percentValueToDotWithOneDigits()}")//种族增伤
                append("\n${Res.string.target_state_damage_increase.getStringKmp()}${stateInc.percentValueToDotWithOneDigits()}")//目标状态增伤
                append("\n${Res.string.attacker_state_damage_reduce.getStringKmp()}${victimStateReduce.percentValueToDotWithOneDigits()}")//攻方状态减伤
                append("\n${Res.string.normal_attack_with_comma.getStringKmp()}${norInc.percentValueToDotWithOneDigits()}")
                append("\n${Res.string.skill_damage_with_comma.getStringKmp()}${inc.percentValueToDotWithOneDigits()}")
                append("\n${damageType.display}${Res.string.attacker_damage_inc.getStringKmp()}${incType.percentValueToDotWithOneDigits()}")
                append("\n${Res.string.attacker_damage_inc_all.getStringKmp()}${allInc.percentValueToDotWithOneDigits()}")
                append("\n${Res.string.damage_value.getStringKmp()}${common.realValueToDotWithNoDigits()}")
                append("\n=========================================")
                append("\n${Res.string.defender_init_defense.getStringKmp()}:${init}")
                append(
                    "\n${damageType.display}${Res.string.pierce_attacker.getStringKmp()}${
                        pierceRate.percentValueToDotWithOneDigits()
                    }"
                )
                append("\n${Res.string.defender_real_defense.getStringKmp()}:${realDef.realValueToDotWithOneDigits()}")
                append("\n${Res.string.defender_reduce_damage.getStringKmp()}${damageReduce.percentValueToDotWithOneDigits()}")
                append("\n${damageType.display}${Res.string.defender_reduce_value.getStringKmp()}${incTypeReduce.percentValueToDotWithOneDigits()}")
                append("\n${Res.string.defender_race_reduce.getStringKmp()}${raceReduce.percentValueToDotWithOneDigits()}")
                append("\n${Res.string.defender_faction_reduce.getStringKmp()}${groupReduce.percentValueToDotWithOneDigits()}")
                append("\n${Res.string.defender_all_reduce.getStringKmp()}${allReduce.percentValueToDotWithOneDigits()}")
                // Received-damage lines are added only when they apply: the normal attack line for
                // normal attack skills, and the skill-received line when its rate is nonzero.
                if (skill.isNormalAttackType) append(
                    "\n${Res.string.received_normal_attack_damage_modifier.getStringKmp()}${norReduce.percentValueToDotWithOneDigits()}"
                )
                if (receiveSkillIncrease != 0.0) append(
                    "\n${Res.string.received_damage_type_modifier.getStringKmp()}${receiveSkillIncrease.percentValueToDotWithOneDigits()}"
                )
                append("\n${Res.string.defender_immune.getStringKmp()}${damageStatus.isImmune.display()}")//免疫伤害
                append("\n${Res.string.defender_holy_shield.getStringKmp()}${damageStatus.isHolyShield.display()}")//圣盾
                append("\n${Res.string.defender_dodge.getStringKmp()}${damageStatus.isDodge.display()}")//是否闪避
                append(
                    if (singleDamage != -1) "\n${Res.string.single_damage.getStringKmp()}$singleDamage" else ""
                )
                append("\n${Res.string.final_damage.getStringKmp()}$finalDamage")//最终伤害
                append("\n=========================================")
                // This line appears whenever the final damage differs from the basic damage, which
                // the debug switch can also cause.
                append(
                    if (finalDamage != damageBasic)
                        "\n${Res.string.single_damage_protect.getStringKmp()}$singleDamage"//技能保护
                    else ""
                )

            }
        }
        // Only isSelfHarm is rewritten; the dodge, immunity, holy shield and crit flags pass
        // through unchanged.
        val newStatus = damageStatus.copy(isSelfHarm = attacker.roleIdentifier == victim.roleIdentifier)//自身伤害
        // rawDamage carries the capped final value, which the consumers then take shields from,
        // and the record travels as damageInfo.
        val damageResult = DamageResult(
            type = damageType,
            damageStatus = newStatus,
            rawDamage = finalDamage,
            damageInfo = record,
            damageSkill = skill,
            attacker = attacker.roleIdentifier,
            victim = victim.roleIdentifier
        )
        return damageResult
    }

}

/**
 * Turns a flag into the localized yes or no string.
 */
internal fun Boolean.display(): String =
    if (this) AppWrapper.getStringKmp(Res.string.yes) else AppWrapper.getStringKmp(Res.string.no)
