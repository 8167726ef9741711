package app.monthcard

import app.battle3.TimeUtils
import kotlinx.serialization.Serializable

/**
 * 月卡购买信息数据类
 *
 * 存储月卡的购买信息，包括月卡ID、购买时间、上次领取时间和有效期
 *
 * 组件功能：
 * 1. 存储月卡购买的基本信息
 * 2. 提供月卡过期状态检查
 *
 * @property sellId 月卡ID，对应商店中的月卡商品ID
 * @property boughtTime 购买时间戳，月卡开始生效的时间
 * @property lastGainTime 上次领取天数奖励的时间戳，用于控制每日领取
 * @property storage 月卡有效期（天数）
 */
@Serializable
data class MonthCardBoughtInfo(
    val sellId: Int,
    val boughtTime: Long,
    val lastGainTime: Long,
    val storage: Int
) {
    /**
     * 检查月卡是否已过期
     *
     * 当前日期超过购买日期加有效天数时，则认为已过期
     *
     * @return Boolean true表示月卡已过期，false表示仍在有效期内
     */
    fun isExpired(): Boolean {
        // Compares whole day numbers, not timestamps. Bought on day 100 with storage 29, the card
        // expires from day 130 on.
        return TimeUtils.getDayNumber(TimeUtils.currentTimeMillis()) > TimeUtils.getDayNumber(boughtTime) + storage
    }

    /**
     * 检查月卡是否刚好过期
     *
     * 判断月卡是否在当前日期刚好达到过期边界
     *
     * @return Boolean true表示月卡刚好在今天过期，false表示未刚好过期
     */
    fun isJustExpired(): Boolean {
        // True only on that boundary day, e.g. day 129 for the card above, when isExpired is still
        // false.
        return TimeUtils.getDayNumber(TimeUtils.currentTimeMillis()) == TimeUtils.getDayNumber(boughtTime) + storage
    }
}
