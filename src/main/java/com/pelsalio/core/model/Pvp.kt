package com.pelsalio.core.model

/**
 * The arena reward for beating (win*) or losing to (lose*) the opponent at one place of the list
 * of opponents, sorted by score from high to low; type 1 is the second arena, type 2 the first.
 */
data class Pvp(
    override val id: Int,
    val type: Int,
    val winToken: Int,
    val winPoint: Int,
    val loseToken: Int,
    val losePoint: Int
) : ConfigData
