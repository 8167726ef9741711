/*
 * Maps numeric keys to localized skill label text, and damage type codes to their display names.
 * The labels are read once, when the top-level map is initialized. Both lookups return an empty
 * string for keys they don't know.
 */
package app.tutorial

import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.damage.DamageType
import com.pelsalio.core.model.skill.Skill
import shared.generated.resources.Res
import shared.generated.resources.skill_label1
import shared.generated.resources.skill_label2
import shared.generated.resources.skill_label3
import shared.generated.resources.skill_label4
import shared.generated.resources.skill_label5
import shared.generated.resources.skill_label6
import shared.generated.resources.skill_label7
import shared.generated.resources.skill_label8

val skillLabels: HashMap<Int, String> = hashMapOf(
    1 to AppWrapper.getStringKmp(Res.string.skill_label1),
    2 to AppWrapper.getStringKmp(Res.string.skill_label2),
    3 to AppWrapper.getStringKmp(Res.string.skill_label3),
    4 to AppWrapper.getStringKmp(Res.string.skill_label4),
    5 to AppWrapper.getStringKmp(Res.string.skill_label5),
    6 to AppWrapper.getStringKmp(Res.string.skill_label6),
    7 to AppWrapper.getStringKmp(Res.string.skill_label7),
    8 to AppWrapper.getStringKmp(Res.string.skill_label8),
)

/**
 * Keys outside 1 to 8, such as 0 or 9, fall back to an empty string.
 */
fun getSkillLabel(key: Int) : String = skillLabels[key] ?: ""

/**
 * Only codes 1 to 5 have a DamageType name, so code 6 returns an empty string.
 */
fun damageNameByType(skillType: Int): String = when (skillType) {
    1 -> DamageType.DamageType1.display
    2 -> DamageType.DamageType2.display
    3 -> DamageType.DamageType3.display
    4 -> DamageType.DamageType4.display
    5 -> DamageType.DamageType5.display
    else -> ""
}

/**
 * A skill whose skillType is 3 shows DamageType3's display name.
 */
fun Skill.damageNameOfSkill(): String = damageNameByType(skillType)
