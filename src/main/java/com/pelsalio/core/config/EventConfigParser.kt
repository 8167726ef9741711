package com.pelsalio.core.config

import com.pelsalio.core.model.Event

/**
 * Rows are parsed without trim, so stray spaces or a trailing carriage return on canGiveUp make
 * the number conversions throw.
 */
class EventConfigParser : ConfigParser<Event> {
    override fun parse(line: String): Event {
        // Expects at least 41 columns; list cells are comma-separated and an empty one throws,
        // since splitting "" yields one empty element.
        val values = line.split("\t")
        // isTalking is true only when column 20 is exactly 1; any other integer gives false.
        return Event(
            id = values[0].toInt(),
            type = values[1],
            damage = values[2].split(",").map { it.toInt() },
            recovery = values[3].split(",").map { it.toInt() },
            block = values[4].toInt(),
            nutrition = values[5].split(",").map { it.toInt() },
            value2 = values[6].split(",").map { it.toInt() },
            Recovery = values[7].toInt(),
            energy = values[8].toInt(),
            Intimacy = values[9].toInt(),
            npc = values[10].split(",").map { it.toInt() },
            npcWord = values[11].split(",").map { it.toDouble() },
            talk = values[12].split(",").map { it.toInt() },
            prop = values[13].split(",").map { it.toInt() },
            Experience = values[14].toInt(),
            Bounty = values[15].toInt(),
            Prop = values[16],
            NPC = values[17],
            Text = values[18],
            Picture = values[19],
            isTalking = values[20].toInt() == 1,
            WeaponDamage = values[21].toInt(),
            fixedDamage = values[22],
            Disease = values[23],
            TodayEnergy = values[24].toInt(),
            TodayHp = values[25].toInt(),
            TodayHunger = values[26].toInt(),
            TodayIntimacy = values[27].toInt(),
            TodayDurability = values[28].toInt(),
            TodayStability = values[29].toInt(),
            ventricleNew = values[30].toDouble(),
            legCalfNew = values[31].toDouble(),
            headNew = values[32].toDouble(),
            EventTriggerMethod = values[33].toInt(),
            EventTriggerText = values[34],
            EventTriggerItem = values[35],
            MapId = values[36].toInt(),
            forageProb = values[37].toInt(),
            mapIcon = values[38].split(",").map { it.toInt() },
            isDawnProbability = values[39].toInt(),
            canGiveUp = values[40].toInt()
        )
    }
}
