package app.opp

import app.battle3.TimeUtils
import app.dranovo.SettingsStore
import app.state.CounterState

object OppBadgeHolder {
    val oppBadge = CounterState("oppb")

    // Clears the badge once per day, only when the network time is trusted
    fun resetIfNewDay() {
        // Without valid network time nothing is written, so the stored day is left for a later call.
        if (TimeUtils.isNetTimeValid()) {
            // A missing key reads as 0L.
            if (!TimeUtils.isSameDay(SettingsStore.getLong("bx8L", 0L), TimeUtils.currentTimeMillis())) {
                // The timestamp is written before the badge is cleared.
                SettingsStore.putLong("bx8L", TimeUtils.currentTimeMillis())
                oppBadge.value = 0
            }
        }
    }
}
