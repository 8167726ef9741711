/*
 * Runs the event flow with null, true and a value of -1.
 */
package app.debug

import app.event.EventManager

suspend fun PollNegativeOne() {
    EventManager.runEventFlow(null, true, -1)
}
