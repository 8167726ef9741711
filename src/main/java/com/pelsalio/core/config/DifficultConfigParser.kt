/*
 * Parses a tab-separated row into a Difficult, checking the column count first so that a short row
 * fails with a message quoting the line rather than an index error.
 */
package com.pelsalio.core.config

import com.pelsalio.core.model.Difficult

class DifficultConfigParser : ConfigParser<Difficult> {
    override fun parse(line: String): Difficult {
        val cols = line.split("\t")
        // Cells 0 to 12 are required, and only the skills cell at index 13 may be absent.
        require(cols.size >= 13) {
            "Invalid difficult config: expected at least 13 columns, got ${cols.size}. line=$line"
        }
        // Skills are more lenient than the other cells: a missing, blank or "0" cell gives an
        // empty list, and tokens that are not integers are dropped, so "3,x,5" yields [3, 5].
        return Difficult(
            id = cols[0].trim().toInt(),
            name = cols[1].trim(),
            attribute1 = cols[2].trim().toInt(),
            attribute2 = cols[3].trim().toInt(),
            attribute3 = cols[4].trim().toInt(),
            attribute4 = cols[5].trim().toInt(),
            attribute5 = cols[6].trim().toInt(),
            attribute6 = cols[7].trim().toDouble(),
            attribute7 = cols[8].trim().toDouble(),
            attribute8 = cols[9].trim().toDouble(),
            attribute9 = cols[10].trim().toInt(),
            mainAttribute = cols[11].trim().toInt(),
            limit = cols[12].trim().toInt(),
            // Some records may miss the final column.
            skills = cols.getOrNull(13)?.trim()?.takeIf { it.isNotEmpty() && it != "0" }
                ?.split(",")
                ?.mapNotNull { token -> token.trim().toIntOrNull() }
                ?: emptyList()
        )
    }
}
