package com.pelsalio.core.model

/**
 * A day-limited quest or sell: value is its id, offered from day unlock until day disappear, with
 * keepDays left on its countdown. holiday 1 marks the holiday event's entries.
 */
data class DayReward(
    override val id: Int,
    val value: Int,
    val unlock: Int,
    val disappear: Int,
    val keepDays: Int,
    val holiday: Int,
    val goldEgg: Int
) : ConfigData {
    val isHoliday: Boolean
        get() = holiday == 1

    @JvmName("isHolidayEntry")
    fun isHoliday(): Boolean = isHoliday
}
