package com.pelsalio.core.model

/**
 * A VIP level, reached once the spent counter is at least num. effectType says what it grants:
 * 1 grants pool effectId with effectNum of each entry, other types add effectNum to a perk.
 */
data class Vip(
    override val id: Int,
    val level: Int,
    val name: String,
    val desc: String,
    val num: Int,
    val effectType: Int,
    val effectId: Int,
    val effectNum: Int,
    val staminaAdd: Int,
    val pic: String
) : ConfigData
