package com.pelsalio.core.config

import com.pelsalio.core.model.Sell

/**
 * 出售物配置表解析器
 * 每行用 \t 分割字段
 */
class SellConfigParser : ConfigParser<Sell> {
    override fun parse(line: String): Sell {
        // Columns are read by fixed position, so a row with fewer than 23 columns throws
        // IndexOutOfBoundsException. A non-numeric value in an Int column throws
        // NumberFormatException.
        val fields = line.split("\t")
        val id = fields[0].trim().toInt()
        val name = fields[1].trim()
        val number = fields[2].trim().toInt()
        val price = fields[3].trim().toInt()
        val moneyType = fields[4].trim()
        val beginTime = fields[5].trim().toInt()
        val endTime = fields[6].trim().toInt()
        val chance = fields[7].trim().toDouble()
        val tradeMax = fields[8].trim().toInt()
        val addNum = fields[9].trim().toInt()
        val percent = fields[10].trim().toInt()
        val firstType = fields[11].trim().toInt()
        val icon = fields[12].trim()
        // An empty cell splits into [""], which fails toInt, so group and sort need at least one
        // number. Items are not trimmed, so "1, 2" also throws.
        val group = fields[13].trim().split(",").map { it.toInt() }
        val hint = fields[14].trim()
        val recommend = fields[15].trim().toInt()
        val onlineFlag = fields[16].trim().toInt()
        val subscript = fields[17].trim().toInt()
        val status = fields[18].trim()
        // 列值为 1 时为 false，其余为 true
        val showFlag = fields[19].trim().toInt() != 1
        val tag = fields[20].trim()
        val sort = fields[21].trim().split(",").map { it.toInt() }
        val priority = fields[22].trim().toInt()
        return Sell(
            id,
            name,
            number,
            price,
            moneyType,
            beginTime,
            endTime,
            chance,
            tradeMax,
            addNum,
            percent,
            firstType,
            icon,
            group,
            hint,
            recommend,
            onlineFlag,
            subscript,
            status,
            showFlag,
            tag,
            sort,
            priority
        )
    }
}
