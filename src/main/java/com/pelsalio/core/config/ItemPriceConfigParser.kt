/*
 * Maps one trimmed tab-separated line of 14 columns to an ItemPrice by position; type is kept as a
 * string and every other column is parsed as an Int.
 */
package com.pelsalio.core.config

import com.pelsalio.core.model.ItemPrice

/**
 * 物品价格配置解析器
 */
class ItemPriceConfigParser : ConfigParser<ItemPrice> {
    /**
     * 解析物品价格配置行数据
     *
     * @param line TSV格式的单行数据
     * @return ItemPrice 物品价格配置实体对象
     */
    override fun parse(line: String): ItemPrice {
        // A blank or decimal price such as "1.5" throws NumberFormatException, and fewer than 14
        // fields throws IndexOutOfBoundsException.
        val values = line.split("\t")
        return ItemPrice(
            id = values[0].trim().toInt(),
            type = values[1].trim(),
            outPrice = values[2].trim().toInt(),
            priceRule = values[3].trim().toInt(),
            costPrice = values[4].trim().toInt(),
            minQuality = values[5].trim().toInt(),
            conditionPrice = values[6].trim().toInt(),
            materialPrice = values[7].trim().toInt(),
            basePriceS = values[8].trim().toInt(),
            basePriceA = values[9].trim().toInt(),
            basePriceB = values[10].trim().toInt(),
            basePriceC = values[11].trim().toInt(),
            equipmentScore = values[12].trim().toInt(),
            recipeScore = values[13].trim().toInt()
        )
    }
}
