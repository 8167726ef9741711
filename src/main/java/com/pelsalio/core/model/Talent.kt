/*
 * Talent is an immutable configuration record implementing ConfigData, with predicates that
 * classify its type code. The top-level function turns a main ID into a talent type number by
 * range.
 */
package com.pelsalio.core.model

data class Talent(
    override val id: Int = 0,
    val mainId: Int = 0,
    val type: Int = 0,
    val name: String = "",
    val level: Int = 0,
    val levelLimit: Int = 0,
    val position: List<Int> = emptyList(),
    val talentSkill: Int = 0,
    val cost: Int = 0,
    val conditionType: Int = 0,
    val conditionNum: Int = 0,
    val icon: String = "",
    val costPool: Int = 0,
    val mainName: String = "",
    val conditionHideType: Int = 0,
    val conditionHideNum: Int = 0,
    val cost2: Int = 0,
) : ConfigData {
    fun isType1() = type == 1

    // 类型值在 [200, 300) 区间内
    fun isType2() = type in 200 until 300

    fun isType3() = type == 3
}

// 按主ID区间换算天赋类型
fun mainIdToTalentType(mainId: Int): Int {
    // Upper bounds are exclusive: 8499 gives 2 and 8500 gives 3, while 8700 or anything below 8300
    // falls through to 1.
    return if (mainId in 8300 until 8500) {
        2
    } else if (mainId in 8500 until 8700) {
        3
    } else {
        1
    }
}
