/*
 * Turns one tab-separated row into an AllyStar, trimming each cell. Both condition cells are comma
 * lists of integers, so neither may be blank and a token such as " 2" after a comma throws.
 */
package com.pelsalio.core.config

import com.pelsalio.core.model.AllyStar

class AllyStarConfigParser : ConfigParser<AllyStar> {
    override fun parse(line: String): AllyStar {
        val cols = line.split("\t")
        return AllyStar(
            id = cols[0].trim().toInt(),
            name = cols[1].trim(),
            quality = cols[2].trim().toInt(),
            star = cols[3].trim().toInt(),
            conditionNum1 = cols[4].trim().split(",").map { it.toInt() },
            conditionNum2 = cols[5].trim().split(",").map { it.toInt() }
        )
    }
}
