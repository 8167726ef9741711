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
        // Text columns such as content and icon are kept as trimmed strings and may be empty;
        // poolId through priority must parse as numbers or the row throws. isTriggerEveryDay is
        // true only when its column is exactly 1.
        return Gift(
            id = values[0].trim().toInt(),
            name = values[1].trim(),
            content = values[2].trim(),
            pic = values[3].trim(),
            unlockName = values[4].trim(),
            icon = values[5].trim(),
            poolId = values[6].trim().toInt(),
            unlockId = values[7].trim().toInt(),
            displayProb = values[8].trim().toDouble(),
            limitTime = values[9].trim().toInt(),
            limitBuy = values[10].trim().toInt(),
            triggerType = values[11].trim().toInt(),
            isTriggerEveryDay = values[12].trim().toInt() == 1,
            priority = values[13].trim().toInt()
        )
    }
}
