package com.pelsalio.core.config

import com.pelsalio.core.model.Quest

class QuestConfigParser : ConfigParser<Quest> {
    override fun parse(line: String): Quest {
        // Cells are not trimmed, so a trailing carriage return on the last column makes dialogId fail
        // to parse.
        val data = line.split("\t")
        
        val id = data[0].toInt()
        val taskType = data[1].toInt()
        // Name, desc and pic keep any surrounding whitespace.
        val name = data[2]
        val desc = data[3]
        val type = data[4].toInt()
        // Item lists must be non-empty; an empty cell splits to [""] and toInt throws.
        val subType = data[5].split(",").map { it.toInt() }
        val num = data[6].toInt()
        val reward = data[7].toInt()
        val order = data[8].toInt()
        val accountLevelRange = data[9].split(",").map { it.toInt() }
        val pic = data[10]
        val dialogId = data[11].toInt()
        
        return Quest(
            id = id,
            taskType = taskType,
            name = name,
            desc = desc,
            type = type,
            subType = subType,
            num = num,
            reward = reward,
            order = order,
            accountLevelRange = accountLevelRange,
            pic = pic,
            dialogId = dialogId,
        )
    }
}
