package com.pelsalio.core.config

import com.pelsalio.core.model.Buff

class BuffConfigParser : ConfigParser<Buff> {
    override fun parse(line: String): Buff {
        // icon must be an integer while combatDisplay stays text; six columns are required.
        val cols = line.split("\t")
        return Buff(
            id = cols[0].trim().toInt(),
            name = cols[1].trim(),
            desc = cols[2].trim(),
            grade = cols[3].trim().toInt(),
            combatDisplay = cols[4].trim(),
            icon = cols[5].trim().toInt()
        )
    }
}
