package com.pelsalio.core.config

import com.pelsalio.core.model.AllyLevel

class AllyLevelConfigParser : ConfigParser<AllyLevel> {
    override fun parse(line: String): AllyLevel {
        // Rewards cannot be empty: a blank cell splits into one blank token, which fails toInt.
        val cols = line.split("\t")
        return AllyLevel(
            id = cols[0].trim().toInt(),
            name = cols[1].trim(),
            exp = cols[2].trim().toInt(),
            rewardIds = cols[3].trim().split(",").map { it.toInt() }
        )
    }
}
