package com.pelsalio.core.config

import com.pelsalio.core.model.TurnTable

/**
 * 幸运转盘配置表解析器
 * 每行用 \t 分割字段
 */
class TurnTableConfigParser : ConfigParser<TurnTable> {
    override fun parse(line: String): TurnTable {
        // Eight columns are required, all numeric except name. reward2 is parsed as an Int here,
        // unlike in Sell, so a text value throws.
        val fields = line.split("\t")

        val id = fields[0].trim().toInt()
        val type = fields[1].trim().toInt()
        val name = fields[2].trim()
        val price = fields[3].trim().toInt()
        val reward1 = fields[4].trim().toInt()
        val reward2 = fields[5].trim().toInt()
        val reward3 = fields[6].trim().toInt()
        val reward4 = fields[7].trim().toInt()

        return TurnTable(
            id,
            type,
            name,
            price,
            reward1,
            reward2,
            reward3,
            reward4
        )
    }
}
