package com.pelsalio.core.config

import com.pelsalio.core.model.DrawType

/**
 * 抽奖配置解析器
 */
class DrawTypeConfigParser : ConfigParser<DrawType> {
    /**
     * 解析抽奖配置行数据
     *
     * @param line TSV格式的单行数据
     * @return DrawType 抽奖配置实体对象
     */
    override fun parse(line: String): DrawType {
        // Every column must be an integer; an empty field between two
        // tabs throws NumberFormatException.
        val values = line.split("\t")
        return DrawType(
            id = values[0].trim().toInt(),
            type = values[1].trim().toInt(),
            costType = values[2].trim().toInt(),
            ignoreNum = values[3].trim().toInt(),
            drawNum = values[4].trim().toInt(),
            drawReward = values[5].trim().toInt()
        )
    }
}
