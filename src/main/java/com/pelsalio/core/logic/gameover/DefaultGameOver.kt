/*
 * Keeps the end-of-game state as three one-way flags (game over, terminated, win) plus the winning
 * role's identifier; each flag is set only by its own method and never cleared.
 */
package com.pelsalio.core.logic.gameover

import com.pelsalio.core.logic.identifier.RoleIdentifier
import com.pelsalio.core.logic.identifier.noneRoleIdentifier

class DefaultGameOver : GameJudge {

    override var isGameOver: Boolean = false
        private set

    private var terminated: Boolean = false

    override fun terminated(): Boolean = terminated

    override var winFlag: Boolean = false
        private set

    override var winFlagPlayer: RoleIdentifier = noneRoleIdentifier
        private set

    /**
     * A later call replaces the recorded winner, and the flag stays true.
     */
    override fun addWinFlag(player: RoleIdentifier) {
        winFlag = true
        winFlagPlayer = player
    }

    override fun setGameOver() {
        isGameOver = true
    }

    override fun terminate() {
        terminated = true
    }
}
