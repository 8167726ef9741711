/*
 * Decides whether a sell record is shown, from its show conditions and the settings memory cache.
 */
package app.shop

import app.dranovo.SettingsStore
import com.pelsalio.core.model.Sell

const val PREFIX = "s_)"

const val TIER_ONE = 2
const val TIER_TWO = 4
const val TIER_THREE = 4

/**
 * 是否展示对应出售记录
 * @receiver 对应出售记录
 * @return 是否展示
 */
fun Sell.isVisibleFor(): Boolean {
    // A leading 0 shows the record whatever its other conditions are.
    if (showCondition.first() == 0) return true
    if (showCondition.any { SettingsStore.memoryCache.containsKey(PREFIX + it.toString()) }) return true
    return false
}
