/*
 * Builds a PoolDrop from one tab-separated row. Two integer columns come first, then chance and
 * num lists, then ten quality id lists.
 */
package com.pelsalio.core.config

import com.pelsalio.core.model.PoolDrop

class PoolDropConfigParser : ConfigParser<PoolDrop> {
    override fun parse(line: String): PoolDrop {
        val data = line.split("\t")
        
        val id = data[0].trim().toInt()
        val type = data[1].trim().toInt()
        // A blank cell or a lone "0" gives an empty list. Anything else is split on commas, so
        // "0,5" still gives [0, 5] and only the whole-cell "0" is treated as empty.
        val chance = if (data[2].trim().isEmpty() || data[2].trim() == "0") emptyList() 
                  else data[2].trim().split(",").map { it.trim().toInt() }
        
        val num = if (data[3].trim().isEmpty() || data[3].trim() == "0") emptyList() 
                       else data[3].trim().split(",").map { it.trim().toInt() }
        
        // Columns 4 through 13 fill idsQ1 to idsQ10 in order, so the row needs at least 14
        // columns.
        val ids = (4..13).map { i ->
            val value = data[i].trim()
            if (value.isEmpty() || value == "0") emptyList() 
            else value.split(",").map { it.trim().toInt() }
        }
        
        return PoolDrop(
            id = id,
            type = type,
            chance = chance,
            num = num,
            idsQ1 = ids[0],
            idsQ2 = ids[1],
            idsQ3 = ids[2],
            idsQ4 = ids[3],
            idsQ5 = ids[4],
            idsQ6 = ids[5],
            idsQ7 = ids[6],
            idsQ8 = ids[7],
            idsQ9 = ids[8],
            idsQ10 = ids[9]
        )
    }
}
