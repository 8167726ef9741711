/*
 * Runs an event flow with a null first argument, win set and four turns, then selectTiles(4), in
 * that order.
 */
package app.debug

import app.event.EventManager
import app.map.MapManager

class SlotFourTask {
    suspend fun run() {
        EventManager.runEventFlow(null, win = true, turns = 4)
        MapManager.selectTiles(4)
    }
}
