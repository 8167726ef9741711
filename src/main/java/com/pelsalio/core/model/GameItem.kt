package com.pelsalio.core.model

/**
 * An item the player owns (ally, equipment, skill). Saves keep only the item's own state, and
 * create() rebuilds the full item from config; uuid tells copies of the same config row apart.
 */
interface GameItem {
    val new: Boolean
    val uuid: String

    fun create(): GameItem

    fun setUnNew(): GameItem
}
