/*
 * Turns a tab-separated row into a LorviDor made of integer fields plus a text title, trimming
 * each cell.
 */
package com.pelsalio.core.config

import com.pelsalio.core.model.LorviDor

class LorviDorConfigParser : ConfigParser<LorviDor> {
    override fun parse(line: String): LorviDor {
        // Twelve cells are required. A thirteenth taskWeekId cell is optional: when it is missing
        // or blank it becomes 0, while a present non-numeric value still throws.
        val cols = line.split("\t")
        return LorviDor(
            id = cols[0].trim().toInt(),
            level = cols[1].trim().toInt(),
            title = cols[2].trim(),
            expRealTotal = cols[3].trim().toInt(),
            reward = cols[4].trim().toInt(),
            unlockType = cols[5].trim().toInt(),
            season = cols[6].trim().toInt(),
            isFree = cols[7].trim().toInt(),
            themeReward = cols[8].trim().toInt(),
            rewardMount = cols[9].trim().toInt(),
            rewardCharacter = cols[10].trim().toInt(),
            taskDayId = cols[11].trim().toInt(),
            taskWeekId = cols.getOrNull(12)?.trim()?.takeIf { it.isNotEmpty() }?.toInt() ?: 0
        )
    }
}
