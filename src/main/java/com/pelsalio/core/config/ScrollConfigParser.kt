/*
 * Builds a Scroll from one tab-separated row of seventeen columns. Cells are used as they are,
 * with no trimming, so whitespace around a number makes toInt throw.
 */
package com.pelsalio.core.config

import com.pelsalio.core.model.skill.Scroll

class ScrollConfigParser : ConfigParser<Scroll> {
    override fun parse(line: String): Scroll {
        val data = line.split("\t")
        
        val id = data[0].toInt()
        val conditionGroup = data[1].toInt()
        // conditionType and actionType stay as raw strings, keeping any surrounding whitespace.
        val conditionType = data[2]
        val param1 = data[3].toInt()
        val param2 = data[4].toInt()
        val triggerProbability = data[5].toInt()
        val probabilityBase = data[6].toInt()
        val priority = data[7].toInt()
        val cooldown = data[8].toInt()
        val actionType = data[9]
        val targetId = data[10].toInt()
        // num is a comma list, so "1,2" gives [1, 2]. A blank cell throws because splitting ""
        // gives [""].
        val num = data[11].split(",").map { it.toInt() }
        val actionParam1 = data[12].toInt()
        val actionParam2 = data[13].toInt()
        val actionParam3 = data[14].toInt()
        val chatId = data[15].toInt()
        // image is the last column read. A carriage return at the line's end would remain inside
        // it, and any columns after it are ignored.
        val image = data[16]
        
        return Scroll(
            id = id,
            conditionGroup = conditionGroup,
            conditionType = conditionType,
            param1 = param1,
            param2 = param2,
            triggerProbability = triggerProbability,
            probabilityBase = probabilityBase,
            priority = priority,
            cooldown = cooldown,
            actionType = actionType,
            targetId = targetId,
            num = num,
            actionParam1 = actionParam1,
            actionParam2 = actionParam2,
            actionParam3 = actionParam3,
            chatId = chatId,
            image = image,
        )
    }
}
