/*
 * Defines integer unlock condition codes and two checks over game data. matchesCondition pairs an
 * Unlock's conditionType and conditionNum lists by index and looks for a matching type, optionally
 * with a matching number. areAllFlagsMatched compares the two lists held in
 * GameStateHolder.bonusPairs element by element. Some names share one value (5, 11, 102, 9999), so
 * a check cannot tell those names apart.
 */
package app.unlock

import app.compose.GameStateHolder
import com.pelsalio.core.model.Unlock

object UnlockConditions{
    const val CONDITION_1 = 1
    const val CONDITION_2 = 2
    const val CONDITION_3 = 3
    const val CONDITION_4 = 4
    const val CONDITION_5_E = 5
    const val CONDITION_5 = 5
    const val CONDITION_6 = 6
    const val CONDITION_7 = 7
    const val CONDITION_8 = 8
    const val CONDITION_9 = 9
    const val CONDITION_10 = 10
    const val CONDITION_11_K = 11
    const val CONDITION_11 = 11
    const val CONDITION_12 = 12
    const val CONDITION_13 = 13
    const val CONDITION_14 = 14
    const val CONDITION_15 = 15
    const val CONDITION_16 = 16
    const val CONDITION_17 = 17
    const val CONDITION_18 = 18
    const val CONDITION_19 = 19
    const val CONDITION_20 = 20
    const val CONDITION_21 = 21
    const val CONDITION_22 = 22
    const val CONDITION_23 = 23
    const val CONDITION_24 = 24
    const val CONDITION_101 = 101
    const val CONDITION_102 = 102
    const val CONDITION_102_Z = 102
    const val CONDITION_9999 = 9999
    const val CONDITION_103 = 103
    const val CONDITION_104 = 104
    const val CONDITION_105 = 105
    const val CONDITION_106 = 106
    const val CONDITION_107 = 107
    const val CONDITION_108 = 108
    const val CONDITION_109 = 109
    const val CONDITION_110 = 110
    const val CONDITION_111 = 111
    const val CONDITION_1101 = 1101
    const val CONDITION_1102 = 1102
    const val CONDITION_1103 = 1103
    const val CONDITION_10001 = 10001
    const val CONDITION_10011 = 10011
    const val CONDITION_10021 = 10021
    const val CONDITION_9999_T = 9999
    const val CONDITION_9999_S = 9999

    /**
     * Membership only: the four codes 21, 15, 16 and 17, with no order.
     */
    val specialConditionTypes = setOf(CONDITION_21,CONDITION_15,CONDITION_16,CONDITION_17)

    // num == -1 matches any condition number for the given type
    fun matchesCondition(unlock: Unlock, type: Int, num: Int = -1): Boolean {
        // zip pairs entries by index and stops at the shorter list, so for types [3, 5] and nums
        // [10] only the pair (3, 10) is checked.
        val conditions = unlock.conditionType.zip(unlock.conditionNum)
        // Returns false when either list is empty.
        return conditions.any {
            it.first == type && (num == -1 || it.second == num)
        }
    }
    fun areAllFlagsMatched():Boolean {
        // A null bonusPairs counts as all matched.
        val bonusPairs = GameStateHolder.bonusPairs.value ?: return true
        val (list1, list2) = bonusPairs
        // zip stops at the shorter list, so ([1, 2, 3], [1, 2]) gives true, and two empty lists
        // give true.
        return list1.zip(list2).all { (a, b) -> a == b }
    }
}
