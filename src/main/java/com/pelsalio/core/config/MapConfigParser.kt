package com.pelsalio.core.config

import com.pelsalio.core.model.GameMap

/**
 * 地图配置解析器
 *
 * 解析地图配置文件
 */
class MapConfigParser : ConfigParser<GameMap> {
    override fun parse(line: String): GameMap {
        // Columns are positional: id, default, name, location; only id and default are numeric.
        val values = line.split("\t")
        return GameMap(
            id = values[0].trim().toInt(),
            default = values[1].trim().toInt(),
            name = values[2].trim(),
            location = values[3].trim()
        )
    }
}
