/*
 * Maps one trimmed tab-separated line to an EquipmentStar, with two comma-separated integer lists
 * in the last two columns.
 */
package com.pelsalio.core.config

import com.pelsalio.core.model.EquipmentStar

/**
 * 装备星级配置解析器
 */
class EquipmentStarConfigParser : ConfigParser<EquipmentStar> {
    /**
     * 解析装备星级配置行数据
     *
     * @param line TSV格式的单行数据
     * @return EquipmentStar 装备星级配置实体对象
     */
    override fun parse(line: String): EquipmentStar {
        val values = line.split("\t")
        // Each list field is trimmed as a whole, not per item: "3,5,8" gives [3, 5, 8], while "3,
        // 5" or an empty field throws.
        return EquipmentStar(
            id = values[0].trim().toInt(),
            name = values[1].trim(),
            quality = values[2].trim().toInt(),
            star = values[3].trim().toInt(),
            conditionNum1 = values[4].trim().split(",").map { it.toInt() },
            conditionNum2 = values[5].trim().split(",").map { it.toInt() }
        )
    }
}
