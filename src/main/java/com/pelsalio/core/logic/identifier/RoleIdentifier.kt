package com.pelsalio.core.logic.identifier

/**
 * Who a role is: its player id ("p_" for the player's side, "e_" for the enemy's), its name, and
 * for a minion the player id of its master.
 */
interface RoleIdentifier {
    val roleId: String
    val name: String
    val masterId: String?
    val isMinion: Boolean
    val isPlayer: Boolean
    val isPlayerSide: Boolean

    fun playerId(): String

    companion object {
        fun isPlayerSide(playerId: String): Boolean = playerId.startsWith("p_")
    }
}

val noneRoleIdentifier = Identifier()
