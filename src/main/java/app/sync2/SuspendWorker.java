package app.sync2;

import app.dranovo.SettingsStore;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
   parameters = 1
)
public final class SuspendWorker {
   public static final int $stable = 0;
   @NotNull
   public static final SuspendWorker instance;

   /**
    * Always returns 0, whatever has been stored.
    */
   public final int getDefaultValue() {
      return 0;
   }

   @Nullable
   public final Object process(int type, @NotNull Continuation<? super Unit> $completion) {
      // type is passed straight to the store without any range check.
      Object result = SettingsStore.saveModeToStore(type, $completion);
      // The suspension marker must be returned unchanged so the caller suspends; any completed
      // result is discarded for Unit.
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   static {
      instance = new SuspendWorker();
   }
}
