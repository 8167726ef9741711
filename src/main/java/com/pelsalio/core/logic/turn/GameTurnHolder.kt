package com.pelsalio.core.logic.turn

import com.pelsalio.core.logic.identifier.RoleIdentifier

/**
 * Whose turn it is and which round the battle is in. isPassiveTurn is true during the opening
 * pass, when only passive skills answer; isCheckingDeath guards the death check against itself.
 */
interface GameTurnHolder {
    val attacker: RoleIdentifier
    var turn: Int
    var isCheckingDeath: Boolean
    var isPassiveTurn: Boolean

    fun isOnesTurn(roleIdentifier: RoleIdentifier): Boolean

    fun nextTurn()

    fun setOnesTurn(roleIdentifier: RoleIdentifier)

    fun whosTurn(): RoleIdentifier
}
