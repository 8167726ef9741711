package com.pelsalio.core.logic.gameover

import com.pelsalio.core.logic.identifier.RoleIdentifier

/**
 * The battle's end flags: over, stopped from outside, or won outright by a skill for a player.
 */
interface GameJudge {
    val isGameOver: Boolean
    val winFlag: Boolean
    val winFlagPlayer: RoleIdentifier

    fun terminated(): Boolean

    fun addWinFlag(player: RoleIdentifier)

    fun setGameOver()

    fun terminate()
}
