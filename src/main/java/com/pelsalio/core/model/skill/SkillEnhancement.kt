/*
 * Defines the numeric skill enhancement ids and turns a SkillEnhancement, an id plus a numeric
 * value, into localized description text. desc() switches on the raw id. Ids 1 to 20, 61 and 62
 * each have a fixed resource string. Ids 21 to 60 form four blocks of ten, where the offset inside
 * a block selects a damage subtype or a race. The member predicates and top-level helpers reuse
 * the same block boundaries and offsets as desc(), so a change to one block must be made in every
 * place that tests it.
 */
package com.pelsalio.core.model.skill

import com.pelsalio.core.AppWrapper
import com.pelsalio.core.logic.damage.processor.subTypeToDamageType
import com.pelsalio.core.model.getRaceTypeName
import com.pelsalio.core.model.damage.DamageType
import com.pelsalio.core.util.realValueToDotWithOneDigits
import core.generated.resources.Res
import core.generated.resources.buff_stack_increase
import core.generated.resources.cannot_be_dispersed
import core.generated.resources.damage_decrease
import core.generated.resources.damage_increase
import core.generated.resources.decreased_number_of_rounds
import core.generated.resources.designated_skill_cd_decrease
import core.generated.resources.designated_skill_cd_increase
import core.generated.resources.designated_skill_strike_rate_increase
import core.generated.resources.designated_skills_deal_less_damage
import core.generated.resources.designated_skills_ignore_enemies
import core.generated.resources.designated_skills_ignore_invincibility
import core.generated.resources.designated_skills_ignore_stance
import core.generated.resources.designated_skills_ignore_taunts
import core.generated.resources.designated_skills_vs_race
import core.generated.resources.gain_split_effect
import core.generated.resources.immunity_to_blocking_for_specified_skills
import core.generated.resources.increased_blood_absorption_rate_of_skills
import core.generated.resources.increased_damage_dealt_by_designated_skills
import core.generated.resources.increased_number_of_rounds
import core.generated.resources.increased_probability_of_releasing_designated_skills
import core.generated.resources.increase_in_the_number_of_restricted_releases
import core.generated.resources.increase_in_the_number_of_times_a_given_skill_can_be_cast
import core.generated.resources.increase_in_the_number_of_times_a_given_skill_can_be_released_per_round
import core.generated.resources.reduced_limit_on_number_of_releases
import core.generated.resources.reduced_limit_on_the_number_of_times_a_given_skill_can_be_released_per_round
import core.generated.resources.reduced_probability_of_releasing_designated_skills
import core.generated.resources.skill_damage_type_changes_to

/**
 * Default id for SkillEnhancement; no desc() branch matches 0, so it falls to the else case and
 * yields an empty string.
 */
val enhancementTypeNull: SkillEnhancementType = SkillEnhancementType(0)
/**
 * Ids 1 to 20 map one to one onto desc() branches that compare against these constants' type, so
 * renumbering one changes which text an enhancement shows.
 */
val enhancement1Fatal = SkillEnhancementType(1)

val enhancement2DoubleSkill = SkillEnhancementType(2)

val enhancement3ImmuneDodge = SkillEnhancementType(3)

val enhancement4IgnoreShield = SkillEnhancementType(4)

val enhancement5IgnoreImmune = SkillEnhancementType(5)

val enhancement6IgnoreTaunt = SkillEnhancementType(6)

val enhancement7DispelImmune = SkillEnhancementType(7)

val enhancement8SkillBoost = SkillEnhancementType(8)

val enhancement9SkillWeaken = SkillEnhancementType(9)

val enhancement10CDInc = SkillEnhancementType(10)
val enhancement11CDDec = SkillEnhancementType(11)
val enhancement12SkillBuffInc = SkillEnhancementType(12)
val enhancement13SkillBuffDec = SkillEnhancementType(13)
val enhancement14SkillRateInc = SkillEnhancementType(14)
val enhancement15SkillRateDec = SkillEnhancementType(15)
val enhancement16SkillTurnLimitInc = SkillEnhancementType(16)
val enhancement17SkillTurnLimitDec = SkillEnhancementType(17)
val enhancement18SkillAllLimitInc = SkillEnhancementType(18)
val enhancement19SkillAllLimitDec = SkillEnhancementType(19)
val enhancement20SuckBlood = SkillEnhancementType(20)

/**
 * Ids 61 to 63 sit after the range blocks 21..60 and must stay outside them, or the earlier
 * in-range branches in desc() would catch them first.
 */
val enhancement61Divide = SkillEnhancementType(61)
val enhancement62BuffStackInc = SkillEnhancementType(62)
val enhancement63SkillHealInc = SkillEnhancementType(63)

/**
 * The meaning of enhancementValue depends on the id: a percent for some ids, a plain number for
 * others, and not read at all by flag-like ids.
 */
data class SkillEnhancement(
    val enhancementId: SkillEnhancementType = enhancementTypeNull,
    val enhancementValue: Double = 0.0,
) {
    // Builds the text by concatenating a localized prefix from AppWrapper.getStringKmp with the
    // value formatted by realValueToDotWithOneDigits, and percent-style ids append a literal %
    // sign. Matching is on the Int type, so ranges and constants must not overlap, and any
    // unmatched id returns an empty string rather than throwing.
    fun desc(): String {
        return when (this.enhancementId.type) {
            enhancement1Fatal.type -> {
                AppWrapper.getStringKmp(Res.string.designated_skill_strike_rate_increase) + enhancementValue.realValueToDotWithOneDigits() + "%"
            }

            enhancement2DoubleSkill.type -> {
                AppWrapper.getStringKmp(Res.string.increase_in_the_number_of_times_a_given_skill_can_be_cast) + enhancementValue.realValueToDotWithOneDigits()
            }

            enhancement3ImmuneDodge.type -> {
                // Flag-like ids such as this one show only the fixed text; enhancementValue is not
                // read.
                AppWrapper.getStringKmp(Res.string.immunity_to_blocking_for_specified_skills)
            }

            enhancement4IgnoreShield.type -> {
                AppWrapper.getStringKmp(Res.string.designated_skills_ignore_stance)
            }

            enhancement5IgnoreImmune.type -> {
                AppWrapper.getStringKmp(Res.string.designated_skills_ignore_invincibility)
            }

            enhancement6IgnoreTaunt.type -> {
                AppWrapper.getStringKmp(Res.string.designated_skills_ignore_taunts)
            }

            enhancement7DispelImmune.type -> {
                AppWrapper.getStringKmp(Res.string.cannot_be_dispersed)
            }

            enhancement8SkillBoost.type -> {
                AppWrapper.getStringKmp(Res.string.increased_damage_dealt_by_designated_skills) + enhancementValue.realValueToDotWithOneDigits() + "%"
            }

            enhancement9SkillWeaken.type -> {
                AppWrapper.getStringKmp(Res.string.designated_skills_deal_less_damage) + enhancementValue.realValueToDotWithOneDigits() + "%"
            }

            enhancement10CDInc.type -> {
                AppWrapper.getStringKmp(Res.string.designated_skill_cd_increase) + enhancementValue.realValueToDotWithOneDigits()
            }

            enhancement11CDDec.type -> {
                AppWrapper.getStringKmp(Res.string.designated_skill_cd_decrease) + enhancementValue.realValueToDotWithOneDigits()
            }

            enhancement12SkillBuffInc.type -> {
                AppWrapper.getStringKmp(Res.string.increased_number_of_rounds) + enhancementValue.realValueToDotWithOneDigits()
            }

            enhancement13SkillBuffDec.type -> {
                AppWrapper.getStringKmp(Res.string.decreased_number_of_rounds) + enhancementValue.realValueToDotWithOneDigits()
            }

            enhancement14SkillRateInc.type -> {
                AppWrapper.getStringKmp(Res.string.increased_probability_of_releasing_designated_skills) + enhancementValue.realValueToDotWithOneDigits() + "%"
            }

            enhancement15SkillRateDec.type -> {
                AppWrapper.getStringKmp(Res.string.reduced_probability_of_releasing_designated_skills) + enhancementValue.realValueToDotWithOneDigits() + "%"
            }

            enhancement16SkillTurnLimitInc.type -> {
                AppWrapper.getStringKmp(Res.string.increase_in_the_number_of_times_a_given_skill_can_be_released_per_round) + enhancementValue.realValueToDotWithOneDigits()
            }

            enhancement17SkillTurnLimitDec.type -> {
                AppWrapper.getStringKmp(Res.string.reduced_limit_on_the_number_of_times_a_given_skill_can_be_released_per_round) + enhancementValue.realValueToDotWithOneDigits()
            }

            enhancement18SkillAllLimitInc.type -> {
                AppWrapper.getStringKmp(Res.string.increase_in_the_number_of_restricted_releases) + enhancementValue.realValueToDotWithOneDigits()
            }

            enhancement19SkillAllLimitDec.type -> {
                AppWrapper.getStringKmp(Res.string.reduced_limit_on_number_of_releases) + enhancementValue.realValueToDotWithOneDigits()
            }

            enhancement20SuckBlood.type -> {
                AppWrapper.getStringKmp(Res.string.increased_blood_absorption_rate_of_skills) + enhancementValue.realValueToDotWithOneDigits() + "%"
            }

            in 21..<31 -> { //不受伤害类型抵抗
                // Ids 21..30 carry a damage subtype as type - 20: id 23 gives d = 3, and the text
                // is the prefix + display + defenseDisplay of subTypeToDamageType(3) + the
                // formatted value, with no % sign.
                val d = enhancementId.type - 20
                AppWrapper.getStringKmp(Res.string.designated_skills_ignore_enemies) + subTypeToDamageType(d).display + subTypeToDamageType(
                    d
                ).defenseDisplay + enhancementValue.realValueToDotWithOneDigits()
            }

            in 31..<41 -> { //伤害类型变化
                // Ids 31..40 carry the new damage subtype as type - 30, e.g. 34 gives 4;
                // enhancementValue is not shown.
                val d = enhancementId.type - 30
                AppWrapper.getStringKmp(Res.string.skill_damage_type_changes_to) + subTypeToDamageType(d).display
            }

            in 41..<51 -> { //对指定种族伤害提升%
                // Ids 41..50 carry a race as type - 40: id 42 names race 2 through
                // getRaceTypeName, then the damage-increase text, the value and %.
                val d = enhancementId.type - 40
                AppWrapper.getStringKmp(Res.string.designated_skills_vs_race) + getRaceTypeName(d) + AppWrapper.getStringKmp(
                    Res.string.damage_increase
                ) + enhancementValue.realValueToDotWithOneDigits() + "%"
            }

            in 51..<61 -> { //对指定种族伤害减低%
                // Same layout as the increase block with offset 50: id 57 names race 7 and uses
                // the damage-decrease text.
                val d = enhancementId.type - 50
                AppWrapper.getStringKmp(Res.string.designated_skills_vs_race) + getRaceTypeName(d) + AppWrapper.getStringKmp(
                    Res.string.damage_decrease
                ) + enhancementValue.realValueToDotWithOneDigits() + "%"
            }

            enhancement61Divide.type -> {
                AppWrapper.getStringKmp(Res.string.gain_split_effect)
            }

            enhancement62BuffStackInc.type -> {
                AppWrapper.getStringKmp(Res.string.buff_stack_increase) + enhancementValue.realValueToDotWithOneDigits()
            }

            else -> {
                ""
            }
        }
    }

    // True for the damage-type-change block 31..40, the same range desc() uses; check this before
    // calling damageType().
    fun isDamageTypeChange() =
        enhancementId.type in 31..<41

    // Maps type - 30 through DamageType.fromTypeValue, e.g. 34 to value 4; the !! throws if
    // fromTypeValue returns null, so only call it when isDamageTypeChange() is true.
    fun damageType() =
        DamageType.fromTypeValue(enhancementId.type - 30)!!
}

/**
 * Both the block range and the offset must match: (43, 3) is true, (43, 2) is false, and (53, 13)
 * is false because 53 lies outside 41..50.
 */
fun isRaceDamageIncEnhancement(enhancementType: Int, raceType: Int) =
    enhancementType in 41..<51 && raceType == (enhancementType - 40)

/**
 * Decrease counterpart with offset 50: (57, 7) is true, while (47, 7) is false since 47 is outside
 * 51..60.
 */
fun isRaceDamageDecEnhancement(enhancementType: Int, raceType: Int) =
    enhancementType in 51..<61 && raceType == (enhancementType - 50)

/**
 * Compares only the offset type - 20 with damageType.value, matching the ignore-resistance block
 * 21..30: id 25 matches a DamageType whose value is 5; no range check is made here.
 */
fun SkillEnhancementType.matchDamage(damageType: DamageType) =
    this.type - 20 == damageType.value
