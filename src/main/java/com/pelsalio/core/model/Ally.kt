package com.pelsalio.core.model

import com.pelsalio.core.AppWrapper
import core.generated.resources.Res
import core.generated.resources.group1
import core.generated.resources.group10
import core.generated.resources.group11
import core.generated.resources.group2
import core.generated.resources.group3
import core.generated.resources.group4
import core.generated.resources.group5
import core.generated.resources.group6
import core.generated.resources.group7
import core.generated.resources.group8
import core.generated.resources.group9
import core.generated.resources.race1
import core.generated.resources.race2
import core.generated.resources.race3

const val RACE_SIZE = 11

const val MAX_LEVEL = 500
const val MAX_STAR = 50

fun Ally.isNeutralHero(): Boolean {
    return raceType2 == 8
}

fun getStar(allyId: Int): Int {
    // Last two digits, e.g. 1160105 gives 5.
    return allyId % 100
}

fun allyIdToMainId(allyId: Int): Int {
    // Drops the last three digits, e.g. 1160105 gives 1160, so the hundreds digit is read by
    // neither this nor getStar.
    return allyId / 1000
}

fun allyIdIsHero(allyId: Int): Boolean {
    // Every id from 1160001 upward counts as a hero.
    return allyId >= 1160001
}

fun getRaceGroupName(raceGroup: Int): String {
    return when (raceGroup) {
        1 -> AppWrapper.getStringKmp(Res.string.group1)
        2 -> AppWrapper.getStringKmp(Res.string.group2)
        3 -> AppWrapper.getStringKmp(Res.string.group3)
        4 -> AppWrapper.getStringKmp(Res.string.group4)
        5 -> AppWrapper.getStringKmp(Res.string.group5)
        6 -> AppWrapper.getStringKmp(Res.string.group6)
        7 -> AppWrapper.getStringKmp(Res.string.group7)
        8 -> AppWrapper.getStringKmp(Res.string.group8)
        9 -> AppWrapper.getStringKmp(Res.string.group9)
        10 -> AppWrapper.getStringKmp(Res.string.group10)
        // 19 has its own text; 11 and any other unlisted group fall to group11.
        19 -> "无阵营"
        else -> AppWrapper.getStringKmp(Res.string.group11)
    }
}

fun getRaceTypeName(raceType: Int): String {
    // Any type other than 1 or 2, including 0, reads as race3.
    return when (raceType) {
        1 -> AppWrapper.getStringKmp(Res.string.race1)
        2 -> AppWrapper.getStringKmp(Res.string.race2)
        else -> AppWrapper.getStringKmp(Res.string.race3)
    }
}

fun getRaceTreeTypeName(raceType: Int): String {
    return "[${getRaceTypeName(raceType)}]"
}

fun getRaceType3Name(raceType: Int): String {
    return when (raceType) {
        2 -> "轻甲"
        3 -> "中甲"
        4 -> "重甲"
        5 -> "英雄甲"
        else -> "无甲"
    }
}
