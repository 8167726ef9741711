package com.pelsalio.core.config

import com.pelsalio.core.model.level.ReputationLevel

/**
 * Title is text and the four min columns must be integers.
 */
class ReputationLevelConfigParser : ConfigParser<ReputationLevel> {
    override fun parse(line: String): ReputationLevel {
        val data = line.split("\t")
        
        // Columns 0 through 5 are required and trimmed; a shorter row throws
        // IndexOutOfBoundsException.
        val level = data[0].trim().toInt()
        val title = data[1].trim()
        val minImprove = data[2].trim().toInt()
        val minYaoli = data[3].trim().toInt()
        val minQinmi = data[4].trim().toInt()
        val minZiwei = data[5].trim().toInt()
        
        return ReputationLevel(
            level = level,
            title = title,
            minImprove = minImprove,
            minYaoli = minYaoli,
            minQinmi = minQinmi,
            minZiwei = minZiwei
        )
    }
}
