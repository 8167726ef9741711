/*
 * Reads one tab-separated row into a DayReward whose seven fields are all integers taken by
 * position after trimming; a blank or non-numeric cell, or a short row, throws.
 */
package com.pelsalio.core.config

import com.pelsalio.core.model.DayReward

class DayRewardConfigParser : ConfigParser<DayReward> {
    override fun parse(line: String): DayReward {
        val cols = line.split("\t")
        return DayReward(
            id = cols[0].trim().toInt(),
            value = cols[1].trim().toInt(),
            unlock = cols[2].trim().toInt(),
            disappear = cols[3].trim().toInt(),
            keepDays = cols[4].trim().toInt(),
            holiday = cols[5].trim().toInt(),
            goldEgg = cols[6].trim().toInt()
        )
    }
}
