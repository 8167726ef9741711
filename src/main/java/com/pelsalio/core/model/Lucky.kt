package com.pelsalio.core.model

/**
 * One claim on the lucky bar: claimable once ad money reaches price, granting the reward pool.
 */
data class Lucky(
    override val id: Int,
    val type: String,
    val price: Int,
    val reward: Int
) : ConfigData
