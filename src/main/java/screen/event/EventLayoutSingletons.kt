package screen.event

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.pelsalio.core.model.Event

object EventLayoutSingletons {
    /**
     * Empty by default, so invoking it adds nothing to the column.
     */
    val eventLayoutLambda: @Composable ColumnScope.() -> Unit = { }
}

/**
 * Column that holds an event's detail. It is keyed by the event instance, so state remembered in
 * [content] starts over when another event is shown.
 */
@Composable
fun EventLayout(
    event: Event,
    content: @Composable ColumnScope.() -> Unit = EventLayoutSingletons.eventLayoutLambda
) {
    key(event.uuid) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
            content = content
        )
    }
}
