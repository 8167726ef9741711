/*
 * Holds one unlock config entry and decides whether its dialog may show.
 */
package com.pelsalio.core.model

import com.pelsalio.core.GameCore

data class Unlock(
    override val id: Int,
    val name: String,
    val initialLock: Int,
    val conditionType: MutableList<Int>,
    val conditionNum: MutableList<Int>,
    val show: MutableList<Int>,
    val desc: String,
    val url: String,
    val icon: String = "0",
    val dialog: String = ""
) : ConfigData {
    /**
     * True when any gift in GameCore's pool shares this id.
     */
    fun isGift(): Boolean =
        GameCore.instance.giftPool.map(Gift::id).contains(this.id)

    /**
     * conditionType must be non-empty, because first() throws otherwise.
     */
    fun canShowDialog(): Boolean =
        !isGift() && conditionType.first() != 0 && dialog != "0"
}
