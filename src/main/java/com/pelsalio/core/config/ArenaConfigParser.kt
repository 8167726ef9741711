package com.pelsalio.core.config

import com.pelsalio.core.model.Arena

class ArenaConfigParser : ConfigParser<Arena> {
    override fun parse(line: String): Arena {
        // Needs four columns; an empty type cell throws rather than giving an empty list.
        val cols = line.split("\t")
        return Arena(
            id = cols[0].trim().toInt(),
            segment = cols[1].trim().toInt(),
            type = cols[2].trim().split(",").map { it.toInt() },
            name = cols[3].trim()
        )
    }
}
