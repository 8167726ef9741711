package com.pelsalio.core.config

import com.pelsalio.core.model.Vip

internal class VipConfigParser: ConfigParser<Vip> {
    /**
     * Needs ten tab-separated columns in this fixed order. Fewer columns or a non-numeric integer
     * cell throws; extra columns are ignored.
     */
    override fun parse(line: String): Vip {
        val items = line.split('\t')
        return Vip(
            id = items[0].trim().toInt(),
            level = items[1].trim().toInt(),
            name = items[2].trim(),
            vipType = items[3].trim(),
            vipValue = items[4].trim().toInt(),
            favorabilityAdd = items[5].trim().toInt(),
            marketCount = items[6].trim().toInt(),
            arenaCount = items[7].trim().toInt(),
            staminaAdd = items[8].trim().toInt(),
            exchange = items[9].trim()
        )
    }
}
