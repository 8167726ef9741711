package com.pelsalio.core.model

data class ItemPrice(
    override val id: Int,
    val type: String,
    val outPrice: Int,
    val priceRule: Int,
    val costPrice: Int,
    val minQuality: Int,
    val conditionPrice: Int,
    val materialPrice: Int,
    val basePriceS: Int,
    val basePriceA: Int,
    val basePriceB: Int,
    val basePriceC: Int,
    val equipmentScore: Int,
    val recipeScore: Int
) : ConfigData {
    /** The shop price on the given day of a run: costPrice, rising by priceRule each day. */
    fun getPriceByDay(day: Int): Int = costPrice + priceRule * day
}
