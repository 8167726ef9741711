package app.lottery.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

import app.screen.common.GameBackgroundKt;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.compose.resources.StringResourcesKt;

import shared.generated.resources.Res;
import shared.generated.resources.String4_commonMainKt;

/**
 * 便宜抽卡界面
 */
public final class CheapLotteryScreenKt {

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final void CheapLotteryScreen(@Nullable Composer composer, int $changed) {
      // Opens a restart group so this screen can be recomposed on its own.
      Composer restartComposer = composer.startRestartGroup(-8796601);
      // When nothing changed and skipping is allowed, the previous output is kept and the body
      // does not run.
      if ($changed == 0 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-8796601, $changed, -1, "com.pelsalio.chuanqirensheng.feature.lottery.ui.CheapLotteryScreen (CheapLotteryScreen.kt:47)");
         }

         // Draws a game background titled with the lottery title string and filled with the cheap
         // lottery content.
         GameBackgroundKt.GameBackground(
             false,
             null,
             StringResourcesKt.stringResource(String4_commonMainKt.getLottery_title1(Res.string.INSTANCE), restartComposer, 0),
             null,
             false,
             false,
             null,
             CheapLotteryComposables.INSTANCE.getContent(),
             restartComposer,
             12582912,
             123);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // A null scope means nothing read here can trigger a rerun.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((scopeComposer, force) -> CheapLotteryScreen$lambda$1($changed, scopeComposer, (int) force));
      }
   }

   public static final Unit CheapLotteryScreen$lambda$1(int $changed, Composer composer, int force) {
      // ORing 1 into $changed marks the rerun as forced, so the skip check above does not stop it.
      CheapLotteryScreen(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }
}
