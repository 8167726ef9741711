/*
 * Maps one tab-separated line of 22 columns to an Equipment by position; every field is trimmed
 * first, so surrounding spaces or a trailing carriage return are tolerated.
 */
package com.pelsalio.core.config

import com.pelsalio.core.model.Equipment

/**
 * 装备配置解析器
 */
class EquipmentConfigParser : ConfigParser<Equipment> {
    /**
     * 解析装备配置行数据
     *
     * @param line TSV格式的单行数据
     * @return Equipment 装备配置实体对象
     */
    override fun parse(line: String): Equipment {
        // split keeps empty fields, so a blank numeric column throws NumberFormatException, while
        // fewer than 22 fields throws IndexOutOfBoundsException.
        val values = line.split("\t")
        // Only name, pic and story stay strings; attribute6 through attribute8 parse as Double,
        // and all other columns parse as Int.
        return Equipment(
            id = values[0].trim().toInt(),
            mainId = values[1].trim().toInt(),
            name = values[2].trim(),
            type = values[3].trim().toInt(),
            level = values[4].trim().toInt(),
            star = values[5].trim().toInt(),
            quality = values[6].trim().toInt(),
            attribute1 = values[7].trim().toInt(),
            attribute2 = values[8].trim().toInt(),
            attribute3 = values[9].trim().toInt(),
            attribute4 = values[10].trim().toInt(),
            attribute5 = values[11].trim().toInt(),
            attribute6 = values[12].trim().toDouble(),
            attribute7 = values[13].trim().toDouble(),
            attribute8 = values[14].trim().toDouble(),
            attribute9 = values[15].trim().toInt(),
            fixedSkill = values[16].trim().toInt(),
            pic = values[17].trim(),
            story = values[18].trim(),
            dropLimit = values[19].trim().toInt(),
            power = values[20].trim().toInt(),
            costNum = values[21].trim().toInt()
        )
    }
}
