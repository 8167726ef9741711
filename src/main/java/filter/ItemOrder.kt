package filter

import androidx.compose.ui.graphics.Color

/**
 * orderFunction defaults to null, which keeps the list in its own order.
 */
data class ItemOrder<T, R: Comparable<R>>(val name: String,
                                  val color: Color,
                                  val excludeTypes: List<Int>,
                                  val orderFunction: ((T) -> R)? = null)
