package com.pelsalio.core.config

import com.pelsalio.core.model.Pvp

class PvpConfigParser : ConfigParser<Pvp> {
    override fun parse(line: String): Pvp {
        val data = line.split("\t")
        // Columns 0 through 6 are all trimmed integers; a blank or text cell throws
        // NumberFormatException.
        return Pvp(
            id = data[0].trim().toInt(),
            type = data[1].trim().toInt(),
            playerPlgId = data[2].trim().toInt(),
            playerId = data[3].trim().toInt(),
            playerLevel = data[4].trim().toInt(),
            playerFactorId = data[5].trim().toInt(),
            playerFactor = data[6].trim().toInt()
        )
    }
}
