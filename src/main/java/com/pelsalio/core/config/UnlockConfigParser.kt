/*
 * Turns one tab-separated unlock table row into an Unlock by column position. The three list
 * columns hold comma-separated integers, and dialog falls back to "0" when the row stops at nine
 * columns. Shorter rows or non-numeric cells throw.
 */
package com.pelsalio.core.config

import com.pelsalio.core.model.Unlock

/**
 * 功能解锁配置解析器
 */
internal class UnlockConfigParser: ConfigParser<Unlock> {
    override fun parse(line: String): Unlock {
        val items = line.split('\t')
        return Unlock(
            id = items[0].trim().toInt(),
            name = items[1].trim(),
            initialLock = items[2].trim().toInt(),
            conditionType = items[3].trim().split(',').map { it.toInt() }.toMutableList(),
            conditionNum = items[4].trim().split(',').map { it.toInt() }.toMutableList(),
            show = items[5].trim().split(',').map { it.toInt() }.toMutableList(),
            desc = items[6].trim(),
            url = items[7].trim(),
            icon = items[8].trim(),
            dialog = if(items.size > 9) items[9].trim() else "0"
        )
    }
}
