package com.pelsalio.core.config

import com.pelsalio.core.model.PvpRank

class PvpRankConfigParser : ConfigParser<PvpRank> {
    override fun parse(line: String): PvpRank {
        val data = line.split("\t")
        // Name and playerFactor stay as trimmed text; the other three columns must be integers.
        return PvpRank(
            rank = data[0].trim().toInt(),
            playerId = data[1].trim().toInt(),
            playerName = data[2].trim(),
            playerFactorId = data[3].trim().toInt(),
            playerFactor = data[4].trim()
        )
    }
}
