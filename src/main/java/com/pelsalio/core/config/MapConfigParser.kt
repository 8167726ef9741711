package com.pelsalio.core.config

import com.pelsalio.core.model.GameMap

/**
 * 地图配置解析器
 *
 * 解析地图配置文件
 */
class MapConfigParser : ConfigParser<GameMap> {
    override fun parse(line: String): GameMap {
        // Columns are positional: skillId, id, cityName, name; only skillId and id are numeric.
        val values = line.split("\t")
        return GameMap(
            skillId = values[0].trim().toInt(),
            id = values[1].trim().toInt(),
            cityName = values[2].trim(),
            name = values[3].trim()
        )
    }
}
