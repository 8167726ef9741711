package com.pelsalio.core.config

import com.pelsalio.core.model.Unlock

/**
 * 功能解锁配置解析器
 */
internal class UnlockConfigParser: ConfigParser<Unlock> {
    /**
     * Needs at least nine tab-separated columns; only column 9 (raceLimit) may be missing and
     * defaults to "0". An empty list cell fails toInt.
     */
    override fun parse(line: String): Unlock {
        val items = line.split('\t')
        return Unlock(
            id = items[0].trim().toInt(),
            name = items[1].trim(),
            needLevel = items[2].trim().toInt(),
            weekDays = items[3].trim().split(',').map { it.toInt() },
            unlockStages = items[4].trim().split(',').map { it.toInt() },
            unlockCustoms = items[5].trim().split(',').map { it.toInt() },
            isInitWeeklyDays = items[6].trim(),
            isInitUnlockStages = items[7].trim(),
            isInitUnlockCustoms = items[8].trim(),
            raceLimit = if(items.size > 9) items[9].trim() else "0"
        )
    }
}
