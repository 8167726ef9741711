/*
 * Parses one tab-separated row of eleven cells into a Dialog, trimming each cell.
 */
package com.pelsalio.core.config

import com.pelsalio.core.model.Dialog

class DialogConfigParser : ConfigParser<Dialog> {
    override fun parse(line: String): Dialog {
        val cols = line.split("\t")
        // next and effect stay raw text while jump must be an integer; emotion is a comma list of
        // integers, so an empty emotion cell throws.
        return Dialog(
            id = cols[0].trim().toInt(),
            value = cols[1].trim().toInt(),
            type = cols[2].trim().toInt(),
            name = cols[3].trim(),
            content = cols[4].trim(),
            headIcon = cols[5].trim(),
            audio = cols[6].trim(),
            jump = cols[7].trim().toInt(),
            next = cols[8].trim(),
            effect = cols[9].trim(),
            emotion = cols[10].trim().split(",").map { it.toInt() }
        )
    }
}
