/*
 * Runs the event flow with null, true and 50, then selects tiles with 50.
 */
package app.debug

import app.event.EventManager
import app.map.MapManager

suspend fun PollDelay50() {
    EventManager.runEventFlow(null, true, 50)
    MapManager.selectTiles(50)
}
