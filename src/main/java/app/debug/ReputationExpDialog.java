package app.debug;

import app.compose.GameStateHolder;

import app.dialog.PanelDialog;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

public final class ReputationExpDialog {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ShowReputationExpDialog(@Nullable Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(287886175);
        if (changed != 0 || !restartComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(287886175, changed, -1, "com.pelsalio.chuanqirensheng.debug.ReputationExpDialog (ReputationExpDialog.kt:24)");
            }
            // The dialog is composed only while ready is true. Dismissing sets it to false, so the
            // dialog is no longer composed.
            if (((Boolean) GameStateHolder.INSTANCE.getReady().getValue()).booleanValue()) {
                restartComposer.startReplaceGroup(1849434622);
                Object remembered = restartComposer.rememberedValue();
                // Dismiss lambda is remembered once, so PanelDialog receives the same instance on
                // every recomposition.
                if (remembered == Composer.Companion.getEmpty()) {
                    Object created = new Function0() {
                        public final Unit invoke() {
                            return ReputationExpDialog.dismissDialog();
                        }
                    };
                    restartComposer.updateRememberedValue(created);
                    remembered = created;
                }
                Function0 onDismiss = (Function0) remembered;
                restartComposer.endReplaceGroup();
                // onDismiss is the only route shown here that clears ready.
                PanelDialog.show(onDismiss, false, null, ReputationDialogSingletons.INSTANCE.getDialogLambda(), restartComposer, 3078, 6);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Restart re-enters with the same changed flags; this composable takes no other input.
            scopeUpdateScope.updateScope((nextComposer, force) -> ReputationExpDialog.restartReputationExpDialog(changed, nextComposer, (int) force));
        }
    }

    public static final Unit dismissDialog() {
        // Clearing ready is what removes the dialog; nothing else is reset.
        GameStateHolder.INSTANCE.getReady().setValue(false);
        return Unit.INSTANCE;
    }

    public static final Unit restartReputationExpDialog(int changed, Composer composer, int force) {
        // changed | 1 sets bit 0, so the restarted call is not skipped.
        ShowReputationExpDialog(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
