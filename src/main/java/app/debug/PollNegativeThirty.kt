/*
 * Runs the event flow with null, true and a value of -30.
 */
package app.debug

import app.event.EventManager

suspend fun PollNegativeThirty() {
    EventManager.runEventFlow(null, true, -30)
}
