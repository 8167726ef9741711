/*
 * Holds one shop entry: award, price and a mutable sold flag.
 */
package app.config3

import com.pelsalio.core.model.Award

data class ShopItem(
    val award: Award,   // 商品内容
    val price: Int,     // 价格
    var sold: Boolean = false  // 是否已售出
)
