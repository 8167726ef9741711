package com.pelsalio.core.config

import com.pelsalio.core.model.Vip

/**
 * Key the VIP table is stored under; overseas builds load vipTap.txt under this same key.
 */
const val VIP_FILE_NAME = "vip.txt"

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
            desc = items[3].trim(),
            num = items[4].trim().toInt(),
            effectType = items[5].trim().toInt(),
            effectId = items[6].trim().toInt(),
            effectNum = items[7].trim().toInt(),
            staminaAdd = items[8].trim().toInt(),
            pic = items[9].trim()
        )
    }
}
