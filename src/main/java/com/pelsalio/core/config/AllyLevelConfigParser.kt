package com.pelsalio.core.config

import com.pelsalio.core.model.AllyLevel

class AllyLevelConfigParser : ConfigParser<AllyLevel> {
    override fun parse(line: String): AllyLevel {
        // conditionNum cannot be empty: a blank cell splits into one blank token, which fails toInt.
        val cols = line.split("\t")
        return AllyLevel(
            id = cols[0].trim().toInt(),
            name = cols[1].trim(),
            level = cols[2].trim().toInt(),
            conditionNum = cols[3].trim().split(",").map { it.toInt() }
        )
    }
}
