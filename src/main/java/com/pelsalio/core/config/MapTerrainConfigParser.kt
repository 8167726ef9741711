/*
 * Maps one tab-separated line to a MapTerrain, trimming each field; id and cost must be integers,
 * while npc and unlockName stay strings and may be empty.
 */
package com.pelsalio.core.config

import com.pelsalio.core.model.MapTerrain

/**
 * 地图地形配置解析器
 *
 * 解析地图地形配置文件
 */
class MapTerrainConfigParser : ConfigParser<MapTerrain> {
    override fun parse(line: String): MapTerrain {
        val values = line.split("\t")
        return MapTerrain(
            id = values[0].trim().toInt(),
            cost = values[1].trim().toInt(),
            npc = values[2].trim(),
            unlockName = values[3].trim()
        )
    }
}
