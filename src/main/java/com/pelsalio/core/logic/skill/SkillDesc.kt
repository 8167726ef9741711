/*
 * Builds the text shown for a skill: its name with an optional level suffix, a bracketed name, and
 * a description whose placeholders are filled from rate, duration and effect numbers.
 */
package com.pelsalio.core.logic.skill

import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.skill.Skill
import com.pelsalio.core.util.realValueToDotWithOneDigits

import core.generated.resources.Res
import core.generated.resources.level
import core.generated.resources.level1

import kotlin.math.roundToInt

/**
 * A level of 0 or less shows the bare name; level 3 gives the name, a space, 3, then the level
 * word.
 */
fun Skill.getDisplayName(): String = if (level > 0) {
    name + " ${level}" + AppWrapper.getStringKmp(Res.string.level)
} else {
    name
}

fun Skill.getLevelName(): String = if (level > 0) {
    level.toString() + AppWrapper.getStringKmp(Res.string.level1)
} else {
    ""
}

fun Skill.getNameInfo(): String {
    return "【${name}】"
}

fun Skill.getRealDesc(): String {
    var str = desc
        .replace("\\n", "\n")
        .replace("%r", rate.realValueToDotWithOneDigits())
        .replace("%t", buffContinue.toString())
    (15 downTo 0).forEach { i -> str = replaceEffectValue(this, str, i) }
    return str
}

// Replaces the first matching %d/%p/%f placeholder numbered i + 1 with the effect value at index i.
private fun replaceEffectValue(skill: Skill, str: String, i: Int): String {
    var str1 = str
    // Only one placeholder kind per index is filled; %d rounds, so 2.6 becomes 3, and a missing
    // effect entry leaves the text unchanged.
    if (str1.contains("%d${i + 1}") && skill.effectNum.getOrNull(i) != null) {
        str1 = str1.replace("%d${i + 1}", skill.effectNum[i].toDouble().roundToInt().toString())
    } else if (str1.contains("%p${i + 1}") && skill.effectNum.getOrNull(i) != null) {
        str1 = str1.replace("%p${i + 1}", skill.effectNum[i].toDouble().realValueToDotWithOneDigits())
    } else if (str1.contains("%f${i + 1}") && skill.effectNum.getOrNull(i) != null) {
        str1 = str1.replace("%f${i + 1}", skill.effectNum[i].toDouble().realValueToDotWithOneDigits())
    }
    return str1
}
