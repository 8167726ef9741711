package com.pelsalio.core.config

import com.pelsalio.core.model.PoolDrop

class PoolDropConfigParser : ConfigParser<PoolDrop> {
    override fun parse(line: String): PoolDrop {
        val data = line.split("\t")
        
        val id = data[0].trim().toInt()
        val amount = data[1].trim().toInt()
        // A blank cell or a lone "0" means no entries and yields an empty list.
        val hero = if (data[2].trim().isEmpty() || data[2].trim() == "0") emptyList() 
                  else data[2].trim().split(",").map { it.trim().toInt() }
        
        val equipment = if (data[3].trim().isEmpty() || data[3].trim() == "0") emptyList() 
                       else data[3].trim().split(",").map { it.trim().toInt() }
        
        // Columns 4 through 13 fill material1 to material10 in order, so the row needs at least 14
        // columns.
        val material = (4..13).map { i ->
            val value = data[i].trim()
            // Only a whole cell of "0" is treated as empty; "5,0" gives [5, 0].
            if (value.isEmpty() || value == "0") emptyList() 
            else value.split(",").map { it.trim().toInt() }
        }
        
        return PoolDrop(
            id = id,
            amount = amount,
            hero = hero,
            equipment = equipment,
            material1 = material[0],
            material2 = material[1],
            material3 = material[2],
            material4 = material[3],
            material5 = material[4],
            material6 = material[5],
            material7 = material[6],
            material8 = material[7],
            material9 = material[8],
            material10 = material[9]
        )
    }
}
