/*
 * Immutable config record of four integers: id, which overrides ConfigData's id, plus day, reward
 * and type, each defaulting to 0.
 */
package com.pelsalio.core.model

data class Sign(
    override val id: Int = 0,
    val day: Int = 0,
    val reward: Int = 0,
    val type: Int = 0,
) : ConfigData
