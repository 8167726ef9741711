/*
 * Builds a Pool from one tab-separated row. Six columns are comma lists of integers, and the first
 * and last columns are single integers.
 */
package com.pelsalio.core.config

import com.pelsalio.core.model.Pool

class PoolConfigParser : ConfigParser<Pool> {
    override fun parse(line: String): Pool {
        val data = line.split("\t")
        val id = data[0].toInt()
        // Cells are not trimmed, so " 2" throws. A blank cell also throws, because splitting ""
        // gives [""]. For example, "1,2" gives [1, 2].
        val type = data[1].split(",").map { it.toInt() }
        val pool = data[2].split(",").map { it.toInt() }
        val num = data[3].split(",").map { it.toInt() }
        val chance = data[4].split(",").map { it.toInt() }
        val quality = data[5].split(",").map { it.toInt() }
        val enumNum = data[6].split(",").map { it.toInt() }
        val totalNum = data[7].toInt()
        return Pool(
            id = id,
            type = type,
            pool = pool,
            num = num,
            chance = chance,
            quality = quality,
            enumNum = enumNum,
            totalNum = totalNum
        )
    }
}
