package screen.event

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

object EventLayoutSingletons {
    /**
     * Empty by default, so invoking it adds nothing to the column.
     */
    val eventLayoutLambda: @Composable ColumnScope.() -> Unit = { }
}
