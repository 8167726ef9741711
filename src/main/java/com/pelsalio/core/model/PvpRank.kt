package com.pelsalio.core.model

/**
 * An arena rank, held while the rank points stay below winPoint.
 */
data class PvpRank(
    override val id: Int,
    val winPoint: Int,
    val name: String,
    val playerFactorId: Int,
    val pic: String
) : ConfigData
