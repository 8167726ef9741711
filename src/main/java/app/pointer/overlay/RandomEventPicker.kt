package app.pointer.overlay

import app.game.battle.BattleManager
import app.debug.DebugSettings
import app.event.EventManager
import event.passesCondition

fun RandomEventPicker() {
    if (!DebugSettings.isPanelVisible) return
    val atAge = EventManager.refreshEvents(BattleManager.age2)
    val filtered = atAge.filter { it.passesCondition(false) }
    // random() throws on an empty list, so return when no event passes.
    if (filtered.isEmpty()) return
    val picked = filtered.random()
    handleEventSelected(picked)
}
