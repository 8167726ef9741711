package com.pelsalio.core.config

import com.pelsalio.core.model.Pvp

class PvpConfigParser : ConfigParser<Pvp> {
    override fun parse(line: String): Pvp {
        val data = line.split("\t")
        // Columns 0 through 5 are all trimmed integers; a blank or text cell throws
        // NumberFormatException.
        return Pvp(
            id = data[0].trim().toInt(),
            type = data[1].trim().toInt(),
            winToken = data[2].trim().toInt(),
            winPoint = data[3].trim().toInt(),
            loseToken = data[4].trim().toInt(),
            losePoint = data[5].trim().toInt()
        )
    }
}
