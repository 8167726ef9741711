/*
 * Immutable ConfigData record whose six integer fields, including id, all default to zero.
 */
package com.pelsalio.core.model

data class DrawType(
    override val id: Int = 0,
    val type: Int = 0,
    val costType: Int = 0,
    val ignoreNum: Int = 0,
    val drawNum: Int = 0,
    val drawReward: Int = 0
) : ConfigData
