/*
 * Converts one tab-separated tower row into a Tower, with 15 required columns read by position.
 * Two columns become mutable integer lists. Eight columns are plain integers plus a reward, and
 * three are decimals. A short row or a malformed number throws.
 */
package com.pelsalio.core.config

import com.pelsalio.core.model.Tower

/**
 * 爬塔配置表解析器
 * 每行用 \t 分割字段
 */
class TowerConfigParser : ConfigParser<Tower> {
    
    override fun parse(line: String): Tower {
        // Columns after index 14 are ignored, and fewer than 15 columns causes an index error.
        val fields = line.split("\t")
        
        val id = fields[0].trim().toInt()
        val layer = fields[1].trim().toInt()
        // type and playPara1 each need at least one integer. An empty cell gives [""] and
        // throws, and items are not trimmed.
        val type = fields[2].trim().split(",").map { it.toInt() }.toMutableList()
        val playPara1 = fields[3].trim().split(",").map { it.toInt() }.toMutableList()
        // playPara2 is a single integer, so a comma list here throws even though playPara1 accepts
        // one.
        val playPara2 = fields[4].trim().toInt()
        val eventAttribute1 = fields[5].trim().toInt()
        val eventAttribute2 = fields[6].trim().toInt()
        val eventAttribute3 = fields[7].trim().toInt()
        val eventAttribute4 = fields[8].trim().toInt()
        val eventAttribute5 = fields[9].trim().toInt()
        // Only eventAttribute6 through eventAttribute8 are decimals. A value like "1.5" in any
        // other attribute column throws.
        val eventAttribute6 = fields[10].trim().toDouble()
        val eventAttribute7 = fields[11].trim().toDouble()
        val eventAttribute8 = fields[12].trim().toDouble()
        val eventAttribute9 = fields[13].trim().toInt()
        val reward = fields[14].trim().toInt()
        
        return Tower(
            id,
            layer,
            type,
            playPara1,
            playPara2,
            eventAttribute1,
            eventAttribute2,
            eventAttribute3,
            eventAttribute4,
            eventAttribute5,
            eventAttribute6,
            eventAttribute7,
            eventAttribute8,
            eventAttribute9,
            reward
        )
    }
}
