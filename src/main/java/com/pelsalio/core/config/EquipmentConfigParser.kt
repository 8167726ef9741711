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
        // Needs at least 22 tab-separated columns in this exact order; extra columns are ignored.
        val values = line.split("\t")
        return Equipment(
            id = values[0].trim().toInt(),
            star = values[1].trim().toInt(),
            name = values[2].trim(),
            attack = values[3].trim().toInt(),
            damage = values[4].trim().toInt(),
            block = values[5].trim().toInt(),
            speed = values[6].trim().toInt(),
            crit = values[7].trim().toInt(),
            health = values[8].trim().toInt(),
            healing = values[9].trim().toInt(),
            basehealing = values[10].trim().toInt(),
            SatisfactionRate = values[11].trim().toInt(),
            bloodSucking = values[12].trim().toDouble(),
            healingEfficiency = values[13].trim().toDouble(),
            Properties = values[14].trim().toDouble(),
            type = values[15].trim().toInt(),
            nominal = values[16].trim().toInt(),
            item1 = values[17].trim(),
            item2 = values[18].trim(),
            item3 = values[19].trim().toInt(),
            item4 = values[20].trim().toInt(),
            upRate = values[21].trim().toInt()
        )
    }
}
