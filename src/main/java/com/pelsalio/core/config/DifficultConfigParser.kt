package com.pelsalio.core.config

import com.pelsalio.core.model.Difficult

class DifficultConfigParser : ConfigParser<Difficult> {
    override fun parse(line: String): Difficult {
        val cols = line.split("\t")
        // Checked first, so a short row fails with the offending line rather than an index error.
        require(cols.size >= 13) {
            "Invalid difficult config: expected at least 13 columns, got ${cols.size}. line=$line"
        }
        // Column 13 is optional: missing, blank or "0" gives an empty level list, and bad tokens
        // are dropped, so "3,x,5" gives [3, 5].
        return Difficult(
            id = cols[0].trim().toInt(),
            name = cols[1].trim(),
            attackMin = cols[2].trim().toInt(),
            attackMax = cols[3].trim().toInt(),
            defenceMin = cols[4].trim().toInt(),
            defenceMax = cols[5].trim().toInt(),
            hp = cols[6].trim().toInt(),
            magicRange = cols[7].trim().toDouble(),
            phyRange = cols[8].trim().toDouble(),
            miss = cols[9].trim().toDouble(),
            block = cols[10].trim().toInt(),
            crit = cols[11].trim().toInt(),
            treat = cols[12].trim().toInt(),
            // Some records may miss the final column.
            level = cols.getOrNull(13)?.trim()?.takeIf { it.isNotEmpty() && it != "0" }
                ?.split(",")
                ?.mapNotNull { token -> token.trim().toIntOrNull() }
                ?: emptyList()
        )
    }
}
