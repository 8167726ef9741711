/*
 * Places the event's own layout in a full-width, horizontally centred column, below a spacer as
 * tall as the top system-bar inset. The same event picks its handler through
 * EventManager.getEventHandler and is then passed to that handler's Layout to be drawn.
 */
package screen.event

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.event.EventManager
import com.pelsalio.core.model.Event

@Composable
fun EventDetailLayout(modifier: Modifier, event: Event) {
    Box(modifier, contentAlignment = Alignment.TopStart) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
            // The spacer height is read from the current system-bar insets, so the handler's
            // content starts below the status bar.
            Spacer(Modifier.size(WindowInsets.systemBars.asPaddingValues().calculateTopPadding()))
            EventManager.getEventHandler(event).Layout(event)
        }
    }
}
