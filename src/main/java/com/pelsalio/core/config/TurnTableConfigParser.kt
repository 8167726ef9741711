package com.pelsalio.core.config

import com.pelsalio.core.model.TurnTable

/**
 * 幸运转盘配置表解析器
 * 每行用 \t 分割字段
 */
class TurnTableConfigParser : ConfigParser<TurnTable> {
    override fun parse(line: String): TurnTable {
        // Eight columns are required, all numeric except icon. moneyType is parsed as an Int here,
        // unlike in Sell, so a text value throws.
        val fields = line.split("\t")

        val id = fields[0].trim().toInt()
        val colourQuality = fields[1].trim().toInt()
        val icon = fields[2].trim()
        val groupId = fields[3].trim().toInt()
        val getNum = fields[4].trim().toInt()
        val moneyType = fields[5].trim().toInt()
        val isReturn = fields[6].trim().toInt()
        val costItem = fields[7].trim().toInt()

        return TurnTable(
            id,
            colourQuality,
            icon,
            groupId,
            getNum,
            moneyType,
            isReturn,
            costItem
        )
    }
}
