/*
 * Turns one tab-separated sell-table row into a Sell by reading 23 columns by position and passing
 * them to the constructor in the same order. Every value is trimmed first. A row with fewer than
 * 23 columns, or a numeric cell holding text, throws instead of returning a partial Sell.
 */
package com.pelsalio.core.config

import com.pelsalio.core.model.Sell

/**
 * 出售物配置表解析器
 * 每行用 \t 分割字段
 */
class SellConfigParser : ConfigParser<Sell> {
    override fun parse(line: String): Sell {
        // Kotlin's split keeps empty trailing cells, so a row ending in tabs still counts its
        // blank columns. Any columns after index 22 are ignored.
        val fields = line.split("\t")
        val id = fields[0].trim().toInt()
        val name = fields[1].trim()
        val type = fields[2].trim().toInt()
        val regularType = fields[3].trim().toInt()
        val desc2 = fields[4].trim()
        val priceType = fields[5].trim().toInt()
        val price = fields[6].trim().toInt()
        // priceDollar is the only decimal column, so "0.99" parses here but would throw in any
        // other numeric column.
        val priceDollar = fields[7].trim().toDouble()
        val storage = fields[8].trim().toInt()
        val storageType = fields[9].trim().toInt()
        val itemId = fields[10].trim().toInt()
        val num = fields[11].trim().toInt()
        val pic = fields[12].trim()
        // An empty cell splits into [""], which fails toInt, so condition and showCondition need at least one
        // number. Items are not trimmed, so "1, 2" also throws.
        val condition = fields[13].trim().split(",").map { it.toInt() }
        val desc = fields[14].trim()
        val unlock = fields[15].trim().toInt()
        val itemType = fields[16].trim().toInt()
        val priority = fields[17].trim().toInt()
        val title = fields[18].trim()
        // 列值为 1 时为 false，其余为 true
        val canRefresh = fields[19].trim().toInt() != 1
        // googleItemId is kept as raw text, so a blank cell gives an empty string.
        val googleItemId = fields[20].trim()
        // showCondition follows the same rule as condition: a blank cell throws.
        val showCondition = fields[21].trim().split(",").map { it.toInt() }
        val itemId2 = fields[22].trim().toInt()
        return Sell(
            id,
            name,
            type,
            regularType,
            desc2,
            priceType,
            price,
            priceDollar,
            storage,
            storageType,
            itemId,
            num,
            pic,
            condition,
            desc,
            unlock,
            itemType,
            priority,
            title,
            canRefresh,
            googleItemId,
            showCondition,
            itemId2
        )
    }
}
