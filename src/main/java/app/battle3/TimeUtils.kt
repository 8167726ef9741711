/*
 * Supplies the app's current time and calendar arithmetic on millisecond timestamps.
 * currentTimeMillis prefers a manually set override, then the lite-channel clock, then elapsed
 * realtime corrected by AppWrapper.elapsedDiffTime. Day, week and midnight helpers bucket
 * timestamps by a fixed UTC+8 offset, while the base-date helpers anchor to the America/New_York
 * zone. isNetTimeValid gates helpers that need a synced clock, and ensureNetTime triggers a
 * SyncService sync when no network time is recorded.
 */
package app.battle3

import api.SyncService
import app.audio.formatDuration
import app.audio.formatTimestamp
import app.audio.getElapsedRealtime
import app.audio.isLiteChannel
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.util.p_getTimeMillis
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import shared.generated.resources.Res
import shared.generated.resources.time_left_day

object TimeUtils {

    // 网络时间覆盖
    private var netTimeOverride: Long? = null

    fun setNetTimeOverride(timeMillis: Long?) {
        netTimeOverride = timeMillis
    }

    fun currentTimeMillis(): Long {
        // 优先使用网络时间覆盖
        netTimeOverride?.let { return it }

        return if (isLiteChannel()) {
            p_getTimeMillis()
        } else {
            // Off the lite channel, wall time is derived from the elapsed clock minus
            // AppWrapper.elapsedDiffTime, so it is only as right as that stored difference.
            getElapsedRealtime() - AppWrapper.elapsedDiffTime
        }
    }

    /**
     * 获取当前日期索引（从 1970-01-01 开始的天数）
     */
    fun getTodayDayIndex(): Int {
        return getDayNumber(currentTimeMillis()).toInt()
    }

    /**
     * 当前时间距 2024-12-24 0 点（America/New_York）是第几天（从1开始）
     */
    fun getDaysSinceBaseDate(): Int {
        val currentTime = currentTimeMillis()
        val zone = TimeZone.of("America/New_York")
        // Integer division truncates toward zero, so the first 24 hours after the base instant
        // give 1, and a time less than a day before it also gives 1.
        return ((currentTime - LocalDateTime(2024, 12, 24, 0, 0).toInstant(zone)
            .toEpochMilliseconds()) / ONE_DAY_MILLIS).toInt() + 1
    }

    /**
     * 2024-12-24 0 点（America/New_York）的毫秒时间戳
     */
    fun getBaseDateMillis(): Long {
        val zone = TimeZone.of("America/New_York")
        return LocalDateTime(2024, 12, 24, 0, 0).toInstant(zone).toEpochMilliseconds()
    }

    /**
     * 检查网络时间是否有效
     */
    fun isNetTimeValid(): Boolean {
        return isLiteChannel() ||
                AppWrapper.lastNetWorkTime.longValue != 0L
    }

    /**
     * 判断两个时间戳是否在同一天
     * 使用综合判断：时间差绝对值 && 日期索引
     */
    fun isSameDay(timestamp1: Long, timestamp2: Long): Boolean {
        // 时间差绝对值是否小于一天
        val isTimeWithinDay = (timestamp1 - timestamp2) < ONE_DAY_MILLIS &&
                (timestamp1 - timestamp2) > -ONE_DAY_MILLIS
        // 日期索引是否一致
        val isSameDayNumber = getDayNumber(timestamp1) == getDayNumber(timestamp2)

        return isTimeWithinDay && isSameDayNumber
    }

    /**
     * 根据启动时间计算当前是第几天（第1天、第2天、第3天...）
     * 按已经过的整24小时数计算
     *
     * @param startTimeMillis 启动时间（毫秒时间戳）
     * @return 当前是第几天（从1开始）
     */
    fun getDayNumberFromStart(startTimeMillis: Long): Int {
        // Throws IllegalStateException instead of returning a value when the clock is not synced,
        // unless on the lite channel.
        if (!isNetTimeValid()) throw IllegalStateException("Net time is not valid")

        // Counts whole elapsed 24-hour periods from the start plus one: 30 hours after start gives
        // 30 / 24 = 1, plus 1, so day 2.
        val currentTime = currentTimeMillis()

        // 返回当前是第几天（从1开始）
        return ((currentTime - startTimeMillis) / ONE_DAY_MILLIS).toInt() + 1
    }

    suspend fun ensureNetTime() {
        // A lastNetWorkTime of 0 means no network time yet; only then does this suspend on a
        // user-state sync.
        if (AppWrapper.lastNetWorkTime.longValue == 0L) {
            SyncService.syncUserState()
        }
    }

    /**
     * 判断 timestamp2 是否是 timestamp1 的下一个自然日
     */
    fun isNextDay(timestamp1: Long, timestamp2: Long): Boolean {
        val diff = timestamp2 - timestamp1
        // Requires a positive gap under 48 hours and consecutive UTC+8 day numbers, so 23:50 to
        // 00:10 the next day counts, while the same day or two days later does not.
        return diff < 2 * ONE_DAY_MILLIS && diff > 0L &&
                getDayNumber(timestamp1) == getDayNumber(timestamp2) - 1L
    }

    fun isSameWeek(timestamp1: Long, timestamp2: Long): Boolean {
        val isTimeWithinWeek = (timestamp1 - timestamp2) < ONE_WEEK_MILLIS &&
                (timestamp1 - timestamp2) > -ONE_WEEK_MILLIS

        return isTimeWithinWeek &&
                getWeekNumber(timestamp1) == getWeekNumber(timestamp2)
    }

    /**
     * 计算两个时间戳之间相差的周数
     */
    fun weeksBetween(timestamp1: Long, timestamp2: Long): Int {
        val millis = timestamp1 - timestamp2
        val minutes = millis / 1000 / 60
        val hours = minutes / 60
        val days = hours / 24
        return (days / DAYS_IN_WEEK).toInt()
    }

    /**
     * 将时间戳转换为天数（从1970年1月1日开始）
     */
    fun getDayNumber(timestamp: Long): Long {
        // 加上8小时（东八区）
        val adjustedTimestamp = timestamp + 8 * 3600 * 1000
        // Shifting by 8 hours before dividing makes days roll over at midnight UTC+8; 16:00 UTC on
        // 1970-01-01 becomes 86,400,000 ms and so day 1.
        return adjustedTimestamp / ONE_DAY_MILLIS
    }

    /**
     * 将时间戳转换为周数（从1970年1月1日所在周开始）
     */
    fun getWeekNumber(timestamp: Long): Long {
        val weekDay = getDayNumber(timestamp)
        // Day 0 is a Thursday, so adding 3 makes weeks start on Monday: day 0 gives 3 / 7 = 0, and
        // Monday day 4 gives 7 / 7 = 1.
        return (weekDay + DAYS_OFFSET_TO_MONDAY) / DAYS_IN_WEEK
    }

    fun formatTime(timestamp: Long, format: String = "yyyy-MM-dd HH:mm:ss"): String {
        return formatTimestamp(timestamp, format)
    }

    /**
     * 剩余时间格式化
     */
    fun formatCountdown(remainingMillis: Long): String {
        val remainingDays = (remainingMillis / 1000 / 60 / 60 / 24)
        // Spans of one full day or more show as whole days plus a localized suffix, dropping the
        // hours; shorter spans go to formatDuration.
        return if (remainingDays > 0) {
            remainingDays.toString() + AppWrapper.getStringKmp(Res.string.time_left_day)
        } else {
            formatDuration(remainingMillis)
        }
    }

    /**
     * 是否在指定小时数内
     */
    fun isWithinHours(timestamp1: Long, timestamp2: Long, hours: Int): Boolean {
        // 计算时间差（毫秒）
        val timeDiffMillis = timestamp1 - timestamp2

        // 将小时转换为毫秒
        val thresholdMillis = hours * 60 * 60 * 1000L

        // 检查时间差是否在指定小时数内
        return timeDiffMillis < thresholdMillis && timeDiffMillis > -thresholdMillis
    }

    /**
     * 是否已过当天 08:00（东八区）
     */
    fun isNightTime(timestamp: Long): Boolean {
        // 获取时间戳在一天内的时间部分（毫秒）
        val millisInDay = (timestamp + 8 * 60 * 60 * 1000) % (24 * 60 * 60 * 1000)

        // Strictly later than 08:00 UTC+8; exactly 08:00:00.000 returns false.
        return millisInDay > 8 * 60 * 60 * 1000
    }

    /**
     * 判断时间戳是否在0点前后15分钟内
     */
    fun isNearMidnight(timestamp: Long): Boolean {
        // The window is 15 minutes each side; the result is true when moving the timestamp by that
        // amount in either direction lands on a different UTC+8 day.
        val oneHourInMillis = 15 * 60 * 1000

        val isInSameDay1 = isSameDay(timestamp, timestamp - oneHourInMillis)
        val isInSameDay2 = isSameDay(timestamp, timestamp + oneHourInMillis)

        return !isInSameDay1 || !isInSameDay2
    }

    /**
     * 格式化毫秒值为时间字符串
     */
    fun formatDate(timestampMillis: Long): String {
        return formatDuration(timestampMillis)
    }

    fun millisUntilNextDay(timestamp: Long): Long {
        // 当天已经过去的毫秒数
        val currentDayMillis = (timestamp + 8 * 60 * 60 * 1000) % (24 * 60 * 60 * 1000)
        // At exactly midnight UTC+8 the remainder is 0, so this returns a full 86,400,000 rather
        // than 0.
        return (24 * 60 * 60 * 1000) - currentDayMillis
    }

    /**
     * 计算从现在到下次指定时间（days 天后）还剩多少毫秒
     * @param timestampMillis 当前时间戳（毫秒）
     * @param startTimestamp 基准时间戳（毫秒）
     * @param days 间隔时间（天）
     * @return 剩余毫秒数
     */
    fun remainingMillis(timestampMillis: Long, startTimestamp: Long, days: Int): Long {
        // The result goes negative once the target has passed; days is widened to Long by the Long
        // constant, so the product does not overflow Int.
        val targetTimestamp = startTimestamp + days * ONE_DAY_MILLIS
        return targetTimestamp - timestampMillis
    }


    // 时间常量
    private const val ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L
    private const val ONE_WEEK_MILLIS = 7 * ONE_DAY_MILLIS
    private const val DAYS_IN_WEEK = 7L
    private const val DAYS_OFFSET_TO_MONDAY = 3L // 从1970-01-01是周四，加3天变成周一
}
