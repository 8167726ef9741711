package com.pelsalio.core.logic.skill

/**
 * How a skill fires: TRIGGER and PASSIVE skills answer battle events through the skill chain
 * (PASSIVE ones also in the opening passive turn), ACTIVE and NORMAL_ATTACK skills are used by
 * their owner on its own turn.
 */
enum class TriggerType(val value: Int) {
    TRIGGER(1),
    PASSIVE(2),
    ACTIVE(3),
    NORMAL_ATTACK(4)
}

/**
 * Only skills cast on the owner's own turn repeat when the owner casts several times.
 */
fun Int.canDoubleSkill(): Boolean = this == TriggerType.ACTIVE.value || this == TriggerType.NORMAL_ATTACK.value
