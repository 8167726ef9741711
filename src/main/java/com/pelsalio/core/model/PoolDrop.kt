/*
 * Holds a type, ten ID slots Q1 to Q10, and chance and num lists matched to those slots by
 * position; activeGroups yields only the filled slots with their values.
 */
package com.pelsalio.core.model

data class PoolDrop(
    override val id: Int = 0,
    val type: Int = 0,
    val chance: List<Int> = emptyList(),
    val num: List<Int> = emptyList(),
    val idsQ1: List<Int> = emptyList(),
    val idsQ2: List<Int> = emptyList(),
    val idsQ3: List<Int> = emptyList(),
    val idsQ4: List<Int> = emptyList(),
    val idsQ5: List<Int> = emptyList(),
    val idsQ6: List<Int> = emptyList(),
    val idsQ7: List<Int> = emptyList(),
    val idsQ8: List<Int> = emptyList(),
    val idsQ9: List<Int> = emptyList(),
    val idsQ10: List<Int> = emptyList()
) : ConfigData {

    /** 返回 Q1~Q10 的全部物品ID列表 */
    val allIdGroups: List<List<Int>> get() = listOf(
        idsQ1, idsQ2, idsQ3, idsQ4, idsQ5,
        idsQ6, idsQ7, idsQ8, idsQ9, idsQ10
    )

    /** 返回所有非空槽及其 chance（缺省 0）与 num（缺省 1） */
    val activeGroups: List<Triple<List<Int>, Int, Int>>
        get() {
            val result = mutableListOf<Triple<List<Int>, Int, Int>>()
            // qIdx counts every slot, empty ones included, so slot Q3 always reads chance[2] and
            // num[2] even when Q1 or Q2 are empty.
            for ((qIdx, idList) in allIdGroups.withIndex()) {
                if (idList.isNotEmpty()) {
                    val chance = this.chance.getOrNull(qIdx) ?: 0
                    // For num = [2] with Q1 and Q3 filled, Q1 gets 2 and Q3 falls back to 1.
                    val num = this.num.getOrNull(qIdx) ?: 1
                    result.add(Triple(idList, chance, num))
                }
            }
            return result
        }

}
