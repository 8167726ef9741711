/*
 * Index-wise arithmetic and comparison over parallel Int and Double lists, plus small helpers for
 * reverse iteration, summing Property values, three-way zipping and clamped sublists. The
 * arithmetic functions pair items by position and keep the receiver's length, treating a missing
 * peer item as zero.
 */
package com.pelsalio.core.util

import com.pelsalio.core.model.property.EMPTY_PROPERTY
import com.pelsalio.core.model.property.Property
import java.util.NoSuchElementException
import kotlin.math.roundToInt

fun <T> List<T>.forEachReversedWithIndex(f: (Int, T) -> Unit) {
    for (i in indices.reversed()) {
        f(i, get(i))
    }
}

/**
 * True only if every item is at least the peer item at the same index; peer must be at least as
 * long as this list, or peer[index] throws.
 */
infix fun List<Int>.perBiggerI(peer: List<Int>): Boolean {
    this.forEachIndexed { index, param ->
        if (param < peer[index]) return false
    }
    return true
}

infix fun List<Double>.perDMultiD(d: Double) = map { it * d }

fun perPlusD(values: List<Double>, peer: List<Double>): List<Double> {
    val list = mutableListOf<Double>()
    values.forEachIndexed { index, param ->
        list.add(param + (peer.getOrNull(index) ?: 0.0))
    }
    return list
}

fun perMinusD(values: List<Double>, peer: List<Double>): List<Double> {
    val list = mutableListOf<Double>()
    values.forEachIndexed { index, param ->
        list.add(param - (peer.getOrNull(index) ?: 0.0))
    }
    return list
}

/**
 * The result keeps the length of values; missing peer items count as 0 and extra ones are
 * dropped, e.g. [5,4,3] perMinusI [1] = [4,4,3].
 */
fun perMinusI(values: List<Int>, peer: List<Int>): List<Int> {
    val list = mutableListOf<Int>()
    values.forEachIndexed { index, param ->
        list.add(param - (peer.getOrNull(index) ?: 0))
    }
    return list
}

/**和double浮点相乘数  取整*/
infix fun List<Int>.perMultiD(d: Double) = map { (it * d).roundToInt() }

infix fun List<Int>.perPlusI(peer: List<Int>): List<Int> {
    val list = mutableListOf<Int>()
    this.forEachIndexed { index, param ->
        list.add(param + (peer.getOrNull(index) ?: 0))
    }
    return list
}

infix fun List<Int>.perMultiI(i: Int) = map { it * i }

/**
 * Sums with Property's plus from left to right; an empty list yields EMPTY_PROPERTY.
 */
fun List<Property>.reduce(): Property = reduceOrNull { acc, property ->
    acc + property
} ?: EMPTY_PROPERTY

//按顺序 多列表合成
fun <T, E, K> List<T>.zip(list2: List<E>, list3: List<K>): List<Triple<T, E, K>> {
    // The result has the length of the shortest of the three lists.
    return this.zip(list2).run {
        zip(list3) { (first, second), third ->
            Triple(first, second, third)
        }
    }
}

fun <T> List<T>.second(): T =
    when {
        size < 2 -> throw NoSuchElementException("List doesn't have 2 items.")
        else -> this[1]
    }

fun <E> List<E>.subListOrEmpty(fromIndex : Int, toIndex:Int):List<E>{
    // The end is clamped to size, e.g. size 3 with (1, 5) gives the items at indices 1 and 2, and
    // (4, 5) gives an empty list.
    return if (this.size>=toIndex) this.subList(fromIndex,toIndex)
    else if (this.size<fromIndex) listOf()
    else this.subList(fromIndex,this.size)
}
