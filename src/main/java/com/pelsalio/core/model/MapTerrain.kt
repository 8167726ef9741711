/*
 * A map terrain config row keyed by id, holding a cost, npc and unlock name.
 */
package com.pelsalio.core.model

data class MapTerrain(
    override val id: Int,
    val cost: Int,
    val npc: String,
    val unlockName: String
) : ConfigData
