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
    /**
     * isType1 and isType3 match one exact value, unlike isType2, which accepts any type from 200
     * through 299.
     */
    fun isType1() = type == 1

    // 类型值在 [200, 300) 区间内
    fun isType2() = type in 200 until 300

    fun isType3() = type == 3
}
