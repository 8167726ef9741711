package com.pelsalio.core.config

import com.pelsalio.core.model.Quest

class QuestConfigParser : ConfigParser<Quest> {
    override fun parse(line: String): Quest {
        // Cells are not trimmed, so a trailing carriage return on the last column makes rank fail
        // to parse.
        val data = line.split("\t")
        
        val id = data[0].toInt()
        val type = data[1].toInt()
        // Name, desc and reward keep any surrounding whitespace.
        val name = data[2]
        val desc = data[3]
        val endAwardTime = data[4].toInt()
        // Item lists must be non-empty; an empty cell splits to [""] and toInt throws.
        val endAwardItem = data[5].split(",").map { it.toInt() }
        val targetType = data[6].toInt()
        val stageNameId = data[7].toInt()
        val stageDurationTime = data[8].toInt()
        val stageAwardItem = data[9].split(",").map { it.toInt() }
        val reward = data[10]
        val rank = data[11].toInt()
        
        return Quest(
            id = id,
            type = type,
            name = name,
            desc = desc,
            endAwardTime = endAwardTime,
            endAwardItem = endAwardItem,
            targetType = targetType,
            stageNameId = stageNameId,
            stageDurationTime = stageDurationTime,
            stageAwardItem = stageAwardItem,
            reward = reward,
            rank = rank,
        )
    }
}
