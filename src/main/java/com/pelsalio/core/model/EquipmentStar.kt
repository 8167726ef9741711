/*
 * Serializable record of one equipment star entry, with two integer condition lists.
 */
package com.pelsalio.core.model

import kotlinx.serialization.Serializable

@Serializable
data class EquipmentStar(
    val id: Int,
    val name: String,
    val quality: Int,
    val star: Int,
    val conditionNum1: List<Int>,
    val conditionNum2: List<Int>
)
