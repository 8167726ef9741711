/*
 * Turns one tab-separated row into an AccountLevel, trimming each of the five cells and reading
 * exp as a comma-separated list of integers.
 */
package com.pelsalio.core.config

import com.pelsalio.core.model.AccountLevel

class AccountLevelConfigParser : ConfigParser<AccountLevel> {
    override fun parse(line: String): AccountLevel {
        val cols = line.split("\t")
        return AccountLevel(
            id = cols[0].trim().toInt(),
            name = cols[1].trim(),
            level = cols[2].trim().toInt(),
            exp = cols[3].trim().split(",").map { it.toInt() },
            expTotal = cols[4].trim().toInt()
        )
    }
}
