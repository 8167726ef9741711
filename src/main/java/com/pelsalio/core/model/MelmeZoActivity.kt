/*
 * Holds one activity's configuration record for kotlinx.serialization, where every field has a
 * default so absent keys still decode, and derives one display title from its several name fields.
 */
package com.pelsalio.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MelmeZoActivity(
    override val id: Int = 0,
    val season: Int = 0,
    val title: String = "",
    val name: String = "",
    val activityName: String = "",
    @SerialName("activity_name") val activityNameSnake: String = "",
    val unlockId: Int = 0,
    val drawType: Int = 0,
    val miniLorviDorSeason: Int = 0,
    val taskType: Int = 0,
    val rankRewardStartId: Int = 0,
    val rankRewardEndId: Int = 0,
    val startTime: String = "",
    val endTime: String = "",
    val enabled: Int = 0,
    val banner: String = "",
    val icon: String = "",
    val giftSellIds: List<Int> = emptyList(),
    val showItem: List<Int> = emptyList(),
) : ConfigData {
    /**
     * Takes the first non-blank of name, activityName, activityNameSnake, then title; e.g. blank
     * name with activityName "A" gives "A", and all blank gives title.
     */
    val displayTitle: String
        get() = name.ifBlank { activityName.ifBlank { activityNameSnake.ifBlank { title } } }
}
