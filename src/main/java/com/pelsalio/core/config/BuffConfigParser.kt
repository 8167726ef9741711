package com.pelsalio.core.config

import com.pelsalio.core.model.Buff

class BuffConfigParser : ConfigParser<Buff> {
    override fun parse(line: String): Buff {
        // targetEffectNum must be an integer while targetEffect stays text; six columns are required.
        val cols = line.split("\t")
        return Buff(
            id = cols[0].trim().toInt(),
            name = cols[1].trim(),
            desc = cols[2].trim(),
            buffType = cols[3].trim().toInt(),
            targetEffect = cols[4].trim(),
            targetEffectNum = cols[5].trim().toInt()
        )
    }
}
