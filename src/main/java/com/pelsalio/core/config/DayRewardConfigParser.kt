package com.pelsalio.core.config

import com.pelsalio.core.model.DayReward

class DayRewardConfigParser : ConfigParser<DayReward> {
    override fun parse(line: String): DayReward {
        // All seven columns are required integers; nothing defaults, so a blank cell throws
        // NumberFormatException.
        val cols = line.split("\t")
        return DayReward(
            id = cols[0].trim().toInt(),
            exp = cols[1].trim().toInt(),
            worldEnerge = cols[2].trim().toInt(),
            diamond = cols[3].trim().toInt(),
            gold = cols[4].trim().toInt(),
            source = cols[5].trim().toInt(),
            goldEgg = cols[6].trim().toInt()
        )
    }
}
