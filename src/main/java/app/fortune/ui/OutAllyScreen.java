package app.fortune.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.screen.common.GameBackgroundKt;

import kotlin.Unit;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.compose.resources.StringResourcesKt;

import shared.generated.resources.Res;
import shared.generated.resources.String5_commonMainKt;

public final class OutAllyScreen {
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final void OutAllyContent(@Nullable Composer $composer, int $changed) {
      // The key passed here must equal the traceEventStart key so this group matches across
      // recompositions.
      Composer $composer2 = $composer.startRestartGroup(-437826195);
      // If no changed bit is set and skipping is allowed, the earlier output is reused unchanged.
      if ($changed != 0 || !$composer2.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-437826195, $changed, -1, "com.example.chuanqirensheng.screen.fortune.OutAllyScreen (OutAllyScreen.kt:57)");
         }

         // The title string is looked up on each body run, so resource changes appear on the next
         // recomposition.
         GameBackgroundKt.GameBackground(false, null, StringResourcesKt.stringResource(String5_commonMainKt.getOut_ally(Res.string.INSTANCE), $composer2, 0), null, false, false, null, AllyScreenSingletons.getContent(), $composer2, 12582912, 123);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer2.skipToGroupEnd();
      }

      // A null scope means nothing here can invalidate it, so no restart lambda is registered.
      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         scope.updateScope((composer, force) -> OutAllyContent$lambda$2($changed, composer, force));
      }

   }

   // Restarts the composable when its scope is invalidated
   public static final Unit OutAllyContent$lambda$2(int $changed, Composer $composer, int $default) {
      // OR-ing in bit 0 keeps the flags nonzero, so a restart always executes the body.
      OutAllyScreen.OutAllyContent($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }
}
