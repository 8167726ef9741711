package com.pelsalio.core.config

import com.pelsalio.core.model.Mission

/**
 * Columns 0 through 7 are required; a shorter row throws IndexOutOfBoundsException.
 */
class MissionConfigParser : ConfigParser<Mission> {
    override fun parse(line: String): Mission {
        val data = line.split("\t")
        
        // 0-indexed
        val id = data[0].trim().toInt()
        val missionType = data[1].trim().toInt()
        // Name and description must be integers here; a text cell throws NumberFormatException.
        val missionName = data[2].trim().toInt()
        val missionDesc = data[3].trim().toInt()
        val expPerHour = data[4].trim().toInt()
        val coinsPerHour = data[5].trim().toInt()
        val playerFactorType = data[6].trim().toInt()
        // Only the last column stays as text.
        val playerFactor = data[7].trim()

        return Mission(
            id = id,
            type = missionType,
            name = missionName,
            desc = missionDesc,
            expPerHour = expPerHour,
            coinsPerHour = coinsPerHour,
            playerFactorType = playerFactorType,
            playerFactor = playerFactor
        )
    }
}
