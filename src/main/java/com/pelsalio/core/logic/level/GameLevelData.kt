/*
 * Serializable level and experience pair that DefaultLevelController writes and reads back.
 */
package com.pelsalio.core.logic.level

import kotlinx.serialization.Serializable

@Serializable
data class GameLevelData(
    val level : Int,
    val exp : Long
)
