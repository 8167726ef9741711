/*
 * Handles an event that has no play logic by drawing nothing and settling its choice at once as a
 * win.
 */
package app.config3

import androidx.compose.runtime.Composable
import app.event.BaseEventHandler
import app.event.EventManager
import com.pelsalio.core.model.Event

class NonePlayHandler(
    val visible: Boolean = true,
    private val priority: Int = 0,
) : BaseEventHandler() {

    @Composable
    override fun Layout(event: Event) {

    }

    fun getPriority(): Int {
        return priority
    }

    fun isVisible(): Boolean {
        return visible
    }

    override fun handleEvent(event: Event) {
        // No battle or screen runs; the outcome is reported as a win.
        EventManager.handleEventChoice(event, win = true)
    }

}
