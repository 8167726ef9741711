/*
 * Turns a Skill's parallel per-effect arrays (effectType, target, subType, effectNum) into
 * battle-state changes, log lines and summed properties. Each public method walks the indices
 * returned by special(), reads that same index from every array, and dispatches on the numeric
 * effect type. applySpecialEffects changes BattleManager state, grants awards and logs each effect
 * through addExtraSkillInfo. applyImmediateEffects changes state without logging, and for 101, 102
 * and 201-204 it uses the opposite sign. computeEffectProperty changes nothing and only sums a
 * Property for one ally, while the two private Int extensions share one target-code table for
 * picking or testing allies.
 */
package app.model

import app.award.RewardGranter
import app.game.battle.BattleManager
import app.battle.session.SharedHolder

import com.pelsalio.core.AppWrapper
import com.pelsalio.core.GameCore
import com.pelsalio.core.logic.info.addExtraSkillInfo
import com.pelsalio.core.logic.skill.special
import com.pelsalio.core.model.Ally
import com.pelsalio.core.model.toAward
import com.pelsalio.core.model.toAwards
import com.pelsalio.core.model.property.AdventureProps
import com.pelsalio.core.model.property.Property
import com.pelsalio.core.model.skill.Skill
import com.pelsalio.core.util.RANDOM

import kotlin.math.roundToInt

import org.jetbrains.compose.resources.getString

import shared.generated.resources.Res
import shared.generated.resources.ally_gain_temp_skill
import shared.generated.resources.enemy_gain_temp_skill
import shared.generated.resources.enemy_prefix
import shared.generated.resources.extra_skill_buff
import shared.generated.resources.extra_skill_debuff
import shared.generated.resources.heal_ally
import shared.generated.resources.hurt_ally
import shared.generated.resources.no_alive_ally
import shared.generated.resources.no_dead_ally
import shared.generated.resources.no_hurt_ally
import shared.generated.resources.population_dec
import shared.generated.resources.population_inc
import shared.generated.resources.relive_ally

/**
 * Holds no fields of its own; every piece of state it reads or changes lives in BattleManager,
 * SharedHolder or GameCore.
 */
object SkillEffectApplier {
    /**
     * Effects run in the order special() yields indices, so a later effect of the same skill sees
     * changes made by earlier ones; effect types not listed in the when are ignored.
     */
    suspend fun applySpecialEffects(skill: Skill) {
        skill.special().forEach { i ->
            val idx = i.toInt()
            val effectType = skill.effectType[idx].type
            when (effectType) {
                101 -> {
                    addExtraSkillInfo(GameCore.instance, AppWrapper.getStringKmp(Res.string.population_inc) + skill.effectNum[idx].toInt(), skill)
                    // 101 raises population by effectNum and 102 lowers it by negating the same
                    // value before the shared helper rounds it.
                    applyPopulationChange(skill, idx, skill.effectNum[idx].toDouble())
                }
                102 -> {
                    addExtraSkillInfo(GameCore.instance, AppWrapper.getStringKmp(Res.string.population_dec) + skill.effectNum[idx].toInt(), skill)
                    applyPopulationChange(skill, idx, -skill.effectNum[idx].toDouble())
                }
                // 201 and 202 hand a property to the allies chosen by the target code through
                // setAllyPropertyForLevel; subType selects the property and effectNum gives its
                // value, which 202 negates to make a debuff.
                201 -> {
                    val targets = skill.target[idx].toInt()
                    val property = Property.getPropertyByEnum(skill.subType[idx].toInt(), skill.effectNum[idx].toDouble())
                    BattleManager.setAllyPropertyForLevel(targets, property)
                    addExtraSkillInfo(GameCore.instance, AppWrapper.getStringKmp(Res.string.extra_skill_buff) + property.nonZeroString, skill)
                }
                202 -> {
                    val targets = skill.target[idx].toInt()
                    val property = Property.getPropertyByEnum(skill.subType[idx].toInt(), -skill.effectNum[idx].toDouble())
                    BattleManager.setAllyPropertyForLevel(targets, property)
                    addExtraSkillInfo(GameCore.instance, AppWrapper.getStringKmp(Res.string.extra_skill_debuff) + property.nonZeroString, skill)
                }
                // 203 and 204 go to addAllyPropertyStore instead and log with the enemy prefix;
                // 204 negates the value as 202 does.
                203 -> {
                    val targets = skill.target[idx].toInt()
                    val property = Property.getPropertyByEnum(skill.subType[idx].toInt(), skill.effectNum[idx].toDouble())
                    BattleManager.addAllyPropertyStore(targets, property)
                    addExtraSkillInfo(GameCore.instance, AppWrapper.getStringKmp(Res.string.enemy_prefix) + AppWrapper.getStringKmp(Res.string.extra_skill_buff) + property.nonZeroString, skill)
                }
                204 -> {
                    val targets = skill.target[idx].toInt()
                    val property = Property.getPropertyByEnum(skill.subType[idx].toInt(), -skill.effectNum[idx].toDouble())
                    BattleManager.addAllyPropertyStore(targets, property)
                    addExtraSkillInfo(GameCore.instance, AppWrapper.getStringKmp(Res.string.enemy_prefix) + AppWrapper.getStringKmp(Res.string.extra_skill_debuff) + property.nonZeroString, skill)
                }
                300 -> {
                    // subType is read as a pool id and effectNum is passed to toAward; the award
                    // is granted after the log line is added.
                    val award = SharedHolder.shared.gameCore.getPoolById(skill.subType[idx].toInt()).toAward(skill.effectNum[idx].toInt())
                    addExtraSkillInfo(GameCore.instance, "", skill)
                    RewardGranter.grantAward(award)
                }
                // 301 gives a temporary skill to heroes: target filters sortedHeroes, subType is
                // how many receive it (0 means every match), and effectNum is the id of the skill
                // to give.
                301 -> {
                    val targets = skill.target[idx].toInt()
                    val num = skill.subType[idx].toInt()
                    val id = skill.effectNum[idx].toInt()
                    val act = SharedHolder.shared.gameCore.getSkillById(id)

                    var candidates = targets.filterTargets(BattleManager.sortedHeroes)
                    // take on a shorter list returns all of it, so subType 3 with 2 matching
                    // heroes gives the skill to both; with 5 matches, 3 are picked at random via
                    // RANDOM.
                    if (num != 0) candidates = candidates.shuffled(RANDOM).take(num)

                    // Each chosen ally gets its own log line, so an empty candidate list adds the
                    // skill to nobody and logs nothing.
                    for (ally in candidates) {
                        BattleManager.addSkillToAlly(ally.uuid, act)
                        addExtraSkillInfo(GameCore.instance, getString(Res.string.ally_gain_temp_skill, ally.name, act.name), skill)
                    }
                }
                302 -> {
                    val num = skill.subType[idx].toInt()
                    val id = skill.effectNum[idx].toInt()
                    val act = SharedHolder.shared.gameCore.getSkillById(id)
                    // With subType 0 a copy is stored whose name gains the _ALL_ENEMIES suffix;
                    // any other subType stores the fetched skill unchanged, and no target
                    // filtering is done.
                    val storedSkill = if (num == 0) act.copy(name = "${act.name}_ALL_ENEMIES") else act
                    BattleManager.addSkillToStore(storedSkill)
                    addExtraSkillInfo(GameCore.instance, getString(Res.string.enemy_gain_temp_skill, act.name), skill)
                }
                // 400 draws from the pool named by subType, passing effectNum, RANDOM and lambdas
                // that read the current allies and learned-skill state when called.
                400 -> {
                    addExtraSkillInfo(GameCore.instance, "", skill)
                    val awards = SharedHolder.shared.gameCore.getPoolById(skill.subType[idx].toInt()).toAwards(
                        skill.effectNum[idx].toInt(),
                        RANDOM,
                        { BattleManager.allies },
                        { BattleManager.learnedSkillState }
                    ).toAward()
                    // The drawn awards are folded into one by toAward and granted through the
                    // unary minus operator of the award type.
                    RewardGranter.grantAward(-awards)
                }
                // 703 revives dead allies: unlike 301, 704 and 705 it filters sortedAllies,
                // keeping only dead ones before the target code and random sampling apply.
                703 -> {
                    val targets = skill.target[idx].toInt()
                    val num = skill.subType[idx].toInt()
                    val amount = skill.effectNum[idx].toInt()
                    val sortedAllies = BattleManager.sortedAllies
                    val deadAllies = targets.filterTargets(sortedAllies.filter { it.isDead() })

                    var candidates = deadAllies
                    if (num != 0) candidates = candidates.shuffled(RANDOM).take(num)
                    // Empty results both when no ally is dead and when the target code matches
                    // none of the dead; either way one notice is logged and nobody is revived.
                    if (candidates.isEmpty()) {
                        addExtraSkillInfo(GameCore.instance, AppWrapper.getStringKmp(Res.string.no_dead_ally), skill)
                    }
                    else {
                        candidates.forEach { 
                            addExtraSkillInfo(GameCore.instance, AppWrapper.getStringKmp(Res.string.relive_ally) + it.name + "。", skill)
                            // effectNum is passed as hpPercent, and each ally's log line is
                            // written before its revival.
                            BattleManager.reliveAlly(it, hpPercent = amount)
                        }
                    }
                }
                // 704 heals hurt heroes by effectNum, with the same target filtering, random
                // sampling and empty-list notice as 703.
                704 -> {
                    val targets = skill.target[idx].toInt()
                    val num = skill.subType[idx].toInt()
                    val amount = skill.effectNum[idx].toInt()
                    val sortedHeroes = BattleManager.sortedHeroes
                    val hurtHeroes = targets.filterTargets(sortedHeroes.filter { it.isHurt() })
                    var candidates = hurtHeroes
                    if (num != 0) candidates = candidates.shuffled(RANDOM).take(num)
                    if (candidates.isEmpty()) {
                        addExtraSkillInfo(GameCore.instance, AppWrapper.getStringKmp(Res.string.no_hurt_ally), skill)
                    }
                    else {
                        candidates.forEach {
                            addExtraSkillInfo(GameCore.instance, getString(Res.string.heal_ally, it.name, amount), skill)
                            BattleManager.healAlly(it, amount)
                        }
                    }
                }
                // 705 damages living heroes by effectNum; the hero's name goes into the log but
                // the amount does not.
                705 -> {
                    val targets = skill.target[idx].toInt()
                    val num = skill.subType[idx].toInt()
                    val amount = skill.effectNum[idx].toInt()
                    val sortedHeroes = BattleManager.sortedHeroes
                    val aliveHeroes = targets.filterTargets(sortedHeroes.filter { !it.isDead() })
                    var candidates = aliveHeroes
                    if (num != 0) candidates = candidates.shuffled(RANDOM).take(num)
                    if (candidates.isEmpty()) {
                        addExtraSkillInfo(GameCore.instance, AppWrapper.getStringKmp(Res.string.no_alive_ally), skill)
                    }
                    else {
                        candidates.forEach {
                            addExtraSkillInfo(GameCore.instance, getString(Res.string.hurt_ally, it.name), skill)
                            BattleManager.hurtAlly(it, amount)
                        }
                    }
                }
            }
        }
    }

    /**
     * Sums the contributions of every special effect that applies to the given Ally, starting from
     * an empty Property; effects that do not apply, or have unlisted types, add an empty Property,
     * so nothing applicable returns an empty Property.
     */
    fun computeEffectProperty(skill: Skill, race: Ally, groupSkillId: List<Int>): Property = with(skill) {
        var finalProperty = Property()
        this.special().forEach { i ->
            val idx = i.toInt()
            val effectType = this.effectType[idx].type
            val property = when (effectType) {
                // 201 and 202 test the target code against this one ally with matchesTarget; 202
                // negates the value.
                201 -> if (this.target[idx].toInt().matchesTarget(race)) Property.getPropertyByEnum(this.subType[idx].toInt(), this.effectNum[idx].toDouble()) else Property()
                202 -> if (this.target[idx].toInt().matchesTarget(race)) Property.getPropertyByEnum(this.subType[idx].toInt(), -this.effectNum[idx].toDouble()) else Property()
                in 202..211 -> {
                    // Only 203..211 reach this branch because 202 matched above; the required race
                    // type is effectType - 201, so 203 needs raceType 2 and 211 needs raceType 10.
                    val raceType = this.effectType[idx].type
                    if (race.raceType != raceType - 201) Property() else Property.getPropertyByEnum(this.subType[idx].toInt(), this.effectNum[idx].toDouble())
                }
                // 253 and 254 apply to every ally with no target check; 254 negates the value.
                253 -> Property.getPropertyByEnum(this.subType[idx].toInt(), this.effectNum[idx].toDouble())
                254 -> Property.getPropertyByEnum(this.subType[idx].toInt(), -this.effectNum[idx].toDouble())
                in 25500000..25599999 -> {
                    // The low digits carry a skill id: effect type 25500042 contributes only if 42
                    // is in groupSkillId.
                    val skillId = this.effectType[idx].type - 25500000
                    if (!groupSkillId.contains(skillId)) Property() else Property.getPropertyByEnum(this.subType[idx].toInt(), this.effectNum[idx].toDouble())
                }
                else -> Property()
            }
            // Each index's property is folded into the running total, so several effects on the
            // same property stack.
            finalProperty += property
        }
        finalProperty
    }

    /**
     * Uses the same effect codes but writes no log lines; 101 with effectNum 3 lowers population
     * by 3 here, the reverse of applySpecialEffects, and 201-204 are likewise sign-flipped.
     */
    suspend fun applyImmediateEffects(skill: Skill) {
        skill.special().forEach { i ->
            val idx = i.toInt()
            val effectType = skill.effectType[idx].type
            when (effectType) {
                101 -> applyPopulationChange(skill, idx, -skill.effectNum[idx].toDouble())
                102 -> applyPopulationChange(skill, idx, skill.effectNum[idx].toDouble())
                // 212 adds to the hero property directly; 213..223 pass level index effectType -
                // 213, so 213 gives 0 and 223 gives 10.
                212 -> BattleManager.addHeroProperty(Property.getPropertyByEnum(skill.subType[idx].toInt(), skill.effectNum[idx].toDouble()))
                in 213..223 -> BattleManager.setHeroPropertyForLevel(skill.effectType[idx].type - 213, Property.getPropertyByEnum(skill.subType[idx].toInt(), skill.effectNum[idx].toDouble()))
                201 -> BattleManager.setAllyPropertyForLevel(skill.target[idx].toInt(), Property.getPropertyByEnum(skill.subType[idx].toInt(), -skill.effectNum[idx].toDouble()))
                202 -> BattleManager.setAllyPropertyForLevel(skill.target[idx].toInt(), Property.getPropertyByEnum(skill.subType[idx].toInt(), skill.effectNum[idx].toDouble()))
                203 -> BattleManager.addAllyPropertyStore(skill.target[idx].toInt(), Property.getPropertyByEnum(skill.subType[idx].toInt(), -skill.effectNum[idx].toDouble()))
                // Since 201-204 are matched first, only 205..211 reach the range below, which uses
                // level index effectType - 202 (205 gives 3, 211 gives 9) and a negated value.
                204 -> BattleManager.addAllyPropertyStore(skill.target[idx].toInt(), Property.getPropertyByEnum(skill.subType[idx].toInt(), skill.effectNum[idx].toDouble()))
                in 202..211 -> BattleManager.setHeroPropertyForLevel(skill.effectType[idx].type - 202, Property.getPropertyByEnum(skill.subType[idx].toInt(), -skill.effectNum[idx].toDouble()))
            }
        }
    }

    private suspend fun applyPopulationChange(skill: Skill, index: Int, amount: Double) {
        // Rounds to the nearest Int before applying, so an amount of -2.5 or 2.5 rounds as
        // roundToInt does, half away toward positive infinity.
        BattleManager.applyAdventureProps(AdventureProps(population = amount.roundToInt()))
    }

    // Target codes: 1 non-heroes, 2 heroes, 3 everyone; 1101-1190, 2101-2190 and 3101-3190 match
    // race type 1/2/3 among non-heroes, heroes and everyone; 40000-49999 match the main id.
    private fun Int.filterTargets(allies: List<Ally>): List<Ally> =
        when (this) {
            // filter keeps input order, so callers' sorted order carries through to the shuffle;
            // example codes: 1135 keeps non-heroes whose raceType2 is 5, and 40012 keeps allies
            // with mainId 12, while codes outside every range return the whole list.
            1 -> allies.filter { !it.isHeroTwo() }
            2 -> allies.filter { it.isHeroTwo() }
            3 -> allies
            in 1101 until 1131 -> allies.filter { !it.isHeroTwo() && it.raceType == (this - 1100) }
            in 1131 until 1161 -> allies.filter { !it.isHeroTwo() && it.raceType2 == (this - 1130) }
            in 1161 until 1191 -> allies.filter { !it.isHeroTwo() && it.raceType3 == (this - 1160) }
            in 2101 until 2131 -> allies.filter { it.isHeroTwo() && it.raceType == (this - 2100) }
            in 2131 until 2161 -> allies.filter { it.isHeroTwo() && it.raceType2 == (this - 2130) }
            in 2161 until 2191 -> allies.filter { it.isHeroTwo() && it.raceType3 == (this - 2160) }
            in 3101 until 3131 -> allies.filter { it.raceType == (this - 3100) }
            in 3131 until 3161 -> allies.filter { it.raceType2 == (this - 3130) }
            in 3161 until 3191 -> allies.filter { it.raceType3 == (this - 3160) }
            in 40000 until 50000 -> allies.filter { it.mainId == (this - 40000) }
            else -> allies
        }

    /**
     * Single-ally twin of filterTargets with the same code table, used by computeEffectProperty
     * while applySpecialEffects uses filterTargets; a code outside every range matches any ally,
     * and a change to one table needs the same change in the other.
     */
    private fun Int.matchesTarget(ally: Ally): Boolean =
        when (this) {
            1 -> !ally.isHeroTwo()
            2 -> ally.isHeroTwo()
            3 -> true
            in 1101 until 1131 -> !ally.isHeroTwo() && ally.raceType == (this - 1100)
            in 1131 until 1161 -> !ally.isHeroTwo() && ally.raceType2 == (this - 1130)
            in 1161 until 1191 -> !ally.isHeroTwo() && ally.raceType3 == (this - 1160)
            in 2101 until 2131 -> ally.isHeroTwo() && ally.raceType == (this - 2100)
            in 2131 until 2161 -> ally.isHeroTwo() && ally.raceType2 == (this - 2130)
            in 2161 until 2191 -> ally.isHeroTwo() && ally.raceType3 == (this - 2160)
            in 3101 until 3131 -> ally.raceType == (this - 3100)
            in 3131 until 3161 -> ally.raceType2 == (this - 3130)
            in 3161 until 3191 -> ally.raceType3 == (this - 3160)
            in 40000 until 50000 -> ally.mainId == (this - 40000)
            else -> true
        }
}
