package com.pelsalio.core.model

data class Pvp(
    override val id: Int,
    val type: Int,
    val playerPlgId: Int,
    val playerId: Int,
    val playerLevel: Int,
    val playerFactorId: Int,
    val playerFactor: Int
) : ConfigData
