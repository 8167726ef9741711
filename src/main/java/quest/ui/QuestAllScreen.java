package quest.ui;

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
import shared.generated.resources.String7_commonMainKt;

public final class QuestAllScreen {
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final void QuestAllContent(@Nullable Composer $composer, int $changed) {
      // The group key must match the one passed to traceEventStart so the group is recognised
      // again on recomposition.
      Composer $composer2 = $composer.startRestartGroup(-1989571788);
      // The body runs when any changed bit is set or skipping is off; otherwise the previous
      // output is kept.
      if ($changed != 0 || !$composer2.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1989571788, $changed, -1, "com.example.chuanqirensheng.feature.quest.ui.QuestAllScreen (AllQuestScreen.kt:9)");
         }

         // The title text is resolved on every run of the body, so a locale change is reflected
         // here.
         GameBackgroundKt.GameBackground(false, null, StringResourcesKt.stringResource(String7_commonMainKt.getQuest(Res.string.INSTANCE), $composer2, 0), null, false, false, null, GameBackgroundComposables.getGameBackground(), $composer2, 12582912, 123);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer2.skipToGroupEnd();
      }

      // The scope is null when nothing read in this group can invalidate it, so no restart is
      // registered.
      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         scope.updateScope((composer, force) -> QuestAllScreen$lambda$0($changed, composer, force));
      }

   }

   // Restarts the composable when its scope is invalidated
   public static final Unit QuestAllScreen$lambda$0(int $changed, Composer $composer, int $default) {
      // Setting bit 0 makes the flags nonzero, so the restarted call always runs the body instead
      // of skipping.
      QuestAllScreen.QuestAllContent($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }
}
