/*
 * Holds one story's config; only id is serialized, so the name, unlock data, rewards and the
 * selected and peek flags reset to their defaults on decode.
 */
package com.pelsalio.core.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class Story(
    override val id: Int,
    @Transient val name: String = "",
    @Transient val unlockId: Int = 0,
    @Transient val desc: String = "",
    @Transient val pic: String = "",
    @Transient val showCard: List<Int> = emptyList(),
    @Transient val sellId: List<Int> = emptyList(),
    @Transient val reward: Int = 0,
    @Transient val selected: Boolean = false,
    @Transient val peek: Boolean = false,
) : ConfigData {
    /**
     * Returns a copy with the flag flipped and leaves the receiver unchanged.
     */
    fun switchSelection(): Story = copy(selected = !selected)
}
