/*
 * Holds parallel lists describing several pool entries; split breaks them into one-entry Pool
 * objects that keep id and totalNum.
 */
package com.pelsalio.core.model

data class Pool(
    override val id: Int = 0,
    val type: List<Int>,
    val pool: List<Int>,
    val num: List<Int>,
    val chance: List<Int>,
    val quality: List<Int>,
    val enumNum: List<Int>,
    val totalNum: Int
) : ConfigData {

    /**
     * 将复合列表拆分为多个独立的 Pool 对象
     */
    fun split(): List<Pool> {
        // The size of pool sets the count; shorter type, num or enumNum lists throw on indexing,
        // while shorter chance or quality lists give 0.
        return pool.indices.map { i ->
            Pool(
                id = id,
                type = listOf(type[i]),
                pool = listOf(pool[i]),
                num = listOf(num[i]),
                enumNum = listOf(enumNum[i]),
                totalNum = totalNum,
                chance = listOf(chance.getOrNull(i) ?: 0),
                quality = listOf(quality.getOrNull(i) ?: 0)
            )
        }
    }
}
