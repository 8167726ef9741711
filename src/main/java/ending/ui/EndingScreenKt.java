package ending.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.screen.common.GameBackgroundKt;
import app.screen.ending.EndingScreenContent;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.compose.resources.StringResourcesKt;

import shared.generated.resources.Res;
import shared.generated.resources.String4_commonMainKt;

public final class EndingScreenKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void EndingScreen(@Nullable Composer $composer, final int $changed) {
        // The same key is passed to traceEventStart, so the restart group and its trace entry stay
        // paired.
        $composer = $composer.startRestartGroup(-266278205);
        // The body runs unless no input changed and the composer allows skipping. Otherwise
        // skipToGroupEnd keeps the previous output.
        if (($changed != 0 || !$composer.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-266278205, $changed, -1, "com.pelsalio.chuanqirensheng.feature.ending.ui.EndingScreen (EndingScreen.kt:50)");
            }
            GameBackgroundKt.GameBackground(false, null, StringResourcesKt.stringResource(String4_commonMainKt.getLife_record(Res.string.INSTANCE), $composer, 0), null, false, false, null, EndingScreenContent.getContent(), $composer, 12582912, 123);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // A null scope means no restart is needed, so no lambda is registered to re-run this
        // screen.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer composer, Integer num) {
                    return EndingScreenKt.updateEndingScreen($changed, composer, num.intValue());
                }
            });
        }
    }

    public static final Unit updateEndingScreen(int $changed, Composer composer, int i) {
        // OR-ing 1 into $changed sets the force bit, so a restart recomposes the body instead of
        // skipping it.
        EndingScreen(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
