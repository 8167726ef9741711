package com.pelsalio.core.config

import com.pelsalio.core.model.MelmeZoActivity

/**
 * Columns 0 through 13 are required; columns 14 and 15 may be absent or blank.
 */
class MelmeZoActivityConfigParser : ConfigParser<MelmeZoActivity> {
    override fun parse(line: String): MelmeZoActivity {
        val data = line.split("\t")
        val id = data[0].trim().toInt()
        val presetPoolId = data[1].trim().toInt()
        // This column is kept as text and passed on as drawPrice.
        val drawVipAmount = data[2].trim().toString()
        val specialReward1Count = data[3].trim().toInt()
        val specialReward1Id = data[4].trim().toInt()
        val specialReward2Count = data[5].trim().toInt()
        val specialReward2Id = data[6].trim().toInt()
        val guaranteeCount = data[7].trim().toInt()
        val guaranteedReward = data[8].trim().toInt()
        // These columns stay as trimmed text, so no number check happens here.
        val timesLimit = data[9].trim().toString()
        val costMoneyType = data[10].trim().toString()
        val costMoneyValue = data[11].trim().toInt()
        val canLastback = data[12].trim().toString()
        val awakeningSkin = data[13].trim().toString()
        
        // 每日限额（可选，如果存在则解析，否则为空列表）
        val restrictPerDay = data.getOrNull(14)?.trim()?.let { 
            // Comma-separated integers, e.g. "3, 5" gives [3, 5]; a trailing comma leaves an empty
            // item and throws NumberFormatException.
            if (it.isEmpty()) emptyList() else it.split(",").map { it.trim().toInt() } 
        } ?: emptyList()
        
        // 显示时间范围（可选，如果存在则解析，否则为空列表）
        val showTime = data.getOrNull(15)?.trim()?.let {
            // Same format as restrictPerDay; an absent column and an empty cell both give an empty
            // list.
            if (it.isEmpty()) emptyList() else it.split(",").map { it.trim().toInt() }
        } ?: emptyList()
        
        return MelmeZoActivity(
            id = id,
            presetPoolId = presetPoolId,
            drawPrice = drawVipAmount,
            specialReward1Count = specialReward1Count,
            specialReward1Id = specialReward1Id,
            specialReward2Count = specialReward2Count,
            specialReward2Id = specialReward2Id,
            guaranteeCount = guaranteeCount,
            guaranteedReward = guaranteedReward,
            timesLimit = timesLimit,
            costMoneyType = costMoneyType,
            costMoneyValue = costMoneyValue,
            canLastback = canLastback,
            awakeningSkin = awakeningSkin,
            restrictPerDay = restrictPerDay,
            showTime = showTime
        )
    }
}
