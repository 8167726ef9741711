/*
 * With the debug panel visible, this picks a random event that was refreshed for
 * BattleManager.age2 and passes its condition, then selects it. It does nothing if no event
 * passes.
 */
package app.pointer.overlay

import app.game.battle.BattleManager
import app.debug.DebugSettings2
import app.event.EventManager
import app.event.passesCondition

fun RandomEventPicker() {
    if (!DebugSettings2.isPanelVisible()) return
    val atAge = EventManager.refreshEvents(BattleManager.age2)
    val filtered = atAge.filter { passesCondition(it, false) }
    if (filtered.isEmpty()) return
    val picked = filtered.random()
    handleEventSelected(picked)
}
