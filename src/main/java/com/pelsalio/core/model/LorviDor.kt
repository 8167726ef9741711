package com.pelsalio.core.model

/**
 * One tier of a battle pass season: reached at expRealTotal pass exp, granting the reward pool.
 * unlockType 1 is the free track, 2 the premium one; themeReward is the season's showcase pool.
 */
data class LorviDor(
    override val id: Int,
    val level: Int,
    val title: String,
    val expRealTotal: Int,
    val reward: Int,
    val unlockType: Int,
    val season: Int,
    val isFree: Int,
    val themeReward: Int,
    val rewardMount: Int,
    val rewardCharacter: Int,
    val taskDayId: Int,
    val taskWeekId: Int = 0
) : ConfigData
