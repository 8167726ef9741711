/*
 * Maps one tab-separated line to a DrawItem by position: rate (column 3) is a Double, the other
 * four columns are Ints, and none are trimmed.
 */
package com.pelsalio.core.config

import com.pelsalio.core.model.DrawItem

/**
 * 抽奖物品配置解析器
 */
class DrawItemConfigParser : ConfigParser<DrawItem> {
    /**
     * 解析抽奖物品行数据
     * @param line 配置文件中的一行数据
     * @return DrawItem 抽奖物品实体
     */
    override fun parse(line: String): DrawItem {
        // A line with fewer than five columns throws IndexOutOfBoundsException.
        val values = line.split("\t")
        return DrawItem(
            id = values[0].toInt(),
            type = values[1].toInt(),
            quality = values[2].toInt(),
            rate = values[3].toDouble(),
            pool = values[4].toInt()
        )
    }
}
