/*
 * Returns a skill's quality as its tempQuality, falling back to 2 when tempQuality is zero.
 */
package com.pelsalio.core.logic.skill

import com.pelsalio.core.model.skill.Skill

fun Skill.quality(): Int {
    return if (tempQuality != 0) tempQuality else 2
}
