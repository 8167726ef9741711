/*
 * Immutable ConfigData record whose id, level, conditionNum and reward all default to zero.
 */
package com.pelsalio.core.model

data class DrawAward(
    override val id: Int = 0,
    val level: Int = 0,
    val conditionNum: Int = 0,
    val reward: Int = 0
) : ConfigData
