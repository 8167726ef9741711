/*
 * Covers revealed map tiles, then runs the event flow without an event.
 */
package app.pointer.overlay

import app.event.EventManager
import app.map.MapManager

suspend fun bootstrapTaskPrimary() {
    MapManager.coverRevealedTiles()
    EventManager.runEventFlow(null, false)
}
