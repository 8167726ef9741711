/*
 * Builds a Recommend from one tab-separated row, trimming every cell before any of them is read.
 */
package com.pelsalio.core.config

import com.pelsalio.core.model.Recommend

class RecommendConfigParser : ConfigParser<Recommend> {
    override fun parse(line: String): Recommend {
        var data = line.split("\t")
        val newData = mutableListOf<String>()
        // Once every cell is trimmed, the fields below need no trim of their own.
        for (i in 0 until data.size) {
            newData.add(data[i].trim())
        }
        data = newData
        // pics drops empty pieces, so "a,,b" gives two entries and a blank cell gives an empty
        // list.
        return Recommend(
            id = data[0].toInt(),
            name = data[1],
            icon = data[2],
            desc = data[3],
            pics = data[4].split(",").filter { it.isNotEmpty() },
            url = data[5]
        )
    }
}
