package com.pelsalio.core.model

import kotlinx.serialization.Serializable

/**
 * A gift offer. poolId is its award pool and unlockId the unlock that shows it; limitTime is in
 * minutes (0 means no limit). displayTime and dialogShowed are the player's own state and are saved
 * with it.
 */
@Serializable
data class Gift(
    override val id: Int = 0,
    val name: String = "",
    val content: String = "",
    val pic: String = "",
    val unlockName: String = "",
    val icon: String = "",
    val poolId: Int = 0,
    val unlockId: Int = 0,
    val displayProb: Double = 0.0,
    val limitTime: Int = 0,
    val limitBuy: Int = 0,
    val triggerType: Int = 0,
    val isTriggerEveryDay: Boolean = false,
    val priority: Int = 0,
    val displayTime: Long = 0L,
    val dialogShowed: Boolean = false
) : ConfigData
