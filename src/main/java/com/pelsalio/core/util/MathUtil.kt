/*
 * Game randomness drawn from a shared, reseedable RANDOM, plus display formatting of probabilities
 * as percentage strings and of large integers shortened with K/M or W/E suffixes.
 */
package com.pelsalio.core.util

import kotlin.math.roundToInt
import kotlin.random.Random

var RANDOM: Random = Random(p_getTimeMillis())

/**
 * i is a whole percent, so chance(30) is true about 30% of the time.
 */
fun chance(i: Int): Boolean = RANDOM.nextInt(0, 100) < i

/**
 * d is a percent with three-decimal precision: chance(12.5) compares against 12500 of 100000,
 * which is 12.5%.
 */
fun chance(d: Double) = RANDOM.nextInt(100000) < (d * 1000)

/**
 * d is a fraction, so 0.125 gives 12.5%.
 */
fun chance100(d: Double) = RANDOM.nextInt(100000) < (d * 100000)

fun <T> Iterable<T>.gameShuffled(): List<T> {
    val list = this.toMutableList()
    list.shuffle(RANDOM)
    return list
}

inline fun Random.nextDoubleClosure(min: Double, max: Double): Double = nextDouble() * (max - min) + min
/**
 * max is inclusive, so nextIntClosure(1, 3) yields 1, 2 or 3. In nextDoubleClosure, max is
 * exclusive.
 */
inline fun Random.nextIntClosure(min: Int, max: Int): Int = nextInt(max - min + 1) + min

/**
 * 概率转为小数点2位的百分比
 * @param d 0.0000 -> 1.0000
 */
fun percentValueToDot(d: Double) = ((d * 10000).roundToInt() / 100f).toString()

/**
 * 概率转为小数点0位的百分比
 * 0.0000 -> 1.0000
 */
fun Double.percentValueToDotWithNoDigits() = "${(this * 100).roundToInt()}%"


/**
 * 概率转为小数点1位的百分比
 * 0.0000 -> 1.0000
 */
fun Double.percentValueToDotWithOneDigits() = "${(this * 1000).roundToInt() / 10f}%"

/**
 * 数字转为小数点0位
 * 1.0000 -> 100.0000
 */
fun Double.realValueToDotWithNoDigits() = this.roundToInt().toString()

/**
 * 数字转为小数点1位（小于1时保留2位）
 * 1.0000 -> 100.0000
 */
fun Double.realValueToDotWithOneDigits() = (if (this >= 1.0) (this * 10).roundToInt() / 10f
else (this * 100).roundToInt() / 100f).toString()


/**
 * @param isWan 数字是否为是k或者万
 */
fun String.shrinkNumber(isWan: Boolean): String {
    // Only plain integers with an optional sign and surrounding spaces match. Anything else is
    // returned untouched.
    val result = Regex("^\\s*([+-]?)(\\d+)\\s*$").matchEntire(this) ?: return this
    val prefix = result.groupValues[1]
    val intString = result.groupValues[2]
    val k = intString.toLong()
    // For example, "1234567" with isWan false gives 1.234567, then "1.23M". With isWan true it
    // gives 1234567 / 10000 = 123, then "123W".
    val kStr = if (k < 100_000) return this.trim() // 小于 十万，就不变了
    else if (isWan) if (k >= 100_000_000) prefix + to2dec(k / 100_000_000.0) + "E" else prefix + (k / 10000) + "W"
    else if (k >= 1_000_000) prefix + to2dec(k / 1_000_000.0) + "M" else prefix + (k / 1000) + "K"
    return kStr
}

// 保留2位小数
private fun to2dec(d: Double) = (d * 100).roundToInt().let {
    // Trailing zeros are dropped: 1.5 gives 150, then "1.5". 2.0 gives "2". 1.05 gives a remainder
    // of 5, padded to "1.05".
    val xs = it / 100
    val ys = it % 100
    if (ys == 0) xs.toString() else {
        if (ys % 10 == 0) "$xs.${ys / 10}" else "$xs.${ys.toString().padStart(2, '0')}"
    }
}

/**
 * 把数字显示固定为3位，用0补齐
 * @param i 要处理的数字
 */
fun toThreeDigits(i: Int): String = if (i>= 100) i.toString() else if (i >= 10) "0$i" else "00$i"
