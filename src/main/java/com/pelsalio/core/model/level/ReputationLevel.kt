/*
 * Config row for one reputation tier, with experience thresholds and the ids derived from it.
 */
package com.pelsalio.core.model.level

import com.pelsalio.core.model.ConfigData

data class ReputationLevel(
    override val id: Int,
    val name: String = "",
    val level: Int = 0,
    val exp: Int = 0,
    val expTotal: Int = 0,
    val reward: Int = 0
) : ConfigData {

    fun awardId(index : Int): Int = reward

    /**
     * Example: id 3 and index 5 give 305.
     */
    fun storeId(index: Int): Int = id * 100 + index
}
