package com.pelsalio.core.config

import com.pelsalio.core.model.Pool

/**
 * Cells are not trimmed, so a stray space or trailing carriage return makes toInt throw.
 */
class PoolConfigParser : ConfigParser<Pool> {
    override fun parse(line: String): Pool {
        val data = line.split("\t")
        val id = data[0].toInt()
        // Each star column must be a non-empty comma list; an empty cell splits to [""] and
        // throws.
        val star3 = data[1].split(",").map { it.toInt() }
        val star4 = data[2].split(",").map { it.toInt() }
        val star5 = data[3].split(",").map { it.toInt() }
        val star6 = data[4].split(",").map { it.toInt() }
        val star7 = data[5].split(",").map { it.toInt() }
        val star8 = data[6].split(",").map { it.toInt() }
        val liuxieId = data[7].toInt()
        return Pool(
            id = id,
            star3 = star3,
            star4 = star4,
            star5 = star5,
            star6 = star6,
            star7 = star7,
            star8 = star8,
            liuxieId = liuxieId
        )
    }
}
