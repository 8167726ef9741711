package com.pelsalio.core.config

import com.pelsalio.core.model.Common

class CommonConfigParser : ConfigParser<Common> {
    override fun parse(line: String): Common {
        // type must be an integer; a blank cell throws instead of defaulting.
        val cols = line.split("\t")
        return Common(
            id = cols[0].trim().toInt(),
            name = cols[1].trim(),
            num = cols[2].trim(),
            type = cols[3].trim().toInt()
        )
    }
}
