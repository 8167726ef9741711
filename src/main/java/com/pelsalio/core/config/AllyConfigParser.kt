package com.pelsalio.core.config

import com.pelsalio.core.model.Ally

class AllyConfigParser : ConfigParser<Ally> {
    override fun parse(line: String): Ally {
        // Cells are not trimmed, so padding around a number makes toInt throw, and the name keeps
        // its padding. All 31 columns (0 to 30) are required. Each comma list needs at least one
        // integer, since an empty cell splits into one blank token.
        val cols = line.split("\t")
        return Ally(
            id = cols[0].toInt(),
            group = cols[1].toInt(),
            name = cols[2],
            rank = cols[3].toInt(),
            level = cols[4].toInt(),
            career = cols[5].toInt(),
            sex = cols[6].toInt(),
            race = cols[7].toInt(),
            size = cols[8].toInt(),
            color = cols[9].toInt(),
            master = cols[10].toInt(),
            hp = cols[11].toInt(),
            mp = cols[12].toInt(),
            atk = cols[13].toInt(),
            def = cols[14].toDouble(),
            crit = cols[15].toDouble(),
            hit = cols[16].toDouble(),
            speed = cols[17].toInt(),
            skillAttack = cols[18].split(",").map { it.toInt() },
            skillPassive = cols[19].split(",").map { it.toInt() },
            skillCollaborate = cols[20].split(",").map { it.toInt() },
            style = cols[21].split(",").map { it.toInt() },
            decoration = cols[22].split(",").map { it.toInt() },
            effect = cols[23].split(",").map { it.toInt() },
            emotion = cols[24].split(",").map { it.toInt() },
            areaDate = cols[25],
            battleValue = cols[26],
            att = cols[27].toInt(),
            def1 = cols[28].toInt(),
            attV = cols[29].toInt(),
            defV = cols[30].toInt()
        )
    }
}
