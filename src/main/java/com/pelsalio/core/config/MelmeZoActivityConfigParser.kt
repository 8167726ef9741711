/*
 * Turns one tab-separated row into a MelmeZoActivity. The fourteen required columns are each
 * trimmed and then either converted with toInt or kept as text. Two optional trailing columns
 * become integer lists. The parser keeps no state, so each call depends only on its line.
 */
package com.pelsalio.core.config

import com.pelsalio.core.model.MelmeZoActivity

class MelmeZoActivityConfigParser : ConfigParser<MelmeZoActivity> {
    override fun parse(line: String): MelmeZoActivity {
        val data = line.split("\t")
        // A row with fewer than fourteen columns throws IndexOutOfBoundsException, and a
        // non-numeric integer cell throws NumberFormatException.
        val id = data[0].trim().toInt()
        val season = data[1].trim().toInt()
        // This column is kept as text.
        val title = data[2].trim().toString()
        val unlockId = data[3].trim().toInt()
        val drawType = data[4].trim().toInt()
        val miniLorviDorSeason = data[5].trim().toInt()
        val taskType = data[6].trim().toInt()
        val rankRewardStartId = data[7].trim().toInt()
        val rankRewardEndId = data[8].trim().toInt()
        val startTime = data[9].trim().toString()
        val endTime = data[10].trim().toString()
        val enabled = data[11].trim().toInt()
        val banner = data[12].trim().toString()
        val icon = data[13].trim().toString()
        
        // 礼包商品id（可选，如果存在则解析，否则为空列表）
        val giftSellIds = data.getOrNull(14)?.trim()?.let { 
            // Pieces are trimmed one by one, so "3, 5,7" gives [3, 5, 7], but an empty piece such
            // as the one in "3,,5" throws NumberFormatException.
            if (it.isEmpty()) emptyList() else it.split(",").map { it.trim().toInt() } 
        } ?: emptyList()
        
        // 展示物品（可选，如果存在则解析，否则为空列表）
        val showItem = data.getOrNull(15)?.trim()?.let {
            // Same format as giftSellIds; an absent column and an empty cell both give an empty
            // list.
            if (it.isEmpty()) emptyList() else it.split(",").map { it.trim().toInt() }
        } ?: emptyList()
        
        return MelmeZoActivity(
            id = id,
            season = season,
            title = title,
            unlockId = unlockId,
            drawType = drawType,
            miniLorviDorSeason = miniLorviDorSeason,
            taskType = taskType,
            rankRewardStartId = rankRewardStartId,
            rankRewardEndId = rankRewardEndId,
            startTime = startTime,
            endTime = endTime,
            enabled = enabled,
            banner = banner,
            icon = icon,
            giftSellIds = giftSellIds,
            showItem = showItem
        )
    }
}
