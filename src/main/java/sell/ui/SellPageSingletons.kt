/*
 * Keeps a single stored composable column lambda whose body is empty, so invoking it draws
 * nothing.
 */
package sell.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

object SellPageSingletons {
    val sellPageLambda: @Composable ColumnScope.() -> Unit = {
    }
}
