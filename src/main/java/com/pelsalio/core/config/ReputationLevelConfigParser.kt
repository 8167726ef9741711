/*
 * Converts one tab-separated row into a ReputationLevel, trimming each of its six columns.
 */
package com.pelsalio.core.config

import com.pelsalio.core.model.level.ReputationLevel

/**
 * name is text and the four columns after it must be integers.
 */
class ReputationLevelConfigParser : ConfigParser<ReputationLevel> {
    /**
     * The row needs at least six columns. The id in column 0 must also be an integer, and any
     * extra columns are ignored.
     */
    override fun parse(line: String): ReputationLevel {
        val data = line.split("\t")
        
        val id = data[0].trim().toInt()
        val name = data[1].trim()
        val level = data[2].trim().toInt()
        val exp = data[3].trim().toInt()
        val expTotal = data[4].trim().toInt()
        val reward = data[5].trim().toInt()
        
        return ReputationLevel(
            id = id,
            name = name,
            level = level,
            exp = exp,
            expTotal = expTotal,
            reward = reward
        )
    }
}
