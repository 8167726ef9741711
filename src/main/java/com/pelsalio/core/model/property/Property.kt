/*
 * Models a unit's combat stats as an immutable, serializable value, along with the arithmetic used
 * to build and combine them. Companion factories turn an index or a buff id into a Property that
 * has one nonzero field or one nonzero list slot. Those deltas are then merged into a running
 * total with plus, removed with minus, scaled with times and clamped with ensureNotNegative. A
 * main-attribute bonus waits in mainPropertyDiff while mainAttributeType is 0 and moves into
 * attack1, attack2 or attack3 once a type is known. The getters read per-type lists at id minus
 * one and turn percentages into fractions, capping dodge and damage reduction at 80.
 */
package com.pelsalio.core.model.property

import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Ally
import com.pelsalio.core.model.damage.DamageType
import com.pelsalio.core.util.perMinusD
import com.pelsalio.core.util.perMinusI
import com.pelsalio.core.util.perPlusD
import com.pelsalio.core.util.perPlusI
import com.pelsalio.core.util.realValueToDotWithOneDigits
import core.generated.resources.Res
import core.generated.resources.attack1
import core.generated.resources.attack2
import core.generated.resources.attack3
import core.generated.resources.defense1
import core.generated.resources.dodge
import core.generated.resources.fatal_damage
import core.generated.resources.fatal_rate
import core.generated.resources.hp
import core.generated.resources.speed
import kotlinx.serialization.Serializable
import kotlin.math.roundToInt

/**
 * 属性类
 */
@Serializable
data class Property(
    val speed: Int = 0,
    val hp: Int = 0,
    val attack1: Int = 0,
    val attack2: Int = 0,
    val attack3: Int = 0,
    val fatalRate: Double = 0.0,
    val fatalDamage: Double = 0.0,
    val dodgeRate: Double = 0.0,
    val suckBloodRate: Double = 0.0,
    val activeSkillTimes: Int = 0,
    val activeSkillRate: Double = 0.0,

    val triggerSkillRate: Double = 0.0,
    val normalAttackTimes: Int = 0,
    val normalAttackDamage: Double = 0.0,
    val receivedNormalAttackDamage: Double = 0.0,
    val receivedGroupDamage: Double = 0.0,
    val receivedSingleDamage: Double = 0.0,
    val receivedDotDamage: Double = 0.0,
    val defenses: Int = 0,
    val pierces: List<Double> = emptyDoubleList, // 穿透，顺序跟属性一致,见[DamageType]
    val damageIncs: List<Double> = emptyDoubleList, // 伤害增加，顺序跟属性一致,见[DamageType]
    val allDamage: Double = 0.0,
    val reduceDamageIncs: List<Double> = emptyDoubleList, // 伤害减少，顺序跟属性一致
    val allReduceDamage: Double = 0.0,
    val raceDamageIncs: List<Double> = emptyDoubleList, // 对种族增伤
    val raceReduceDamageInc: List<Double> = emptyDoubleList, // 对种族减伤
    val factionDamageIncs: List<Double> = emptyDoubleList, // 对阵营增伤
    val factionReduceDamageInc: List<Double> = emptyDoubleList, // 对阵营减伤
    val professionDamageIncs: List<Double> = emptyDoubleList, // 对职业增伤
    val professionReduceDamageInc: List<Double> = emptyDoubleList, // 对职业减伤
    val controlEffects: List<Int> = emptyControlList,
    val buffEffect: Int = 0,
    val debuffEffect: Int = 0,
    val coolDownEffect: Int = 0,
    val healEffect: Double = 0.0,
    val shieldEffect: Double = 0.0,
    val mainAttributeType: Int = 0,
    val mainPropertyDiff: Int = 0, // 主属性差值
) {

    companion object {
        /**
         * Moves a pending main-attribute diff into the attack chosen by ally.mainProperty and sets
         * the diff to 0, but leaves mainAttributeType as it was. Example: mainProperty 3, attack3
         * 40, diff 15 gives attack3 55 and diff 0. A value of 1, or any value other than 2 and 3,
         * targets attack1. A zero diff returns the same instance.
         */
        fun applyMainAttributeToProperty(property: Property, ally: Ally): Property {
            // 只处理非零属性差值
            if (property.mainPropertyDiff == 0) return property

            // 获取需要修改的属性类型和对应的属性值，差值应用后清零
            return when (ally.mainProperty) {
                2 -> property.copy(attack2 = property.attack2 + property.mainPropertyDiff, mainPropertyDiff = 0)
                3 -> property.copy(attack3 = property.attack3 + property.mainPropertyDiff, mainPropertyDiff = 0)
                else -> property.copy(attack1 = property.attack1 + property.mainPropertyDiff, mainPropertyDiff = 0)
            }
        }

        /**
         * Each ByIndex builder below copies the zero list and sets one 0-based slot. The index
         * must be 0..10, or the assignment throws IndexOutOfBoundsException. Every other slot
         * stays 0, so adding the result with plus changes only that slot.
         */
        fun professionDamageByIndex(index: Int, diff: Double): Property {
            val professionDamageIncs = emptyDoubleList.toMutableList()
            professionDamageIncs[index] = diff
            return Property(professionDamageIncs = professionDamageIncs.toList())
        }


        /**
         * Same one-slot build as professionDamageByIndex, but the value goes into
         * professionReduceDamageInc.
         */
        fun professionReduceDamageByIndex(index: Int, diff: Double): Property {
            val professionDamageIncs = emptyDoubleList.toMutableList()
            professionDamageIncs[index] = diff
            return Property(professionReduceDamageInc = professionDamageIncs.toList())
        }

        /**
         * One-slot build into raceDamageIncs. getDiffPropertyByBuffId passes id minus 3401, or
         * minus 3501 with the diff negated.
         */
        fun raceDamageByIndex(index: Int, diff: Double): Property {
            val raceDamageIncs = emptyDoubleList.toMutableList()
            raceDamageIncs[index] = diff
            return Property(raceDamageIncs = raceDamageIncs.toList())
        }

        /**
         * One-slot build into raceReduceDamageInc, reached from ids 3601..3610 and 3701..3710.
         */
        fun raceReduceDamageByIndex(index: Int, diff: Double): Property {
            val raceDamageIncs = emptyDoubleList.toMutableList()
            raceDamageIncs[index] = diff
            return Property(raceReduceDamageInc = raceDamageIncs.toList())
        }

        /**
         * Maps a reference number 1..10 to a single stat, using the same numbering that
         * getPropertyByTarget reads back. Integer stats go through roundToInt, so 12.5 gives 13.
         * Reference 10 only sets mainPropertyDiff, so the attack it lands on is decided later by
         * plus, minus or applyMainAttributeToProperty. Any other number gives an all-default
         * Property.
         */
        fun getPropertyByEnum(index: Int, diff: Double): Property {
            return when (index) {
                1 -> return Property(attack1 = diff.roundToInt())
                2 -> return Property(attack2 = diff.roundToInt())
                3 -> return Property(attack3 = diff.roundToInt())
                4 -> return Property(defenses = diff.roundToInt())
                5 -> return Property(hp = diff.roundToInt())
                6 -> return Property(fatalRate = diff)
                7 -> return Property(fatalDamage = diff)
                8 -> return Property(dodgeRate = diff)
                9 -> return Property(speed = diff.roundToInt())
                10 -> return Property(mainPropertyDiff = diff.roundToInt())
                else -> Property()
            }
        }

        /**
         * One-slot build into pierces. Ids 5301..5311 reach slots 0..10, the full length of the
         * list.
         */
        fun damagePierce(index: Int, diff: Double): Property {
            val pierces = emptyDoubleList.toMutableList()
            pierces[index] = diff
            return Property(pierces = pierces.toList())
        }

        /**
         * One-slot build into damageIncs. Ids 3001..3010 and 3101..3110 reach slots 0..9.
         */
        fun typeDamageByIndex(index: Int, diff: Double): Property {
            val newTypeDamageIncs = emptyDoubleList.toMutableList()
            newTypeDamageIncs[index] = diff
            return Property(damageIncs = newTypeDamageIncs.toList())
        }

        /**
         * One-slot build into reduceDamageIncs, from ids 3201..3210 and 3301..3310.
         */
        fun typeReduceDamageByIndex(index: Int, diff: Double): Property {
            val newTypeDamageIncs = emptyDoubleList.toMutableList()
            newTypeDamageIncs[index] = diff
            return Property(reduceDamageIncs = newTypeDamageIncs.toList())
        }

        /**
         * One-slot build into factionDamageIncs, from ids 3431..3440 and 3531..3540.
         */
        fun factionDamageByIndex(index: Int, diff: Double): Property {
            val factionDamageIncs = emptyDoubleList.toMutableList()
            factionDamageIncs[index] = diff
            return Property(factionDamageIncs = factionDamageIncs.toList())
        }

        /**
         * One-slot build into factionReduceDamageInc, from ids 3631..3640 and 3731..3740.
         */
        fun factionReduceDamageByIndex(index: Int, diff: Double): Property {
            val factionDamageIncs = emptyDoubleList.toMutableList()
            factionDamageIncs[index] = diff
            return Property(factionReduceDamageInc = factionDamageIncs.toList())
        }

        /**
         * Copies the 5-slot control list, so index must be 0..4. It is reached only through ids
         * 4301..4305 and 4311..4315, which give exactly that range.
         */
        private fun controlEffectByIndex(index: Int, diff: Int): Property {
            val controlEffects = emptyControlList.toMutableList()
            controlEffects[index] = diff
            return Property(controlEffects = controlEffects.toList())
        }

        /**
         * Same table as getPropertyByEnum. This is the one that getDiffPropertyByBuffId uses for
         * base-stat buff ids.
         */
        fun propByIndex(index: Int, diff: Double): Property {
            return when (index) {
                1 -> return Property(attack1 = diff.roundToInt())
                2 -> return Property(attack2 = diff.roundToInt())
                3 -> return Property(attack3 = diff.roundToInt())
                4 -> return Property(defenses = diff.roundToInt())
                5 -> return Property(hp = diff.roundToInt())
                6 -> return Property(fatalRate = diff)
                7 -> return Property(fatalDamage = diff)
                8 -> return Property(dodgeRate = diff)
                9 -> return Property(speed = diff.roundToInt())
                10 -> return Property(mainPropertyDiff = diff.roundToInt())
                else -> Property()
            }
        }

        /**
         * Decodes a buff id into a one-field delta meant to be added to a total with plus. Blocks
         * of ids come in pairs: one raises a field by diff, and its partner lowers the same field
         * by applying the negated diff. An id that matches no branch returns EMPTY_PROPERTY, so
         * the caller can test the result with isEmpty.
         */
        fun getDiffPropertyByBuffId(index: Int, diff: Double): Property {
            // Rounded once for all integer fields, and ties go upward. So 2.5 gives 3, and its
            // negated branch then applies -3.
            val intDiff = diff.roundToInt()
            // Ids 2001..2015 add to a base stat and 2101..2115 subtract from it, using id minus
            // 2000 or 2100 as the propByIndex reference. Offsets 11..15 fall into its else branch
            // and give an empty Property. Example: 2105 with diff 300 gives hp -300.
            return when (index) {
                in 2001..2015 -> propByIndex(index - 2000, diff)
                in 2101..2115 -> propByIndex(index - 2100, -diff)
                // 3000 and 3100 change the all-damage bonus. The slot ids after each subtract that
                // block's first id, so 3103 with diff 8 sets damageIncs[2] to -8.
                3000 -> Property(allDamage = diff)
                in 3001..3010 -> typeDamageByIndex(index - 3001, diff)
                3100 -> Property(allDamage = -diff)
                in 3101..3110 -> typeDamageByIndex(index - 3101, -diff)
                3200 -> Property(allReduceDamage = diff)
                in 3201..3210 -> typeReduceDamageByIndex(index - 3201, diff)
                // Same scheme for reduction. In the following blocks, the ones digit picks the
                // slot, 34xx/35xx target race, 3431+ faction and 3461+ profession. The 3xx blocks
                // add and the 5xx/7xx blocks negate, with 36xx/37xx used for reduction.
                3300 -> Property(allReduceDamage = -diff)
                in 3301..3310 -> typeReduceDamageByIndex(index - 3301, -diff)
                in 3401..3410 -> raceDamageByIndex(index - 3401, diff)
                in 3501..3510 -> raceDamageByIndex(index - 3501, -diff)
                in 3601..3610 -> raceReduceDamageByIndex(index - 3601, diff)
                in 3701..3710 -> raceReduceDamageByIndex(index - 3701, -diff)
                in 3431..3440 -> factionDamageByIndex(index - 3431, diff)
                in 3531..3540 -> factionDamageByIndex(index - 3531, -diff)
                in 3631..3640 -> factionReduceDamageByIndex(index - 3631, diff)
                in 3731..3740 -> factionReduceDamageByIndex(index - 3731, -diff)
                in 3461..3470 -> professionDamageByIndex(index - 3461, diff)
                in 3561..3570 -> professionDamageByIndex(index - 3561, -diff)
                in 4301..4305 -> controlEffectByIndex(index - 4301, intDiff)
                in 4311..4315 -> controlEffectByIndex(index - 4311, -intDiff)
                in 5301..5311 -> damagePierce(index - 5301, diff)
                // Ids 5401..5414 come in pairs where the odd id adds diff and the even id
                // subtracts it. Example: 5406 with 5.0 gives activeSkillRate -5.0.
                5401 -> Property(healEffect = diff)
                5402 -> Property(healEffect = -diff)
                5403 -> Property(shieldEffect = diff)
                5404 -> Property(shieldEffect = -diff)
                5405 -> Property(activeSkillRate = diff)
                5406 -> Property(activeSkillRate = -diff)
                5407 -> Property(triggerSkillRate = diff)
                5408 -> Property(triggerSkillRate = -diff)
                // The buff, debuff and cooldown effects are integers, so they take the rounded
                // intDiff.
                5409 -> Property(buffEffect = intDiff)
                5410 -> Property(buffEffect = -intDiff)
                5411 -> Property(debuffEffect = intDiff)
                5412 -> Property(debuffEffect = -intDiff)
                5413 -> Property(coolDownEffect = intDiff)
                5414 -> Property(coolDownEffect = -intDiff)
                // Only an increase exists for activeSkillTimes.
                5008 -> Property(activeSkillTimes = intDiff)
                // The attack count is an integer, so it uses the rounded diff. 5602 with 1.4 gives
                // -1.
                5601 -> Property(normalAttackTimes = intDiff)
                5602 -> Property(normalAttackTimes = -intDiff)
                5603 -> Property(normalAttackDamage = diff)
                5604 -> Property(normalAttackDamage = -diff)
                5605 -> Property(receivedNormalAttackDamage = diff)
                5606 -> Property(receivedNormalAttackDamage = -diff)
                // The received-group, single and dot ids only ever subtract. Example: 5612 with
                // diff 10 gives receivedSingleDamage -10.
                5611 -> Property(receivedGroupDamage = -diff)
                5612 -> Property(receivedSingleDamage = -diff)
                5613 -> Property(receivedDotDamage = -diff)
                else -> EMPTY_PROPERTY
            }
        }

    }

    // Data-class equality compares every field and compares lists by content. So any value whose
    // fields all equal the defaults counts as empty, including lists of 11 or 5 zeros.
    fun isEmpty() = this == EMPTY_PROPERTY

    // Negation of isEmpty, using the same full-field comparison.
    fun isNotEmpty() = this != EMPTY_PROPERTY

    // This is not an operator, so it must be called by name. The main type comes from this unless
    // that is 0. When the resolved type is 1..3, this.mainPropertyDiff minus
    // diffProperty.mainPropertyDiff is added to the matching attack, and the result's diff is 0.
    // Example: attack1 50 with type 1, minus a diff of 20, gives attack1 30. When the type stays
    // 0, the diffs are subtracted and carried.
    fun minus(diffProperty: Property): Property {
        // The receiver's own type wins, and the argument's type is used only when the receiver has
        // none. This mirrors plus.
        val mainType = if (this.mainAttributeType == 0) diffProperty.mainAttributeType else this.mainAttributeType
        // Both pending diffs are netted before the type is applied. So 20 minus 20 leaves nothing
        // to fold, whatever the type.
        val mainDiff = this.mainPropertyDiff - diffProperty.mainPropertyDiff
        return copy(
            speed = this.speed - diffProperty.speed,
            hp = this.hp - diffProperty.hp,
            attack1 = (if (mainType == 1) mainDiff else 0) + (this.attack1 - diffProperty.attack1),
            attack2 = (if (mainType == 2) mainDiff else 0) + (this.attack2 - diffProperty.attack2),
            attack3 = (if (mainType == 3) mainDiff else 0) + (this.attack3 - diffProperty.attack3),
            fatalRate = this.fatalRate - diffProperty.fatalRate,
            fatalDamage = this.fatalDamage - diffProperty.fatalDamage,
            dodgeRate = this.dodgeRate - diffProperty.dodgeRate,
            suckBloodRate = this.suckBloodRate - diffProperty.suckBloodRate,
            activeSkillTimes = this.activeSkillTimes - diffProperty.activeSkillTimes,
            activeSkillRate = this.activeSkillRate - diffProperty.activeSkillRate,
            triggerSkillRate = this.triggerSkillRate - diffProperty.triggerSkillRate,
            normalAttackTimes = this.normalAttackTimes - diffProperty.normalAttackTimes,
            normalAttackDamage = this.normalAttackDamage - diffProperty.normalAttackDamage,
            receivedNormalAttackDamage = this.receivedNormalAttackDamage - diffProperty.receivedNormalAttackDamage,
            receivedGroupDamage = this.receivedGroupDamage - diffProperty.receivedGroupDamage,
            receivedSingleDamage = this.receivedSingleDamage - diffProperty.receivedSingleDamage,
            receivedDotDamage = this.receivedDotDamage - diffProperty.receivedDotDamage,
            defenses = this.defenses - diffProperty.defenses,
            pierces = perMinusD(this.pierces,diffProperty.pierces),
            damageIncs = perMinusD(this.damageIncs,diffProperty.damageIncs),
            allDamage = this.allDamage - diffProperty.allDamage,
            reduceDamageIncs = perMinusD(this.reduceDamageIncs,diffProperty.reduceDamageIncs),
            allReduceDamage = this.allReduceDamage - diffProperty.allReduceDamage,

            raceDamageIncs = perMinusD(this.raceDamageIncs,diffProperty.raceDamageIncs),
            raceReduceDamageInc = perMinusD(this.raceReduceDamageInc,diffProperty.raceReduceDamageInc),
            factionDamageIncs = perMinusD(this.factionDamageIncs,diffProperty.factionDamageIncs),
            factionReduceDamageInc = perMinusD(this.factionReduceDamageInc,diffProperty.factionReduceDamageInc),
            professionDamageIncs = perMinusD(this.professionDamageIncs,diffProperty.professionDamageIncs),
            professionReduceDamageInc = perMinusD(this.professionReduceDamageInc,diffProperty.professionReduceDamageInc),
            controlEffects = perMinusI(this.controlEffects,diffProperty.controlEffects),
            healEffect = this.healEffect - diffProperty.healEffect,
            shieldEffect = this.shieldEffect - diffProperty.shieldEffect,
            buffEffect = this.buffEffect - diffProperty.buffEffect,
            debuffEffect = this.debuffEffect - diffProperty.debuffEffect,
            coolDownEffect = this.coolDownEffect - diffProperty.coolDownEffect,

            mainAttributeType = mainType,
            mainPropertyDiff = if (mainType == 0) mainDiff else 0
        )
    }

    // Adds every field and merges lists slot by slot. The main type is resolved as in minus, and
    // the summed diffs go into the matching attack. Example: type 2 with attack2 100, plus a delta
    // with attack2 5 and diff 30, gives attack2 135 and diff 0. With a type outside 1..3 but not
    // 0, the summed diff reaches no attack and becomes 0.
    operator fun plus(diffProperty: Property): Property {
        val mainType = if (this.mainAttributeType == 0) diffProperty.mainAttributeType else this.mainAttributeType
        // Both diffs are summed first, so several reference-10 buffs added while the type is 0
        // accumulate and are applied in one step once a type shows up.
        val mainDiff = this.mainPropertyDiff + diffProperty.mainPropertyDiff
        return copy(
            speed = this.speed + diffProperty.speed,
            hp = this.hp + diffProperty.hp,
            attack1 = (if (mainType == 1) mainDiff else 0) + (this.attack1 + diffProperty.attack1),
            attack2 = (if (mainType == 2) mainDiff else 0) + (this.attack2 + diffProperty.attack2),
            attack3 = (if (mainType == 3) mainDiff else 0) + (this.attack3 + diffProperty.attack3),
            fatalRate = this.fatalRate + diffProperty.fatalRate,
            fatalDamage = this.fatalDamage + diffProperty.fatalDamage,
            dodgeRate = this.dodgeRate + diffProperty.dodgeRate,
            suckBloodRate = this.suckBloodRate + diffProperty.suckBloodRate,
            activeSkillTimes = this.activeSkillTimes + diffProperty.activeSkillTimes,
            activeSkillRate = this.activeSkillRate + diffProperty.activeSkillRate,
            triggerSkillRate = this.triggerSkillRate + diffProperty.triggerSkillRate,
            normalAttackTimes = this.normalAttackTimes + diffProperty.normalAttackTimes,
            normalAttackDamage = this.normalAttackDamage + diffProperty.normalAttackDamage,
            receivedNormalAttackDamage = this.receivedNormalAttackDamage + diffProperty.receivedNormalAttackDamage,
            receivedGroupDamage = this.receivedGroupDamage + diffProperty.receivedGroupDamage,
            receivedSingleDamage = this.receivedSingleDamage + diffProperty.receivedSingleDamage,
            receivedDotDamage = this.receivedDotDamage + diffProperty.receivedDotDamage,
            defenses = this.defenses + diffProperty.defenses,
            pierces = perPlusD(this.pierces,diffProperty.pierces),
            damageIncs = perPlusD(this.damageIncs,diffProperty.damageIncs),
            allDamage = this.allDamage + diffProperty.allDamage,
            reduceDamageIncs = perPlusD(this.reduceDamageIncs,diffProperty.reduceDamageIncs),
            allReduceDamage = this.allReduceDamage + diffProperty.allReduceDamage,

            raceDamageIncs = perPlusD(this.raceDamageIncs,diffProperty.raceDamageIncs),
            raceReduceDamageInc = perPlusD(this.raceReduceDamageInc,diffProperty.raceReduceDamageInc),
            factionDamageIncs = perPlusD(this.factionDamageIncs,diffProperty.factionDamageIncs),
            factionReduceDamageInc = perPlusD(this.factionReduceDamageInc,diffProperty.factionReduceDamageInc),
            professionDamageIncs = perPlusD(this.professionDamageIncs,diffProperty.professionDamageIncs),
            professionReduceDamageInc = perPlusD(this.professionReduceDamageInc,diffProperty.professionReduceDamageInc),
            controlEffects = this.controlEffects.perPlusI(diffProperty.controlEffects),
            healEffect = this.healEffect + diffProperty.healEffect,
            shieldEffect = this.shieldEffect + diffProperty.shieldEffect,
            buffEffect = this.buffEffect + diffProperty.buffEffect,
            debuffEffect = this.debuffEffect + diffProperty.debuffEffect,
            coolDownEffect = this.coolDownEffect + diffProperty.coolDownEffect,

            mainAttributeType = mainType,
            mainPropertyDiff = if (mainType == 0) mainDiff else 0
        )
    }

    // Scales only the base stats and mainPropertyDiff. Lists, damage and effect fields and
    // mainAttributeType are copied unchanged. Integer fields round to nearest with ties upward, so
    // hp 101 times 0.5 gives 51.
    operator fun times(rate: Double): Property {
        return this.copy(
            speed = (this.speed * rate).roundToInt(),
            hp = (this.hp * rate).roundToInt(),
            attack1 = (this.attack1 * rate).roundToInt(),
            attack2 = (this.attack2 * rate).roundToInt(),
            attack3 = (this.attack3 * rate).roundToInt(),
            fatalRate = this.fatalRate * rate,
            fatalDamage = this.fatalDamage * rate,
            dodgeRate = this.dodgeRate * rate,
            suckBloodRate = this.suckBloodRate * rate,
            defenses = (this.defenses * rate).roundToInt(),
            mainPropertyDiff = (this.mainPropertyDiff * rate).roundToInt()
        )
    }

    // 只保留基础属性并限制到合法范围，其余属性取默认值
    fun ensureNotNegative(): Property {
        // Builds a new value, so every field not listed here reverts to its default. dodgeRate 95
        // becomes 80 and -5 becomes 0. mainAttributeType 7 becomes 3. mainPropertyDiff passes
        // through unclamped and may stay negative.
        return Property(
            speed = speed.coerceAtLeast(0),
            hp = hp.coerceAtLeast(0),
            attack1 = attack1.coerceAtLeast(0),
            attack2 = attack2.coerceAtLeast(0),
            attack3 = attack3.coerceAtLeast(0),
            fatalRate = fatalRate.coerceAtLeast(0.0).coerceAtMost(999999.0),
            fatalDamage = fatalDamage.coerceAtLeast(0.0),
            dodgeRate = dodgeRate.coerceAtLeast(0.0).coerceAtMost(80.0),
            suckBloodRate = suckBloodRate.coerceAtLeast(0.0),
            defenses = defenses.coerceAtLeast(0),
            mainAttributeType = mainAttributeType.coerceIn(0, 3),
            mainPropertyDiff = mainPropertyDiff
        )
    }

    // Reads a stat by the same 1..10 numbering as propByIndex. However, 10 returns the resolved
    // main attack value, not mainPropertyDiff. Any other target throws IllegalStateException
    // through error.
    fun getPropertyByTarget(target: Int): Double {
        return when (target) {
            1 -> this.attack1.toDouble()
            2 -> this.attack2.toDouble()
            3 -> this.attack3.toDouble()
            4 -> this.defenses.toDouble()
            5 -> this.hp.toDouble()
            6 -> this.fatalRate
            7 -> this.fatalDamage
            8 -> this.dodgeRate
            9 -> this.speed.toDouble()
            10 -> this.mainAttributeValue.toDouble()
            else -> {
                // This message is the text of the IllegalStateException thrown for any target
                // outside 1..10.
                error("无效effectReference")
            }
        }
    }

    // Builds a comma-separated summary that skips zero stats. Integer stats appear first, then the
    // percentage stats, then defense. Each entry is a resource label followed by a signed value.
    // Example: attack1 50 and hp -20 give the attack1 label with +50, then the hp label with -20.
    // A Property with none of these stats set gives an empty string.
    val nonZeroString: String
        get() =  buildString {
            // A comma is added before an entry only when the builder already holds text, so the
            // first entry has none. A "+" is added for positive values, while negatives already
            // carry their "-".
            fun StringBuilder.addStatIfNonZero(name: String, value: Int) {
                if (value != 0) {
                    if (isNotEmpty()) append(", ")
                    append("$name${if (value > 0) "+" else ""}$value")
                }
            }

            // Same separator and sign rule, but the value is formatted with
            // realValueToDotWithOneDigits and a suffix that defaults to "%".
            fun StringBuilder.addPercentStatIfNonZero(name: String, value: Double, suffix: String = "%") {
                if (value != 0.0) {
                    if (isNotEmpty()) append(", ")
                    append("$name${if (value > 0) "+" else ""}${value.realValueToDotWithOneDigits()}$suffix")
                }
            }

            // 固定值属性
            addStatIfNonZero(AppWrapper.getStringKmp(Res.string.attack1), attack1)
            addStatIfNonZero(AppWrapper.getStringKmp(Res.string.attack2), attack2)
            addStatIfNonZero(AppWrapper.getStringKmp(Res.string.attack3), attack3)
            addStatIfNonZero(AppWrapper.getStringKmp(Res.string.hp), hp)
            addStatIfNonZero(AppWrapper.getStringKmp(Res.string.speed), speed)

            // 百分比属性
            addPercentStatIfNonZero(AppWrapper.getStringKmp(Res.string.fatal_rate), fatalRate)
            addPercentStatIfNonZero(AppWrapper.getStringKmp(Res.string.fatal_damage), fatalDamage)
            addPercentStatIfNonZero(AppWrapper.getStringKmp(Res.string.dodge), dodgeRate)

            // 其他属性
            addStatIfNonZero(AppWrapper.getStringKmp(Res.string.defense1), defenses)
        }

    // Converts the 1-based type value to a 0-based slot, so value 1 reads pierces[0]. The raw
    // value is returned without dividing by 100.
    fun getPierceByType(type: DamageType): Double = pierces[type.value - 1]

    // Converts a percentage to a fraction: damageIncs 25 gives 0.25. There is no upper cap, unlike
    // the reduction getters.
    fun getDamageIncreaseByType(type: DamageType): Double = damageIncs[type.value - 1] / 100


    // Reduction is capped at 80 before dividing, so 120 gives 0.8 and 30 gives 0.3.
    fun getReduceDamageIncreaseByType(type: DamageType): Double {
        return reduceDamageIncs[type.value - 1].coerceAtMost(80.0) / 100
    }

    // Profession type is 1-based. The 80 cap applies here too, so the result is at most 0.8.
    fun getReduceDamageIncreaseByProfessionType(type: Int): Double {
        return professionReduceDamageInc[type-1].coerceAtMost(80.0) / 100
    }

    // Race type is 1-based, and the value is returned as an uncapped fraction.
    fun getDamageIncreaseByRaceType(type: Int): Double {
        return raceDamageIncs[type-1] / 100
    }

    // Race reduction is capped at 80 and returned as a fraction.
    fun getReduceDamageIncreaseByRaceType(type: Int): Double {
        return raceReduceDamageInc[type-1].coerceAtMost(80.0) / 100
    }

    // Faction type is 1-based, and the value is returned as an uncapped fraction.
    fun getDamageIncreaseByFactionType(type: Int): Double {
        return factionDamageIncs[type-1] / 100
    }

    // Faction reduction is capped at 80 and returned as a fraction.
    fun getReduceDamageIncreaseByFactionType(type: Int): Double {
        return factionReduceDamageInc[type-1].coerceAtMost(80.0) / 100
    }

    // Profession type is 1-based, and the value is returned as an uncapped fraction.
    fun getDamageIncreaseByProfessionType(type: Int): Double {
        return professionDamageIncs[type-1] / 100
    }

    // The type argument is not read, so every damage type gets the same defenses value.
    fun getDefenseByType(type: DamageType): Int = defenses

    // Type 0, or any value outside 1..3, falls back to attack1.
    val mainAttributeValue: Int
        get() = when (mainAttributeType) {
            1 -> attack1
            2 -> attack2
            3 -> attack3
            else -> attack1
        }

    // Converts a percentage to a fraction: allDamage 15 gives 0.15.
    val allDamageRate: Double get() = allDamage / 100

    val allReduceDamageRate: Double get() = allReduceDamage / 100

    // Same cap of 80 as ensureNotNegative, still in percent units.
    val limitedDodgeRate: Double
        get() = dodgeRate.coerceAtMost(80.0)

    // The capped dodge as a fraction, so 95 gives 0.8.
    val realDodgeRate: Double
        get() = dodgeRate.coerceAtMost(80.0) / 100

    val receivedSingleDamageRate: Double
        get() = receivedSingleDamage / 100

    val receivedDotDamageRate: Double
        get() = receivedDotDamage / 100

    val receivedGroupDamageRate: Double
        get() = receivedGroupDamage / 100

    val receivedNormalAttackDamageRate: Double
        get() = receivedNormalAttackDamage / 100

    // Same 999999 ceiling as ensureNotNegative, still in percent units.
    val limitedFatalRate: Double
        get() = fatalRate.coerceAtMost(999999.0)

    // The capped fatal rate as a fraction: 30 gives 0.3.
    val realFatalRate: Double
        get() = fatalRate.coerceAtMost(999999.0) / 100

    // Converts to a fraction with no cap, so 150 gives 1.5.
    val realFatalDamage: Double
        get() = fatalDamage / 100

    val realSuckBloodRate: Double
        get() = suckBloodRate / 100

    // The normal-attack damage bonus as a fraction: 20 gives 0.2.
    val normalAttackRate: Double
        get() = normalAttackDamage / 100

}

/** One zero per slot of the per-type lists; the pierce list is the longest (ids 5301..5311). */
val emptyDoubleList: List<Double> = List(11) { 0.0 }

/** One zero per control buff, 4001..4005. */
val emptyControlList: List<Int> = List(5) { 0 }

/**
 * All-default value used as the identity for plus and as the marker for isEmpty. It is declared
 * after both zero lists, which are initialized before it and are used in its defaults.
 */
val EMPTY_PROPERTY = Property()
