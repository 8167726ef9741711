/*
 * Maps one tab-separated line of 41 columns to an Event by position, with no trimming, turning
 * comma-separated columns into Int or Double lists and column 20 into a Boolean.
 */
package com.pelsalio.core.config

import com.pelsalio.core.model.Event

class EventConfigParser : ConfigParser<Event> {
    override fun parse(line: String): Event {
        // Fields are used raw, so a space, an empty numeric field or a trailing carriage return in
        // the last column throws NumberFormatException; fewer than 41 fields throws
        // IndexOutOfBoundsException.
        val values = line.split("\t")
        // Every list column must hold at least one number, because splitting an empty string
        // yields [""], which toInt rejects: "3,7" gives [3, 7], but "" throws. isEnd is true only
        // for exactly 1, while isMainLine, isRepeat and isRemove stay Ints.
        return Event(
            id = values[0].toInt(),
            name = values[1],
            age = values[2].split(",").map { it.toInt() },
            appear = values[3].split(",").map { it.toInt() },
            same = values[4].toInt(),
            front = values[5].split(",").map { it.toInt() },
            disappear = values[6].split(",").map { it.toInt() },
            weight = values[7].toInt(),
            condition = values[8].toInt(),
            play = values[9].toInt(),
            playPara1 = values[10].split(",").map { it.toInt() },
            playPara2 = values[11].split(",").map { it.toDouble() },
            winReward = values[12].split(",").map { it.toInt() },
            loseReward = values[13].split(",").map { it.toInt() },
            dialogId = values[14].toInt(),
            dialogType = values[15].toInt(),
            showText = values[16],
            startText = values[17],
            winText = values[18],
            loseText = values[19],
            isEnd = values[20].toInt() == 1,
            endType = values[21].toInt(),
            storyDesc1 = values[22],
            storyDesc2 = values[23],
            storyBag = values[24].toInt(),
            eventAttribute1 = values[25].toInt(),
            eventAttribute2 = values[26].toInt(),
            eventAttribute3 = values[27].toInt(),
            eventAttribute4 = values[28].toInt(),
            eventAttribute5 = values[29].toInt(),
            eventAttribute6 = values[30].toDouble(),
            eventAttribute7 = values[31].toDouble(),
            eventAttribute8 = values[32].toDouble(),
            eventAttribute9 = values[33].toInt(),
            pic = values[34],
            bgPic = values[35],
            isMainLine = values[36].toInt(),
            isRepeat = values[37].toInt(),
            front2 = values[38].split(",").map { it.toInt() },
            uiDisplay = values[39].toInt(),
            isRemove = values[40].toInt()
        )
    }
}
