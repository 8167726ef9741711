package app.opp;

import app.state.CounterState;

import app.battle3.TimeUtils;

import app.dranovo.SettingsStore;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(
   parameters = 1
)
public final class OppBadgeHolder {
   public static final int $stable = 0;
   @NotNull
   public static final OppBadgeHolder instance = new OppBadgeHolder();
   @NotNull
   public static final CounterState oppBadge = new CounterState("oppb", null, 2, null);

   @NotNull
   public final CounterState getOppBadge() {
      return oppBadge;
   }

   // Clears the badge once per day, only when the network time is trusted
   public final void resetIfNewDay() {
      // Without valid network time nothing is written, so the stored day is left for a later call.
      if (TimeUtils.isNetTimeValid()) {
         // A missing key reads as 0L.
         if (!TimeUtils.isSameDay(SettingsStore.getLongWithDefault$default("bx8L", 0L, 2, null), TimeUtils.currentTimeMillis())) {
            // The timestamp is written before the badge is cleared.
            SettingsStore.putLong("bx8L", TimeUtils.currentTimeMillis());
            oppBadge.setValue(0);
         }

      }
   }
}
