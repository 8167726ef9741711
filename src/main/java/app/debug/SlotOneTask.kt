/*
 * Same steps as SlotFourTask, with 1 in place of 4 for both turns and selectTiles.
 */
package app.debug

import app.event.EventManager
import app.map.MapManager

class SlotOneTask {
    suspend fun run() {
        EventManager.runEventFlow(null, win = true, turns = 1)
        MapManager.selectTiles(1)
    }
}
