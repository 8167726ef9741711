/*
 * Names one filter, its label colour, conflict groups and item predicate.
 */
package filter

import androidx.compose.ui.graphics.Color

data class ItemFilter<T>(val name: String,
                         val color: Color,
                         val excludeTypes: List<Int>,
                         val filterFunction: (T) -> Boolean)
