/*
 * Holds a set of adventure values as an immutable, serializable value and combines them with
 * arithmetic operators. plus and minus build a new copy field by field, passing the two per-key
 * modifier maps to mergeModifiers and subtractModifiers, which drop zero results so a missing key
 * reads as 0 in the getters. Population is the only field clamped at zero (by minus, times and
 * ensureNonNegative) and the only one compared by perBiggerI and compareTo. isNotEmpty checks
 * against the shared all-default instance EMPTY_ADV_PROPS.
 */
package com.pelsalio.core.model.property

import kotlinx.serialization.Serializable

@Serializable
data class AdventureProps(
    val age: Int = 0,
    val population: Int = 0,
    val gainExp: Int = 0,
    val gainMoney: Int = 0,
    val shopPriceModifiers: Map<Int, Int> = emptyMap(),
    val eventGoldConditionModifiers: Map<Int, Int> = emptyMap(),
    val winEventPlayIds: List<Int> = emptyList(),
    val failEventPlayIds: List<Int> = emptyList()
) {
    // Population is the only indexed value, so every index maps to it.
    fun getValueByIndex(index: Int): Int {
        return population
    }

    /**
     * Integers are summed and the event id lists are concatenated, so an id present in both lists
     * appears twice; for example shop modifiers {3:5} plus {3:-5} leave no key 3.
     */
    operator fun plus(diffProperty: AdventureProps): AdventureProps {
        return copy(
            age = age + diffProperty.age,
            population = population + diffProperty.population,
            gainExp = gainExp + diffProperty.gainExp,
            gainMoney = gainMoney + diffProperty.gainMoney,
            shopPriceModifiers = mergeModifiers(shopPriceModifiers, diffProperty.shopPriceModifiers),
            eventGoldConditionModifiers = mergeModifiers(
                eventGoldConditionModifiers,
                diffProperty.eventGoldConditionModifiers
            ),
            winEventPlayIds = winEventPlayIds + diffProperty.winEventPlayIds,
            failEventPlayIds = failEventPlayIds + diffProperty.failEventPlayIds
        )
    }

    /**
     * Population stops at 0, so 2 minus 5 gives 0, while age and gains may go negative; list
     * subtraction removes every occurrence of each id found in the other list.
     */
    operator fun minus(diffProperty: AdventureProps): AdventureProps {
        return copy(
            age = age - diffProperty.age,
            population = (population - diffProperty.population).coerceAtLeast(0),
            gainExp = gainExp - diffProperty.gainExp,
            gainMoney = gainMoney - diffProperty.gainMoney,
            shopPriceModifiers = subtractModifiers(shopPriceModifiers, diffProperty.shopPriceModifiers),
            eventGoldConditionModifiers = subtractModifiers(
                eventGoldConditionModifiers,
                diffProperty.eventGoldConditionModifiers
            ),
            winEventPlayIds = winEventPlayIds - diffProperty.winEventPlayIds.toSet(),
            failEventPlayIds = failEventPlayIds - diffProperty.failEventPlayIds.toSet()
        )
    }

    /**
     * Only population is scaled, with a negative product clamped to 0 (4 times -1 gives 0); all
     * other fields are carried over unchanged.
     */
    operator fun times(multiplier: Int): AdventureProps {
        return copy(
            population = (population * multiplier).coerceAtLeast(0)
        )
    }

    /**
     * Returns 0 for an absent key, which also covers keys whose modifier summed to zero and was
     * removed.
     */
    fun getShopPriceModifier(eventIndex: Int): Int {
        return shopPriceModifiers[eventIndex] ?: 0
    }

    fun getEventGoldConditionModifier(eventIndex: Int): Int {
        return eventGoldConditionModifiers[eventIndex] ?: 0
    }

    fun ensureNonNegative(): AdventureProps {
        return copy(population = population.coerceAtLeast(0))
    }

    val nonZeroString: String
        get() {
            val builder = StringBuilder()
            return if (builder.isEmpty()) "" else builder.toString()
        }

    fun perBiggerI(property: AdventureProps): Boolean {
        return population >= property.population
    }

    operator fun compareTo(advProperty: AdventureProps): Int {
        return if (population >= advProperty.population) 1 else -999
    }

    /**
     * Relies on data-class equality, so any non-default field, including a non-empty list or map,
     * makes this true.
     */
    fun isNotEmpty(): Boolean {
        return this != EMPTY_ADV_PROPS
    }

    companion object {
        fun createNew(): AdventureProps {
            return AdventureProps()
        }
        fun getRoleProperty(index: Int, population: Int): AdventureProps {
            return AdventureProps(population = population)

        }
    }

    /**
     * Zero-valued entries already in current are dropped too, not only those produced by delta.
     */
    private fun mergeModifiers(
        current: Map<Int, Int>,
        delta: Map<Int, Int>
    ): Map<Int, Int> {
        val merged = current.toMutableMap()
        for ((key, value) in delta) {
            merged[key] = (merged[key] ?: 0) + value
        }
        return merged.filterValues { it != 0 }
    }

    /**
     * A key missing from current counts as 0, so {} minus {2:3} gives {2:-3}.
     */
    private fun subtractModifiers(
        current: Map<Int, Int>,
        delta: Map<Int, Int>
    ): Map<Int, Int> {
        val merged = current.toMutableMap()
        for ((key, value) in delta) {
            merged[key] = (merged[key] ?: 0) - value
        }
        return merged.filterValues { it != 0 }
    }
}

/**
 * Shared default instance used by isNotEmpty as the empty reference.
 */
val EMPTY_ADV_PROPS = AdventureProps()
