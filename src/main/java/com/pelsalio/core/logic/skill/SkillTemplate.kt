/*
 * Builds marker skills that each copy one shared template and differ only in a negative id and a
 * localized name, and adds Skill extension checks that test for each marker by id alone. Markers
 * and checks are tied together only by matching id numbers, so changing a marker's id means
 * changing its check as well. Names come from AppWrapper.getStringKmp when these top-level values
 * are initialized, so each holds the string returned at that moment and is not looked up again.
 */
package com.pelsalio.core.logic.skill

import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.skill.Skill
import com.pelsalio.core.model.skill.directDamage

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
 * Base for the marker skills below. Each is a copy that differs only in id, mainId and name,
 * so every other field here is shared by all of them.
 */
val specialSkillTemplate = Skill(
    id = 0,
    skillType = 1,
    mainId = 0,
    level = 0,
    elementType = 0,
    name = "",
    desc = "",
    triggerType = 0,
    rate = 0.toDouble(),
    activeCondition = listOf(0),
    activeConditionNum = listOf(0),
    conditionLogic = 1,
    effectType = listOf(directDamage),
    subType = listOf(2),
    target = listOf(2),
    effectNum = listOf(10.0),
    effectReference = listOf("10"),
    buffContinue = 0,
    buffLayer = 0,
    priority = 0,
    icon = "",
    special = 0,
    grave = 0,
    coolDown = 0
)

/**
 * name holds the localized display name, resolved once when these top-level values are
 * initialized. Each id is negative and unique, and mainId repeats it.
 */
val death = specialSkillTemplate.copy(id = -2, mainId = -2, name = AppWrapper.getStringKmp(Res.string.death))//角色死亡
/**
 * Ids run from -2 to -5 in steps of one, then from -100 mostly in steps of ten, with -101 and -111
 * sitting one past their neighbours. Each id must stay distinct, because the checks below compare
 * nothing else.
 */
val dot = specialSkillTemplate.copy(id = -3, mainId = -3, name = AppWrapper.getStringKmp(Res.string.continuous_damage))//持续伤害
val hot = specialSkillTemplate.copy(id = -4, mainId = -4, name = AppWrapper.getStringKmp(Res.string.continued_treatment))//持续治疗
val suckBlock = specialSkillTemplate.copy(id = -5, mainId = -5, name = AppWrapper.getStringKmp(Res.string.drink))
/**
 * getBuff and getDebuff, like dispelEnemy and dispelMyself below, are pairs whose ids are one
 * apart, so an off-by-one edit to an id turns one marker into its counterpart.
 */
val getBuff = specialSkillTemplate.copy(id = -100, mainId = -100, name = AppWrapper.getStringKmp(Res.string.i_achieved_positive_results))//获得buff
val getDebuff = specialSkillTemplate.copy(id = -101, mainId = -101, name = AppWrapper.getStringKmp(Res.string.i_achieved_negative_effects))//获得debuff
val dispelEnemy = specialSkillTemplate.copy(id = -110, mainId = -110, name = AppWrapper.getStringKmp(Res.string.dispel_the_opponent_buff))//驱散敌人buff
val dispelMyself = specialSkillTemplate.copy(id = -111, mainId = -111, name = AppWrapper.getStringKmp(Res.string.dispel_your_own_buff))//驱散自己buff
val selfHarm = specialSkillTemplate.copy(id = -120, mainId = -120, name = AppWrapper.getStringKmp(Res.string.damage_self))//自伤
val healing = specialSkillTemplate.copy(id = -130, mainId = -130, name = AppWrapper.getStringKmp(Res.string.cure_yourself))//自疗
val reAlive = specialSkillTemplate.copy(id = -140, mainId = -140, name = AppWrapper.getStringKmp(Res.string.free_sb_from_death))//复活
val castSkill = specialSkillTemplate.copy(id = -160, mainId = -160, name = AppWrapper.getStringKmp(Res.string.release_a_skill))//释放技能
val wounded = specialSkillTemplate.copy(id = -170, mainId = -170, name = AppWrapper.getStringKmp(Res.string.got_damage))//受伤
val castDamage = specialSkillTemplate.copy(id = -180, mainId = -180, name = AppWrapper.getStringKmp(Res.string.got_hurt))//造成伤害
/**
 * dodge can only be recognised by comparing a skill's id with -190, in the same way the checks
 * below do for the other markers.
 */
val dodge = specialSkillTemplate.copy(id = -190, mainId = -190, name = AppWrapper.getStringKmp(Res.string.successful_block))//格挡
val turnBegin = specialSkillTemplate.copy(id = -200, mainId = -200, name = AppWrapper.getStringKmp(Res.string.start_of_the_round))//回合开始
val turnEnd = specialSkillTemplate.copy(id = -210, mainId = -210, name = AppWrapper.getStringKmp(Res.string.end_of_the_round))//回合结束
val summon = specialSkillTemplate.copy(id = -220, mainId = -220, name = AppWrapper.getStringKmp(Res.string.call_upon_a_servant))//召唤随从

/**
 * Each check reads only id, so any Skill carrying one of these ids passes, not just the values
 * above. For example, specialSkillTemplate.copy(id = -3).isDot is true, while the template itself,
 * with id 0, passes none.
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
/**
 * The check is named isSummonMinion while its marker value is summon; both rely on id -220.
 */
val Skill.isSummonMinion get() = id == -220
