package com.pelsalio.core.model.skill

const val DREAMWALKING_MAIN_ID = 2800
const val WAR_JAZZ_MAIN_ID = 2198
const val PLAGUE_LADY_MAIN_ID = 2798
const val DEATH_LORD_MAIN_ID = 3098
const val FAMINE_BARON_MAIN_ID = 2498
const val THORN_TRAP_MAIN_ID = 2806
const val FROST_TRAP_MAIN_ID = 2506
const val MOLTEN_ENHANCEMENT_MAIN_ID = 2495
private const val MOLTEN_CHAOS_DAMAGE_BUFF_ID = 3004
private const val MOLTEN_DAMAGE_REDUCTION_BUFF_ID = 3200
internal val MOLTEN_ENHANCEMENT_BUFF_IDS = setOf(MOLTEN_CHAOS_DAMAGE_BUFF_ID, MOLTEN_DAMAGE_REDUCTION_BUFF_ID)
/** 特殊额外参数 */
const val TEMP_BATTLE_SKILL_EXTRA_INFO = "__TEMP_BATTLE_SKILL__"

/**
 * The temporary-battle marker is internal and shows as an empty string.
 */
fun Skill.displayExtraInfo(): String {
    return if (extraInfo == TEMP_BATTLE_SKILL_EXTRA_INFO) "" else extraInfo

}

fun Skill.getActionEffect(rate: Int): String {
    // Yields "0" when either effect list is empty or the shifted index falls outside skillEffect.
    return getActionEffectIndex(rate)?.let { index -> skillEffect.getOrNull(index) } ?: "0"
}

fun Skill.getActionEffectNum(rate: Int): Int? {
    return getActionEffectIndex(rate)?.let { index -> skillEffectNum.getOrNull(index) }
}

/** 效果类型多于效果参数时，若多出的前几个类型都是强化技能，下标向前偏移相应数量 */
private fun Skill.getActionEffectIndex(rate: Int): Int? {
    // With no effects or no parameters there is no index, so the text falls back to "0" and the
    // number to null.
    if (skillEffect.isEmpty() || skillEffectNum.isEmpty()) return null

    return when {
        skillEffect.size == effectType.size -> {
            rate.takeIf { it in skillEffect.indices }
        }

        // Surplus leading types that all equal enhancementSkill shift rate down, e.g. 3 types and
        // 2 effects with the first being enhancementSkill map rate 1 to index 0 and rate 0 to
        // null.
        effectType.size - skillEffect.size > 0 -> {
            val status = effectType.take(effectType.size - skillEffect.size)
            if (status.isEmpty() || status.all { it == enhancementSkill }) {
                (rate - (effectType.size - skillEffect.size)).takeIf { it in skillEffect.indices }
            } else {
                rate.takeIf { it in skillEffect.indices }
            }
        }

        else -> {
            rate.takeIf { it in skillEffect.indices }
        }
    }
}
