package com.pelsalio.core.model

/**
 * A growth mission; reward is its award pool.
 */
data class Mission(
    override val id: Int,
    val type: Int,
    val name: Int,
    val desc: Int,
    val reward: Int,
    val coinsPerHour: Int,
    val playerFactorType: Int,
    val playerFactor: String
) : ConfigData
