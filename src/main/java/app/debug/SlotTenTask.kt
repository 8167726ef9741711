/*
 * Same steps as SlotFourTask, with 10 in place of 4 for both turns and selectTiles.
 */
package app.debug

import app.event.EventManager
import app.map.MapManager

class SlotTenTask {
    suspend fun run() {
        EventManager.runEventFlow(null, win = true, turns = 10)
        MapManager.selectTiles(10)
    }
}
