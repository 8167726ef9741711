package com.pelsalio.core.config

import com.pelsalio.core.model.PvpRank

class PvpRankConfigParser : ConfigParser<PvpRank> {
    override fun parse(line: String): PvpRank {
        val data = line.split("\t")
        // name and pic stay as trimmed text; the other three columns must be integers.
        return PvpRank(
            id = data[0].trim().toInt(),
            winPoint = data[1].trim().toInt(),
            name = data[2].trim(),
            playerFactorId = data[3].trim().toInt(),
            pic = data[4].trim()
        )
    }
}
