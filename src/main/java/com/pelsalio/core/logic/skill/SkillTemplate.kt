package com.pelsalio.core.logic.skill

import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.skill.Skill
import com.pelsalio.core.model.skill.getDirectDamage

import core.generated.resources.Res
import core.generated.resources.call_upon_a_servant
import core.generated.resources.continued_treatment
import core.generated.resources.continuous_damage
import core.generated.resources.cure_yourself
import core.generated.resources.damage_self
import core.generated.resources.death
import core.generated.resources.dispel_the_opponent_buff
import core.generated.resources.dispel_your_own_buff
import core.generated.resources.drink
import core.generated.resources.end_of_the_round
import core.generated.resources.free_sb_from_death
import core.generated.resources.got_damage
import core.generated.resources.got_hurt
import core.generated.resources.i_achieved_negative_effects
import core.generated.resources.i_achieved_positive_results
import core.generated.resources.release_a_skill
import core.generated.resources.start_of_the_round
import core.generated.resources.successful_block

/**
 * Base for the marker skills below. Each is a copy that differs only in id, classLevel and userId,
 * so every other field here is shared by all of them.
 */
val SpecialSkillTemplate = Skill(
    id = 0,
    quality = 1,
    classLevel = 0,
    tempQuality = 0,
    weight = 0,
    userId = "",
    owner = "",
    speedBonus = 0,
    accuracyBonus = 0.toDouble(),
    spellTypeList = listOf(0),
    cultivation = listOf(0),
    teamSize = 1,
    effectList = listOf(getDirectDamage()),
    effectOperator = listOf(2),
    effectTypeList = listOf(2),
    effectNumList = listOf(10.0),
    effectNumList2 = listOf("10"),
    additionalHits = 0,
    maxLevel = 0,
    star = 0,
    description = "",
    price = 0,
    number = 0,
    cooldown = 0
)

/**
 * userId holds the localized display name, resolved once when these top-level values are
 * initialized. Each id is negative and unique, and classLevel repeats it.
 */
val Death = SpecialSkillTemplate.copy(id = -2, classLevel = -2, userId = AppWrapper.getStringKmp(Res.string.death))//角色死亡
val Dot = SpecialSkillTemplate.copy(id = -3, classLevel = -3, userId = AppWrapper.getStringKmp(Res.string.continuous_damage))//持续伤害
val Hot = SpecialSkillTemplate.copy(id = -4, classLevel = -4, userId = AppWrapper.getStringKmp(Res.string.continued_treatment))//持续治疗
val SuckBlock = SpecialSkillTemplate.copy(id = -5, classLevel = -5, userId = AppWrapper.getStringKmp(Res.string.drink))
val GetBuff = SpecialSkillTemplate.copy(id = -100, classLevel = -100, userId = AppWrapper.getStringKmp(Res.string.i_achieved_positive_results))//获得buff
val GetDebuff = SpecialSkillTemplate.copy(id = -101, classLevel = -101, userId = AppWrapper.getStringKmp(Res.string.i_achieved_negative_effects))//获得debuff
val DispelEnemy = SpecialSkillTemplate.copy(id = -110, classLevel = -110, userId = AppWrapper.getStringKmp(Res.string.dispel_the_opponent_buff))//驱散敌人buff
val DispelMyself = SpecialSkillTemplate.copy(id = -111, classLevel = -111, userId = AppWrapper.getStringKmp(Res.string.dispel_your_own_buff))//驱散自己buff
val SelfHarm = SpecialSkillTemplate.copy(id = -120, classLevel = -120, userId = AppWrapper.getStringKmp(Res.string.damage_self))//自伤
val Healing = SpecialSkillTemplate.copy(id = -130, classLevel = -130, userId = AppWrapper.getStringKmp(Res.string.cure_yourself))//自疗
val ReAlive = SpecialSkillTemplate.copy(id = -140, classLevel = -140, userId = AppWrapper.getStringKmp(Res.string.free_sb_from_death))//复活
val CastSkill = SpecialSkillTemplate.copy(id = -160, classLevel = -160, userId = AppWrapper.getStringKmp(Res.string.release_a_skill))//释放技能
val Wounded = SpecialSkillTemplate.copy(id = -170, classLevel = -170, userId = AppWrapper.getStringKmp(Res.string.got_damage))//受伤
val CastDamage = SpecialSkillTemplate.copy(id = -180, classLevel = -180, userId = AppWrapper.getStringKmp(Res.string.got_hurt))//造成伤害
val Dodge = SpecialSkillTemplate.copy(id = -190, classLevel = -190, userId = AppWrapper.getStringKmp(Res.string.successful_block))//格挡
val TurnBegin = SpecialSkillTemplate.copy(id = -200, classLevel = -200, userId = AppWrapper.getStringKmp(Res.string.start_of_the_round))//回合开始
val TurnEnd = SpecialSkillTemplate.copy(id = -210, classLevel = -210, userId = AppWrapper.getStringKmp(Res.string.end_of_the_round))//回合结束
val Summon = SpecialSkillTemplate.copy(id = -220, classLevel = -220, userId = AppWrapper.getStringKmp(Res.string.call_upon_a_servant))//召唤随从

/**
 * These checks compare id alone, so any Skill with one of these ids matches whatever its other
 * fields hold. Each value must stay equal to the id in the matching copy above.
 */
val Skill.isDeath get() = id == -2
val Skill.isDot get() = id == -3
val Skill.isHot get() = id == -4
val Skill.isSuckBlock get() = id == -5
val Skill.isGettingBuff get() = id == -100
val Skill.isGettingDebuff get() = id == -101
val Skill.isDispelEnemy get() = id == -110
val Skill.isDispelMyself get() = id == -111
val Skill.isSelfHarm get() = id == -120
val Skill.isHealing get() = id == -130
val Skill.isReAlive get() = id == -140
val Skill.isCastSkill get() = id == -160
val Skill.isWounded get() = id == -170
val Skill.isCastDamage get() = id == -180
val Skill.isTurnBegin get() = id == -200
val Skill.isTurnEnd get() = id == -210
val Skill.isSummonMinion get() = id == -220
