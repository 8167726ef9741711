/*
 * Serializable identity of a role in battle, written under one-letter serial names. Side and kind
 * come from the roleId prefix and masterId. An id starting "p_" is on the player side, a non-null
 * masterId marks a minion, and a player is a "p_" id with no master. The factories build ids from
 * a prefix plus the first eight characters of a fresh random UUID.
 */
package com.pelsalio.core.logic.identifier

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.uuid.UUID
import kotlinx.uuid.generateUUID

@Serializable
data class Identifier(
    @SerialName("o")
    override val roleId: String = "",
    @SerialName("n")
    override val name: String = "",
    @SerialName("z")
    override val masterId: String? = null
) : RoleIdentifier {
    override val isMinion: Boolean
        get() = masterId != null

    override val isPlayer: Boolean
        get() = roleId.startsWith("p_") && masterId == null

    override val isPlayerSide: Boolean
        get() = roleId.startsWith("p_")

    /**
     * Returns an equal new instance typed as the interface.
     */
    fun identifier(): RoleIdentifier = Identifier(roleId, name, masterId)

    override fun playerId(): String = roleId

    companion object {
        fun player(
            name: String = "",
            masterId: String? = null
        ): Identifier = Identifier(
            roleId = "p_" + UUID.generateUUID().toString().take(8),
            name = name,
            masterId = masterId
        )
        fun enemy(
            name: String = "",
            masterId: String? = null
        ) = Identifier(
            roleId = "e_" + UUID.generateUUID().toString().take(8),
            name = name,
            masterId = masterId
        )
    }
}
