/*
 * Supplies a composable that keeps one AppBackgroundObserver per call site across recompositions,
 * storing it in the composer's remembered slot inside nested replace groups.
 */
package norderio.videoplayer.util;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AppBackgroundObserver_androidKt {
   @Composable
   @NotNull
   public static final AppBackgroundObserver rememberAppBackgroundObserver(@Nullable Composer composer, int $changed) {
      // Each startReplaceGroup here must be closed by its own endReplaceGroup before returning,
      // innermost first, or the composer's group structure breaks.
      composer.startReplaceGroup(-1527888396);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1527888396, $changed, -1, "norderio.videoplayer.util.rememberAppBackgroundObserver (AppBackgroundObserver.android.kt:36)");
      }

      composer.startReplaceGroup(-916427623);
      Object remembered = composer.rememberedValue();
      // The Empty sentinel appears only when the slot has never been filled, so the observer is
      // created on first composition and reused afterwards.
      if (remembered == Composer.Companion.getEmpty()) {
         remembered = new AppBackgroundObserver();
         composer.updateRememberedValue(remembered);
      }

      AppBackgroundObserver observer = (AppBackgroundObserver) remembered;
      composer.endReplaceGroup();
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      composer.endReplaceGroup();
      return observer;
   }
}
