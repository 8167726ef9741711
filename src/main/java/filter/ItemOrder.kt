package filter

import androidx.compose.ui.graphics.Color

/**
 * order defaults to null, and a given order may still return null per item.
 */
data class ItemOrder<T, R: Comparable<R>>(val name: String,
                                  val color: Color,
                                  val excludeTypes: List<Int>,
                                  val order: ((T) -> R?)? = null)
