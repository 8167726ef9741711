/*
 * Builds a Mission from one tab-separated row of eight trimmed columns. Every column is read as an
 * integer except the last.
 */
package com.pelsalio.core.config

import com.pelsalio.core.model.Mission

class MissionConfigParser : ConfigParser<Mission> {
    override fun parse(line: String): Mission {
        val data = line.split("\t")
        
        // 0-indexed
        val id = data[0].trim().toInt()
        val type = data[1].trim().toInt()
        // name and desc must hold integers rather than text.
        val name = data[2].trim().toInt()
        val desc = data[3].trim().toInt()
        val reward = data[4].trim().toInt()
        val coinsPerHour = data[5].trim().toInt()
        val playerFactorType = data[6].trim().toInt()
        // playerFactor is the only column kept as trimmed text.
        val playerFactor = data[7].trim()

        return Mission(
            id = id,
            type = type,
            name = name,
            desc = desc,
            reward = reward,
            coinsPerHour = coinsPerHour,
            playerFactorType = playerFactorType,
            playerFactor = playerFactor
        )
    }
}
