package com.pelsalio.core.config

import com.pelsalio.core.model.Gift

/**
 * 礼物配置解析器
 */
class GiftConfigParser : ConfigParser<Gift> {
    /**
     * 解析礼物配置行数据
     *
     * @param line TSV格式的单行数据
     * @return Gift 礼物配置实体对象
     */
    override fun parse(line: String): Gift {
        val values = line.split("\t")
        // Text columns such as description and icon are kept as trimmed strings and may be empty;
        // price through completeBond must parse as numbers or the row throws.
        return Gift(
            id = values[0].trim().toInt(),
            name = values[1].trim(),
            description = values[2].trim(),
            nominal = values[3].trim(),
            unlockName = values[4].trim(),
            icon = values[5].trim(),
            price = values[6].trim().toInt(),
            rentPrice = values[7].trim().toInt(),
            displayProb = values[8].trim().toDouble(),
            duration = values[9].trim().toInt(),
            abandonAccept = values[10].trim().toInt(),
            acceptFatigue = values[11].trim().toInt(),
            completeExp = values[12].trim().toInt(),
            completeBond = values[13].trim().toInt()
        )
    }
}
