/*
 * Tracks whose turn it is and a turn counter. The flags are only stored here and set by other
 * code. setOnesTurn records the current role, which both the attacker property and whosTurn()
 * return; nextTurn only bumps the counter.
 */
package com.pelsalio.core.logic.turn

import com.pelsalio.core.logic.identifier.RoleIdentifier
import com.pelsalio.core.logic.identifier.noneRoleIdentifier

class DefaultTurnProcessor : GameTurnHolder {

    private var whosTurn: RoleIdentifier = noneRoleIdentifier

    override val attacker: RoleIdentifier
        get() = whosTurn

    override var turn: Int = 1

    override var isCheckingDeath: Boolean = false

    override var isPassiveTurn: Boolean = true

    override fun isOnesTurn(roleIdentifier: RoleIdentifier): Boolean {
        // Compares player ids, not whole identifiers, so any identifier that carries the current
        // player's id counts as having the turn.
        return roleIdentifier.playerId() == whosTurn.playerId()
    }

    override fun nextTurn() {
        turn++
    }

    override fun setOnesTurn(roleIdentifier: RoleIdentifier) {
        whosTurn = roleIdentifier
    }

    override fun whosTurn(): RoleIdentifier {
        return whosTurn
    }
}
