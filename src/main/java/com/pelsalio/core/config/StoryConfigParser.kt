/*
 * Reads a tab-separated story row into a Story. List columns tolerate blanks, and a bad reward
 * defaults to 0, while the id and unlockId columns must still be integers.
 */
package com.pelsalio.core.config

import com.pelsalio.core.model.Story

/**
 * 剧情配置表解析器
 * 每行用 \t 分割字段
 */
class StoryConfigParser : ConfigParser<Story> {
    
    override fun parse(line: String): Story {
        val fields = line.split("\t")
        
        val id = fields[0].trim().toInt()
        val name = fields[1].trim()
        val unlockId = fields[2].trim().toInt()
        val desc = fields[3].trim()
        val pic = fields[4].trim()
        // The empty-item filter means a blank cell gives an empty list and "1,,2" gives [1, 2].
        // Items aren't trimmed, though, so "1, 2" throws.
        val showCard = fields[5].trim().split(",").filter { it.isNotEmpty() }.map { it.toInt() }
        val sellId = fields[6].trim().split(",").filter { it.isNotEmpty() }.map { it.toInt() }
        // A blank or non-numeric reward falls back to 0 instead of throwing.
        val reward = fields[7].trim().toIntOrNull() ?: 0
        
        return Story(
            id,
            name,
            unlockId,
            desc,
            pic,
            showCard,
            sellId,
            reward
        )
    }
}
