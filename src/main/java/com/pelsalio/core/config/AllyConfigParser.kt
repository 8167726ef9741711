/*
 * Builds an Ally from one tab-separated row of at least 31 cells read by position, with no
 * trimming, so a space around a number makes that cell throw NumberFormatException.
 */
package com.pelsalio.core.config

import com.pelsalio.core.model.Ally

class AllyConfigParser : ConfigParser<Ally> {
    override fun parse(line: String): Ally {
        // There is no column-count check: a short row throws IndexOutOfBoundsException at the
        // first missing index, and cells past index 30 are ignored.
        val cols = line.split("\t")
        // Each of the six skill cells must hold at least one integer, because an empty cell splits
        // into one blank token, which fails toInt.
        return Ally(
            id = cols[0].toInt(),
            mainId = cols[1].toInt(),
            name = cols[2],
            raceType = cols[3].toInt(),
            raceType2 = cols[4].toInt(),
            raceType3 = cols[5].toInt(),
            level = cols[6].toInt(),
            star = cols[7].toInt(),
            quality = cols[8].toInt(),
            attribute1 = cols[9].toInt(),
            attribute2 = cols[10].toInt(),
            attribute3 = cols[11].toInt(),
            attribute4 = cols[12].toInt(),
            attribute5 = cols[13].toInt(),
            attribute6 = cols[14].toDouble(),
            attribute7 = cols[15].toDouble(),
            attribute8 = cols[16].toDouble(),
            attribute9 = cols[17].toInt(),
            fixedSkills = cols[18].split(",").map { it.toInt() },
            extraSkills1 = cols[19].split(",").map { it.toInt() },
            extraSkills2 = cols[20].split(",").map { it.toInt() },
            extraSkills3 = cols[21].split(",").map { it.toInt() },
            randomSkillId = cols[22].split(",").map { it.toInt() },
            banSkillId = cols[23].split(",").map { it.toInt() },
            randomSkillNum = cols[24].split(",").map { it.toInt() },
            pic = cols[25],
            story = cols[26],
            dropLimit = cols[27].toInt(),
            power = cols[28].toInt(),
            costNum = cols[29].toInt(),
            isHero = cols[30].toInt()
        )
    }
}
